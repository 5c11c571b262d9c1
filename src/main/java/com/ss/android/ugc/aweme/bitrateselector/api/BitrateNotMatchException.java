/*
 * Checked exception that carries the bitrate that failed to match, along with a message.
 */
package com.ss.android.ugc.aweme.bitrateselector.api;

public class BitrateNotMatchException extends Exception
{
    public final int bitrate;
    
    public BitrateNotMatchException(final int bitrate, final String message) {
        super(message);
        this.bitrate = bitrate;
    }
}
