/*
 * Unchecked exception that wraps a message together with the cause that triggered it.
 */
package com.evlatia.digital.exception;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class MapperDataException extends RuntimeException {
    public MapperDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
