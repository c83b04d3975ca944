package com.velrilia.socialsecuritycalculatoronline;

// Layout resource ids, named by module number and activity index.
public final class R$layout {
    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it. A
     * changed value only reaches code recompiled against this class, and it must still match the
     * id the packaged resource table gives that layout.
     */
    public static final int module11_activity38 = 2131428529;
    /**
     * Module8 declares all forty indices 0 through 39, but in scrambled order. Find an id by its
     * name, never by its offset from the first entry.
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
     * Module39 picks up at 2131428570, directly after module8_activity0 at 2131428569. It also
     * covers indices 0 through 39 in scrambled order.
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
     * Module9 continues the same sequence at 2131428610, with indices 25, 12, 21, 37, 29, 34, 26
     * and 8 in that order.
     */
    public static final int module9_activity25 = 2131428610;
    public static final int module9_activity12 = 2131428611;
    public static final int module9_activity21 = 2131428612;
    public static final int module9_activity37 = 2131428613;
    public static final int module9_activity29 = 2131428614;
    public static final int module9_activity34 = 2131428615;
    public static final int module9_activity26 = 2131428616;
    public static final int module9_activity8 = 2131428617;
}
