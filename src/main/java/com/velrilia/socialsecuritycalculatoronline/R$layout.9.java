package com.velrilia.socialsecuritycalculatoronline;

/**
 * Each value follows the Android resource id layout of package byte, type byte and 16-bit entry
 * index. For example, 0x7f0b05bc is package 0x7f, type 0x0b and entry 0x05bc (1468). The values
 * must match the compiled resource table, so they are not to be edited by hand.
 */
public final class R$layout {
    /**
     * Entries run without gaps from 0x05bc to 0x0614, one per field, in the order declared here.
     * That order does not follow the numeric suffixes in the names, so sorting or renaming fields
     * never changes which layout an id points to.
     */
    public static final int module3_activity37 = 0x7f0b05bc;
    public static final int module3_activity9 = 0x7f0b05bd;
    public static final int module3_activity11 = 0x7f0b05be;
    public static final int module3_activity30 = 0x7f0b05bf;
    public static final int module3_activity39 = 0x7f0b05c0;
    public static final int module3_activity14 = 0x7f0b05c1;
    public static final int module3_activity17 = 0x7f0b05c2;
    public static final int module3_activity5 = 0x7f0b05c3;
    public static final int module3_activity4 = 0x7f0b05c4;
    public static final int module3_activity38 = 0x7f0b05c5;
    public static final int module3_activity23 = 0x7f0b05c6;
    public static final int module3_activity27 = 0x7f0b05c7;
    public static final int module3_activity22 = 0x7f0b05c8;
    public static final int module3_activity34 = 0x7f0b05c9;
    /**
     * The module21 group continues the same run at 0x05ca, straight after the last module3 entry,
     * so module prefixes share a single index space.
     */
    public static final int module21_activity3 = 0x7f0b05ca;
    public static final int module21_activity33 = 0x7f0b05cb;
    public static final int module21_activity28 = 0x7f0b05cc;
    public static final int module21_activity4 = 0x7f0b05cd;
    public static final int module21_activity24 = 0x7f0b05ce;
    public static final int module21_activity0 = 0x7f0b05cf;
    public static final int module21_activity7 = 0x7f0b05d0;
    public static final int module21_activity27 = 0x7f0b05d1;
    public static final int module21_activity9 = 0x7f0b05d2;
    public static final int module21_activity12 = 0x7f0b05d3;
    public static final int module21_activity35 = 0x7f0b05d4;
    public static final int module21_activity16 = 0x7f0b05d5;
    public static final int module21_activity23 = 0x7f0b05d6;
    public static final int module21_activity25 = 0x7f0b05d7;
    public static final int module21_activity11 = 0x7f0b05d8;
    public static final int module21_activity30 = 0x7f0b05d9;
    public static final int module21_activity32 = 0x7f0b05da;
    public static final int module21_activity26 = 0x7f0b05db;
    public static final int module21_activity22 = 0x7f0b05dc;
    public static final int module21_activity18 = 0x7f0b05dd;
    public static final int module21_activity29 = 0x7f0b05de;
    public static final int module21_activity10 = 0x7f0b05df;
    public static final int module21_activity5 = 0x7f0b05e0;
    public static final int module21_activity1 = 0x7f0b05e1;
    public static final int module21_activity19 = 0x7f0b05e2;
    public static final int module21_activity14 = 0x7f0b05e3;
    public static final int module21_activity15 = 0x7f0b05e4;
    public static final int module21_activity36 = 0x7f0b05e5;
    public static final int module21_activity34 = 0x7f0b05e6;
    public static final int module21_activity38 = 0x7f0b05e7;
    public static final int module21_activity2 = 0x7f0b05e8;
    public static final int module21_activity21 = 0x7f0b05e9;
    public static final int module21_activity8 = 0x7f0b05ea;
    public static final int module21_activity17 = 0x7f0b05eb;
    public static final int module21_activity20 = 0x7f0b05ec;
    public static final int module21_activity13 = 0x7f0b05ed;
    public static final int module21_activity6 = 0x7f0b05ee;
    public static final int module21_activity31 = 0x7f0b05ef;
    public static final int module21_activity37 = 0x7f0b05f0;
    public static final int module21_activity39 = 0x7f0b05f1;
    /**
     * The module33 group starts at 0x05f2 and ends at 0x0614, the highest entry in this class.
     */
    public static final int module33_activity23 = 0x7f0b05f2;
    public static final int module33_activity35 = 0x7f0b05f3;
    public static final int module33_activity4 = 0x7f0b05f4;
    public static final int module33_activity27 = 0x7f0b05f5;
    public static final int module33_activity10 = 0x7f0b05f6;
    public static final int module33_activity33 = 0x7f0b05f7;
    public static final int module33_activity6 = 0x7f0b05f8;
    public static final int module33_activity28 = 0x7f0b05f9;
    public static final int module33_activity3 = 0x7f0b05fa;
    public static final int module33_activity12 = 0x7f0b05fb;
    public static final int module33_activity21 = 0x7f0b05fc;
    public static final int module33_activity36 = 0x7f0b05fd;
    public static final int module33_activity22 = 0x7f0b05fe;
    public static final int module33_activity1 = 0x7f0b05ff;
    public static final int module33_activity15 = 0x7f0b0600;
    public static final int module33_activity38 = 0x7f0b0601;
    public static final int module33_activity9 = 0x7f0b0602;
    public static final int module33_activity25 = 0x7f0b0603;
    public static final int module33_activity19 = 0x7f0b0604;
    public static final int module33_activity5 = 0x7f0b0605;
    public static final int module33_activity29 = 0x7f0b0606;
    public static final int module33_activity34 = 0x7f0b0607;
    public static final int module33_activity32 = 0x7f0b0608;
    public static final int module33_activity31 = 0x7f0b0609;
    public static final int module33_activity30 = 0x7f0b060a;
    public static final int module33_activity18 = 0x7f0b060b;
    public static final int module33_activity8 = 0x7f0b060c;
    public static final int module33_activity11 = 0x7f0b060d;
    public static final int module33_activity20 = 0x7f0b060e;
    public static final int module33_activity37 = 0x7f0b060f;
    public static final int module33_activity24 = 0x7f0b0610;
    public static final int module33_activity7 = 0x7f0b0611;
    public static final int module33_activity26 = 0x7f0b0612;
    public static final int module33_activity17 = 0x7f0b0613;
    public static final int module33_activity14 = 0x7f0b0614;
}
