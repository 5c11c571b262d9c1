package com.bytedance.im.core.internal.queue;

/**
 * Exception class for coder
 */
public class CoderException extends Exception {

    // Error code for custom Coder Exceptions
    public final int code;

    /**
     * Constructor for custom Coder Exceptions
     * @param code error code
     */
    public CoderException(int code) {
        // No message or cause is set; the only detail carried is the code.
        super();
        this.code = code;
    }

    /**
     * Get error code
     * @return error code
     */
    public int getCode() {
        return this.code;
    }
}
