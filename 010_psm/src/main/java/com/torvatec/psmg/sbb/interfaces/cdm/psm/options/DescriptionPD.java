/*
 * Holds a description text in German (de) and English (en), with setters that return the instance
 * for chaining. Equality and hashCode consider only de, so two descriptions that differ just in en
 * are equal.
 */
package com.torvatec.psmg.sbb.interfaces.cdm.psm.options;

import com.torvatec.psmg.sbb.interfaces.common.psm.logging.BeansUtils;

import java.util.Arrays;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DescriptionPD {

    /**
     * Leaves the English text out of value comparison and hashing.
     */
    private static final Collection<String> IGNORES = Arrays.asList("en");

    private String de;

    private String en;

    public String getDe() {
        return de;
    }

    public DescriptionPD setDe(String de) {
        this.de = de;
        return this;
    }

    public String getEn() {
        return en;
    }

    public DescriptionPD setEn(String en) {
        this.en = en;
        return this;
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
    public DescriptionPD assumeValues(DescriptionPD value) {
        // Both texts are overwritten, so a null in the source also clears the matching text here.
        setDe(value.getDe());
        setEn(value.getEn());
        return this;
    }

}
