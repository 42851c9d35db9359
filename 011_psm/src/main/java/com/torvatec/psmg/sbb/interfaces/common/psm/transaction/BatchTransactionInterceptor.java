package com.torvatec.psmg.sbb.interfaces.common.psm.transaction;

import com.torvatec.psmg.sbb.interfaces.common.psm.exception.TechnicalException;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.annotation.Priority;
import javax.inject.Inject;
import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import org.apache.commons.collections4.functors.CloneTransformer;
import org.slf4j.Logger;

import wt.pom.Transaction;

/**
 * Interceptor for the BatchTransaction-binding.
 *
 */
@Interceptor
@BatchTransaction
@Priority(Interceptor.Priority.APPLICATION)
public class BatchTransactionInterceptor {

    @Inject
    private Logger log;
    @Inject
    private BatchErrorCollector errors;

    @AroundInvoke
    public Object intercept(final InvocationContext invocation) throws Exception {
        // A single-parameter method is batched even without BatchChunks, but the configuration
        // read below then comes back null.
        final int parameterIndex = this.getCollectionIndex(invocation.getMethod());
        Preconditions.checkArgument(parameterIndex > -1, "No parameter with collection  for batch mode found!");
        final Parameter parameter = invocation.getMethod().getParameters()[parameterIndex];
        Preconditions.checkArgument(Collection.class.isAssignableFrom(parameter.getType()),
                "Marked parameter not compatible with collection");
        final BatchChunks batchConfiguration = invocation.getMethod().getParameters()[parameterIndex]
                .getAnnotation(BatchChunks.class);
        // This is the caller's own collection, and failed values may be removed from it.
        @SuppressWarnings("unchecked") final Collection<Object> input = (Collection<Object>) invocation.getParameters()[parameterIndex];

        // cache the position counter
        final AtomicInteger counter = new AtomicInteger();

        // Batch the collection into multiple chunks based on the position
        final Map<Integer, Collection<Object>> collect = input.stream()
                .collect(Collectors.groupingBy(
                        element -> counter.getAndIncrement() / batchConfiguration.chunkSize(),
                                Collectors.toCollection(() -> this.extractWorkingCollection(input))
                        ));

        // run though every chunk and preserve the chunked Results as an flatmap
        final List<Object> partialResults = new ArrayList<>();
        // groupingBy gives no ordering guarantee, so chunks can run in a different order than the
        // input. The offset is the first position of the chunk, for example group 2 with size 100
        // starts at 200.
        collect.forEach((groupIndex, batchBundle) -> partialResults.addAll(this.proceedBatch(invocation, parameterIndex,
                batchBundle, input, groupIndex * batchConfiguration.chunkSize())));

        // handle the partial result
        return this.handlePartialResults(invocation, partialResults);
    }

    /**
     * Builds an empty collection of the same kind as the input, so a chunk keeps its list, queue
     * or set behaviour.
     */
    private Collection<Object> extractWorkingCollection(final Collection<Object> input) {
        final Collection<Object> result;
        if (input instanceof Cloneable) {
            // A cloneable input keeps its concrete type, for example a TreeSet keeps its
            // comparator; the clone is emptied before use.
            final Collection<Object> transform = (Collection<Object>) CloneTransformer.cloneTransformer().transform(input);
            transform.clear();
            result = transform;
        } else {
            if (input instanceof List) {
                result = new ArrayList<>();
            } else {
                if (input instanceof Queue) {
                    result = new ConcurrentLinkedQueue<>();
                } else {
                    // Any other collection becomes an ordered set, which collapses duplicates
                    // inside a chunk.
                    result = new LinkedHashSet<>();
                }
            }
        }
        return result;
    }

    /**
     * @param invocation     context which hold the result combiner (if present)
     * @param partialResults partial result originating from every batch invocation
     * @return the combined result, or null for a method returning void
     * @throws InstantiationException if the provided Collection couldn't be instantiated dynamically
     * @throws IllegalAccessException if the provided Collection couldn't be instantiated dynamically
     */
    private Object handlePartialResults(final InvocationContext invocation, final List<Object> partialResults) throws InstantiationException, IllegalAccessException {
        // Read from the intercepted method, so a non-void method without this annotation fails
        // only after every chunk has run.
        final BatchResultCombiner resultCombiner = invocation.getMethod().getAnnotation(BatchResultCombiner.class);
        if (resultCombiner == null) {
            // result combiner not found, so this must be an method returning void
            Preconditions.checkArgument(invocation.getMethod().getReturnType() == void.class,
                    "No resultCombiner defined for chuncked batch method");
            return null;
        }
        // combine the partial results
        final Collection<Object> newInstance = (Collection<Object>) resultCombiner.value().newInstance();
        // Each partial result must be a Collection, and a null result throws here.
        partialResults.stream().forEach(t -> newInstance.addAll((Collection<?>) t));
        return newInstance;
    }

