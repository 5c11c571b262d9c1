/*
 * Gson type token whose anonymous subclass keeps List<String> available at runtime despite
 * erasure.
 */
package com.bytedance.im.core.internal.utils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class ConvertUtils$2 extends TypeToken<List<String>> {
        public ConvertUtils$2() {
        }
    }
