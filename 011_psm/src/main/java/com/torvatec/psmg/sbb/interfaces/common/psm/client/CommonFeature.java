/*
 * Bundles the injected client-side filters into one JAX-RS feature: OAuth, correlation header,
 * call logging, and payload read and write logging. A client configuration that registers this
 * feature gets all five.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.client;

import com.torvatec.psmg.sbb.interfaces.common.psm.authentication.OAuthClientFilter;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.PayloadReadLogging;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.PayloadWriteLogging;

import javax.enterprise.inject.Default;
import javax.inject.Inject;
import javax.ws.rs.core.Feature;
import javax.ws.rs.core.FeatureContext;

@Default
public class CommonFeature implements Feature {

  /**
   * The filter instances come from CDI injection, so the registered filters are beans with their
   * own injected dependencies.
   */
  @Inject 
  private OAuthClientFilter authFilter;
  
  @Inject
  private PayloadReadLogging readLogging;

  @Inject
  private PayloadWriteLogging writeLogging;

  @Inject
  private ClientCorrelationFilter correlationFilter;

  @Inject
  private ClientLoggingFilter loggingFilter;

  @Override
  public boolean configure(FeatureContext context) {
    // we are acting as a client of psm, therefore we need client side filters!
    context.register(authFilter);
    context.register(correlationFilter);
    context.register(loggingFilter);
    context.register(readLogging);
    context.register(writeLogging);
    // Returning true marks the feature as enabled in the context.
    return true;
  }

}
