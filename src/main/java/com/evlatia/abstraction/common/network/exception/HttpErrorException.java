package com.evlatia.abstraction.common.network.exception;

import java.io.IOException;

/** A request answered with an HTTP error status. */
public class HttpErrorException extends IOException {
    public HttpErrorException(int errorCode) {
        super("HTTP " + errorCode);
    }
}
