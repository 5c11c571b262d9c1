/*
 * Unchecked exception built from a message alone, thrown without any throws clause.
 */
package com.evlatia.transaction.common.exception;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class ResponseRuntimeException extends RuntimeException {

    public ResponseRuntimeException(String message) {
        super(message);
    }
}
