// Stand-in for the TTNet retrofit fork's TypedInput (com.bytedance.retrofit2.mime), which no registry serves:
// a raw answer body.
package com.bytedance.retrofit2.mime;

import java.io.IOException;
import java.io.InputStream;

public interface TypedInput {
    InputStream in() throws IOException;
}
