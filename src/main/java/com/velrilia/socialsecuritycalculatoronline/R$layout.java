/*
 * Declares a single table of int constants, each a public static final field with a literal value,
 * and no methods, changing state or required call order. Across the whole class the values rise
 * strictly in declaration order, from 2131427815 (0x7f0b01e7) at the first field to 0x7f0b07d1
 * (2131429329) at the last, so no two fields share a value. Most neighbouring fields differ by
 * exactly one. Decimal and hexadecimal initializers are mixed freely, but both are plain int
 * literals and every value has the same high half, 0x7f0b. Because each field is a compile-time
 * constant, javac writes its number straight into every class that reads it.
 */
package com.velrilia.socialsecuritycalculatoronline;

/**
 * The class is final and declares no constructor, so javac supplies a public no-argument
 * constructor, though an instance would carry no data. Source code names this top-level class as
 * R$layout, with the dollar sign, not as R.layout. The class file name that a nested class called
 * layout inside a top-level class R in this same package would get is also R$layout, so the two
 * could not coexist. Reading any field here from another class does not trigger initialization of
 * R$layout, because a use of a constant variable is settled at compile time.
 */
public final class R$layout {
    /**
     * The first run of fields starts here at 2131427815, which is 0x7f0b01e7 (2131427815 minus
     * 0x7f0b0000, i.e. minus 2131427328, leaves 487, or 0x1e7). Each following line adds one,
     * through 2131427903 (0x7f0b023f) at the last module32 field, 89 fields in all. The number
     * after "activity" in these names does not follow the value order: module23_activity14 takes
     * the lowest value and module23_activity16 the next, so a field's value can only be read off
     * its own initializer, never worked out from its name.
     */
    public static final int module23_activity14 = 2131427815;
    /**
     * Here and throughout the class, changing any initializer is not enough on its own: every
     * class that reads the field holds a copy of the old number in its own bytecode and keeps
     * using it until it is recompiled. Example: a caller compiled while this field read 2131427816
     * still passes 2131427816 after the value here changes, until that caller is built again.
     */
    public static final int module23_activity16 = 2131427816;
    public static final int module23_activity32 = 2131427817;
    public static final int module23_activity6 = 2131427818;
    public static final int module23_activity18 = 2131427819;
    public static final int module23_activity17 = 2131427820;
    public static final int module23_activity29 = 2131427821;
    public static final int module23_activity20 = 2131427822;
    public static final int module23_activity33 = 2131427823;
    public static final int module23_activity36 = 2131427824;
    public static final int module23_activity5 = 2131427825;
    public static final int module23_activity30 = 2131427826;
    public static final int module23_activity8 = 2131427827;
    public static final int module23_activity3 = 2131427828;
    public static final int module23_activity39 = 2131427829;
    /**
     * Values in this first run leave no hole: the module23 fields take 2131427815 through
     * 2131427849 with one value each, so a field added between two existing lines cannot take a
     * value in that span without repeating one already in use. Here module23_activity28 is
     * 2131427830, exactly 15 above the first field, matching its place as the sixteenth line of
     * the run.
     */
    public static final int module23_activity28 = 2131427830;
    public static final int module23_activity34 = 2131427831;
    public static final int module23_activity31 = 2131427832;
    public static final int module23_activity24 = 2131427833;
    public static final int module23_activity0 = 2131427834;
    public static final int module23_activity27 = 2131427835;
    public static final int module23_activity9 = 2131427836;
    public static final int module23_activity2 = 2131427837;
    public static final int module23_activity25 = 2131427838;
    public static final int module23_activity26 = 2131427839;
    public static final int module23_activity23 = 2131427840;
    public static final int module23_activity35 = 2131427841;
    public static final int module23_activity38 = 2131427842;
    public static final int module23_activity21 = 2131427843;
    public static final int module23_activity11 = 2131427844;
    public static final int module23_activity1 = 2131427845;
    public static final int module23_activity10 = 2131427846;
    public static final int module23_activity12 = 2131427847;
    public static final int module23_activity7 = 2131427848;
    public static final int module23_activity37 = 2131427849;
    /**
     * The module15 group begins at 2131427850 (0x7f0b020a), one above module23_activity37 just
     * before it, so the class-wide ascent carries straight across the change of name prefix. The
     * module15 group spans 40 lines, ending at module15_activity26 = 2131427889; its activity
     * numbers also run out of order, with activity21 first and activity0 in the thirty-third
     * position at 2131427882.
     */
    public static final int module15_activity21 = 2131427850;
    public static final int module15_activity31 = 2131427851;
    public static final int module15_activity28 = 2131427852;
    public static final int module15_activity12 = 2131427853;
    public static final int module15_activity10 = 2131427854;
    public static final int module15_activity32 = 2131427855;
    public static final int module15_activity36 = 2131427856;
    public static final int module15_activity34 = 2131427857;
    public static final int module15_activity2 = 2131427858;
    public static final int module15_activity17 = 2131427859;
    public static final int module15_activity7 = 2131427860;
    public static final int module15_activity22 = 2131427861;
    public static final int module15_activity39 = 2131427862;
    public static final int module15_activity20 = 2131427863;
    public static final int module15_activity38 = 2131427864;
    public static final int module15_activity5 = 2131427865;
    public static final int module15_activity33 = 2131427866;
    public static final int module15_activity11 = 2131427867;
    public static final int module15_activity3 = 2131427868;
    public static final int module15_activity18 = 2131427869;
    /**
     * Any two fields of this class may serve as case labels in the same switch statement, because
     * javac accepts constant variables as labels and rejects a switch only when two labels are
     * equal, which no pair here is. Example: module15_activity30 (2131427870) and
     * module15_activity27 (2131427871) differ by one and so can sit side by side as cases.
     */
    public static final int module15_activity30 = 2131427870;
    public static final int module15_activity27 = 2131427871;
    public static final int module15_activity29 = 2131427872;
    public static final int module15_activity15 = 2131427873;
    public static final int module15_activity9 = 2131427874;
    public static final int module15_activity24 = 2131427875;
    public static final int module15_activity13 = 2131427876;
    public static final int module15_activity16 = 2131427877;
    public static final int module15_activity25 = 2131427878;
    public static final int module15_activity1 = 2131427879;
    public static final int module15_activity6 = 2131427880;
    public static final int module15_activity23 = 2131427881;
    public static final int module15_activity0 = 2131427882;
    public static final int module15_activity14 = 2131427883;
    public static final int module15_activity19 = 2131427884;
    public static final int module15_activity35 = 2131427885;
    public static final int module15_activity4 = 2131427886;
    public static final int module15_activity37 = 2131427887;
    public static final int module15_activity8 = 2131427888;
    public static final int module15_activity26 = 2131427889;
    /**
     * The module32 group starts at 2131427890 (0x7f0b0232) and runs for 14 lines to
     * module32_activity1 on the last line of this decimal block. The group's first field,
     * module32_activity11, sits 75 above the run's starting value 2131427815, matching its
     * position as the seventy-sixth field counted from the top.
     */
    public static final int module32_activity11 = 2131427890;
    public static final int module32_activity8 = 2131427891;
    public static final int module32_activity4 = 2131427892;
    public static final int module32_activity29 = 2131427893;
    public static final int module32_activity16 = 2131427894;
    public static final int module32_activity10 = 2131427895;
    public static final int module32_activity14 = 2131427896;
    public static final int module32_activity36 = 2131427897;
    public static final int module32_activity19 = 2131427898;
    public static final int module32_activity13 = 2131427899;
    public static final int module32_activity32 = 2131427900;
    public static final int module32_activity20 = 2131427901;
    public static final int module32_activity35 = 2131427902;
    /**
     * This is the last field of the first run: 2131427903, or 0x7f0b023f. The next field's name
     * spells out 2131427904, exactly one more, so the ascent continues without a break into the
     * activityLayout family below.
     */
    public static final int module32_activity1 = 2131427903;

