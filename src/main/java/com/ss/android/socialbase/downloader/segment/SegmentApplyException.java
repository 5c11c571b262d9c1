/*
 * Reports a failed segment apply under error code 1072, keeping the apply code both as a field and
 * in the message.
 */
package com.ss.android.socialbase.downloader.segment;

import com.ss.android.socialbase.downloader.exception.BaseException;

class SegmentApplyException extends BaseException
{
    public int applyCode;
    
    public SegmentApplyException(final int applyCode, final String s) {
        super(1072, "applyCode=" + applyCode + ", " + s);
        this.applyCode = applyCode;
    }
}
