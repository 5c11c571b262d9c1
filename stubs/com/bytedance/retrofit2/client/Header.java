// Stand-in for the TTNet retrofit fork's Header (com.bytedance.retrofit2.client), which no registry serves:
// one request header, as a @HeaderList parameter carries them.
package com.bytedance.retrofit2.client;

public final class Header {
    private final String name;
    private final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
