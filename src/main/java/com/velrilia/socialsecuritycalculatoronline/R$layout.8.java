package com.velrilia.socialsecuritycalculatoronline;

// Layout resource identifiers of the generated resource class.
public final class R$layout {
    /**
     * Android resource IDs pack package, type and entry as 0xPPTTEEEE. Here 0x7f is the
     * application package, 0x0b is the type byte shared by every field in this class, and the low
     * 16 bits are the entry index. Lookups fail if the value does not match the compiled resource
     * table.
     */
    public static final int layoutId2131428707 = 0x7f0b0563;
    /**
     * These are constant static final ints, so javac copies the number into every class that reads
     * them. Changing a value here has no effect on callers until those classes are recompiled.
     */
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
     * The entries run without gaps from 0x563 to 0x5bb, which is 0x58 + 1 = 89 consecutive
     * indices, one per field. Each entry is one above the field before it.
     */
    public static final int layoutId2131428795 = 0x7f0b05bb;
}
