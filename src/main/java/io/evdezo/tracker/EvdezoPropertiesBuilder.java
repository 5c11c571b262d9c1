/*
 * Collects string-keyed boolean, numeric and string values into one EvdezoProperties map: prepare
 * starts an empty map, each put call adds an entry and returns the builder for chaining, and build
 * hands back that same map.
 */
package io.evdezo.tracker;

public class EvdezoPropertiesBuilder {

    private EvdezoProperties<String, Object> evdezoProperties;

    private EvdezoPropertiesBuilder() {
        this.evdezoProperties = new EvdezoProperties<String, Object>();
    }


    /**
     * Creates an instance of EvdezoPropertiesBuilder
     */
    public static EvdezoPropertiesBuilder prepare() {
        return new EvdezoPropertiesBuilder();
    }

    /**
     * Get EvdezoProperties
     */
    public EvdezoProperties<String, Object> build() {
        return this.evdezoProperties;
    }

    public EvdezoPropertiesBuilder putBoolean(String key, boolean value) {
        // A repeated key overwrites the earlier value.
        evdezoProperties.put(key, value);
        return this;
    }

    public EvdezoPropertiesBuilder putNumber(String key, double value) {
        // The value is stored as a Double, so putNumber("n", 3) stores 3.0.
        evdezoProperties.put(key, value);
        return this;
    }

    public EvdezoPropertiesBuilder putString(String key, String value) {
        evdezoProperties.put(key, value);
        return this;
    }
}
