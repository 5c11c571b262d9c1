package io.evdezo.tracker;

import java.util.HashMap;

public class EvdezoProperties<K,V> extends HashMap<K,V> {
    
    /**
     * Package-private, so callers outside this package get instances only through
     * EvdezoPropertiesBuilder.
     */
    EvdezoProperties() {
    }
}