    /**
     * Every activityLayout field carries its own decimal value as its name suffix:
     * activityLayout2131427904 holds 2131427904 (0x7f0b0240). That match is a rule the code keeps
     * on every line of this family, so a changed value needs a matching rename, or the name would
     * state a number the field no longer holds.
     */
    public static final int activityLayout2131427904 = 2131427904;

    public static final int activityLayout2131427905 = 2131427905;

    public static final int activityLayout2131427906 = 2131427906;

    public static final int activityLayout2131427907 = 2131427907;

    public static final int activityLayout2131427908 = 2131427908;

    public static final int activityLayout2131427909 = 2131427909;

    public static final int activityLayout2131427910 = 2131427910;

    public static final int activityLayout2131427911 = 2131427911;

    public static final int activityLayout2131427912 = 2131427912;

    public static final int activityLayout2131427913 = 2131427913;

    public static final int activityLayout2131427914 = 2131427914;

    public static final int activityLayout2131427915 = 2131427915;

    public static final int activityLayout2131427916 = 2131427916;

    public static final int activityLayout2131427917 = 2131427917;

    public static final int activityLayout2131427918 = 2131427918;

    public static final int activityLayout2131427919 = 2131427919;

    public static final int activityLayout2131427920 = 2131427920;

    public static final int activityLayout2131427921 = 2131427921;

    /**
     * A worked check of the name-equals-value rule in mid-family: activityLayout2131427922 holds
     * 2131427922, which is 0x7f0b0252, since 2131427922 minus 2131427328 is 594 and 594 is 0x252.
     * It is the nineteenth activityLayout field, and 2131427904 plus 18 gives the same 2131427922.
     */
    public static final int activityLayout2131427922 = 2131427922;

    public static final int activityLayout2131427923 = 2131427923;

    public static final int activityLayout2131427924 = 2131427924;

    public static final int activityLayout2131427925 = 2131427925;

    public static final int activityLayout2131427926 = 2131427926;

    public static final int activityLayout2131427927 = 2131427927;

    public static final int activityLayout2131427928 = 2131427928;

    public static final int activityLayout2131427929 = 2131427929;

    public static final int activityLayout2131427930 = 2131427930;

    public static final int activityLayout2131427931 = 2131427931;

    public static final int activityLayout2131427932 = 2131427932;

    public static final int activityLayout2131427933 = 2131427933;

    public static final int activityLayout2131427934 = 2131427934;

    public static final int activityLayout2131427935 = 2131427935;

    public static final int activityLayout2131427936 = 2131427936;

    public static final int activityLayout2131427937 = 2131427937;

    public static final int activityLayout2131427938 = 2131427938;

    public static final int activityLayout2131427939 = 2131427939;

    public static final int activityLayout2131427940 = 2131427940;

    public static final int activityLayout2131427941 = 2131427941;

    /**
     * A reference such as R$layout.activityLayout2131427942 compiles in the calling class to the
     * bare literal 2131427942, not to a field lookup, so the caller's bytecode shows the number,
     * not this name. Searching compiled callers for the field name therefore finds nothing;
     * searching for the number finds the use.
     */
    public static final int activityLayout2131427942 = 2131427942;

    public static final int activityLayout2131427943 = 2131427943;

    public static final int activityLayout2131427944 = 2131427944;

    public static final int activityLayout2131427945 = 2131427945;

    public static final int activityLayout2131427946 = 2131427946;

    public static final int activityLayout2131427947 = 2131427947;

    public static final int activityLayout2131427948 = 2131427948;

    public static final int activityLayout2131427949 = 2131427949;

    public static final int activityLayout2131427950 = 2131427950;

    public static final int activityLayout2131427951 = 2131427951;

    public static final int activityLayout2131427952 = 2131427952;

    public static final int activityLayout2131427953 = 2131427953;

    public static final int activityLayout2131427954 = 2131427954;

    public static final int activityLayout2131427955 = 2131427955;

    public static final int activityLayout2131427956 = 2131427956;

    public static final int activityLayout2131427957 = 2131427957;

    public static final int activityLayout2131427958 = 2131427958;

    public static final int activityLayout2131427959 = 2131427959;

    public static final int activityLayout2131427960 = 2131427960;

    public static final int activityLayout2131427961 = 2131427961;

    /**
     * Inside this family, blank lines separate every declaration, but that spacing carries no
     * meaning to the compiler; the value order alone ties neighbours together.
     * activityLayout2131427962 here is the fifty-ninth field of the family and holds 2131427904
     * plus 58.
     */
    public static final int activityLayout2131427962 = 2131427962;

    public static final int activityLayout2131427963 = 2131427963;

    public static final int activityLayout2131427964 = 2131427964;

    public static final int activityLayout2131427965 = 2131427965;

    public static final int activityLayout2131427966 = 2131427966;

    public static final int activityLayout2131427967 = 2131427967;

    public static final int activityLayout2131427968 = 2131427968;

    public static final int activityLayout2131427969 = 2131427969;

    public static final int activityLayout2131427970 = 2131427970;

    public static final int activityLayout2131427971 = 2131427971;

    public static final int activityLayout2131427972 = 2131427972;

    public static final int activityLayout2131427973 = 2131427973;

    public static final int activityLayout2131427974 = 2131427974;

    public static final int activityLayout2131427975 = 2131427975;

    public static final int activityLayout2131427976 = 2131427976;

    public static final int activityLayout2131427977 = 2131427977;

    public static final int activityLayout2131427978 = 2131427978;

    public static final int activityLayout2131427979 = 2131427979;

    public static final int activityLayout2131427980 = 2131427980;

    public static final int activityLayout2131427981 = 2131427981;

    /**
     * Because each activityLayout name repeats its own value, two of these fields can never hold
     * equal numbers while the names stay distinct, which the compiler already requires of names in
     * one class. activityLayout2131427982 is the seventy-ninth of the family and the eleventh from
     * its end.
     */
    public static final int activityLayout2131427982 = 2131427982;

    public static final int activityLayout2131427983 = 2131427983;

    public static final int activityLayout2131427984 = 2131427984;

    public static final int activityLayout2131427985 = 2131427985;

    public static final int activityLayout2131427986 = 2131427986;

    public static final int activityLayout2131427987 = 2131427987;

    public static final int activityLayout2131427988 = 2131427988;

    public static final int activityLayout2131427989 = 2131427989;

    public static final int activityLayout2131427990 = 2131427990;

    public static final int activityLayout2131427991 = 2131427991;

    /**
     * The activityLayout family closes with 2131427992 (0x7f0b0298), its eighty-ninth field, and
     * 2131427904 plus 88 confirms that count. The values rise strictly from here into the
     * hexadecimal block that follows, and no field below repeats any number from these first two
     * runs.
     */
    public static final int activityLayout2131427992 = 2131427992;

