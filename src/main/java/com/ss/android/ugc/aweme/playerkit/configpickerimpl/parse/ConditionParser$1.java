/*
 * Gson TypeToken subclass that captures the generic type List<ConditionConfig>, so deserialization
 * can produce a typed list; it also keeps its parser.
 */
package com.ss.android.ugc.aweme.playerkit.configpickerimpl.parse;

import com.google.gson.reflect.TypeToken;
import com.ss.android.ugc.aweme.playerkit.configpickerimpl.data.ConditionConfig;

import java.util.List;

class ConditionParser$1 extends TypeToken<List<ConditionConfig>>
{
    public final ConditionParser parser;
    
    public ConditionParser$1(final ConditionParser parser) {
        super();
        this.parser = parser;
    }
}
