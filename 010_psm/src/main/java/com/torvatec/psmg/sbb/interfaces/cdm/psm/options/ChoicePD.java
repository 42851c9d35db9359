/*
 * Represents a choice belonging to an option: its own code, the code of its option, a description
 * and an obid. Equality and hashCode compare code, optionCode and description but not the obid.
 * generateNumber builds the choice's dotted number from the two codes.
 */
package com.torvatec.psmg.sbb.interfaces.cdm.psm.options;

import com.torvatec.psmg.sbb.interfaces.common.psm.logging.BeansUtils;

import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ChoicePD implements ObjectId {

    private static final List<String> IGNORES = Collections.singletonList("obid");

    private String code;

    private String optionCode;

    private String obid;

    /**
     * Final and created once, so callers edit this description in place through the getter rather
     * than replacing it.
     */
    private final DescriptionPD description = new DescriptionPD();

    public String getCode() {
        return code;
    }

    public ChoicePD setCode(String code) {
        this.code = code;
        return this;
    }

    public DescriptionPD getDescription() {
        return description;
    }

    public ChoicePD setOptionCode(String optionCode) {
        this.optionCode = optionCode;
        return this;
    }

    public String getOptionCode() {
        return optionCode;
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
    public ChoicePD assumeValues(ChoicePD value) {
        // Only the description texts are copied into the existing description; code, optionCode
        // and obid stay as they are.
        getDescription().assumeValues(value.getDescription());
        return this;
    }

    public String generateNumber() {
        // A null optionCode yields the prefix "null.", and a null code throws in contains. If the
        // code already contains the prefix anywhere, as "OPT.C1" does for option "OPT", the code
        // is returned unchanged; otherwise "C1" becomes "OPT.C1".
        String optionPrefix = getOptionCode() + ".";
        if (getCode().contains(optionPrefix)) {
            return getCode();
        }
        return optionPrefix + getCode();
    }

}
