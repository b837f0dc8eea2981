/*
 * Unchecked exception that carries the reply's message and keeps the parse failure as its cause.
 */
package com.jalvorix.wireless.network.exception;

/**
 * A server reply that could not be read as the reply class the service declares. The result is
 * the message the reply carried (msg, message or errMsg), or null when it had none.
 */
public class ApiException extends RuntimeException {
    private final String result;

    public ApiException(String result, Throwable cause) {
        super(result, cause);
        // getResult returns exactly the text that was passed in, including null, alongside
        // getMessage.
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