    /**
     * The notation switches from decimal to hexadecimal here, and the numbers keep ascending:
     * 0x7f0b02f2 equals 2131428082, above the 2131427992 that ended the previous run. A hex
     * literal is still a signed int, and all values in this class stay below 0x80000000, so none
     * of them turns negative the way a literal such as 0x8f0b02f2 would.
     */
    public static final int layoutModule30Activity8 = 0x7f0b02f2;
    /**
     * The layoutModule30 group takes 8 consecutive values, 0x7f0b02f2 through 0x7f0b02f9, with a
     * 30-style prefix in each name and activity numbers out of order (Activity8 first, Activity18
     * last). Each entry here is 0x7f0b02f2 plus its position minus one: layoutModule30Activity17
     * is second, so 0x7f0b02f3.
     */
    public static final int layoutModule30Activity17 = 0x7f0b02f3;
    public static final int layoutModule30Activity7 = 0x7f0b02f4;
    public static final int layoutModule30Activity32 = 0x7f0b02f5;
    public static final int layoutModule30Activity22 = 0x7f0b02f6;
    public static final int layoutModule30Activity19 = 0x7f0b02f7;
    public static final int layoutModule30Activity35 = 0x7f0b02f8;
    public static final int layoutModule30Activity18 = 0x7f0b02f9;
    /**
     * The layoutModule4 group begins at 0x7f0b02fa (2131428090) and takes 40 consecutive values
     * through 0x7f0b0321 at layoutModule4Activity8. Activity0 falls in the thirty-second slot at
     * 0x7f0b0319, so code that walks these by activity number must use the names, not arithmetic
     * on a base value.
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
    /**
     * Hex digits roll over mid-group without affecting order: layoutModule4Activity15 is
     * 0x7f0b02ff, and layoutModule4Activity7, two lines below it, is 0x7f0b0301 after 0x7f0b0300.
     * In decimal these are 2131428095, 2131428096 and 2131428097, still one apart each.
     */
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
    /**
     * The layoutModule38 group runs from 0x7f0b0322 (2131428130) for 40 lines to 0x7f0b0349 at
     * layoutModule38Activity35. Its first value is exactly 40 above where layoutModule4 began,
     * since 0x322 minus 0x2fa is 0x28, which matches the 40 fields of the group in between.
     */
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
    /**
     * layoutModule38Activity0 holds 0x7f0b0336, the twenty-first entry of the layoutModule38
     * group: 0x7f0b0322 plus 20 (0x14) gives 0x7f0b0336. Comparing a value against any activity
     * index, such as 0, would therefore never match here; only the full constant identifies the
     * entry.
     */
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
     * layoutModule28Activity1 is the only field with this prefix and holds 0x7f0b034a
     * (2131428170). The next field, layoutGroupOne01, holds 0x7f0b034b, so the values continue
     * without a gap into the grouped blocks below.
     */
    public static final int layoutModule28Activity1 = 0x7f0b034a;

    // Activity layouts of the first module

    public static final int layoutGroupOne01 = 0x7f0b034b;
    /**
     * Within layoutGroupOne, the value is 0x7f0b034a plus the two-digit suffix: layoutGroupOne02
     * gives 0x7f0b034c, and layoutGroupOne39 gives 0x7f0b034a plus 39 (0x27), which is 0x7f0b0371.
     * Unlike the module-numbered families, here a name alone tells its value. The zero-padded
     * suffixes also make alphabetical order of the names match value order for all 39 entries.
     */
    public static final int layoutGroupOne02 = 0x7f0b034c;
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
    /**
     * layoutGroupOne21 holds 0x7f0b035f, which is 2131428191 in decimal, and 0x7f0b034a plus 21
     * (0x15) agrees. If an entry is inserted into this group, every later suffix would no longer
     * equal its offset unless all following values move by one as well.
     */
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
     * layoutGroupOne39 ends the group at 0x7f0b0371 (2131428209). The next field, layoutGroupTwo01
     * on the unnumbered line below the group heading, takes 0x7f0b0372, one more, so the second
     * group continues the ascent directly.
     */
    public static final int layoutGroupOne39 = 0x7f0b0371;



    // Activity layouts of the second module

    public static final int layoutGroupTwo01 = 0x7f0b0372;
    /**
     * layoutGroupTwo follows the same scheme with a base of 0x7f0b0371: layoutGroupTwo02 is
     * 0x7f0b0371 plus 2, which is 0x7f0b0373, and the group runs to 40 entries, one more than
     * layoutGroupOne. The last, layoutGroupTwo40, is 0x7f0b0371 plus 40 (0x28), giving 0x7f0b0399.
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
    /**
     * layoutGroupTwo21 is 0x7f0b0386, or 2131428230; its counterpart layoutGroupOne21 is
     * 0x7f0b035f, 39 lower. Entries sharing a suffix across the two groups always differ by 39,
     * the size of layoutGroupOne, never by 40.
     */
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
     * layoutGroupTwo40 closes the second group at 0x7f0b0399 (2131428249), and layoutGroupThree01
     * below the next heading takes 0x7f0b039a.
     */
    public static final int layoutGroupTwo40 = 0x7f0b0399;



    // Activity layouts of the third module

    public static final int layoutGroupThree01 = 0x7f0b039a;
    /**
     * layoutGroupThree uses base 0x7f0b0399: layoutGroupThree02 is 0x7f0b039b, and
     * layoutGroupThree10 is 0x7f0b0399 plus 10 (0xa), giving 0x7f0b03a3. This group holds only 10
     * entries, so the three groups together cover 39 plus 40 plus 10, 89 consecutive values from
     * 0x7f0b034b through 0x7f0b03a3.
     */
    public static final int layoutGroupThree02 = 0x7f0b039b;
    public static final int layoutGroupThree03 = 0x7f0b039c;
    public static final int layoutGroupThree04 = 0x7f0b039d;
    public static final int layoutGroupThree05 = 0x7f0b039e;
    public static final int layoutGroupThree06 = 0x7f0b039f;
    public static final int layoutGroupThree07 = 0x7f0b03a0;
    public static final int layoutGroupThree08 = 0x7f0b03a1;
    public static final int layoutGroupThree09 = 0x7f0b03a2;
    /**
     * layoutGroupThree10 ends the hexadecimal block at 0x7f0b03a3, which is 2131428259. The next
     * initializer returns to decimal and is larger still, so declaration order and value order
     * stay the same.
     */
    public static final int layoutGroupThree10 = 0x7f0b03a3;

    /**
     * The notation returns to decimal: layout_module7_activity1 holds 2131428350, which is
     * 0x7f0b03fe. The layout_module7 group covers 20 lines through 2131428369 (0x7f0b0411), with
     * activity numbers in no sorted order.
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
    /**
     * layout_module7_activity0 sits tenth in its group at 2131428359, that is 2131428350 plus 9.
     * No field elsewhere in the class carries the same name, though the same activity0 pattern
     * appears under other prefixes with different values; each such pair always resolves to two
     * distinct numbers.
     */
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
     * The layout_module24 group starts at 2131428370 (0x7f0b0412) and spans 40 lines through
     * 2131428409 (0x7f0b0439). layout_module24_activity0 falls eleventh, at 2131428380.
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
    /**
     * layout_module24_activity26 holds 2131428390, exactly the midpoint offset: 2131428370 plus
     * 20. Its hexadecimal form is 0x7f0b0426, which shows how the low half of a decimal value is
     * found by subtracting 2131427328 (0x7f0b0000) and converting the remainder, here 1062, to
     * hex.
     */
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
     * layout_module10 starts at 2131428410 (0x7f0b043a) and holds 29 lines through
     * layout_module10_activity12. The rest of the module10 numbers continue just below under the
     * shorter prefix module10_, so finding every module10 constant needs a search on both
     * prefixes, 40 fields in all.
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
     * layout_module10_activity12 is 2131428438, 0x7f0b0456. The next declaration,
     * module10_activity19, holds 0x7f0b0457, so the values run on across the change of prefix,
     * spacing and notation.
     */
    public static final int layout_module10_activity12 = 2131428438;

  /**
   * The module10_ fields use hexadecimal and omit spaces around the equals sign; neither
   * difference affects the value or the type. module10_activity19 holds 0x7f0b0457, which is
   * 2131428439, and this prefix covers 11 fields through module10_activity15 at 0x7f0b0461.
   */
  public static final int module10_activity19=0x7f0b0457;

  public static final int module10_activity32=0x7f0b0458;

  public static final int module10_activity20=0x7f0b0459;

  public static final int module10_activity7=0x7f0b045a;

  public static final int module10_activity5=0x7f0b045b;

  public static final int module10_activity24=0x7f0b045c;

  public static final int module10_activity22=0x7f0b045d;

  /**
   * module10_activity0 is 0x7f0b045e, the eighth field under this prefix: 0x7f0b0457 plus 7.
   * Counting all 40 module10 fields from layout_module10_activity27 at 2131428410, it is the
   * thirty-seventh.
   */
  public static final int module10_activity0=0x7f0b045e;

