/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.evlatia.tkpd.tkpdreputation.network;

public class ErrorMessageException extends RuntimeException {

    public ErrorMessageException(String message) {
        super(message);
    }
}
