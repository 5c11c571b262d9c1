package com.evlatia.product.manage.item.utils;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class YoutubeVideoLinkUtils {

    /**
     * Unchecked, so callers need not declare it. It only has the default constructor, so it
     * carries no message.
     */
    @EvdezoInclude
    public static class YoutubeException extends RuntimeException {
    }
}