  public static final int module10_activity36=0x7f0b045f;

  public static final int module10_activity38=0x7f0b0460;

  public static final int module10_activity15=0x7f0b0461;

  /**
   * The module29 group spans 40 fields from 0x7f0b0462 (2131428450) to 0x7f0b0489 (2131428489) at
   * module29_activity33. Its first value is 0x7f0b0461 plus one, continuing from the last module10
   * field.
   */
  public static final int module29_activity19=0x7f0b0462;

  public static final int module29_activity23=0x7f0b0463;

  public static final int module29_activity27=0x7f0b0464;

  public static final int module29_activity13=0x7f0b0465;

  public static final int module29_activity3=0x7f0b0466;

  public static final int module29_activity30=0x7f0b0467;

  public static final int module29_activity16=0x7f0b0468;

  public static final int module29_activity25=0x7f0b0469;

  public static final int module29_activity37=0x7f0b046a;

  public static final int module29_activity12=0x7f0b046b;

  public static final int module29_activity2=0x7f0b046c;

  public static final int module29_activity4=0x7f0b046d;

  public static final int module29_activity36=0x7f0b046e;

  public static final int module29_activity7=0x7f0b046f;

  public static final int module29_activity24=0x7f0b0470;

  public static final int module29_activity21=0x7f0b0471;

  public static final int module29_activity11=0x7f0b0472;

  public static final int module29_activity18=0x7f0b0473;

  public static final int module29_activity15=0x7f0b0474;

  /**
   * module29_activity17 is 0x7f0b0475, the twentieth module29 entry (0x7f0b0462 plus 19, which is
   * 0x13). As with other module-numbered families, the digits in the name are not its offset
   * within the group.
   */
  public static final int module29_activity17=0x7f0b0475;

  public static final int module29_activity32=0x7f0b0476;

  public static final int module29_activity39=0x7f0b0477;

  public static final int module29_activity38=0x7f0b0478;

  public static final int module29_activity6=0x7f0b0479;

  public static final int module29_activity35=0x7f0b047a;

  public static final int module29_activity20=0x7f0b047b;

  public static final int module29_activity10=0x7f0b047c;

  public static final int module29_activity1=0x7f0b047d;

  public static final int module29_activity14=0x7f0b047e;

  public static final int module29_activity29=0x7f0b047f;

  public static final int module29_activity22=0x7f0b0480;

  public static final int module29_activity8=0x7f0b0481;

  public static final int module29_activity26=0x7f0b0482;

  public static final int module29_activity9=0x7f0b0483;

  /**
   * module29_activity0 is 0x7f0b0484, or 2131428484, the thirty-fifth entry of its group. Tests
   * that check a specific module29 value should reference the field, since any literal written in
   * a test is not updated if this initializer changes.
   */
  public static final int module29_activity0=0x7f0b0484;

  public static final int module29_activity31=0x7f0b0485;

  public static final int module29_activity5=0x7f0b0486;

  public static final int module29_activity34=0x7f0b0487;

  public static final int module29_activity28=0x7f0b0488;

  public static final int module29_activity33=0x7f0b0489;

  /**
   * The module11 fields in hexadecimal run from 0x7f0b048a (2131428490) for 39 lines to
   * module11_activity17 at 0x7f0b04b0. The fortieth module11 field, module11_activity38, follows
   * in decimal in the next block.
   */
  public static final int module11_activity27=0x7f0b048a;

  public static final int module11_activity22=0x7f0b048b;

  public static final int module11_activity15=0x7f0b048c;

  public static final int module11_activity37=0x7f0b048d;

  public static final int module11_activity25=0x7f0b048e;

  public static final int module11_activity9=0x7f0b048f;

  public static final int module11_activity30=0x7f0b0490;

  public static final int module11_activity32=0x7f0b0491;

  public static final int module11_activity8=0x7f0b0492;

  public static final int module11_activity23=0x7f0b0493;

  public static final int module11_activity7=0x7f0b0494;

  /**
   * module11_activity0 holds 0x7f0b0495, the twelfth module11 entry: 0x7f0b048a plus 11 (0xb). In
   * decimal that is 2131428501.
   */
  public static final int module11_activity0=0x7f0b0495;

  public static final int module11_activity11=0x7f0b0496;

  public static final int module11_activity31=0x7f0b0497;

  public static final int module11_activity24=0x7f0b0498;

  public static final int module11_activity20=0x7f0b0499;

  public static final int module11_activity18=0x7f0b049a;

  public static final int module11_activity21=0x7f0b049b;

  public static final int module11_activity2=0x7f0b049c;

  public static final int module11_activity5=0x7f0b049d;

  public static final int module11_activity13=0x7f0b049e;

  public static final int module11_activity34=0x7f0b049f;

  public static final int module11_activity6=0x7f0b04a0;

  public static final int module11_activity4=0x7f0b04a1;

  public static final int module11_activity3=0x7f0b04a2;

  public static final int module11_activity29=0x7f0b04a3;

  public static final int module11_activity39=0x7f0b04a4;

  public static final int module11_activity28=0x7f0b04a5;

  public static final int module11_activity12=0x7f0b04a6;

  public static final int module11_activity1=0x7f0b04a7;

  public static final int module11_activity26=0x7f0b04a8;

  public static final int module11_activity35=0x7f0b04a9;

  public static final int module11_activity16=0x7f0b04aa;

  public static final int module11_activity36=0x7f0b04ab;

  public static final int module11_activity14=0x7f0b04ac;

  public static final int module11_activity19=0x7f0b04ad;

  public static final int module11_activity10=0x7f0b04ae;

  public static final int module11_activity33=0x7f0b04af;

  /**
   * module11_activity17 holds 0x7f0b04b0, which is 2131428528. The next line continues with
   * 2131428529 in decimal, one more, for module11_activity38.
   */
  public static final int module11_activity17=0x7f0b04b0;

