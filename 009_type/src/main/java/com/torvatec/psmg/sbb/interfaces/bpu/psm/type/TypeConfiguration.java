/*
 * Type option codes, each with three flags: varSpecDescription, varSpec and expressionAlias.
 * ExpressionService resolves option codes with valueOf, so every option code it processes must be
 * one of these names. It also keeps only options whose expressionAlias is true and orders them by
 * declaration order, so moving a constant changes the generated expressions.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.type;

public enum TypeConfiguration {
  /* name, varSpecDescription, varSpec, expressionAlias */

  TYP_ENTW_BEZ(true, true, true),
  TYP_LCI(true, true, true),
  TYP_LAND(true, true, true),
  TYP_LENKUNG(true, true, true),
  TYP_ANTRIEB(true, true, true),

  /**
   * The five constants above are the only ones with varSpecDescription true; all the rest, except
   * TYP_DERFAM and TYP_PL, have it false and the other two flags true.
   */
  TYP_MOTOR(false, true, true),
  TYP_KAROSS(false, true, true),
  TYP_KARAUSF(false, true, true),
  TYP_TUER(false, true, true),
  TYP_GETR(false, true, true),
  TYP_TSA(false, true, true),
  TYP_MONT_LAND(false, true, true),
  TYP_HYBRID(false, true, true),
  TYP_ABGAS(false, true, true),
  TYP_ERW(false, true, true),
  TYP_FZGZUSDF(false, true, true),
  TYP_MARKE(false, true, true),
  TYP_SICHFZG(false, true, true),
  TYP_MSPORT(false, true, true),
  TYP_MODKAT(false, true, true),
  TYP_TEMPDIFF(false, true, true),
  TYP_MODAUSF(false, true, true),

  TYP_AEH(false, true, true),
  TYP_AEHBR(false, true, true),
  TYP_AEHFAM(false, true, true),
  TYP_AEHLKLAS(false, true, true),
  TYP_AEHTUEB(false, true, true),

  /**
   * One of only two constants with all flags false, so ExpressionService leaves it out of
   * expressions.
   */
  TYP_DERFAM(false, false, false),

  TYP_EDREHMO(false, true, true),
  TYP_ELEKTRO(false, true, true),
  TYP_ELKLAS(false, true, true),
  TYP_EMOTBR(false, true, true),
  TYP_EMOTBRVERW(false, true, true),
  TYP_EMOTFA(false, true, true),
  TYP_EMOTOR(false, true, true),
  TYP_EMOTUE(false, true, true),
  TYP_EMOTVERW(false, true, true),

  TYP_FCANZZEL(false, true, true),
  TYP_FCBR(false, true, true),
  TYP_FCFAM(false, true, true),
  TYP_FCKLAS(false, true, true),
  TYP_FCMOTOR(false, true, true),
  TYP_FCTECH(false, true, true),
  TYP_FCTUEB(false, true, true),

  TYP_GEM_AUFLA(false, true, true),

  TYP_HEAT(false, true, true),
  TYP_HEATBR(false, true, true),
  TYP_HEATBRVERW(false, true, true),
  TYP_HEATFA(false, true, true),
  TYP_HEATTUE(false, true, true),
  TYP_HEATVERW(false, true, true),
  TYP_HUBR(false, true, true),
  TYP_KRAFTST(false, true, true),
  TYP_LKLAS(false, true, true),
  TYP_MODUL(false, true, true),

  TYP_MOTAVERF(false, true, true),
  TYP_MOTBR(false, true, true),
  TYP_MOTFA(false, true, true),
  TYP_MOTLAGE(false, true, true),
  TYP_MOTUE(false, true, true),

  /**
   * Like TYP_DERFAM, all flags false, so it never appears in an expression.
   */
  TYP_PL(false, false, false),

  TYP_UEART(false, true, true),
  TYP_VERW(false, true, true),
  TYP_ZYL(false, true, true);

  private final boolean varSpecDescription;
  private final boolean varSpec;
  private final boolean expressionAlias;

  /**
   * Arguments follow the order in the header comment: varSpecDescription, varSpec,
   * expressionAlias.
   */
  private TypeConfiguration(boolean varSpecDescription, boolean varSpec, boolean expressionAlias) {
    this.varSpecDescription = varSpecDescription;
    this.varSpec = varSpec;
    this.expressionAlias = expressionAlias;
  }

  public boolean isVarSpecDescription() {
    return varSpecDescription;
  }

  public boolean isVarSpec() {
    return varSpec;
  }

  public boolean isExpressionAlias() {
    return expressionAlias;
  }

}
