/*
 * Performs the remote characteristics search, building a fresh generated API client on each call
 * from the injected JAX-RS Client and the base URI from configuration.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm104;

import com.torvatec.psmg.sbb.interfaces.common.psm.exception.ExceptionUtility;
import com.torvatec.psmg.sbb.interfaces.psm.chars.api.CharsApi;
import com.torvatec.psmg.sbb.interfaces.psm.chars.invoker.ApiClient;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.CharsSearchResponseDO;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.ws.rs.client.Client;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.faulttolerance.Retry;

public class CharsAttributesData {

    @Inject
    private Client client;
    @Inject
    @SuppressWarnings("cdi-ambiguous-dependency")
    @ConfigProperty(name = "com.torvatec.psmg.sbb.interfaces.psm.psm104.baseUri")
    private Provider<String> url;

    /**
     * MicroProfile Fault Tolerance re-runs the whole method, including client construction, when
     * it throws, using the library's default retry settings; url is read through a Provider, so it
     * is fetched again on each attempt.
     */
    @Retry
    public CharsSearchResponseDO search() {
        ApiClient apiClient = new ApiClient();
        apiClient.setHttpClient(client);
        apiClient.setBasePath(url.get());
        CharsApi api = new CharsApi(apiClient);
        // Sends an empty JSON object as the search argument.
        return ExceptionUtility.wrapException(() -> api.search("{}"));
    }
}
