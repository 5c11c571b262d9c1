/*
 * Kinds of value a ReadableMap entry can hold, as reported by getType.
 */
package com.zenlafen.animax.base.bridge;

import androidx.annotation.Keep;

@Keep
public enum ReadableType {
    Null,
    Boolean,
    Int,
    Number,
    String,
    Map,
    Array,
    Long,
    ByteArray,
    PiperData,
    LynxObject
}
