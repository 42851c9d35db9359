package com.torvatec.psmg.sbb.interfaces.psm.pip.api;

import com.torvatec.psmg.sbb.interfaces.psm.pip.invoker.ApiClient;
import com.torvatec.psmg.sbb.interfaces.psm.pip.invoker.ApiException;
import com.torvatec.psmg.sbb.interfaces.psm.pip.model.ModelTypeSearchDO;
import com.torvatec.psmg.sbb.interfaces.psm.pip.model.QueryResultDO;

import javax.ws.rs.core.GenericType;

/**
 * Model types of the PIP service, version 2.
 */
public class ModelTypeApiVersion2Api {
    private final ApiClient apiClient;

    public ModelTypeApiVersion2Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Searches model types by the criteria; the search's _filter names the fields of each result.
     */
    public QueryResultDO searchModelTypesWithExcludedFilter(ModelTypeSearchDO modelTypeSearchDO) throws ApiException {
        // The empty braces are needed: GenericType reads QueryResultDO from this anonymous
        // subclass. A status outside 2xx comes back as ApiException.
        return apiClient.invokeAPI("/v2/modelTypes/search", "POST", modelTypeSearchDO, new GenericType<QueryResultDO>() {
        });
    }
}