    /**
     * module11_activity38 finishes the module11 family at 2131428529 (0x7f0b04b1), written in
     * decimal while the 39 module11 fields before it are hexadecimal. The notation does not matter
     * to callers, which receive the same int either way.
     */
    public static final int module11_activity38 = 2131428529;
    /**
     * The module8 group covers 40 fields from 2131428530 (0x7f0b04b2) to module8_activity0 at
     * 2131428569 (0x7f0b04d9). module8_activity0 is the last of the group, not the first, since
     * values follow declaration order and not the activity number.
     */
    public static final int module8_activity21 = 2131428530;
    public static final int module8_activity34 = 2131428531;
    public static final int module8_activity23 = 2131428532;
    public static final int module8_activity10 = 2131428533;
    public static final int module8_activity9 = 2131428534;
    public static final int module8_activity8 = 2131428535;
    public static final int module8_activity29 = 2131428536;
    public static final int module8_activity22 = 2131428537;
    public static final int module8_activity31 = 2131428538;
    public static final int module8_activity25 = 2131428539;
    public static final int module8_activity17 = 2131428540;
    public static final int module8_activity27 = 2131428541;
    public static final int module8_activity24 = 2131428542;
    public static final int module8_activity37 = 2131428543;
    public static final int module8_activity18 = 2131428544;
    public static final int module8_activity28 = 2131428545;
    public static final int module8_activity30 = 2131428546;
    public static final int module8_activity32 = 2131428547;
    public static final int module8_activity39 = 2131428548;
    /**
     * module8_activity4 is 2131428549, the twentieth module8 field, 2131428530 plus 19. In
     * hexadecimal, 2131428549 minus 2131427328 is 1221, which is 0x4c5, so the field equals
     * 0x7f0b04c5.
     */
    public static final int module8_activity4 = 2131428549;
    public static final int module8_activity16 = 2131428550;
    public static final int module8_activity33 = 2131428551;
    public static final int module8_activity35 = 2131428552;
    public static final int module8_activity11 = 2131428553;
    public static final int module8_activity3 = 2131428554;
    public static final int module8_activity6 = 2131428555;
    public static final int module8_activity20 = 2131428556;
    public static final int module8_activity26 = 2131428557;
    public static final int module8_activity36 = 2131428558;
    public static final int module8_activity2 = 2131428559;
    public static final int module8_activity5 = 2131428560;
    public static final int module8_activity7 = 2131428561;
    public static final int module8_activity1 = 2131428562;
    public static final int module8_activity13 = 2131428563;
    public static final int module8_activity38 = 2131428564;
    public static final int module8_activity15 = 2131428565;
    public static final int module8_activity12 = 2131428566;
    public static final int module8_activity14 = 2131428567;
    public static final int module8_activity19 = 2131428568;
    public static final int module8_activity0 = 2131428569;
    /**
     * The module39 group starts at 2131428570 (0x7f0b04da) and takes 40 values through
     * module39_activity12 at 2131428609 (0x7f0b0501). module39_activity0 appears fourteenth, at
     * 2131428583.
     */
    public static final int module39_activity38 = 2131428570;
    public static final int module39_activity7 = 2131428571;
    public static final int module39_activity3 = 2131428572;
    public static final int module39_activity9 = 2131428573;
    public static final int module39_activity27 = 2131428574;
    public static final int module39_activity17 = 2131428575;
    public static final int module39_activity6 = 2131428576;
    public static final int module39_activity2 = 2131428577;
    public static final int module39_activity21 = 2131428578;
    public static final int module39_activity24 = 2131428579;
    public static final int module39_activity5 = 2131428580;
    public static final int module39_activity19 = 2131428581;
    public static final int module39_activity28 = 2131428582;
    public static final int module39_activity0 = 2131428583;
    public static final int module39_activity26 = 2131428584;
    public static final int module39_activity18 = 2131428585;
    public static final int module39_activity15 = 2131428586;
    public static final int module39_activity13 = 2131428587;
    public static final int module39_activity20 = 2131428588;
    public static final int module39_activity29 = 2131428589;
    public static final int module39_activity22 = 2131428590;
    public static final int module39_activity39 = 2131428591;
    public static final int module39_activity23 = 2131428592;
    public static final int module39_activity35 = 2131428593;
    public static final int module39_activity10 = 2131428594;
    public static final int module39_activity14 = 2131428595;
    public static final int module39_activity36 = 2131428596;
    public static final int module39_activity8 = 2131428597;
    public static final int module39_activity37 = 2131428598;
    public static final int module39_activity33 = 2131428599;
    public static final int module39_activity31 = 2131428600;
    public static final int module39_activity11 = 2131428601;
    public static final int module39_activity16 = 2131428602;
    public static final int module39_activity32 = 2131428603;
    public static final int module39_activity25 = 2131428604;
    public static final int module39_activity34 = 2131428605;
    public static final int module39_activity30 = 2131428606;
    public static final int module39_activity4 = 2131428607;
    public static final int module39_activity1 = 2131428608;
    public static final int module39_activity12 = 2131428609;
    /**
     * The module9 group holds only 8 fields in this class, 2131428610 (0x7f0b0502) through
     * module9_activity8 at 2131428617 (0x7f0b0509), and its activity numbers appear out of order.
     */
    public static final int module9_activity25 = 2131428610;
    public static final int module9_activity12 = 2131428611;
    public static final int module9_activity21 = 2131428612;
    public static final int module9_activity37 = 2131428613;
    public static final int module9_activity29 = 2131428614;
    public static final int module9_activity34 = 2131428615;
    public static final int module9_activity26 = 2131428616;
    /**
     * module9_activity8 is 2131428617, the largest decimal value of this stretch. The next
     * initializer switches to hexadecimal at 0x7f0b0563, which is 2131428707, still higher, so the
     * ascending order holds.
     */
    public static final int module9_activity8 = 2131428617;

    /**
     * layoutId fields repeat the rule of the activityLayout family across two notations: the name
     * carries the decimal value and the initializer the same number in hex. 0x7f0b0563 is
     * 0x7f0b0000 (2131427328) plus 0x563 (1379), which gives 2131428707. A value change must
     * update both the initializer and the name suffix together.
     */
    public static final int layoutId2131428707 = 0x7f0b0563;
    public static final int layoutId2131428708 = 0x7f0b0564;
    public static final int layoutId2131428709 = 0x7f0b0565;
    public static final int layoutId2131428710 = 0x7f0b0566;
    public static final int layoutId2131428711 = 0x7f0b0567;
    public static final int layoutId2131428712 = 0x7f0b0568;
    public static final int layoutId2131428713 = 0x7f0b0569;
    public static final int layoutId2131428714 = 0x7f0b056a;
    public static final int layoutId2131428715 = 0x7f0b056b;
    public static final int layoutId2131428716 = 0x7f0b056c;
    public static final int layoutId2131428717 = 0x7f0b056d;
    public static final int layoutId2131428718 = 0x7f0b056e;
    public static final int layoutId2131428719 = 0x7f0b056f;
    public static final int layoutId2131428720 = 0x7f0b0570;
    public static final int layoutId2131428721 = 0x7f0b0571;
    public static final int layoutId2131428722 = 0x7f0b0572;
    public static final int layoutId2131428723 = 0x7f0b0573;
    public static final int layoutId2131428724 = 0x7f0b0574;
    public static final int layoutId2131428725 = 0x7f0b0575;
    public static final int layoutId2131428726 = 0x7f0b0576;
    public static final int layoutId2131428727 = 0x7f0b0577;
    public static final int layoutId2131428728 = 0x7f0b0578;
    public static final int layoutId2131428729 = 0x7f0b0579;
    public static final int layoutId2131428730 = 0x7f0b057a;
    public static final int layoutId2131428731 = 0x7f0b057b;
    public static final int layoutId2131428732 = 0x7f0b057c;
    public static final int layoutId2131428733 = 0x7f0b057d;
    public static final int layoutId2131428734 = 0x7f0b057e;
    public static final int layoutId2131428735 = 0x7f0b057f;
    public static final int layoutId2131428736 = 0x7f0b0580;
    public static final int layoutId2131428737 = 0x7f0b0581;
    public static final int layoutId2131428738 = 0x7f0b0582;
    public static final int layoutId2131428739 = 0x7f0b0583;
    public static final int layoutId2131428740 = 0x7f0b0584;
    public static final int layoutId2131428741 = 0x7f0b0585;
    public static final int layoutId2131428742 = 0x7f0b0586;
    public static final int layoutId2131428743 = 0x7f0b0587;
    public static final int layoutId2131428744 = 0x7f0b0588;
    public static final int layoutId2131428745 = 0x7f0b0589;
    public static final int layoutId2131428746 = 0x7f0b058a;
    public static final int layoutId2131428747 = 0x7f0b058b;
    public static final int layoutId2131428748 = 0x7f0b058c;
    public static final int layoutId2131428749 = 0x7f0b058d;
    public static final int layoutId2131428750 = 0x7f0b058e;
    public static final int layoutId2131428751 = 0x7f0b058f;
    /**
     * A mid-family check: layoutId2131428752 holds 0x7f0b0590. 0x590 is 1424, and 2131427328 plus
     * 1424 is 2131428752, matching the suffix. It sits 45 lines into the family, and 2131428707
     * plus 45 agrees.
     */
    public static final int layoutId2131428752 = 0x7f0b0590;
    public static final int layoutId2131428753 = 0x7f0b0591;
    public static final int layoutId2131428754 = 0x7f0b0592;
    public static final int layoutId2131428755 = 0x7f0b0593;
    public static final int layoutId2131428756 = 0x7f0b0594;
    public static final int layoutId2131428757 = 0x7f0b0595;
    public static final int layoutId2131428758 = 0x7f0b0596;
    public static final int layoutId2131428759 = 0x7f0b0597;
    public static final int layoutId2131428760 = 0x7f0b0598;
    public static final int layoutId2131428761 = 0x7f0b0599;
    public static final int layoutId2131428762 = 0x7f0b059a;
    public static final int layoutId2131428763 = 0x7f0b059b;
    public static final int layoutId2131428764 = 0x7f0b059c;
    public static final int layoutId2131428765 = 0x7f0b059d;
    public static final int layoutId2131428766 = 0x7f0b059e;
    public static final int layoutId2131428767 = 0x7f0b059f;
    public static final int layoutId2131428768 = 0x7f0b05a0;
    public static final int layoutId2131428769 = 0x7f0b05a1;
    public static final int layoutId2131428770 = 0x7f0b05a2;
    public static final int layoutId2131428771 = 0x7f0b05a3;
    public static final int layoutId2131428772 = 0x7f0b05a4;
    public static final int layoutId2131428773 = 0x7f0b05a5;
    public static final int layoutId2131428774 = 0x7f0b05a6;
    public static final int layoutId2131428775 = 0x7f0b05a7;
    public static final int layoutId2131428776 = 0x7f0b05a8;
    public static final int layoutId2131428777 = 0x7f0b05a9;
    public static final int layoutId2131428778 = 0x7f0b05aa;
    public static final int layoutId2131428779 = 0x7f0b05ab;
    public static final int layoutId2131428780 = 0x7f0b05ac;
    public static final int layoutId2131428781 = 0x7f0b05ad;
    public static final int layoutId2131428782 = 0x7f0b05ae;
    public static final int layoutId2131428783 = 0x7f0b05af;
    public static final int layoutId2131428784 = 0x7f0b05b0;
    public static final int layoutId2131428785 = 0x7f0b05b1;
    public static final int layoutId2131428786 = 0x7f0b05b2;
    public static final int layoutId2131428787 = 0x7f0b05b3;
    public static final int layoutId2131428788 = 0x7f0b05b4;
    public static final int layoutId2131428789 = 0x7f0b05b5;
    public static final int layoutId2131428790 = 0x7f0b05b6;
    public static final int layoutId2131428791 = 0x7f0b05b7;
    public static final int layoutId2131428792 = 0x7f0b05b8;
    public static final int layoutId2131428793 = 0x7f0b05b9;
    public static final int layoutId2131428794 = 0x7f0b05ba;
    /**
     * layoutId2131428795 closes the family at 0x7f0b05bb, its eighty-ninth entry: 0x563 plus 88
     * (0x58) gives 0x5bb. The next field, module3_activity37, takes 0x7f0b05bc.
     */
    public static final int layoutId2131428795 = 0x7f0b05bb;

