package com.torvatec.psmg.sbb.interfaces.psm.chars.api;

import com.torvatec.psmg.sbb.interfaces.psm.chars.invoker.ApiClient;
import com.torvatec.psmg.sbb.interfaces.psm.chars.invoker.ApiException;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.CharsSearchResponseDO;

import javax.ws.rs.core.GenericType;

public class CharsApi {
    private final ApiClient apiClient;

    public CharsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Searches characteristics with their values; the body is the search as JSON text, e.g. "{}" for all.
     *
     * @param body search criteria (required)
     * @return CharsSearchResponseDO
     * @throws ApiException if the service answers with an error status
     */
    public CharsSearchResponseDO search(String body) throws ApiException {
        // POSTs the text as the request body. The anonymous GenericType subclass keeps the generic
        // response type for the JSON reader at runtime.
        return apiClient.invokeAPI("/chars/search", "POST", body, new GenericType<CharsSearchResponseDO>() {});
    }
}
