/*
 * Submits plant resolution computations to a remote service and blocks until their results can be
 * fetched. Each public method posts its input through a freshly built API client and gets back a
 * job id. waitForResult then sleeps for each configured interval in turn and polls for that job,
 * treating HTTP 404 as not ready yet. Both public methods carry @Retry, so a thrown exception can
 * cause MicroProfile Fault Tolerance to repeat the whole submit-and-poll sequence.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm103;

import com.torvatec.psmg.sbb.interfaces.common.psm.exception.ExceptionUtility;
import com.torvatec.psmg.sbb.interfaces.psm.prs.api.PlantResolutionsComputationApi;
import com.torvatec.psmg.sbb.interfaces.psm.prs.invoker.ApiClient;
import com.torvatec.psmg.sbb.interfaces.psm.prs.invoker.ApiException;
import com.torvatec.psmg.sbb.interfaces.psm.prs.model.PlantResolutionInputPeriod;
import com.torvatec.psmg.sbb.interfaces.psm.prs.model.PlantResolutionResult;
import com.torvatec.psmg.sbb.interfaces.psm.prs.model.RequestState;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.ws.rs.client.Client;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.slf4j.Logger;

public class PrsValuesData {

    @Inject
    private Logger log;

    @Inject
    private Client client;

    /**
     * The Provider is read in getPlantResolutionApi, so the base URL is looked up again for every
     * API client that is built.
     */
    @Inject
    @ConfigProperty(name = "com.torvatec.psmg.sbb.interfaces.psm.psm103.prsUri")
    private Provider<String> url;
    /**
     * Each entry is the number of seconds slept before one poll, and the list length is the most
     * polls made for a job. With the defaults that is 5 polls after 385 s of waiting in total
     * (1+4+20+180+180).
     */
    @Inject
    @ConfigProperty(name = "com.torvatec.psmg.sbb.interfaces.psm.psm103.waitTimes", defaultValue = "1,4,20,180,180")
    private Provider<List<Integer>> waitTimes;

    /**
     * see {@link #waitForResult(RequestState)}
     */
    @Retry
    public PlantResolutionResult resolveOverPeriod(PlantResolutionInputPeriod timePeriodComputationInput) {
        RequestState computationRequest = ExceptionUtility.wrapException((Callable<RequestState>) () -> getPlantResolutionApi().resolvePlantOverPeriod(timePeriodComputationInput));

        return waitForResult(computationRequest);
    }

    /**
     * The PRS call returns a jobId instead of the result, so the result is polled until it is available. This method blocks the thread,
     * waiting 1, 4, 20, 180, 180s before the polls according to defaults.
     * 
     * @param computationRequest with jobId.
     * @return the result of the prs computation of a time-period
     */
    private PlantResolutionResult waitForResult(RequestState computationRequest) {
        // The job id arrives as a string and is converted because the result call takes a
        // BigDecimal; a non-numeric id throws NumberFormatException here.
        BigDecimal jobId = new BigDecimal(computationRequest.getJobId());
        PlantResolutionResult plantResolution = null;
        Iterator<Integer> waitTimeIter = waitTimes.get().iterator();
        // Counts polls, used only in the log messages.
        AtomicInteger trys = new AtomicInteger();
        // Ends at the first non-null result or when the wait times run out; an empty list means no
        // poll is made at all.
        while (waitTimeIter.hasNext() && plantResolution == null) {
            Integer waitTime = waitTimeIter.next();
            log.info("Wait {}s for result of computation job {} the {} time", waitTime, jobId, trys.incrementAndGet());
            // The sleep comes before every poll, so even a job that is already finished costs the
            // first interval.
            ExceptionUtility.wrapException((ExceptionUtility.ISafeRunnable) () -> Thread.sleep(waitTime * 1000L));
            // Any API error other than 404 is rethrown by executePlant, leaves this loop and can
            // trigger @Retry.
            plantResolution = ExceptionUtility.wrapException((Callable<PlantResolutionResult>) () -> this.executePlant(jobId));
        }
        log.debug("Result of {} retrieved the {} time!", jobId, trys);
        // Reached with null only when every poll answered 404, and it then throws
        // NullPointerException.
        Preconditions.checkNotNull(plantResolution, "prs computation with jobId " + jobId + " ended without result!");
        return plantResolution;
    }

    private PlantResolutionResult executePlant(BigDecimal jobId) throws ApiException {
        try {
            return getPlantResolutionApi().getPlantResolution(jobId);
        } catch (ApiException e) {
            // A 404 answer means the job has no result yet.
            if (e.getCode() == 404)
                return null; // result not ready, continue loop
            throw e;
        }
    }

    /**
     * Builds a new API object on each call, all sharing the injected Client.
     */
    private PlantResolutionsComputationApi getPlantResolutionApi() {
        PlantResolutionsComputationApi api = new PlantResolutionsComputationApi();
        ApiClient apiClient = api.getApiClient();
        apiClient.setHttpClient(this.client);
        apiClient.setBasePath(this.url.get());
        return api;
    }

    @Retry
    public PlantResolutionResult resolveTypes(String expression, Collection<String> types, String from, String to) {
        PlantResolutionInputPeriod param = new PlantResolutionInputPeriod();
        // The types are copied into a new list, and the expression becomes the only boolean
        // formula in the request.
        param.modelTypeCodes(Lists.newArrayList(types)).dateFrom(from).dateTo(to).addBooleanFormulasItem(expression);

        RequestState computationRequest = ExceptionUtility.wrapException((Callable<RequestState>) () -> getPlantResolutionApi().resolvePlantOverPeriod(param));        
        return waitForResult(computationRequest);
    }
}
