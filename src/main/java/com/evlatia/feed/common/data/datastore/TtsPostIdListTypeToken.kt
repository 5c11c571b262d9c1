/*
 * Holds the generic type List<String> for Gson, which erasure would otherwise lose at runtime.
 */
package com.evlatia.feed.common.data.datastore

import com.google.gson.reflect.TypeToken
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TtsPostIdListTypeToken: TypeToken<List<String>>() {
}
