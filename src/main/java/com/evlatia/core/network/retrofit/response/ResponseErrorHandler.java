package com.evlatia.core.network.retrofit.response;

import java.net.HttpURLConnection;

/** Tells the callback at once whether a failed answer's HTTP code is a timeout. */
public class ResponseErrorHandler {

    public ResponseErrorHandler(ErrorCallback callback, int code) {
        if (code == HttpURLConnection.HTTP_CLIENT_TIMEOUT || code == HttpURLConnection.HTTP_GATEWAY_TIMEOUT) {
            callback.onTimeout();
        } else {
            callback.onOtherError();
        }
    }
}
