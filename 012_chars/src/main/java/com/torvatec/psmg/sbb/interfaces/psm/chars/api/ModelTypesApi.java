package com.torvatec.psmg.sbb.interfaces.psm.chars.api;

import com.torvatec.psmg.sbb.interfaces.psm.chars.invoker.ApiClient;
import com.torvatec.psmg.sbb.interfaces.psm.chars.invoker.ApiException;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.ModelTypeSearchRequestDO;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.ModelTypeSearchResponseDO;

import javax.ws.rs.core.GenericType;

public class ModelTypesApi {
    private final ApiClient apiClient;

    /**
     * The given client provides base path and http client; later changes to it affect this api.
     */
    public ModelTypesApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Searches model types; the criteria are combined with AND, an empty list does not restrict.
     *
     * @param body search criteria (required)
     * @return ModelTypeSearchResponseDO
     * @throws ApiException if the service answers with an error status
     */
    public ModelTypeSearchResponseDO searchModelTypes(ModelTypeSearchRequestDO body) throws ApiException {
        // The request object is written by the client's JSON provider. The anonymous GenericType
        // subclass keeps the response type for the reader.
        return apiClient.invokeAPI("/modelTypes/search", "POST", body, new GenericType<ModelTypeSearchResponseDO>() {});
    }
}
