/*
 * Extracts the 11-character video id from YouTube watch, embed, shorts or youtu.be links using one
 * anchored regex, throwing YoutubeException for anything else.
 */
package com.evlatia.product.manage.item.utils;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class YoutubeVideoLinkUtils {

    /**
     * Scheme and www/m are optional, other query parameters may precede v=, and trailing query or
     * fragment text is allowed: "youtu.be/abcdefghijk?t=5" yields "abcdefghijk".
     */
    private static final java.util.regex.Pattern VIDEO_LINK = java.util.regex.Pattern.compile(
            "^(?:https?://)?(?:www\\.|m\\.)?(?:youtube\\.com/(?:watch\\?(?:.*&)?v=|embed/|shorts/)|youtu\\.be/)([A-Za-z0-9_-]{11})(?:[?&#].*)?$");

    /** The video id of a YouTube link; anything else throws YoutubeException. */
    public static String getVideoId(String link) {
        // Null input is matched as empty, so it throws YoutubeException rather than
        // NullPointerException.
        java.util.regex.Matcher matcher = VIDEO_LINK.matcher(link == null ? "" : link.trim());
        if (!matcher.matches()) {
            throw new YoutubeException();
        }
        return matcher.group(1);
    }

    @EvdezoInclude
    public static class YoutubeException extends RuntimeException {
    }
}