    /**
     * The module3 group holds 14 fields from 0x7f0b05bc (2131428796) through module3_activity34 at
     * 0x7f0b05c9, and it has no activity0 entry among them.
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
     * module21 spans 40 fields from 0x7f0b05ca (2131428810) to module21_activity39 at 0x7f0b05f1
     * (2131428849); module21_activity0 is sixth at 0x7f0b05cf.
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
     * module33 covers 35 fields from 0x7f0b05f2 (2131428850) to module33_activity14 at 0x7f0b0614
     * (2131428884); 0x614 minus 0x5f2 is 0x22, 34, plus one gives the count.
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
    /**
     * module33_activity14 holds 0x7f0b0614, which is 2131428884, the value one below LAYOUT_01.
     * That makes 2131428884 the base for the LAYOUT_nn formula in the next block.
     */
    public static final int module33_activity14 = 0x7f0b0614;

    /**
     * LAYOUT_nn holds 2131428884 plus nn, for nn from 01 to 89: LAYOUT_01 is 2131428885
     * (0x7f0b0615) and LAYOUT_89 is 2131428973. The upper-case LAYOUT_nn fields are distinct from
     * the lower-case layout_nn fields further down, since Java names are case-sensitive; LAYOUT_01
     * and layout_01 differ by 268, and mistyping the case still compiles and silently yields the
     * other value.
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
    /**
     * LAYOUT_45 is 2131428884 plus 45, 2131428929, which is 0x7f0b0641 (2131428929 minus
     * 2131427328 is 1601, or 0x641).
     */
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
     * LAYOUT_89 ends the family at 2131428973 (0x7f0b066d); module5_activity10 on the next line
     * continues at 2131428974.
     */
    public static final int LAYOUT_89 = 2131428973;

    /**
     * The module5 group covers 36 fields from 2131428974 (0x7f0b066e) through module5_activity34
     * at 2131429009 (0x7f0b0691) and has no activity0 entry among its 36 lines.
     */
    public static final int module5_activity10 = 2131428974;
    public static final int module5_activity21 = 2131428975;
    public static final int module5_activity16 = 2131428976;
    public static final int module5_activity4 = 2131428977;
    public static final int module5_activity8 = 2131428978;
    public static final int module5_activity27 = 2131428979;
    public static final int module5_activity36 = 2131428980;
    public static final int module5_activity29 = 2131428981;
    public static final int module5_activity32 = 2131428982;
    public static final int module5_activity35 = 2131428983;
    public static final int module5_activity2 = 2131428984;
    public static final int module5_activity24 = 2131428985;
    public static final int module5_activity26 = 2131428986;
    public static final int module5_activity30 = 2131428987;
    public static final int module5_activity23 = 2131428988;
    public static final int module5_activity1 = 2131428989;
    public static final int module5_activity18 = 2131428990;
    public static final int module5_activity6 = 2131428991;
    public static final int module5_activity15 = 2131428992;
    public static final int module5_activity22 = 2131428993;
    public static final int module5_activity7 = 2131428994;
    public static final int module5_activity31 = 2131428995;
    public static final int module5_activity3 = 2131428996;
    public static final int module5_activity37 = 2131428997;
    public static final int module5_activity33 = 2131428998;
    public static final int module5_activity28 = 2131428999;
    public static final int module5_activity25 = 2131429000;
    public static final int module5_activity17 = 2131429001;
    public static final int module5_activity38 = 2131429002;
    public static final int module5_activity9 = 2131429003;
    public static final int module5_activity19 = 2131429004;
    public static final int module5_activity11 = 2131429005;
    public static final int module5_activity13 = 2131429006;
    public static final int module5_activity5 = 2131429007;
    public static final int module5_activity20 = 2131429008;
    public static final int module5_activity34 = 2131429009;
    /**
     * module2 spans 40 fields from 2131429010 (0x7f0b0692) to module2_activity12 at 2131429049
     * (0x7f0b06b9); module2_activity0 is fifth at 2131429014.
     */
    public static final int module2_activity37 = 2131429010;
    public static final int module2_activity29 = 2131429011;
    public static final int module2_activity21 = 2131429012;
    public static final int module2_activity39 = 2131429013;
    public static final int module2_activity0 = 2131429014;
    public static final int module2_activity36 = 2131429015;
    public static final int module2_activity24 = 2131429016;
    public static final int module2_activity19 = 2131429017;
    public static final int module2_activity15 = 2131429018;
    public static final int module2_activity8 = 2131429019;
    public static final int module2_activity2 = 2131429020;
    public static final int module2_activity32 = 2131429021;
    public static final int module2_activity3 = 2131429022;
    public static final int module2_activity26 = 2131429023;
    public static final int module2_activity10 = 2131429024;
    public static final int module2_activity28 = 2131429025;
    public static final int module2_activity6 = 2131429026;
    public static final int module2_activity5 = 2131429027;
    public static final int module2_activity25 = 2131429028;
    public static final int module2_activity16 = 2131429029;
    public static final int module2_activity13 = 2131429030;
    public static final int module2_activity14 = 2131429031;
    public static final int module2_activity35 = 2131429032;
    public static final int module2_activity34 = 2131429033;
    public static final int module2_activity20 = 2131429034;
    public static final int module2_activity31 = 2131429035;
    public static final int module2_activity7 = 2131429036;
    public static final int module2_activity30 = 2131429037;
    public static final int module2_activity18 = 2131429038;
    public static final int module2_activity23 = 2131429039;
    public static final int module2_activity38 = 2131429040;
    public static final int module2_activity4 = 2131429041;
    public static final int module2_activity33 = 2131429042;
    public static final int module2_activity9 = 2131429043;
    public static final int module2_activity22 = 2131429044;
    public static final int module2_activity17 = 2131429045;
    public static final int module2_activity11 = 2131429046;
    public static final int module2_activity1 = 2131429047;
    public static final int module2_activity27 = 2131429048;
    public static final int module2_activity12 = 2131429049;
    /**
     * module14 holds 13 fields from 2131429050 (0x7f0b06ba) to module14_activity13 at 2131429062
     * (0x7f0b06c6). The next initializer returns to hexadecimal at 0x7f0b06c7, continuing the
     * ascent.
     */
    public static final int module14_activity3 = 2131429050;
    public static final int module14_activity29 = 2131429051;
    public static final int module14_activity38 = 2131429052;
    public static final int module14_activity22 = 2131429053;
    public static final int module14_activity27 = 2131429054;
    public static final int module14_activity25 = 2131429055;
    public static final int module14_activity8 = 2131429056;
    public static final int module14_activity36 = 2131429057;
    public static final int module14_activity9 = 2131429058;
    public static final int module14_activity37 = 2131429059;
    public static final int module14_activity15 = 2131429060;
    public static final int module14_activity1 = 2131429061;
    public static final int module14_activity13 = 2131429062;