    /**
     * Process a chunk of values in a new transaction context.<br/>
     * Collect failures based on the configured strategy
     *
     * @param invocation   original method / parameter invocation (necessary to insert refined parameter)
     * @param parameterIndex  collection parameter index for the bulk processed value
     * @param bundle       chunk of values, which will get processed
     * @param input        complete input, used for log entries and to remove failed values
     * @param inputOffset  offset in the complete input
     * @return the partial results; an empty list if the chunk failed and was skipped
     */
    private List<Object> proceedBatch(final InvocationContext invocation, final int parameterIndex,
                                      final Collection<Object> bundle, final Collection<Object> input, final Integer inputOffset) {
        // Overwrite parameter with the bundle
        invocation.getParameters()[parameterIndex] = bundle;

        // The start time covers only this chunk, including rollback and logging on failure.
        final long start = System.currentTimeMillis();

        // Each chunk runs in its own transaction, so chunks that were committed stay committed
        // when a later chunk fails.
        final Transaction transaction = new Transaction();
        try {
            transaction.start();
            this.log.debug("{}::{}: Processing the next {} element(s) on position {}/{}",
                    invocation.getTarget().getClass().getSimpleName(), invocation.getMethod().getName(),
                    bundle.size(), inputOffset, input.size());
            this.log.trace("{}::{}: Processing element(s): {}",
                    invocation.getTarget().getClass().getSimpleName(), invocation.getMethod().getName(),
                    bundle);
            // The intercepted method sees only the current chunk, because the parameter array was
            // overwritten above.
            final Object partialResult = invocation.proceed();
            this.log.info("{}::{}: Finished processing {} element(s) on position {}/{} within {} ms",
                    invocation.getTarget().getClass().getSimpleName(), invocation.getMethod().getName(),
                    bundle.size(), inputOffset, input.size(), System.currentTimeMillis() - start);
            this.log.trace("{}::{}: Resulting element(s): {}",
                    invocation.getTarget().getClass().getSimpleName(), invocation.getMethod().getName(),
                    partialResult);
            transaction.commit();
            // The result is wrapped so that a void method's null still counts as one entry for the
            // caller to combine.
            return Collections.singletonList(partialResult);
        } catch (final Exception e) {
            transaction.rollback();
            this.log.error("{}::{}: Error on position {}/{} within {} ms",
                    invocation.getTarget().getClass().getSimpleName(), invocation.getMethod().getName(),
                    inputOffset, input.size(),
                    System.currentTimeMillis() - start, e);
            this.log.error("{}::{}: Error while processing element(s) {}",
                    invocation.getTarget().getClass().getSimpleName(), invocation.getMethod().getName(),
                    bundle);

            final BatchChunks chunksConfiguration = invocation.getMethod().getParameters()[parameterIndex]
                    .getAnnotation(BatchChunks.class);


            // The configuration is read again here because refineValues calls back into this
            // method recursively.
            switch (chunksConfiguration.errorStrategy()) {
                case CANCEL:
                    this.handleFailed(bundle, input, e, chunksConfiguration);
                    // Chunks that were already committed are not rolled back; only the failing
                    // chunk is recorded.
                    throw new CancellationException();
                case ERROR:
                    this.handleFailed(bundle, input, e, chunksConfiguration);
                    throw new TechnicalException(null);
                case CONTINUE:
                    this.handleFailed(bundle, input, e, chunksConfiguration);
                    break;
                case REFINE:
                default:
                    // Refinement returns the results of the single elements that succeed, so their
                    // work is not lost.
                    return this.refineValues(e, invocation, parameterIndex, bundle, input, inputOffset);
            }
            // Under CONTINUE, a failed chunk adds nothing to the combined result.
            return Collections.emptyList();
        }
    }

    private void handleFailed(final Collection<Object> failedElements, final Collection<Object> input,
                              final Exception e, final BatchChunks chunksConfiguration) {
        this.errors.getFailedValues().addAll(failedElements);
        this.errors.getExceptions().add(e);
        if (chunksConfiguration.removeFailedFromInput()) {
            // removeAll deletes every equal element, including duplicates of the failed value in
            // chunks that have not run yet.
            input.removeAll(failedElements);
        }
    }

    /**
     * Failed to process the current batch.
     * the current chunk will now be processed in a refining loop, meaning we will run
     * the failed element to get identified
     *
     * @return all partial results, including result which return void
     */
    private List<Object> refineValues(final Exception e, final InvocationContext invocation,
                                      final int parameterIndex, final Collection<Object> bundle,
                                      final Collection<Object> input, final int inputOffset) {
        this.log.info("{}::{}: Refine the failed elements on position: {}",
                invocation.getTarget().getClass().getSimpleName(), invocation.getMethod().getName(),
                inputOffset);
        final List<Object> partialResults = Lists.newArrayList();
        // A chunk with more than one element is retried per element; a failing element then
        // reaches the else branch and is recorded alone.
        if (bundle.size() > 1) {
            // failed already at chunk level; the failing is within this chunk
            int singleIndex = 0;
            for (final Object batchElement : bundle) {
                final Collection<Object> workingBundle = this.extractWorkingCollection(input);
                workingBundle.add(batchElement);
                // Each element gets its own transaction; its offset is the chunk offset plus its
                // position inside the chunk.
                partialResults.addAll(
                        this.proceedBatch(invocation, parameterIndex, workingBundle, input, inputOffset + singleIndex));
                singleIndex++;
            }
        } else {
            final BatchChunks batchConfiguration = invocation.getMethod().getParameters()[parameterIndex]
                    .getAnnotation(BatchChunks.class);
            this.handleFailed(bundle, input, e, batchConfiguration);
        }
        return partialResults;
    }

    /**
     * @return 0 for a method with a single parameter, otherwise the index of the first parameter with
     * {@link BatchChunks} annotation, or -1 if there is none
     */
    private int getCollectionIndex(final Method method) {
        // One parameter is taken as the batch input whether or not it is annotated.
        if (method.getParameterTypes().length == 1) {
            return 0;
        }
        final Parameter[] parameters = method.getParameters();
        for (int i = 0; i < parameters.length; i++) {
            final Parameter parameter = parameters[i];
            if (parameter.isAnnotationPresent(BatchChunks.class)) {
                return i;
            }
        }
        return -1;
    }



}
