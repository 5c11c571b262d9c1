package com.evlatia.core.network.retrofit.response;

/** What a caller does with a failed (non-2xx) answer. */
public interface ErrorCallback {
    void onTimeout();

    void onOtherError();
}