  /**
   * The next 90 fields share one long leading name part and split into three runs by the segment
   * after it: "rttpho14" for 27 fields at 0x7f0b06c7 through 0x7f0b06e1, "syxotlb37" for 40 at
   * 0x7f0b06e2 through 0x7f0b0709, and "thvrha0" for 23 at 0x7f0b070a through 0x7f0b0720. Within
   * these 90, values rise in the alphabetical order of the full names, so the first name
   * alphabetically here takes 0x7f0b06c7 (2131429063).
   */
  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_homszc2 = 0x7f0b06c7;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_iaqjufb31 = 0x7f0b06c8;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_ifjbaeb30 = 0x7f0b06c9;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_itjfno14 = 0x7f0b06ca;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_leweuk10 = 0x7f0b06cb;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_maruugb32 = 0x7f0b06cc;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_nfenyt19 = 0x7f0b06cd;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_njfpuq16 = 0x7f0b06ce;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_norlry24 = 0x7f0b06cf;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_odkxbm12 = 0x7f0b06d0;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_pternjb35 = 0x7f0b06d1;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_qdygaib34 = 0x7f0b06d2;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_qfxair17 = 0x7f0b06d3;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_sgsxqx23 = 0x7f0b06d4;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_spsarl11 = 0x7f0b06d5;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_sqyalu20 = 0x7f0b06d6;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_twrzss18 = 0x7f0b06d7;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_uboleh7 = 0x7f0b06d8;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_usmfhg6 = 0x7f0b06d9;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_vcyhrhb33 = 0x7f0b06da;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_whtavf5 = 0x7f0b06db;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_whvfla0 = 0x7f0b06dc;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_xjvtbcb28 = 0x7f0b06dd;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_yjnzue4 = 0x7f0b06de;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_yyjboab26 = 0x7f0b06df;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_zdfvnv21 = 0x7f0b06e0;

  /**
   * The name ending zudmjnb39 is last alphabetically in the rttpho14 run and so takes its highest
   * value, 0x7f0b06e1 (2131429089), the twenty-seventh entry: 0x7f0b06c7 plus 26 (0x1a).
   */
  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_rttpho14_activity_zudmjnb39 = 0x7f0b06e1;

  /**
   * The syxotlb37 run opens at 0x7f0b06e2, which is 2131429090, with the name ending ahkwum12,
   * first alphabetically among its 40 names. Placing a new name in this run would keep the
   * alphabetical-value match only if every later value here rises by one as well.
   */
  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_ahkwum12 = 0x7f0b06e2;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_bcklccb28 = 0x7f0b06e3;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_begffu20 = 0x7f0b06e4;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_btdhei8 = 0x7f0b06e5;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_ebhldhb33 = 0x7f0b06e6;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_ecdpnib34 = 0x7f0b06e7;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_eqguyjb35 = 0x7f0b06e8;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_eqhmxeb30 = 0x7f0b06e9;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_gvfsgp15 = 0x7f0b06ea;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_hsgpof5 = 0x7f0b06eb;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_hwfngv21 = 0x7f0b06ec;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_hxnjpe4 = 0x7f0b06ed;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_jajrifb31 = 0x7f0b06ee;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_kpntka0 = 0x7f0b06ef;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_liteoc2 = 0x7f0b06f0;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_mfdvcmb38 = 0x7f0b06f1;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_nxnktt19 = 0x7f0b06f2;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_osyqokb36 = 0x7f0b06f3;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_ovcmkl11 = 0x7f0b06f4;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_owwpak10 = 0x7f0b06f5;

  /**
   * The name ending oxhcsh7 holds 0x7f0b06f6, the twenty-first syxotlb37 entry: 0x7f0b06e2 plus 20
   * (0x14). Like every value in this class, it is fixed in the caller's bytecode when a caller is
   * compiled.
   */
  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_oxhcsh7 = 0x7f0b06f6;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_oxqxtgb32 = 0x7f0b06f7;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_qiomaj9 = 0x7f0b06f8;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_qnqhqab26 = 0x7f0b06f9;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_rbpgwg6 = 0x7f0b06fa;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_rhxyvz25 = 0x7f0b06fb;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_shgzrw22 = 0x7f0b06fc;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_soxjjo14 = 0x7f0b06fd;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_tgjznnb39 = 0x7f0b06fe;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_tsgzalb37 = 0x7f0b06ff;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_uakncs18 = 0x7f0b0700;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_unugtn13 = 0x7f0b0701;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_vqvjgr17 = 0x7f0b0702;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_wjriay24 = 0x7f0b0703;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_wpcodb1 = 0x7f0b0704;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_wpxeoq16 = 0x7f0b0705;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_xdnbjd3 = 0x7f0b0706;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_ylpuxbb27 = 0x7f0b0707;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_ywrmfdb29 = 0x7f0b0708;

  /**
   * The name ending zhenzx23 closes the syxotlb37 run at 0x7f0b0709 (2131429129), 0x7f0b06e2 plus
   * 39, the fortieth entry.
   */
  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_syxotlb37_activity_zhenzx23 = 0x7f0b0709;

  /**
   * The thvrha0 run holds 23 names from 0x7f0b070a (2131429130) through 0x7f0b0720, again in
   * alphabetical order, starting with the name ending apnoujb35.
   */
  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_apnoujb35 = 0x7f0b070a;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_apzuxh7 = 0x7f0b070b;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_bgkulp15 = 0x7f0b070c;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_bjmqtd3 = 0x7f0b070d;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_cdicdfb31 = 0x7f0b070e;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_cgmrnm12 = 0x7f0b070f;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_coaspj9 = 0x7f0b0710;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_ddrdoa0 = 0x7f0b0711;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_elzvkz25 = 0x7f0b0712;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_enjocn13 = 0x7f0b0713;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_fveclcb28 = 0x7f0b0714;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_gbmcov21 = 0x7f0b0715;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_gffvlb1 = 0x7f0b0716;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_gmlhkib34 = 0x7f0b0717;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_gmonpl11 = 0x7f0b0718;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_iulybbb27 = 0x7f0b0719;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_jaofdo14 = 0x7f0b071a;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_jofeygb32 = 0x7f0b071b;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_jqvwpq16 = 0x7f0b071c;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_lwkljg6 = 0x7f0b071d;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_lylfie4 = 0x7f0b071e;

  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_mebryr17 = 0x7f0b071f;

