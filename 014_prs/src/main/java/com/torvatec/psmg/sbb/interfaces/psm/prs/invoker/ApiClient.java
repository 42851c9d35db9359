package com.torvatec.psmg.sbb.interfaces.psm.prs.invoker;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Sends the api's requests as JSON through the JAX-RS client it is given, relative to the base
 * path. An answer outside 2xx becomes an {@link ApiException} carrying the status.
 */
public class ApiClient {

    private String basePath;

    private Client httpClient;

    public String getBasePath() {
        return basePath;
    }

    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    public Client getHttpClient() {
        return httpClient;
    }

    /**
     * The client carries the filters (authentication, logging) and the JSON providers.
     */
    public ApiClient setHttpClient(Client httpClient) {
        this.httpClient = httpClient;
        return this;
    }

    /**
     * Invokes the given path with the given method; body may be null.
     *
     * @return the answer read as returnType
     * @throws ApiException on an answer outside 2xx
     */
    public <T> T invokeAPI(String path, String method, Object body, GenericType<T> returnType) throws ApiException {
        // Base path and http client must have been set first; a missing client throws
        // NullPointerException here.
        Invocation.Builder request = httpClient.target(basePath).path(path).request(MediaType.APPLICATION_JSON_TYPE);
        // A null body sends the request without an entity, as a GET needs; any other body goes as
        // JSON.
        Response response = body == null ? request.method(method)
                : request.method(method, Entity.entity(body, MediaType.APPLICATION_JSON_TYPE));
        try {
            if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
                // Falls back to the reason phrase when the answer has no body, e.g. "GET
                // /plantResolutions/7: Not Found".
                String message = response.hasEntity() ? response.readEntity(String.class) : response.getStatusInfo().getReasonPhrase();
                throw new ApiException(response.getStatus(), method + " " + path + ": " + message);
            }
            return response.readEntity(returnType);
        } finally {
            // Closing in finally frees the connection on success, on error and when reading the
            // answer fails.
            response.close();
        }
    }
}
