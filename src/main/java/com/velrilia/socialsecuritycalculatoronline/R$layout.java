package com.velrilia.socialsecuritycalculatoronline;

/**
 * Holds the integer IDs that Android uses to find layout resources. Each value must match the
 * resource table packaged with the app, so changing a number here means the lookup no longer finds
 * the intended layout.
 */
public final class R$layout {
    /**
     * These are compile-time constants, so Java copies the values into every class that reads
     * them. Callers must be recompiled after any value changes, or they keep the old IDs.
     */
    public static final int module23_activity14 = 2131427815;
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
     * This group continues directly from the one before it: 2131427849 is followed by 2131427850.
     * Adding, removing or reordering a field shifts every later value.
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
     * The last group starts at 2131427890. It holds fourteen fields, so it ends at 2131427903.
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
     * This is the highest layout ID in the class. Nothing here sets an upper bound beyond it.
     */
    public static final int module32_activity1 = 2131427903;
}
