/*
 * Gson type token whose anonymous subclass keeps Map<String, String> available at runtime despite
 * erasure.
 */
package com.bytedance.im.core.internal.utils;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class ConvertUtils$1 extends TypeToken<Map<String, String>> {
        public ConvertUtils$1() {
        }
    }