  /**
   * The name ending mrcvsc2 holds 0x7f0b0720, which is 2131429152, the last of the 90 long-named
   * fields. That value is the base of the layout_nn formula that follows.
   */
  public static final int vynijtfiqfbuivqerkodxzozigiqlihdgjlbejapmgubvrfbhsqcmytarpwo_com_velrilia_socialsecuritycalculatoronline_module_thvrha0_activity_mrcvsc2 = 0x7f0b0720;

    /**
     * layout_nn holds 2131429152 plus nn, for nn from 01 to 89: layout_01 is 2131429153
     * (0x7f0b0721) and layout_89 is 2131429241. The same zero-padded scheme as LAYOUT_nn applies
     * with a base 268 higher.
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

    /**
     * layout_45 is 2131429152 plus 45, 2131429197, which is 0x7f0b074d; the upper-case LAYOUT_45
     * holds 2131428929 instead.
     */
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
     * layout_89 ends the family at 2131429241 (0x7f0b0779), and first_module_activity_077a
     * continues at 0x7f0b077a, one more.
     */
    public static final int layout_89 = 2131429241;

    /**
     * In the last block each name ends in the low four hex digits of its own value:
     * first_module_activity_077a holds 0x7f0b077a, which is 2131429242. The rule holds on every
     * line of the block, so a value change needs a matching rename. The first_module prefix covers
     * 8 values, 0x7f0b077a through 0x7f0b0781.
     */
    public static final int first_module_activity_077a = 0x7f0b077a;
    public static final int first_module_activity_077b = 0x7f0b077b;
    public static final int first_module_activity_077c = 0x7f0b077c;
    public static final int first_module_activity_077d = 0x7f0b077d;
    public static final int first_module_activity_077e = 0x7f0b077e;
    public static final int first_module_activity_077f = 0x7f0b077f;
    public static final int first_module_activity_0780 = 0x7f0b0780;
    public static final int first_module_activity_0781 = 0x7f0b0781;
    /**
     * second_module_activity fields run 40 values from 0x7f0b0782 (2131429250) through 0x7f0b07a9,
     * with each name suffix again matching the value's low digits.
     */
    public static final int second_module_activity_0782 = 0x7f0b0782;
    public static final int second_module_activity_0783 = 0x7f0b0783;
    public static final int second_module_activity_0784 = 0x7f0b0784;
    public static final int second_module_activity_0785 = 0x7f0b0785;
    public static final int second_module_activity_0786 = 0x7f0b0786;
    public static final int second_module_activity_0787 = 0x7f0b0787;
    public static final int second_module_activity_0788 = 0x7f0b0788;
    public static final int second_module_activity_0789 = 0x7f0b0789;
    public static final int second_module_activity_078a = 0x7f0b078a;
    public static final int second_module_activity_078b = 0x7f0b078b;
    public static final int second_module_activity_078c = 0x7f0b078c;
    public static final int second_module_activity_078d = 0x7f0b078d;
    public static final int second_module_activity_078e = 0x7f0b078e;
    public static final int second_module_activity_078f = 0x7f0b078f;
    public static final int second_module_activity_0790 = 0x7f0b0790;
    public static final int second_module_activity_0791 = 0x7f0b0791;
    public static final int second_module_activity_0792 = 0x7f0b0792;
    public static final int second_module_activity_0793 = 0x7f0b0793;
    public static final int second_module_activity_0794 = 0x7f0b0794;
    public static final int second_module_activity_0795 = 0x7f0b0795;
    public static final int second_module_activity_0796 = 0x7f0b0796;
    public static final int second_module_activity_0797 = 0x7f0b0797;
    public static final int second_module_activity_0798 = 0x7f0b0798;
    public static final int second_module_activity_0799 = 0x7f0b0799;
    public static final int second_module_activity_079a = 0x7f0b079a;
    public static final int second_module_activity_079b = 0x7f0b079b;
    public static final int second_module_activity_079c = 0x7f0b079c;
    public static final int second_module_activity_079d = 0x7f0b079d;
    public static final int second_module_activity_079e = 0x7f0b079e;
    public static final int second_module_activity_079f = 0x7f0b079f;
    public static final int second_module_activity_07a0 = 0x7f0b07a0;
    public static final int second_module_activity_07a1 = 0x7f0b07a1;
    public static final int second_module_activity_07a2 = 0x7f0b07a2;
    public static final int second_module_activity_07a3 = 0x7f0b07a3;
    public static final int second_module_activity_07a4 = 0x7f0b07a4;
    public static final int second_module_activity_07a5 = 0x7f0b07a5;
    public static final int second_module_activity_07a6 = 0x7f0b07a6;
    public static final int second_module_activity_07a7 = 0x7f0b07a7;
    public static final int second_module_activity_07a8 = 0x7f0b07a8;
    public static final int second_module_activity_07a9 = 0x7f0b07a9;
    /**
     * third_module_activity fields take 40 values from 0x7f0b07aa (2131429290) through 0x7f0b07d1,
     * with the same suffix-equals-value rule.
     */
    public static final int third_module_activity_07aa = 0x7f0b07aa;
    public static final int third_module_activity_07ab = 0x7f0b07ab;
    public static final int third_module_activity_07ac = 0x7f0b07ac;
    public static final int third_module_activity_07ad = 0x7f0b07ad;
    public static final int third_module_activity_07ae = 0x7f0b07ae;
    public static final int third_module_activity_07af = 0x7f0b07af;
    public static final int third_module_activity_07b0 = 0x7f0b07b0;
    public static final int third_module_activity_07b1 = 0x7f0b07b1;
    public static final int third_module_activity_07b2 = 0x7f0b07b2;
    public static final int third_module_activity_07b3 = 0x7f0b07b3;
    public static final int third_module_activity_07b4 = 0x7f0b07b4;
    public static final int third_module_activity_07b5 = 0x7f0b07b5;
    public static final int third_module_activity_07b6 = 0x7f0b07b6;
    public static final int third_module_activity_07b7 = 0x7f0b07b7;
    public static final int third_module_activity_07b8 = 0x7f0b07b8;
    public static final int third_module_activity_07b9 = 0x7f0b07b9;
    public static final int third_module_activity_07ba = 0x7f0b07ba;
    public static final int third_module_activity_07bb = 0x7f0b07bb;
    public static final int third_module_activity_07bc = 0x7f0b07bc;
    public static final int third_module_activity_07bd = 0x7f0b07bd;
    public static final int third_module_activity_07be = 0x7f0b07be;
    public static final int third_module_activity_07bf = 0x7f0b07bf;
    public static final int third_module_activity_07c0 = 0x7f0b07c0;
    public static final int third_module_activity_07c1 = 0x7f0b07c1;
    public static final int third_module_activity_07c2 = 0x7f0b07c2;
    public static final int third_module_activity_07c3 = 0x7f0b07c3;
    public static final int third_module_activity_07c4 = 0x7f0b07c4;
    public static final int third_module_activity_07c5 = 0x7f0b07c5;
    public static final int third_module_activity_07c6 = 0x7f0b07c6;
    public static final int third_module_activity_07c7 = 0x7f0b07c7;
    public static final int third_module_activity_07c8 = 0x7f0b07c8;
    public static final int third_module_activity_07c9 = 0x7f0b07c9;
    public static final int third_module_activity_07ca = 0x7f0b07ca;
    public static final int third_module_activity_07cb = 0x7f0b07cb;
    public static final int third_module_activity_07cc = 0x7f0b07cc;
    public static final int third_module_activity_07cd = 0x7f0b07cd;
    public static final int third_module_activity_07ce = 0x7f0b07ce;
    public static final int third_module_activity_07cf = 0x7f0b07cf;
    public static final int third_module_activity_07d0 = 0x7f0b07d0;
    /**
     * third_module_activity_07d1 holds 0x7f0b07d1, which is 2131429329, the largest value in the
     * class. It stays below Integer.MAX_VALUE (2147483647) by 16054318, so every value here is
     * positive and fits in an int.
     */
    public static final int third_module_activity_07d1 = 0x7f0b07d1;
}
