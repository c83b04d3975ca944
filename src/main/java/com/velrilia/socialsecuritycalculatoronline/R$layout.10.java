package com.velrilia.socialsecuritycalculatoronline;

/**
 * Resource ids of the activity layouts.
 */
public final class R$layout {
    /**
     * Every value is a compile-time constant, so Java copies it into each class that reads it. A
     * changed value here reaches those classes only after they are compiled again.
     */
    public static final int LAYOUT_01 = 2131428885;
    public static final int LAYOUT_02 = 2131428886;
    public static final int LAYOUT_03 = 2131428887;
    public static final int LAYOUT_04 = 2131428888;
    public static final int LAYOUT_05 = 2131428889;
    public static final int LAYOUT_06 = 2131428890;
    public static final int LAYOUT_07 = 2131428891;
    public static final int LAYOUT_08 = 2131428892;
    public static final int LAYOUT_09 = 2131428893;
    public static final int LAYOUT_10 = 2131428894;
    public static final int LAYOUT_11 = 2131428895;
    public static final int LAYOUT_12 = 2131428896;
    public static final int LAYOUT_13 = 2131428897;
    public static final int LAYOUT_14 = 2131428898;
    public static final int LAYOUT_15 = 2131428899;
    public static final int LAYOUT_16 = 2131428900;
    public static final int LAYOUT_17 = 2131428901;
    public static final int LAYOUT_18 = 2131428902;
    public static final int LAYOUT_19 = 2131428903;
    public static final int LAYOUT_20 = 2131428904;
    public static final int LAYOUT_21 = 2131428905;
    public static final int LAYOUT_22 = 2131428906;
    public static final int LAYOUT_23 = 2131428907;
    public static final int LAYOUT_24 = 2131428908;
    public static final int LAYOUT_25 = 2131428909;
    public static final int LAYOUT_26 = 2131428910;
    public static final int LAYOUT_27 = 2131428911;
    public static final int LAYOUT_28 = 2131428912;
    public static final int LAYOUT_29 = 2131428913;
    public static final int LAYOUT_30 = 2131428914;
    public static final int LAYOUT_31 = 2131428915;
    public static final int LAYOUT_32 = 2131428916;
    public static final int LAYOUT_33 = 2131428917;
    public static final int LAYOUT_34 = 2131428918;
    public static final int LAYOUT_35 = 2131428919;
    public static final int LAYOUT_36 = 2131428920;
    public static final int LAYOUT_37 = 2131428921;
    public static final int LAYOUT_38 = 2131428922;
    public static final int LAYOUT_39 = 2131428923;
    public static final int LAYOUT_40 = 2131428924;
    public static final int LAYOUT_41 = 2131428925;
    public static final int LAYOUT_42 = 2131428926;
    public static final int LAYOUT_43 = 2131428927;
    public static final int LAYOUT_44 = 2131428928;
    public static final int LAYOUT_45 = 2131428929;
    public static final int LAYOUT_46 = 2131428930;
    public static final int LAYOUT_47 = 2131428931;
    public static final int LAYOUT_48 = 2131428932;
    public static final int LAYOUT_49 = 2131428933;
    public static final int LAYOUT_50 = 2131428934;
    public static final int LAYOUT_51 = 2131428935;
    public static final int LAYOUT_52 = 2131428936;
    public static final int LAYOUT_53 = 2131428937;
    public static final int LAYOUT_54 = 2131428938;
    public static final int LAYOUT_55 = 2131428939;
    public static final int LAYOUT_56 = 2131428940;
    public static final int LAYOUT_57 = 2131428941;
    public static final int LAYOUT_58 = 2131428942;
    public static final int LAYOUT_59 = 2131428943;
    public static final int LAYOUT_60 = 2131428944;
    public static final int LAYOUT_61 = 2131428945;
    public static final int LAYOUT_62 = 2131428946;
    public static final int LAYOUT_63 = 2131428947;
    public static final int LAYOUT_64 = 2131428948;
    public static final int LAYOUT_65 = 2131428949;
    public static final int LAYOUT_66 = 2131428950;
    public static final int LAYOUT_67 = 2131428951;
    public static final int LAYOUT_68 = 2131428952;
    public static final int LAYOUT_69 = 2131428953;
    public static final int LAYOUT_70 = 2131428954;
    public static final int LAYOUT_71 = 2131428955;
    public static final int LAYOUT_72 = 2131428956;
    public static final int LAYOUT_73 = 2131428957;
    public static final int LAYOUT_74 = 2131428958;
    public static final int LAYOUT_75 = 2131428959;
    public static final int LAYOUT_76 = 2131428960;
    public static final int LAYOUT_77 = 2131428961;
    public static final int LAYOUT_78 = 2131428962;
    public static final int LAYOUT_79 = 2131428963;
    public static final int LAYOUT_80 = 2131428964;
    public static final int LAYOUT_81 = 2131428965;
    public static final int LAYOUT_82 = 2131428966;
    public static final int LAYOUT_83 = 2131428967;
    public static final int LAYOUT_84 = 2131428968;
    public static final int LAYOUT_85 = 2131428969;
    public static final int LAYOUT_86 = 2131428970;
    public static final int LAYOUT_87 = 2131428971;
    public static final int LAYOUT_88 = 2131428972;
    /**
     * This is the last of 89 entries and holds the highest id, 2131428973 (2131428884 + 89). A new
     * entry that keeps the one-apart spacing would take 2131428974.
     */
    public static final int LAYOUT_89 = 2131428973;
}
