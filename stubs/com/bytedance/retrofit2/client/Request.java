// Stand-in for the TTNet retrofit fork's Request (com.bytedance.retrofit2.client), which no registry serves:
// one outgoing call, its HTTP method, full URL and the values it sends.
package com.bytedance.retrofit2.client;

import java.util.Map;

public final class Request {
    private final String method;
    private final String url;
    private final Map<String, Object> values;

    public Request(String method, String url, Map<String, Object> values) {
        this.method = method;
        this.url = url;
        this.values = values;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getValues() {
        return values;
    }
}
