package com.velrilia.socialsecuritycalculatoronline;

/**
 * Every field is a static final int set from a literal, so Java inlines each value into the
 * classes that read it. Editing a number here does not change callers that were already compiled.
 * They keep the old ID until they are rebuilt.
 */
public final class R$layout {
    /**
     * Android resource IDs follow the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
     * entry index. For example, 2131428350 is 0x7F0B03FE, which is package 0x7F, type 0x0B and
     * entry 0x03FE. The values in this class run without gaps up to 2131428438 (0x7F0B0456), so
     * the 89 fields hold 89 distinct IDs. A duplicate would make two names resolve to the same
     * layout.
     */
    public static final int layout_module7_activity1 = 2131428350;
    public static final int layout_module7_activity19 = 2131428351;
    public static final int layout_module7_activity38 = 2131428352;
    public static final int layout_module7_activity12 = 2131428353;
    public static final int layout_module7_activity4 = 2131428354;
    public static final int layout_module7_activity5 = 2131428355;
    public static final int layout_module7_activity16 = 2131428356;
    public static final int layout_module7_activity26 = 2131428357;
    public static final int layout_module7_activity21 = 2131428358;
    public static final int layout_module7_activity0 = 2131428359;
    public static final int layout_module7_activity3 = 2131428360;
    public static final int layout_module7_activity18 = 2131428361;
    public static final int layout_module7_activity15 = 2131428362;
    public static final int layout_module7_activity30 = 2131428363;
    public static final int layout_module7_activity23 = 2131428364;
    public static final int layout_module7_activity22 = 2131428365;
    public static final int layout_module7_activity25 = 2131428366;
    public static final int layout_module7_activity27 = 2131428367;
    public static final int layout_module7_activity2 = 2131428368;
    public static final int layout_module7_activity9 = 2131428369;
    /**
     * The numeric suffix in these names does not follow the order of the IDs. For example,
     * activity16 holds 2131428370 and activity13 holds the next value. Look fields up by name and
     * never compute an ID from a suffix.
     */
    public static final int layout_module24_activity16 = 2131428370;
    public static final int layout_module24_activity13 = 2131428371;
    public static final int layout_module24_activity33 = 2131428372;
    public static final int layout_module24_activity36 = 2131428373;
    public static final int layout_module24_activity10 = 2131428374;
    public static final int layout_module24_activity14 = 2131428375;
    public static final int layout_module24_activity7 = 2131428376;
    public static final int layout_module24_activity24 = 2131428377;
    public static final int layout_module24_activity34 = 2131428378;
    public static final int layout_module24_activity32 = 2131428379;
    public static final int layout_module24_activity0 = 2131428380;
    public static final int layout_module24_activity9 = 2131428381;
    public static final int layout_module24_activity6 = 2131428382;
    public static final int layout_module24_activity35 = 2131428383;
    public static final int layout_module24_activity12 = 2131428384;
    public static final int layout_module24_activity27 = 2131428385;
    public static final int layout_module24_activity4 = 2131428386;
    public static final int layout_module24_activity17 = 2131428387;
    public static final int layout_module24_activity38 = 2131428388;
    public static final int layout_module24_activity11 = 2131428389;
    public static final int layout_module24_activity26 = 2131428390;
    public static final int layout_module24_activity37 = 2131428391;
    public static final int layout_module24_activity22 = 2131428392;
    public static final int layout_module24_activity18 = 2131428393;
    public static final int layout_module24_activity21 = 2131428394;
    public static final int layout_module24_activity30 = 2131428395;
    public static final int layout_module24_activity20 = 2131428396;
    public static final int layout_module24_activity39 = 2131428397;
    public static final int layout_module24_activity3 = 2131428398;
    public static final int layout_module24_activity1 = 2131428399;
    public static final int layout_module24_activity15 = 2131428400;
    public static final int layout_module24_activity31 = 2131428401;
    public static final int layout_module24_activity23 = 2131428402;
    public static final int layout_module24_activity8 = 2131428403;
    public static final int layout_module24_activity28 = 2131428404;
    public static final int layout_module24_activity25 = 2131428405;
    public static final int layout_module24_activity5 = 2131428406;
    public static final int layout_module24_activity2 = 2131428407;
    public static final int layout_module24_activity19 = 2131428408;
    public static final int layout_module24_activity29 = 2131428409;
    /**
     * This group continues the same run with no gap, so the IDs carry no sign of which module
     * group a field belongs to.
     */
    public static final int layout_module10_activity27 = 2131428410;
    public static final int layout_module10_activity18 = 2131428411;
    public static final int layout_module10_activity1 = 2131428412;
    public static final int layout_module10_activity10 = 2131428413;
    public static final int layout_module10_activity4 = 2131428414;
    public static final int layout_module10_activity25 = 2131428415;
    public static final int layout_module10_activity26 = 2131428416;
    public static final int layout_module10_activity17 = 2131428417;
    public static final int layout_module10_activity33 = 2131428418;
    public static final int layout_module10_activity31 = 2131428419;
    public static final int layout_module10_activity16 = 2131428420;
    public static final int layout_module10_activity29 = 2131428421;
    public static final int layout_module10_activity23 = 2131428422;
    public static final int layout_module10_activity6 = 2131428423;
    public static final int layout_module10_activity9 = 2131428424;
    public static final int layout_module10_activity28 = 2131428425;
    public static final int layout_module10_activity8 = 2131428426;
    public static final int layout_module10_activity34 = 2131428427;
    public static final int layout_module10_activity13 = 2131428428;
    public static final int layout_module10_activity39 = 2131428429;
    public static final int layout_module10_activity14 = 2131428430;
    public static final int layout_module10_activity35 = 2131428431;
    public static final int layout_module10_activity3 = 2131428432;
    public static final int layout_module10_activity37 = 2131428433;
    public static final int layout_module10_activity21 = 2131428434;
    public static final int layout_module10_activity11 = 2131428435;
    public static final int layout_module10_activity2 = 2131428436;
    public static final int layout_module10_activity30 = 2131428437;
    /**
     * This is the highest ID in the run. A new layout entry would take the next index, 0x0457.
     */
    public static final int layout_module10_activity12 = 2131428438;
}
