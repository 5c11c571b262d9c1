/*
 * ArrayList that native code creates and fills with strings through the annotated factory and push
 * methods.
 */
package com.zenlafen.animax.base.bridge;

import com.zenlafen.tasm.base.CalledByNative;

import java.util.ArrayList;

public class JavaOnlyArray extends ArrayList<Object> {
    @CalledByNative
    private static JavaOnlyArray create() {
        return new JavaOnlyArray();
    }

    @CalledByNative
    public void pushByteArrayAsString(byte[] raw) {
        // Decodes with the platform default charset, which on Android is UTF-8.
        String data = new String(raw);
        add(data);
    }

    @CalledByNative
    public void pushString(String data) {
        add(data);
    }
}
