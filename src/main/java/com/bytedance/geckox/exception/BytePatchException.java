/*
 * Unchecked exception that carries an integer error code alongside its message.
 */
package com.bytedance.geckox.exception;

public class BytePatchException extends RuntimeException{
    public int errorCode;

    public BytePatchException(int code, String msg) {
        super(msg);
        this.errorCode = code;
    }

    public int getErrorCode() {
        return errorCode;
    }

}
