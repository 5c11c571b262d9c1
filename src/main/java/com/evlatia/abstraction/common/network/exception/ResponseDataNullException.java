package com.evlatia.abstraction.common.network.exception;

import java.io.IOException;

/** A response that came back without its data. */
public class ResponseDataNullException extends IOException {
    public ResponseDataNullException(String message) {
        super(message);
    }
}
