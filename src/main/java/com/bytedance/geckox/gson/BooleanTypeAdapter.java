/*
 * Gson adapter that reads booleans leniently from boolean or numeric JSON and always writes them
 * as boolean literals or null.
 */
package com.bytedance.geckox.gson;

import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class BooleanTypeAdapter extends TypeAdapter<Boolean> {
    // Accepts booleans as well as numbers, where any non-zero number means true
    @Override
    public Boolean read(JsonReader in) throws IOException {
        JsonToken jsonToken = in.peek();
        switch (jsonToken) {
            case BOOLEAN:
                return in.nextBoolean();
            case NUMBER:
                // nextInt throws NumberFormatException for a fractional value such as 0.5 or for
                // one outside int range, so 2 reads as true but 0.5 fails.
                return in.nextInt() != 0;
            case NULL:
                // The null token must be consumed so the reader moves past it.
                in.nextNull();
                return null;
            default:
                // A string such as "true" also ends up here.
                throw new JsonParseException("Expected BOOLEAN or NUMBER but was "
                        + jsonToken);
        }
    }

    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }
}
