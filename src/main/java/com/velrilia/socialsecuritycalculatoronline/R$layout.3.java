package com.velrilia.socialsecuritycalculatoronline;

// Layout resource ID constants for the module activities.
public final class R$layout {
    /**
     * Each value is an Android resource ID: 0x7f is the app package, 0x0b is the type ID of
     * layouts in this build, and the low bits hold the entry index. The values must match the
     * compiled resource table, so change them only by regenerating resources. A hand edit makes
     * setContentView or inflation load another layout or throw Resources.NotFoundException.
     */
    public static final int layoutModule30Activity8 = 0x7f0b02f2;
    /**
     * These are static final int fields set from literals, so every class that reads them gets its
     * own copy of the value at compile time. A changed value reaches those classes only when they
     * are recompiled too.
     */
    public static final int layoutModule30Activity17 = 0x7f0b02f3;
    public static final int layoutModule30Activity7 = 0x7f0b02f4;
    public static final int layoutModule30Activity32 = 0x7f0b02f5;
    public static final int layoutModule30Activity22 = 0x7f0b02f6;
    public static final int layoutModule30Activity19 = 0x7f0b02f7;
    public static final int layoutModule30Activity35 = 0x7f0b02f8;
    public static final int layoutModule30Activity18 = 0x7f0b02f9;
    /**
     * Entries run by index without gaps from 0x7f0b02f2 to 0x7f0b034a. The order follows the
     * index, not the module or activity number in the name; layoutModule4Activity0, for example,
     * sits at 0x7f0b0319, after Activity31.
     */
    public static final int layoutModule4Activity3 = 0x7f0b02fa;
    public static final int layoutModule4Activity13 = 0x7f0b02fb;
    public static final int layoutModule4Activity35 = 0x7f0b02fc;
    public static final int layoutModule4Activity21 = 0x7f0b02fd;
    public static final int layoutModule4Activity38 = 0x7f0b02fe;
    public static final int layoutModule4Activity15 = 0x7f0b02ff;
    public static final int layoutModule4Activity7 = 0x7f0b0300;
    public static final int layoutModule4Activity39 = 0x7f0b0301;
    public static final int layoutModule4Activity33 = 0x7f0b0302;
    public static final int layoutModule4Activity23 = 0x7f0b0303;
    public static final int layoutModule4Activity14 = 0x7f0b0304;
    public static final int layoutModule4Activity10 = 0x7f0b0305;
    public static final int layoutModule4Activity32 = 0x7f0b0306;
    public static final int layoutModule4Activity12 = 0x7f0b0307;
    public static final int layoutModule4Activity26 = 0x7f0b0308;
    public static final int layoutModule4Activity4 = 0x7f0b0309;
    public static final int layoutModule4Activity18 = 0x7f0b030a;
    public static final int layoutModule4Activity11 = 0x7f0b030b;
    public static final int layoutModule4Activity28 = 0x7f0b030c;
    public static final int layoutModule4Activity16 = 0x7f0b030d;
    public static final int layoutModule4Activity30 = 0x7f0b030e;
    public static final int layoutModule4Activity9 = 0x7f0b030f;
    public static final int layoutModule4Activity36 = 0x7f0b0310;
    public static final int layoutModule4Activity20 = 0x7f0b0311;
    public static final int layoutModule4Activity37 = 0x7f0b0312;
    public static final int layoutModule4Activity2 = 0x7f0b0313;
    public static final int layoutModule4Activity1 = 0x7f0b0314;
    public static final int layoutModule4Activity17 = 0x7f0b0315;
    public static final int layoutModule4Activity24 = 0x7f0b0316;
    public static final int layoutModule4Activity29 = 0x7f0b0317;
    public static final int layoutModule4Activity31 = 0x7f0b0318;
    public static final int layoutModule4Activity0 = 0x7f0b0319;
    public static final int layoutModule4Activity5 = 0x7f0b031a;
    public static final int layoutModule4Activity34 = 0x7f0b031b;
    public static final int layoutModule4Activity22 = 0x7f0b031c;
    public static final int layoutModule4Activity19 = 0x7f0b031d;
    public static final int layoutModule4Activity27 = 0x7f0b031e;
    public static final int layoutModule4Activity25 = 0x7f0b031f;
    public static final int layoutModule4Activity6 = 0x7f0b0320;
    public static final int layoutModule4Activity8 = 0x7f0b0321;
    public static final int layoutModule38Activity34 = 0x7f0b0322;
    public static final int layoutModule38Activity5 = 0x7f0b0323;
    public static final int layoutModule38Activity3 = 0x7f0b0324;
    public static final int layoutModule38Activity18 = 0x7f0b0325;
    public static final int layoutModule38Activity37 = 0x7f0b0326;
    public static final int layoutModule38Activity16 = 0x7f0b0327;
    public static final int layoutModule38Activity23 = 0x7f0b0328;
    public static final int layoutModule38Activity26 = 0x7f0b0329;
    public static final int layoutModule38Activity10 = 0x7f0b032a;
    public static final int layoutModule38Activity7 = 0x7f0b032b;
    public static final int layoutModule38Activity2 = 0x7f0b032c;
    public static final int layoutModule38Activity17 = 0x7f0b032d;
    public static final int layoutModule38Activity9 = 0x7f0b032e;
    public static final int layoutModule38Activity32 = 0x7f0b032f;
    public static final int layoutModule38Activity15 = 0x7f0b0330;
    public static final int layoutModule38Activity14 = 0x7f0b0331;
    public static final int layoutModule38Activity39 = 0x7f0b0332;
    public static final int layoutModule38Activity4 = 0x7f0b0333;
    public static final int layoutModule38Activity33 = 0x7f0b0334;
    public static final int layoutModule38Activity20 = 0x7f0b0335;
    public static final int layoutModule38Activity0 = 0x7f0b0336;
    public static final int layoutModule38Activity27 = 0x7f0b0337;
    public static final int layoutModule38Activity1 = 0x7f0b0338;
    public static final int layoutModule38Activity8 = 0x7f0b0339;
    public static final int layoutModule38Activity25 = 0x7f0b033a;
    public static final int layoutModule38Activity24 = 0x7f0b033b;
    public static final int layoutModule38Activity22 = 0x7f0b033c;
    public static final int layoutModule38Activity21 = 0x7f0b033d;
    public static final int layoutModule38Activity13 = 0x7f0b033e;
    public static final int layoutModule38Activity6 = 0x7f0b033f;
    public static final int layoutModule38Activity31 = 0x7f0b0340;
    public static final int layoutModule38Activity11 = 0x7f0b0341;
    public static final int layoutModule38Activity38 = 0x7f0b0342;
    public static final int layoutModule38Activity36 = 0x7f0b0343;
    public static final int layoutModule38Activity29 = 0x7f0b0344;
    public static final int layoutModule38Activity30 = 0x7f0b0345;
    public static final int layoutModule38Activity12 = 0x7f0b0346;
    public static final int layoutModule38Activity28 = 0x7f0b0347;
    public static final int layoutModule38Activity19 = 0x7f0b0348;
    public static final int layoutModule38Activity35 = 0x7f0b0349;
    /**
     * The last entry, 0x7f0b034a, is 0x58 (88) past the first, giving 89 distinct values. Two
     * names sharing a value would inflate the same layout.
     */
    public static final int layoutModule28Activity1 = 0x7f0b034a;
}
