/*
 * Unchecked exception that wraps a cause together with a message.
 */
package com.bytedance.geckox.exception;

public class DownloadCancelException extends RuntimeException {
    public DownloadCancelException(String message, Throwable cause) {
        super(message, cause);
    }
}
