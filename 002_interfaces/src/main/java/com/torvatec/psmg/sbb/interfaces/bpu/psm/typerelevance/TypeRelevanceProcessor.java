/*
 * Exposes a REST resource that resolves, for each requested entry, which types are relevant by
 * loading the types of its class and then filtering them with a cleaned dependency expression and
 * a date range. The POST endpoint turns every entry of the container into a task and runs all of
 * them on the injected executor. Each task passes through handleException, which tags log output
 * with a correlation id and turns any failure into an ERROR result for that entry alone. The GET
 * endpoint does the per-entry work and is also called directly by those tasks. Class-to-types
 * lookups go through a cache that lives only as long as this request-scoped bean.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.typerelevance;

import static com.torvatec.psmg.sbb.interfaces.common.psm.exception.ExceptionUtility.wrapException;
import static java.util.stream.Collectors.toList;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.typerelevance.TypeRelevanceContainerPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.typerelevance.TypeRelevanceParamPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.typerelevance.TypeRelevanceResultPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.InterfaceImplementation;
import com.torvatec.psmg.sbb.interfaces.common.psm.InterfaceQualifier;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.LogDuration;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.LogPayload;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.jboss.logging.MDC;
import org.slf4j.Logger;

/**
 * This is the main processor for the rest processing.
 */
@InterfaceQualifier("IF_PSM_SBB_103")
@Path("typeRelevance")
@RequestScoped
public class TypeRelevanceProcessor implements InterfaceImplementation<TypeRelevanceContainerPD, TypeRelevanceResultPD> {

    /**
     * MDC key under which a worker thread logs "serial-pvhguid" while it resolves one entry, and
     * the serial alone once that entry is done.
     */
    private static final String LOG_CORRELATION_ID_KEY = "X-CorrelationID";

    @Inject
    private Logger log;

    @Inject
    private ClassService classService;

    @Inject
    private TypeService typeService;

    @Inject
    private ExecutorService executorService;

    /**
     * Types per mmg class, built in {@link #initCache()} once the injected services are available.
     */
    private LoadingCache<String, Collection<String>> typeCache;

    @PostConstruct
    public void initCache() {
        // Built here and not in a constructor because the loader calls classService, which is
        // injected only after construction.
        typeCache = CacheBuilder.newBuilder().build(new CacheLoader<String, Collection<String>>() {
            @Override
            public Collection<String> load(final String mmgClass) throws Exception {
                // Loaded once per key: a trailing "_MMG" is dropped in any letter case (e.g.
                // "AB_mmg" becomes "AB"), then types are looked up by class, falling back to a
                // lookup by line when that finds none.
                String pClass = classService.toPdmClass(mmgClass);
                return classService.loadTypes(pClass);
            }
        });
    }

    @Override
    @POST
    @Path("resolveTypes")
    @Produces(MediaType.APPLICATION_JSON)
    @LogDuration
    @LogPayload
    public Collection<TypeRelevanceResultPD> process(TypeRelevanceContainerPD parameter) {
        String serial = parameter.getSerial();
        Collection<TypeRelevanceParamPD> pvhguids = parameter.getTypeRelevanceParams();
        // One task per entry; each task catches its own failure, so one bad entry yields an ERROR
        // result instead of failing the others.
        List<Callable<TypeRelevanceResultPD>> tasks = pvhguids.stream()
                .map(pvhguid -> (Callable<TypeRelevanceResultPD>) () -> handleException(
                        serial,
                        pvhguid.getPvhguid(),
                        () -> resolveTypes(pvhguid)))
                .collect(toList());
        // invokeAll waits for every task and returns the futures in task order, so the results
        // keep the order of the input entries.
        List<Future<TypeRelevanceResultPD>> futures = wrapException(() -> executorService.invokeAll(tasks));
        List<TypeRelevanceResultPD> result = futures.stream()
                .map(f -> wrapException(() -> f.get()))
                .collect(toList());
        log.info("Result: {}", result);
        return result;
    }

    /**
     * Always returns a result carrying the pvhguid; on failure the types stay unset and the status
     * and message are filled in instead.
     */
    private TypeRelevanceResultPD handleException(String serial, String pvhguid, Callable<Collection<String>> resolver) {
        TypeRelevanceResultPD values = new TypeRelevanceResultPD();
        values.setPvhguid(pvhguid);
        try {
            // MDC is per thread, so this id is set in the executor thread that runs the task, not
            // in the request thread.
            MDC.put(LOG_CORRELATION_ID_KEY, String.format("%s-%s", serial, pvhguid));
            Collection<String> resolvedTypes = resolver.call();
            values.setTypes(resolvedTypes);
        } catch (Exception e) {
            this.log.error("Exception while processing pvhguid: {}", pvhguid, e);
            values.setStatus(TypeRelevanceResultPD.Status.ERROR);
            values.setMessage(e.getLocalizedMessage());
            return values;
        } finally {
            // Runs on success and on failure, so later log lines in this thread carry the serial
            // only.
            MDC.put(LOG_CORRELATION_ID_KEY, serial);
        }
        return values;
    }

    private Collection<String> resolveTypes(TypeRelevanceParamPD pvhguid) {
        String mmgClass = pvhguid.getMmgClass();
        String expression = pvhguid.getExpression();
        String from = pvhguid.getDateFrom();
        String to = pvhguid.getDateTo();
        return resolveTypes(mmgClass, expression, from, to);
    }

    @GET
    @Path("resolveTypes/{mmgClass}")
    @Produces(MediaType.APPLICATION_JSON)
    @LogDuration
    @LogPayload
    public Collection<String> resolveTypes(@PathParam("mmgClass") String mmgClass, @QueryParam("expression") String expressionPwb, @QueryParam("from") String from, @QueryParam("to") String to) {
        // Null becomes "" so the regex matcher in removePwb always gets a string.
        if(expressionPwb == null){
            expressionPwb = "";
            this.log.info("resolveTypes: mmgClass: {}", mmgClass + ": expressionPwb is null, set to empty String");
        }
        Collection<String> types = getTypes(mmgClass);
        // A class with no types returns its empty collection at once, without calling the type
        // source.
        if (types.isEmpty()) {
            return types;
        }
        // The trailing term is stripped first, then all double quotes are removed, and the result
        // filters the class's types within the from/to range.
        String dependency = typeService.removePwb(expressionPwb);
        dependency = typeService.toExternal(dependency);
        return typeService.resolveTypes(dependency, types, from, to);
    }

    /**
     * Retrieves the types for a given mmgClass.
     *
     * @param mmgClass The mmgClass.
     * @return Set of types that are available for the given mmg class.
     */
    private Collection<String> getTypes(String mmgClass) {
        // A missing key is loaded through the loader built in initCache; a checked failure there
        // comes out as an unchecked exception, which handleException catches for POST entries.
        return this.typeCache.getUnchecked(mmgClass);
    }

    @PreDestroy
    public void destroy() {
        // Clears the correlation id only on the thread that runs this destroy callback.
        MDC.remove(LOG_CORRELATION_ID_KEY);
        typeCache.cleanUp();
        typeCache = null;
    }
}
