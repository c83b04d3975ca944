package com.velrilia.socialsecuritycalculatoronline;

/**
 * Holds one int ID per layout, named layout_01 to layout_89, with values rising by exactly one
 * from each name to the next. These are static final int constants, so Java copies each value into
 * every class that reads it. A changed value here reaches those classes only when they are
 * rebuilt, and a switch on these IDs needs the values to stay distinct.
 */
public final class R$layout {
    /**
     * Read in the Android 0xPPTTEEEE form, 2131429153 is 0x7F0B0721: package 0x7F, type 0x0B,
     * entry 0x0721. Every later constant shares the 0x7F0B prefix and only the entry grows.
     */
    public static final int layout_01 = 2131429153;

    public static final int layout_02 = 2131429154;

    public static final int layout_03 = 2131429155;

    public static final int layout_04 = 2131429156;

    public static final int layout_05 = 2131429157;

    public static final int layout_06 = 2131429158;

    public static final int layout_07 = 2131429159;

    public static final int layout_08 = 2131429160;

    public static final int layout_09 = 2131429161;

    public static final int layout_10 = 2131429162;

    public static final int layout_11 = 2131429163;

    public static final int layout_12 = 2131429164;

    public static final int layout_13 = 2131429165;

    public static final int layout_14 = 2131429166;

    public static final int layout_15 = 2131429167;

    public static final int layout_16 = 2131429168;

    public static final int layout_17 = 2131429169;

    public static final int layout_18 = 2131429170;

    public static final int layout_19 = 2131429171;

    public static final int layout_20 = 2131429172;

    public static final int layout_21 = 2131429173;

    public static final int layout_22 = 2131429174;

    public static final int layout_23 = 2131429175;

    public static final int layout_24 = 2131429176;

    public static final int layout_25 = 2131429177;

    public static final int layout_26 = 2131429178;

    public static final int layout_27 = 2131429179;

    public static final int layout_28 = 2131429180;

    public static final int layout_29 = 2131429181;

    public static final int layout_30 = 2131429182;

    public static final int layout_31 = 2131429183;

    public static final int layout_32 = 2131429184;

    public static final int layout_33 = 2131429185;

    public static final int layout_34 = 2131429186;

    public static final int layout_35 = 2131429187;

    public static final int layout_36 = 2131429188;

    public static final int layout_37 = 2131429189;

    public static final int layout_38 = 2131429190;

    public static final int layout_39 = 2131429191;

    public static final int layout_40 = 2131429192;

    public static final int layout_41 = 2131429193;

    public static final int layout_42 = 2131429194;

    public static final int layout_43 = 2131429195;

    public static final int layout_44 = 2131429196;

    public static final int layout_45 = 2131429197;

    public static final int layout_46 = 2131429198;

    public static final int layout_47 = 2131429199;

    public static final int layout_48 = 2131429200;

    public static final int layout_49 = 2131429201;

    public static final int layout_50 = 2131429202;

    public static final int layout_51 = 2131429203;

    public static final int layout_52 = 2131429204;

    public static final int layout_53 = 2131429205;

    public static final int layout_54 = 2131429206;

    public static final int layout_55 = 2131429207;

    public static final int layout_56 = 2131429208;

    public static final int layout_57 = 2131429209;

    public static final int layout_58 = 2131429210;

    public static final int layout_59 = 2131429211;

    public static final int layout_60 = 2131429212;

    public static final int layout_61 = 2131429213;

    public static final int layout_62 = 2131429214;

    public static final int layout_63 = 2131429215;

    public static final int layout_64 = 2131429216;

    public static final int layout_65 = 2131429217;

    public static final int layout_66 = 2131429218;

    public static final int layout_67 = 2131429219;

    public static final int layout_68 = 2131429220;

    public static final int layout_69 = 2131429221;

    public static final int layout_70 = 2131429222;

    public static final int layout_71 = 2131429223;

    public static final int layout_72 = 2131429224;

    public static final int layout_73 = 2131429225;

    public static final int layout_74 = 2131429226;

    public static final int layout_75 = 2131429227;

    public static final int layout_76 = 2131429228;

    public static final int layout_77 = 2131429229;

    public static final int layout_78 = 2131429230;

    public static final int layout_79 = 2131429231;

    public static final int layout_80 = 2131429232;

    public static final int layout_81 = 2131429233;

    public static final int layout_82 = 2131429234;

    public static final int layout_83 = 2131429235;

    public static final int layout_84 = 2131429236;

    public static final int layout_85 = 2131429237;

    public static final int layout_86 = 2131429238;

    public static final int layout_87 = 2131429239;

    public static final int layout_88 = 2131429240;

    /**
     * This is the last of the run: 0x7F0B0721 + 88 = 0x7F0B0779. A new layout_90 keeps the pattern
     * only as 2131429242.
     */
    public static final int layout_89 = 2131429241;
}
