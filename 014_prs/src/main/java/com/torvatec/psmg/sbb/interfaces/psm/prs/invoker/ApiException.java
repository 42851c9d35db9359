package com.torvatec.psmg.sbb.interfaces.psm.prs.invoker;

/**
 * A call of the PRS service answered with an error status; the code is that HTTP status.
 */
public class ApiException extends Exception {

    private final int code;

    public ApiException(int code, String message) {
        // The message holds method, path and answer text; the status is kept only in code.
        super(message);
        this.code = code;
    }

    /**
     * The HTTP status of the answer, e.g. 404 while a job's result is not ready.
     */
    public int getCode() {
        return code;
    }
}
