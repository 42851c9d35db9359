/*
 * Groups OptionPD entries by option code, together with a group code and an obid. The options map
 * changes only through addOption, addOptions and removeOptions. getOptions returns a read-only
 * view that still reflects later changes. Equality and hashCode use the code alone, and toString
 * shows the number of options rather than the options themselves.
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
public class GroupPD implements ObjectId {

    private static final Collection<String> IGNORES = Arrays.asList("options", "obid");

    private String code;

    private String obid;

    /**
     * Keyed by option code; a HashMap gives no defined iteration order.
     */
    private final Map<String, OptionPD> options = Maps.newHashMap();

    /**
     * A view over options, created once; it reads through to the map, so it never needs refreshing
     * after changes.
     */
    private final transient  Map<String, OptionPD> unmodifiableOptions = Collections.unmodifiableMap(options);

    public String getCode() {
        return code;
    }

    public GroupPD setCode(String code) {
        this.code = code;
        return this;
    }

    public Map<String, OptionPD> getOptions() {
        return unmodifiableOptions;
    }

    public GroupPD addOption(OptionPD option) {
        // An option whose code is already present replaces the earlier entry. The key is read when
        // the option is added, so changing the option's code later leaves it under the old key.
        options.put(option.getCode(), option);
        return this;
    }

    public GroupPD addOptions(Collection<OptionPD> options) {
        options.forEach(this::addOption);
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
        return BeansUtils.toStringBuilder(this).setExcludeFieldNames("options")
                    .append("optionsCount", getOptions().size())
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

    public GroupPD removeOptions(Collection<OptionPD> options) {
        // Removal goes by code only, so a stored option with a matching code is removed even if it
        // is a different object; codes not present are ignored.
        options.stream().map(OptionPD::getCode).forEach(this.options.keySet()::remove);
        return this;
    }

}
