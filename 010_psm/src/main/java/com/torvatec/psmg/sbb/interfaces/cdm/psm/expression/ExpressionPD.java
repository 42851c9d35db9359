/*
 * Holds an expression record made of a code, an ExpressionType and the expression text, plus an
 * obid from ObjectId. Equality and hashCode compare code, type and expression but leave out the
 * obid, so two records with the same content are equal whatever their stored id. The setters
 * return the instance so calls can be chained. fromNumber and toNumber convert between the record
 * and a dotted number of the form TYPE.code, and assumeValues copies only the expression text from
 * another record.
 */
package com.torvatec.psmg.sbb.interfaces.cdm.psm.expression;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ObjectId;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.BeansUtils;

import java.util.Arrays;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ExpressionPD implements ObjectId {

    /**
     * Field names left out of the reflective equals and hashCode, which keeps the obid out of
     * value equality.
     */
    private static final Collection<String> IGNORES = Arrays.asList("obid");

    private String code;

    private ExpressionType type;

    private String expression;

    private String obid;

    public ExpressionPD(String code, ExpressionType type, String expression) {
        this.code = code;
        this.type = type;
        this.expression = expression;
    }

    public ExpressionPD() {
    }

    public String getCode() {
        return code;
    }

    public ExpressionPD setCode(String code) {
        this.code = code;
        return this;
    }

    public String getExpression() {
        return expression;
    }

    public ExpressionPD setExpression(String expression) {
        this.expression = expression;
        return this;
    }

    @Override
    public String getObid() {
        return obid;
    }

    @Override
    public void setObid(String obid) {
        this.obid = obid;
    }

    @Override
    public String toString() {
        return BeansUtils.toStringBuilder(this).build();
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, IGNORES);
    }

    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj, IGNORES);
    }

    // reuse internal fields and return itself.
    public ExpressionPD assumeValues(ExpressionPD value) {
        // Only the expression text is copied; this instance keeps its code, type and obid.
        setExpression(value.getExpression());
        return this;
    }

    public ExpressionType getType() {
        return type;
    }

    public ExpressionPD setType(ExpressionType type) {
        this.type = type;
        return this;
    }

    public ExpressionPD fromNumber(String number) {
        // The number must not be null. A number without a dot leaves the record unchanged, e.g.
        // "ABC" returns this with type and code as they were.
        if (!number.contains(".")) {
            return this;
        }
        // The part before the first dot must exactly match an ExpressionType constant name, or
        // valueOf throws IllegalArgumentException. For example, "TYP_PL.4711" sets type TYP_PL and
        // code "4711", and "TYP_PL.a.b" gives code "a.b".
        setType(ExpressionType.valueOf(StringUtils.substringBefore(number, ".")));
        setCode(StringUtils.substringAfter(number, "."));
        return this;
    }

    public String toNumber() {
        // With no type set, the bare code is returned.
        if (getType() == null) {
           return getCode();
        } else {
            switch (getType()) {
                // These two types produce the bare code with no prefix, e.g. type TYP and code "X"
                // give "X". fromNumber then leaves a record's type untouched on such a value.
                case MMG_CLASS:
                case TYP:
                    return getCode();
                default:
                    // Other types give TYPE.code, e.g. TYP_DERFAM with "12" gives "TYP_DERFAM.12",
                    // which fromNumber parses back to the same type and code.
                    return getType() + "." + getCode();
            }
        }
    }

}
