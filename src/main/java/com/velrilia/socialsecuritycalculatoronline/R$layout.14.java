package com.velrilia.socialsecuritycalculatoronline;

// This file is an excerpt of the layout resource class. It holds the last group of
// layout resource identifiers, which are fixed integer constants for the app's screens.
public final class R$layout {
    /**
     * Each value follows Android's 0xPPTTEEEE resource ID layout. 0x7f is the application package,
     * 0x0b is the type index shared by every layout here, and the low 16 bits are the entry index.
     * For 0x7f0b077a the entry is 0x077a, which is the same as the name's suffix.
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
     * Entry indices keep counting with no gap when the name prefix changes. 0x0781 is followed
     * directly by 0x0782, so the prefixes only group names and do not restart numbering.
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
     * Another prefix change with no break in numbering: 0x07a9 is followed by 0x07aa. Two names
     * must never share one value, or both would resolve to the same layout.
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
     * The entry field is 16 bits, so this type can hold indices up to 0xffff. The last value here,
     * 0x07d1, is entry 2001 in decimal.
     */
    public static final int third_module_activity_07d1 = 0x7f0b07d1;
}
