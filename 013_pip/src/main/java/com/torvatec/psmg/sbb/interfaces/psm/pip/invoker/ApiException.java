/*
 * Keeps the HTTP status and raw answer body apart for callers, while the message joins them, e.g.
 * "POST /v2/modelTypes/search (HTTP 400): " followed by the body.
 */
package com.torvatec.psmg.sbb.interfaces.psm.pip.invoker;

/**
 * The PIP service answered with a status other than 2xx.
 */
public class ApiException extends Exception {
    private final int code;
    private final String responseBody;

    public ApiException(int code, String message, String responseBody) {
        super(message + " (HTTP " + code + "): " + responseBody);
        this.code = code;
        this.responseBody = responseBody;
    }

    public int getCode() {
        return code;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
