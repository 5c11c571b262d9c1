// Stand-in for the TTNet retrofit fork's Call (com.bytedance.retrofit2), which no registry serves:
// one service call, sent when execute() runs.
package com.bytedance.retrofit2;

import java.io.IOException;

public interface Call<T> {
    SsResponse<T> execute() throws IOException;
}
