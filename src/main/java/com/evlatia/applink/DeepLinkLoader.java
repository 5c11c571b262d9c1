package com.evlatia.applink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;

import java.util.Arrays;
import java.util.List;

/**
 * A deep-link module's registry: the @DeepLink entries of its screens, which the deep-link
 * dispatcher matches an incoming link against.
 */
public abstract class DeepLinkLoader implements Parser {
    private final List<DeepLinkEntry> entries;

    protected DeepLinkLoader(DeepLinkEntry... entries) {
        this.entries = Arrays.asList(entries);
    }

    @Override
    public DeepLinkEntry parseUri(String uri) {
        for (DeepLinkEntry entry : entries) {
            if (entry.matches(uri)) {
                return entry;
            }
        }
        return null;
    }
}
