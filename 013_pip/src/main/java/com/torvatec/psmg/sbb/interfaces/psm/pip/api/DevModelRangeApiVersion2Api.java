package com.torvatec.psmg.sbb.interfaces.psm.pip.api;

import com.torvatec.psmg.sbb.interfaces.psm.pip.invoker.ApiClient;
import com.torvatec.psmg.sbb.interfaces.psm.pip.invoker.ApiException;
import com.torvatec.psmg.sbb.interfaces.psm.pip.model.DevModelRangeSearchDO;
import com.torvatec.psmg.sbb.interfaces.psm.pip.model.QueryResultDO;

import javax.ws.rs.core.GenericType;

/**
 * Development model ranges of the PIP service, version 2.
 */
public class DevModelRangeApiVersion2Api {
    private final ApiClient apiClient;

    public DevModelRangeApiVersion2Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Searches development model ranges by the criteria; the search's _filter names the fields of
     * each result.
     */
    public QueryResultDO searchDevModelRangeByCodeWithExcludedFilter(DevModelRangeSearchDO devModelRangeSearchDO) throws ApiException {
        // The empty braces are needed: GenericType reads QueryResultDO from this anonymous
        // subclass. A status outside 2xx comes back as ApiException.
        return apiClient.invokeAPI("/v2/devModelRanges/search", "POST", devModelRangeSearchDO, new GenericType<QueryResultDO>() {
        });
    }
}
