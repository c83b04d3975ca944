package com.velrilia.socialsecuritycalculatoronline;

/**
 * Generated resource class for layout ids.
 * This part holds the layout id constants for the activities of modules 5, 2 and 14.
 */
public final class R$layout {
    /**
     * These are compile-time constants, so javac copies each value into every class that uses it.
     * If a value changes here, any class that was not recompiled keeps the old id. The values rise
     * by one per line, but the names do not follow that order. For example, module5_activity10 is
     * 2131428974 and module5_activity21 is the next id, 2131428975.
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
     * The module2 ids continue straight on from the last module5 id, 2131429009, with no gap. They
     * run from 2131429010 to 2131429049, which is 40 constants. Each value is unique in this
     * class. A layout lookup by id depends on that, so no two names may share a value.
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
     * The module14 ids start at 2131429050, one past the last module2 id. The block up to
     * module14_activity13 holds 13 constants. An id should be matched by its constant name, not by
     * its position or its activity number, because the numbering in the names is not in value
     * order.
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
}
