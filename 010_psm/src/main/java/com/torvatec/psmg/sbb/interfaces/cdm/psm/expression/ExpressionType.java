/*
 * Lists the expression kinds, each tied to a fixed qualified class-name string that getType
 * returns; ExpressionPD writes and parses the constant names in dotted numbers.
 */
package com.torvatec.psmg.sbb.interfaces.cdm.psm.expression;

public enum ExpressionType {

    TYP_PL("com.torvatec.psmg.sbb.PLClass"), TYP("com.torvatec.psmg.sbb.Typefilter"), TYP_DERFAM("com.torvatec.psmg.sbb.Derivatefamily"), MMG_CLASS("com.torvatec.psmg.sbb.MMGClass");

    private final String type;

    ExpressionType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

}
