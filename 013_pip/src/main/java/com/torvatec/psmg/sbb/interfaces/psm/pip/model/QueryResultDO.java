package com.torvatec.psmg.sbb.interfaces.psm.pip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * The answer of a search: one map per found object, holding the fields the search's _filter
 * included (all fields without a filter), nested objects as maps.
 */
public class QueryResultDO {

    /**
     * Stays null when the answer has no result member, unlike the empty lists of the chars models;
     * with no setter, Jackson fills the annotated field directly.
     */
    @JsonProperty("result")
    private List<Map<String, Object>> result = null;

    /**
     * Get result
     *
     * @return result
     **/
    @ApiModelProperty(value = "")
    public List<Map<String, Object>> getResult() {
        return result;
    }
}
