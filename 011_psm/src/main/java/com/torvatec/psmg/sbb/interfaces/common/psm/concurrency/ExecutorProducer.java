/*
 * Produces fixed-size thread pools whose workers run each task with the MDC that was current when
 * the pool was created, and with an active CDI request context. beforeExecute activates a
 * RequestContextController and stores it in a ThreadLocal. afterExecute runs on the same worker
 * after the task, takes the controller back out to deactivate it, and then clears the MDC. The
 * pool is shut down when the container disposes of it.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.concurrency;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.control.RequestContextController;
import javax.enterprise.inject.Disposes;
import javax.enterprise.inject.Produces;
import javax.enterprise.inject.spi.CDI;
import javax.inject.Inject;
import javax.inject.Provider;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;
import org.slf4j.MDC;

@RequestScoped
public class ExecutorProducer {

  @Inject
  @ConfigProperty(name = "com.torvatec.psmg.sbb.interfaces.psm.numExecutorThreads", defaultValue = "5")
  private Provider<Integer> numExecutorThreads;

  @Inject
  private Logger log;

  /**
   * The ThreadLocal is keyed by worker thread, so each worker sees only the controller it
   * activated for its current task.
   */
  private final ThreadLocal<RequestContextController> instanceStore = new ThreadLocal<>();

  /**
   * Creates a fixed thread pool whose workers get the caller's MDC and an active request context.
   */
  @Produces
  public ExecutorService createExecutor() {
    final Map<String, String> parentContext = MDC.getCopyOfContextMap();
    log.info("Creates a new thread pool executor!");
    // The size is read from configuration on each call and defaults to 5. Core and maximum size
    // are equal and the queue is unbounded, so extra tasks wait in the queue rather than starting
    // new threads.
    final int nThreads = numExecutorThreads.get();
    return new ThreadPoolExecutor(nThreads, nThreads, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()) {
      @Override
      protected void beforeExecute(Thread t, Runnable r) {
        log.debug("Calling beforeExecute()");
        // copy the data in order to be available for new worker thread
        MDC.setContextMap(parentContext);
        RequestContextController rcc = CDI.current().select(RequestContextController.class).get();
        rcc.activate();
        ExecutorProducer.this.instanceStore.set(rcc);
        super.beforeExecute(t, r);
      }

      @Override
      protected void afterExecute(Runnable r, Throwable t) {
        log.debug("Calling afterExecute()");
        super.afterExecute(r, t);
        ExecutorProducer.this.instanceStore.get().deactivate();
        ExecutorProducer.this.instanceStore.remove();
        MDC.setContextMap(Collections.emptyMap()); // clear all values
      }
    };
  }

  public void shutdownExecutor(@Disposes ExecutorService executor) {
    executor.shutdown();
  }

}
