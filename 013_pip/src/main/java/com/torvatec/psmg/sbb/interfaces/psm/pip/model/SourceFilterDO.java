package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields a search returns of each found object (JSON _filter of the search models): dotted
 * source paths such as "modelTypeStatus.code".
 */
public class SourceFilterDO {

    @JsonProperty("includes")
    private List<String> includes = new ArrayList<>();

    public SourceFilterDO addIncludesItem(String includesItem) {
        // Keeps adding working when includes was set to null, e.g. by a JSON null.
        if (this.includes == null) {
            this.includes = new ArrayList<>();
        }
        this.includes.add(includesItem);
        // Returns this so paths chain, e.g.
        // addIncludesItem("code").addIncludesItem("modelTypeStatus.code").
        return this;
    }
}
