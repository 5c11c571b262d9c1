package com.evlatia.abstraction.common.network.exception;

import java.io.IOException;

/** A request whose response reports an error. */
public class ResponseErrorException extends IOException {
    public ResponseErrorException() {
    }

    public ResponseErrorException(String message) {
        super(message);
    }
}
