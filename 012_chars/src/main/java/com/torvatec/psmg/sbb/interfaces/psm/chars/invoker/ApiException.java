package com.torvatec.psmg.sbb.interfaces.psm.chars.invoker;

/**
 * A call of the Chars service that was answered with an error status.
 */
public class ApiException extends Exception {
    private final int code;
    /**
     * Kept apart from the message so callers can read the raw body; null when the answer had none.
     */
    private final String responseBody;

    public ApiException(int code, String message, String responseBody) {
        super(message);
        this.code = code;
        this.responseBody = responseBody;
    }

    /**
     * HTTP status code of the answer.
     */
    public int getCode() {
        return code;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
