/*
 * Exposes JAX-RS endpoints under "prs" that hand all remote work and waiting to the injected
 * PrsValuesData. The POST endpoint passes a period input straight through and returns the full
 * result. The GET endpoint builds a type resolution from query parameters, logs the computation
 * state at a level chosen by its outcome, and reduces the first returned combination to a set of
 * model type codes.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm103;

import com.torvatec.psmg.sbb.interfaces.psm.prs.model.PlantResolutionInputPeriod;
import com.torvatec.psmg.sbb.interfaces.psm.prs.model.PlantResolutionResult;
import com.torvatec.psmg.sbb.interfaces.psm.prs.model.SatisfiablePlant;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.slf4j.Logger;

@RequestScoped
@Path("prs")
public class PrsValuesBF {

    @Inject
    private Logger log;
    @Inject
    private PrsValuesData prsData;

    @POST
    @Path("computeperiod")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public PlantResolutionResult resolveOverPeriod(PlantResolutionInputPeriod timePeriodComputationInput) {
        return prsData.resolveOverPeriod(timePeriodComputationInput);
    }

    /**
     * @param expression the boolean formula to resolve
     * @param types the model type codes to resolve
     * @param from the from date
     * @param to the to date
     * @return the set of model type codes of the first resolved combination
     */
    @GET
    @Path("resolveTypes")
    @Produces(MediaType.APPLICATION_JSON)
    public Collection<String> resolveTypes(@QueryParam("expression") String expression, @QueryParam("types") List<String> types,
            @QueryParam("from") String from, @QueryParam("to") String to) {
        // The cast makes the call pick the Collection overload below instead of calling this List
        // method again.
        return resolveTypes(expression, (Collection<String>) types, from, to);
    }

    /**
     * Plain Java entry point that the GET endpoint delegates to, so callers in the same process
     * get the same logging and reduction.
     */
    public Collection<String> resolveTypes(String expression, Collection<String> types, String from, String to) {
        PlantResolutionResult result = prsData.resolveTypes(expression, types, from, to);
        // The state is logged as error when any error message exists or the computation is not
        // successful, as warn when it succeeded with warnings, and as info otherwise.
        if (result.getComputationState().getErrorMessages().isEmpty() && result.getComputationState().getSuccessful()) {
            if (!result.getComputationState().getWarningMessages().isEmpty())
                log.warn("Result of type computation is: {}", result.getComputationState());
            else
                log.info("Result of type computation is: {}", result.getComputationState());
        } else {
            log.error("Result of type computation is: {}", result.getComputationState());
        }
        // An empty result is returned even after an error log, so callers cannot tell failure from
        // no match.
        if (result.getCombinations().isEmpty())
            return Collections.emptyList();

        // Only the first combination in iteration order is used; codes from all its plants and
        // dates go into a set, so a code that appears on several dates is returned once.
        return result.getCombinations().iterator().next().getPlants().stream().flatMap((SatisfiablePlant p) -> p.getDates().stream())
                .flatMap(d -> d.getModelTypeCodes().stream()).collect(Collectors.toSet());
    }
}
