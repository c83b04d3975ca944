package com.velrilia.socialsecuritycalculatoronline;

/**
 * Layout resource identifiers from the generated resource table of the application.
 */
public final class R$layout {
    /**
     * Each constant is a compile-time constant, so javac copies the value into every class that
     * reads it. Changing a value here has no effect on callers until they are recompiled. Each
     * name also repeats its own value, so a changed value would no longer match its name.
     */
    public static final int activityLayout2131427904 = 2131427904;

    /**
     * Values run in steps of one from 2131427904 to 2131427992, giving 89 distinct identifiers
     * with no gaps or duplicates. Code that maps a value back to a layout can rely on that
     * uniqueness.
     */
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

    public static final int activityLayout2131427992 = 2131427992;

}
