/*
 * Produces JAX-RS client configurations and clients in request scope. Before building a
 * configuration, it reads ResteasyProviderFactory's private static instance field by reflection.
 * If that factory's clientMessageBodyReaders field is null, it resets the global factory with
 * setInstance(null) and logs what getInstance yields afterwards. It then builds a factory on top
 * of the global one with the older Jackson provider filtered out, and registers Jackson 2, an
 * object mapper resolver and CommonFeature in a ClientConfiguration. createClient builds a pooled
 * client on such a configuration, and closeClient closes it.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.client;

import com.torvatec.psmg.sbb.interfaces.common.psm.exception.ExceptionUtility;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.inject.Disposes;
import javax.enterprise.inject.Produces;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.inject.Inject;
import javax.ws.rs.client.Client;
import javax.ws.rs.core.Configuration;

import org.jboss.resteasy.client.jaxrs.ResteasyClientBuilder;
import org.jboss.resteasy.client.jaxrs.internal.ClientConfiguration;
import org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider;
import org.jboss.resteasy.spi.ResteasyProviderFactory;
import org.slf4j.Logger;

@RequestScoped
public class ConfigurationProducer {

  @Inject
  private CommonFeature feature;

  @Inject
  private Logger log;

  /**
   * Both Field handles are static and cached for the lifetime of the class; only the synchronized
   * getters below initialise them.
   */
  private static Field clientMessageBodyReadersField;

  private static Field instanceField;

  /**
   * Dies ist eine Strategie um das wohl fehlerhaft konfigurierte Resteasy wieder zu normalisieren.
   */
  @Produces
  public Configuration createConfiguration(InjectionPoint injectionPoint) {
    // first check if the rest easy engine is fine!!! Ensure this is not a strange type!!
    // HACK
    ResteasyProviderFactory sInstance = ExceptionUtility.wrapException(() -> (ResteasyProviderFactory)getInstanceField().get(null));
    if(sInstance != null) {
      // A null instance skips this check entirely; a non-null factory whose
      // clientMessageBodyReaders is null is treated as misconfigured.
      Object clientMessageBodyReaders = ExceptionUtility.wrapException(() -> getClientMessageBodyReadersField().get(sInstance));
      if(clientMessageBodyReaders == null) {
        log.warn("Wrong rest easy configuration detected. Trying to reset system configration: clientMessageBodyReaders is null");
        // try reset:
        ResteasyProviderFactory.setInstance(null);
        log.info("new instance = {}", ResteasyProviderFactory.getInstance());
        log.info("new clientMessageBodyReaders = {}", (Object) ExceptionUtility.wrapException(() -> getClientMessageBodyReadersField().get(ResteasyProviderFactory.getInstance())));
      }
    }

    // The new factory takes the global one as its parent, and the registrations below are made on
    // the new factory.
    ResteasyProviderFactory instance = new ResteasyProviderFactory(ResteasyProviderFactory.getInstance()) {

      @Override
      public Set<Class<?>> getProviderClasses() {
        Set<Class<?>> providerClasses = super.getProviderClasses();
        // Matching by class name keeps the older Jackson provider out of the provider set without
        // referencing that class directly.
        providerClasses = providerClasses.stream().filter(c -> !"org.jboss.resteasy.plugins.providers.jackson.ResteasyJacksonProvider".equals(c.getName())).collect(Collectors.toSet());
        return providerClasses;
      }
    };

    instance.register(ResteasyJackson2Provider.class);
    ClientConfiguration c = new ClientConfiguration(instance);
    c.register(new ObjectMapperContextResolver());
    c.register(feature);

    return c;
  }

  /**
   * Lazily cached reflective handle; synchronized so that no thread reads the field before it is
   * made accessible.
   */
  private static synchronized Field getClientMessageBodyReadersField() {
    if(clientMessageBodyReadersField == null) {
      clientMessageBodyReadersField = ExceptionUtility.wrapException(() -> ResteasyProviderFactory.class.getDeclaredField("clientMessageBodyReaders"));
      clientMessageBodyReadersField.setAccessible(true);
    }
    return clientMessageBodyReadersField;
  }

  private static synchronized Field getInstanceField() {
    if(instanceField == null) {
      instanceField = ExceptionUtility.wrapException(() -> ResteasyProviderFactory.class.getDeclaredField("instance"));
      instanceField.setAccessible(true);
    }
    return instanceField;
  }

  @Produces
  public Client createClient(InjectionPoint injectionPoint) {
    // Each client gets its own freshly built configuration and a connection pool of 50.
    return new ResteasyClientBuilder().connectionPoolSize(50).withConfig(createConfiguration(injectionPoint)).build();
  }

  /**
   * The container calls this disposer when a produced Client is destroyed.
   */
  public void closeClient(@Disposes Client client) {
    client.close();
  }

}
