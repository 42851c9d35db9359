/*
 * Carries one entry of a type relevance request: an id, a class, a dependency expression and a
 * from/to date pair, all as plain strings with no checks. JAXB binds it through its getter/setter
 * pairs, and equality rests on the pvhguid alone.
 */
package com.torvatec.psmg.sbb.interfaces.cdm.psm.typerelevance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Property access makes JAXB read and write through the getter/setter pairs, so renaming one
 * changes the bound property name.
 */
@XmlRootElement(name = "typeRelevanceParams")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TypeRelevanceParamPD {

    private String pvhguid;

    private String mmgClass;

    private String expression;

    private String dateFrom;

    private String dateTo;

    public String getPvhguid() {
        return pvhguid;
    }

    public void setPvhguid(String pvhguid) {
        this.pvhguid = pvhguid;
    }

    public String getMmgClass() {
        return mmgClass;
    }

    public void setMmgClass(String mmgClass) {
        this.mmgClass = mmgClass;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    @Override
    public String toString() {
        // Reflection lists all five fields, expression included.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public boolean equals(final Object toTest) {
        if (this == toTest) {
            return true;
        }

        if (toTest == null) {
            return false;
        }

        // Comparing classes instead of instanceof means an instance of a subclass never equals an
        // instance of this class.
        if (getClass() != toTest.getClass()) {
            return false;
        }

        final TypeRelevanceParamPD other = (TypeRelevanceParamPD) toTest;
        // Only pvhguid is compared, so two entries with the same pvhguid but a different class or
        // expression are equal; hashCode uses that same single field to keep the equals contract.
        return new EqualsBuilder().append(pvhguid, other.pvhguid).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(pvhguid).toHashCode();
    }
}
