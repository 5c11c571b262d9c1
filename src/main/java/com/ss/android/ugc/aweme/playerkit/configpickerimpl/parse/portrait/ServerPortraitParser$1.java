/*
 * Gson TypeToken that captures Map<String, String>, so JSON can be read as a string map; it holds
 * its enclosing parser.
 */
package com.ss.android.ugc.aweme.playerkit.configpickerimpl.parse.portrait;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class ServerPortraitParser$1 extends TypeToken<Map<String, String>>
{
    public final ServerPortraitParser parser;
    
    public ServerPortraitParser$1(final ServerPortraitParser parser) {
        super();
        this.parser = parser;
    }
}
