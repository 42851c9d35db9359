package com.torvatec.psmg.sbb.interfaces.psm.chars.invoker;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Sends the requests of the api classes through the JAX-RS client it is given, so the filters and
 * JSON providers registered on that client apply.
 */
public class ApiClient {
    private Client httpClient;
    private String basePath;

    public Client getHttpClient() {
        return httpClient;
    }

    public ApiClient setHttpClient(Client httpClient) {
        this.httpClient = httpClient;
        return this;
    }

    public String getBasePath() {
        return basePath;
    }

    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * Sends the body as JSON to basePath + path and reads the JSON answer as returnType.
     *
     * @throws ApiException if the service answers with a status other than 2xx
     */
    public <T> T invokeAPI(String path, String method, Object body, GenericType<T> returnType) throws ApiException {
        // Both http client and base path must be set before the first call; path is appended to
        // the base path.
        Invocation.Builder invocation = httpClient.target(basePath).path(path).request(MediaType.APPLICATION_JSON_TYPE);
        // Without a body the request carries no entity, even for POST.
        Response response = body == null
                ? invocation.method(method)
                : invocation.method(method, Entity.entity(body, MediaType.APPLICATION_JSON_TYPE));
        try {
            if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
                // The error body is read as text before the response is closed so it can go into
                // the message; a missing body shows as null.
                String responseBody = response.hasEntity() ? response.readEntity(String.class) : null;
                throw new ApiException(response.getStatus(),
                        method + " " + path + " answered " + response.getStatus() + ": " + responseBody, responseBody);
            }
            // A success answer without a body yields null, not an exception.
            return response.hasEntity() ? response.readEntity(returnType) : null;
        } finally {
            // Closing in finally frees the response on success and error alike; any entity has
            // been read by then.
            response.close();
        }
    }
}
