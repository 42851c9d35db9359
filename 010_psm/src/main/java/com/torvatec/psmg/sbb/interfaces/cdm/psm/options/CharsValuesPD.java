/*
 * Wraps a list of OptionPD results for XML binding. The setter stores a copy of the given list,
 * while the getter returns the stored list itself, so callers can change it in place.
 */
package com.torvatec.psmg.sbb.interfaces.cdm.psm.options;

import com.torvatec.psmg.sbb.interfaces.common.psm.logging.BeansUtils;
import com.google.common.collect.Lists;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CharsValuesPD {

    private List<OptionPD> results = Lists.newArrayList();

    public List<OptionPD> getResults() {
        return results;
    }

    public void setResults(List<OptionPD> results) {
        // Copies the list, so later changes to the caller's list do not show here.
        this.results = Lists.newArrayList(results);
    }

    @Override
    public String toString() {
        return BeansUtils.toStringBuilder(this).build();
    }

}
