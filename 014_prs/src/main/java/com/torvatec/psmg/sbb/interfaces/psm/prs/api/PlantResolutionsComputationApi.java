package com.torvatec.psmg.sbb.interfaces.psm.prs.api;

import com.torvatec.psmg.sbb.interfaces.psm.prs.invoker.ApiClient;
import com.torvatec.psmg.sbb.interfaces.psm.prs.invoker.ApiException;
import com.torvatec.psmg.sbb.interfaces.psm.prs.model.PlantResolutionInputPeriod;
import com.torvatec.psmg.sbb.interfaces.psm.prs.model.PlantResolutionResult;
import com.torvatec.psmg.sbb.interfaces.psm.prs.model.RequestState;

import java.math.BigDecimal;

import javax.ws.rs.core.GenericType;

/**
 * The plant resolution computations of the PRS service: a computation is submitted as a job, and
 * its result is fetched by job id once it is done.
 */
public class PlantResolutionsComputationApi {

    /**
     * Each api has its own client, so configuring one does not change another.
     */
    private final ApiClient apiClient = new ApiClient();

    /**
     * The client starts with no base path and no http client; both must be set through this getter
     * before the first call.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Starts the plant resolution over a time period.
     *
     * @param body the model types, formulas and period
     * @return the state of the request with the job id of the computation
     * @throws ApiException if the service refuses the request
     */
    public RequestState resolvePlantOverPeriod(PlantResolutionInputPeriod body) throws ApiException {
        // Only starts the job; the returned state carries the job id to pass to
        // getPlantResolution.
        return apiClient.invokeAPI("/plantResolutions/period", "POST", body, new GenericType<RequestState>() {
        });
    }

    /**
     * Fetches the result of a computation job.
     *
     * @param jobId the job id the computation was started with
     * @return the result of the computation
     * @throws ApiException with code 404 while the job is not done yet
     */
    public PlantResolutionResult getPlantResolution(BigDecimal jobId) throws ApiException {
        // toPlainString keeps the path free of exponent notation, e.g. 1E+3 becomes "1000", not
        // "1E+3". A null jobId throws NullPointerException.
        return apiClient.invokeAPI("/plantResolutions/" + jobId.toPlainString(), "GET", null, new GenericType<PlantResolutionResult>() {
        });
    }
}
