/*
 * Describes an option by its code, colourable flag, option type and description, with its choices
 * keyed by choice code, plus an obid. Choices change only through addChoice and removeChoice, and
 * getChoices returns a read-only live view in insertion order. Equality and hashCode look only at
 * code and description, leaving out choices, obid, colourableFlag and optionType. assumeValues
 * copies the descriptive fields from another option while keeping this option's code, choices and
 * obid.
 */
package com.torvatec.psmg.sbb.interfaces.cdm.psm.options;

import com.torvatec.psmg.sbb.interfaces.common.psm.logging.BeansUtils;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class OptionPD implements ObjectId {

    private static final Collection<String> IGNORES = Arrays.asList("choices", "obid", "colourableFlag", "optionType");

    private String code;

    private String colourableFlag;

    private String optionType;

    private final DescriptionPD description = new DescriptionPD();

    /**
     * A linked map keeps choices in the order they were first added; putting an existing code
     * again keeps that code's original position.
     */
    private final Map<String, ChoicePD> choices = Maps.newLinkedHashMap();

    private final transient  Map<String, ChoicePD> unmodifiableChoices = Collections.unmodifiableMap(choices);

    private String obid;

    public String getCode() {
        return code;
    }

    public OptionPD setCode(String code) {
        this.code = code;
        return this;
    }

    public DescriptionPD getDescription() {
        return description;
    }

    public Map<String, ChoicePD> getChoices() {
        return unmodifiableChoices;
    }

    public OptionPD addChoice(ChoicePD choice) {
        // A choice whose code is already present replaces the stored one.
        choices.put(choice.getCode(), choice);
        return this;
    }

    public OptionPD removeChoice(ChoicePD choice) {
        // Removal matches by code, not by object identity, and an absent code changes nothing.
        choices.remove(choice.getCode());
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

    public String getColourableFlag() {
        return colourableFlag;
    }

    public OptionPD setColourableFlag(String colourableFlag) {
        this.colourableFlag = colourableFlag;
        return this;
    }

    public String getOptionType() {
        return optionType;
    }

    public OptionPD setOptionType(String optionType) {
        this.optionType = optionType;
        return this;
    }

    @Override
    public String toString() {
        // The choices map is replaced by its size, so the text shows a count instead of every
        // choice.
        return BeansUtils.toStringBuilder(this).setExcludeFieldNames("choices")
                    .append("choicesCount", getChoices().size())
                    .build();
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
    public OptionPD assumeValues(OptionPD value) {
        // The description texts are copied into the existing description object; the flag and the
        // type are overwritten, even with null.
        getDescription().assumeValues(value.getDescription());
        setColourableFlag(value.getColourableFlag());
        setOptionType(value.getOptionType());
        return this;
    }

}
