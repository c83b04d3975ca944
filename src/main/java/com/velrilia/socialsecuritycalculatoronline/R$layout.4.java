package com.velrilia.socialsecuritycalculatoronline;

// Layout resource ids of activity screens, grouped by module.
public final class R$layout {

    // Activity layouts of the first module

    public static final int layoutGroupOne01 = 0x7f0b034b;
    /**
     * Each id packs the app package byte 0x7f, the resource type byte 0x0b and a 16-bit entry
     * index. layoutGroupOne01 above is entry 0x034b, which is 843, and every following constant
     * here is exactly one higher than the one before it.
     */
    public static final int layoutGroupOne02 = 0x7f0b034c;
    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them. Changing a value only takes effect in classes that are compiled again.
     */
    public static final int layoutGroupOne03 = 0x7f0b034d;
    public static final int layoutGroupOne04 = 0x7f0b034e;
    public static final int layoutGroupOne05 = 0x7f0b034f;
    public static final int layoutGroupOne06 = 0x7f0b0350;
    public static final int layoutGroupOne07 = 0x7f0b0351;
    public static final int layoutGroupOne08 = 0x7f0b0352;
    public static final int layoutGroupOne09 = 0x7f0b0353;
    public static final int layoutGroupOne10 = 0x7f0b0354;
    public static final int layoutGroupOne11 = 0x7f0b0355;
    public static final int layoutGroupOne12 = 0x7f0b0356;
    public static final int layoutGroupOne13 = 0x7f0b0357;
    public static final int layoutGroupOne14 = 0x7f0b0358;
    public static final int layoutGroupOne15 = 0x7f0b0359;
    public static final int layoutGroupOne16 = 0x7f0b035a;
    public static final int layoutGroupOne17 = 0x7f0b035b;
    public static final int layoutGroupOne18 = 0x7f0b035c;
    public static final int layoutGroupOne19 = 0x7f0b035d;
    public static final int layoutGroupOne20 = 0x7f0b035e;
    public static final int layoutGroupOne21 = 0x7f0b035f;
    public static final int layoutGroupOne22 = 0x7f0b0360;
    public static final int layoutGroupOne23 = 0x7f0b0361;
    public static final int layoutGroupOne24 = 0x7f0b0362;
    public static final int layoutGroupOne25 = 0x7f0b0363;
    public static final int layoutGroupOne26 = 0x7f0b0364;
    public static final int layoutGroupOne27 = 0x7f0b0365;
    public static final int layoutGroupOne28 = 0x7f0b0366;
    public static final int layoutGroupOne29 = 0x7f0b0367;
    public static final int layoutGroupOne30 = 0x7f0b0368;
    public static final int layoutGroupOne31 = 0x7f0b0369;
    public static final int layoutGroupOne32 = 0x7f0b036a;
    public static final int layoutGroupOne33 = 0x7f0b036b;
    public static final int layoutGroupOne34 = 0x7f0b036c;
    public static final int layoutGroupOne35 = 0x7f0b036d;
    public static final int layoutGroupOne36 = 0x7f0b036e;
    public static final int layoutGroupOne37 = 0x7f0b036f;
    public static final int layoutGroupOne38 = 0x7f0b0370;
    /**
     * This closes the first module at entry 0x0371. That makes 39 entries, 0x034b through 0x0371,
     * and the ids stay contiguous across module boundaries.
     */
    public static final int layoutGroupOne39 = 0x7f0b0371;



    // Activity layouts of the second module

    public static final int layoutGroupTwo01 = 0x7f0b0372;
    /**
     * The second module continues with no gap at 0x0372, right after the first module's last
     * entry. Inserting an entry in the first module would therefore shift every id in this and the
     * next module.
     */
    public static final int layoutGroupTwo02 = 0x7f0b0373;
    public static final int layoutGroupTwo03 = 0x7f0b0374;
    public static final int layoutGroupTwo04 = 0x7f0b0375;
    public static final int layoutGroupTwo05 = 0x7f0b0376;
    public static final int layoutGroupTwo06 = 0x7f0b0377;
    public static final int layoutGroupTwo07 = 0x7f0b0378;
    public static final int layoutGroupTwo08 = 0x7f0b0379;
    public static final int layoutGroupTwo09 = 0x7f0b037a;
    public static final int layoutGroupTwo10 = 0x7f0b037b;
    public static final int layoutGroupTwo11 = 0x7f0b037c;
    public static final int layoutGroupTwo12 = 0x7f0b037d;
    public static final int layoutGroupTwo13 = 0x7f0b037e;
    public static final int layoutGroupTwo14 = 0x7f0b037f;
    public static final int layoutGroupTwo15 = 0x7f0b0380;
    public static final int layoutGroupTwo16 = 0x7f0b0381;
    public static final int layoutGroupTwo17 = 0x7f0b0382;
    public static final int layoutGroupTwo18 = 0x7f0b0383;
    public static final int layoutGroupTwo19 = 0x7f0b0384;
    public static final int layoutGroupTwo20 = 0x7f0b0385;
    public static final int layoutGroupTwo21 = 0x7f0b0386;
    public static final int layoutGroupTwo22 = 0x7f0b0387;
    public static final int layoutGroupTwo23 = 0x7f0b0388;
    public static final int layoutGroupTwo24 = 0x7f0b0389;
    public static final int layoutGroupTwo25 = 0x7f0b038a;
    public static final int layoutGroupTwo26 = 0x7f0b038b;
    public static final int layoutGroupTwo27 = 0x7f0b038c;
    public static final int layoutGroupTwo28 = 0x7f0b038d;
    public static final int layoutGroupTwo29 = 0x7f0b038e;
    public static final int layoutGroupTwo30 = 0x7f0b038f;
    public static final int layoutGroupTwo31 = 0x7f0b0390;
    public static final int layoutGroupTwo32 = 0x7f0b0391;
    public static final int layoutGroupTwo33 = 0x7f0b0392;
    public static final int layoutGroupTwo34 = 0x7f0b0393;
    public static final int layoutGroupTwo35 = 0x7f0b0394;
    public static final int layoutGroupTwo36 = 0x7f0b0395;
    public static final int layoutGroupTwo37 = 0x7f0b0396;
    public static final int layoutGroupTwo38 = 0x7f0b0397;
    public static final int layoutGroupTwo39 = 0x7f0b0398;
    /**
     * This closes the second module at entry 0x0399, which gives 40 entries from 0x0372.
     */
    public static final int layoutGroupTwo40 = 0x7f0b0399;



    // Activity layouts of the third module

    public static final int layoutGroupThree01 = 0x7f0b039a;
    /**
     * The third module begins at 0x039a and holds 10 entries, ending at 0x03a3. No two constants
     * in this class share a value.
     */
    public static final int layoutGroupThree02 = 0x7f0b039b;
    public static final int layoutGroupThree03 = 0x7f0b039c;
    public static final int layoutGroupThree04 = 0x7f0b039d;
    public static final int layoutGroupThree05 = 0x7f0b039e;
    public static final int layoutGroupThree06 = 0x7f0b039f;
    public static final int layoutGroupThree07 = 0x7f0b03a0;
    public static final int layoutGroupThree08 = 0x7f0b03a1;
    public static final int layoutGroupThree09 = 0x7f0b03a2;
    public static final int layoutGroupThree10 = 0x7f0b03a3;
}
