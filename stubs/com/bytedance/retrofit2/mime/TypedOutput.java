// Stand-in for the TTNet retrofit fork's TypedOutput (com.bytedance.retrofit2.mime), which no registry serves:
// a raw request body.
package com.bytedance.retrofit2.mime;

import java.io.IOException;
import java.io.OutputStream;

public interface TypedOutput {
    void writeTo(OutputStream out) throws IOException;
}
