// Stand-in for the TTNet retrofit fork's Interceptor (com.bytedance.retrofit2.intercept), which no registry serves:
// a step that sees each call on its way out and its answer on the way back.
package com.bytedance.retrofit2.intercept;

import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Request;

public interface Interceptor {
    SsResponse<?> intercept(Chain chain) throws Exception;

    interface Chain {
        Request request();

        SsResponse<?> proceed(Request request) throws Exception;
    }
}
