package com.velrilia.socialsecuritycalculatoronline;

/**
 * Layout resource IDs in Android's 0xPPTTEEEE form. 0x7f is the app's own package, 0x0b is the
 * type byte shared by every entry here, and the low 16 bits index the entry. The values are
 * compile-time constants, so Java inlines them into callers, and code compiled against old values
 * keeps using them until it is rebuilt.
 */
public final class R$layout {
  /**
   * Worked example: 0x7f0b0457 splits into package 0x7f, type 0x0b and entry 0x0457, which is
   * 1111. The entries then run one by one through 0x04b0 with no gaps.
   */
  public static final int module10_activity19=0x7f0b0457;

  public static final int module10_activity32=0x7f0b0458;

  public static final int module10_activity20=0x7f0b0459;

  public static final int module10_activity7=0x7f0b045a;

  public static final int module10_activity5=0x7f0b045b;

  public static final int module10_activity24=0x7f0b045c;

  public static final int module10_activity22=0x7f0b045d;

  public static final int module10_activity0=0x7f0b045e;

  public static final int module10_activity36=0x7f0b045f;

  public static final int module10_activity38=0x7f0b0460;

  public static final int module10_activity15=0x7f0b0461;

  /**
   * The numeric suffix in a name has no link to its ID. This block starts at 0x0462, right after
   * module10_activity15 at 0x0461, while module29_activity0 sits further down at 0x0484.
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

  public static final int module29_activity0=0x7f0b0484;

  public static final int module29_activity31=0x7f0b0485;

  public static final int module29_activity5=0x7f0b0486;

  public static final int module29_activity34=0x7f0b0487;

  public static final int module29_activity28=0x7f0b0488;

  public static final int module29_activity33=0x7f0b0489;

  /**
   * The module11 names continue the same run, so IDs are unique across all modules and not just
   * within one prefix.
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
   * Highest ID in this range. The next free entry index would be 0x04b1.
   */
  public static final int module11_activity17=0x7f0b04b0;
}
