package com.torvatec.psmg.sbb.interfaces.psm.chars.api;

import com.torvatec.psmg.sbb.interfaces.psm.chars.invoker.ApiClient;
import com.torvatec.psmg.sbb.interfaces.psm.chars.invoker.ApiException;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.DevModelRangeSearchRequestDO;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.DevModelRangeSearchResponseDO;

import javax.ws.rs.core.GenericType;

public class DevModelRangesApi {
    private final ApiClient apiClient;

    /**
     * The given client provides base path and http client; later changes to it affect this api.
     */
    public DevModelRangesApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Searches dev model ranges; the criteria lists are combined with AND, an empty list does not restrict.
     *
     * @param body search criteria (required)
     * @return DevModelRangeSearchResponseDO
     * @throws ApiException if the service answers with an error status
     */
    public DevModelRangeSearchResponseDO searchDevModelRanges(DevModelRangeSearchRequestDO body) throws ApiException {
        // The request object is written by the client's JSON provider. The anonymous GenericType
        // subclass keeps the response type for the reader.
        return apiClient.invokeAPI("/devModelRanges/search", "POST", body, new GenericType<DevModelRangeSearchResponseDO>() {});
    }
}
