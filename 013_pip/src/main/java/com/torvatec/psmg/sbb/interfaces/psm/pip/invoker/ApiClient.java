package com.torvatec.psmg.sbb.interfaces.psm.pip.invoker;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Sends the requests of the api classes as JSON through the given JAX-RS client, which brings the
 * JSON provider, the authentication and the logging.
 */
public class ApiClient {
    private String basePath;
    private Client httpClient;

    public ApiClient setHttpClient(Client httpClient) {
        this.httpClient = httpClient;
        return this;
    }

    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * Sends body as JSON to basePath + path and reads the JSON answer as returnType.
     *
     * @throws ApiException when the answer's status is not 2xx
     */
    public <T> T invokeAPI(String path, String method, Object body, GenericType<T> returnType) throws ApiException {
        // Both setters must have been called first; with no http client set this line throws
        // NullPointerException.
        Response response = httpClient.target(basePath).path(path).request(MediaType.APPLICATION_JSON)
                .method(method, Entity.json(body));
        try {
            // The error body is read as text before the response is closed, so it can go into the
            // exception.
            if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
                throw new ApiException(response.getStatus(), method + " " + path, response.readEntity(String.class));
            }
            return response.readEntity(returnType);
        } finally {
            // Closing in finally frees the connection on both paths, also when reading the answer
            // fails.
            response.close();
        }
    }
}
