/*
 * Gson TypeToken that captures List<String> for typed deserialization and keeps a reference to its
 * picker.
 */
package com.ss.android.ugc.aweme.playerkit.configpickerimpl.pick;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class PriorityPicker$1 extends TypeToken<List<String>>
{
    public final PriorityPicker picker;
    
    public PriorityPicker$1(final PriorityPicker picker) {
        super();
        this.picker = picker;
    }
}
