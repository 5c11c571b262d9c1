// Stand-in for the TTNet retrofit fork's SsResponse (com.bytedance.retrofit2), which no registry serves:
// the answer to one service call, its HTTP status and its body parsed into the call's declared type.
package com.bytedance.retrofit2;

public final class SsResponse<T> {
    private final int code;
    private final T body;

    public SsResponse(int code, T body) {
        this.code = code;
        this.body = body;
    }

    public int code() {
        return code;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public T body() {
        return body;
    }
}
