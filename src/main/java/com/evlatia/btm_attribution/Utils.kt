/*
 * Extension helpers that prepare attribution JSON. They filter an object's keys against a
 * configured whitelist, insert "unknown" placeholders into a "chain" array, and test dot-separated
 * strings for segment patterns. They also copy BTM and BDA parameters into an object according to
 * BtmAttributionSettings. putAttributionParams picks the target keys and hands the writing to
 * putSuffixedParam and putBtmParam, while addUnknownChainItems asks isV1OrW1 about the following
 * chain item.
 */
package com.evlatia.btm_attribution

import attribution.BdaResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import config.BtmConfig
import org.json.JSONArray
import org.json.JSONObject

/**
 * Yields the second dot-separated segment only if it starts with "b": "a.b12.c" gives "b12", while
 * "a.x12" or "a" give "".
 */
fun String.secondSegmentIfB(): String {
    val positions = split(".")
    return positions.getOrNull(1)?.let {
        if (it.startsWith("b")) it else ""
    } ?: ""
}

fun JSONObject.removeNonWhitelistedKeys() {
    // If reading or parsing the whitelist throws, the function returns with no keys removed; an
    // empty list also removes nothing.
    val whitelist: List<String> = try {
        val raw = BtmConfig.getEntranceInfoWhitelist(false)
        Gson().fromJson(raw, object : TypeToken<List<String>>() {}.type)
    } catch (e: Exception) {
        return
    }

    if (whitelist.isEmpty()) return

    // Keys are gathered first and removed after the loop, so the keys() iterator is not walked
    // while the object changes.
    val keysToRemove = mutableListOf<String>()
    val it = keys()
    while (it.hasNext()) {
        val key = it.next()
        // Both suffixes are stripped, so "source_bda" and "source_btm" are kept when "source" is
        // whitelisted.
        val baseKey = key.removeSuffix("_bda").removeSuffix("_btm")
        if (baseKey !in whitelist) {
            keysToRemove.add(key)
        }
    }

    timber.log.a.a("EntranceInfoWhitelist removed keys: $keysToRemove | whitelist: $whitelist")

    for (key in keysToRemove) {
        remove(key)
    }
}

/**
 * Each item is copied in order. After an item whose content.page.from_unknown is "1", a
 * {"btm":"unknown"} item follows unless the next item's btm ends in "_v1" or "_w1". A flagged last
 * item always gets one.
 */
fun JSONObject.addUnknownChainItems(): JSONObject {
    val newChain = JSONArray()
    val chain = optJSONArray("chain") ?: return this
    for (i in 0 until chain.length()) {
        val current = chain.getJSONObject(i)
        newChain.put(current)
        val fromUnknown =
            current.optJSONObject("content")?.optJSONObject("page")?.optString("from_unknown")
        if (fromUnknown == "1") {
            val next = if (i + 1 < chain.length()) chain.getJSONObject(i + 1) else null
            val shouldAdd = next == null || !next.optString("btm").isV1OrW1()
            if (shouldAdd) {
                val unknownItem = JSONObject()
                unknownItem.put("btm", "unknown")
                newChain.put(unknownItem)
            }
        }
    }

    // Returns a copy of the receiver with "chain" replaced, keeping every other top-level key;
    // without a chain the receiver itself comes back.
    return JSONObject(toString()).also { it.put("chain", newChain) }
}

fun String.hasValidTechSuffix(): Boolean {
    val positions = split(".")

    // Check position[3] suffix validity
    val suffix = positions.getOrNull(3) ?: return false
    // For "a.b.c.d1_x_w2", segment 3 is "d1_x_w2", and only parts starting with "d" or "w" are
    // kept, giving "d1_w2".
    val parts = suffix.split("_")
    val suffixBuilder = StringBuilder()
    for (part in parts) {
        if (!part.startsWith("d") && !part.startsWith("w")) {
            continue
        }
        suffixBuilder.append(part).append("_")
    }
    if (suffixBuilder.isEmpty()) {
        return false
    }
    // Drops the trailing underscore added after the last kept part.
    val checkSuffix = suffixBuilder.substring(0, suffixBuilder.length - 1)
    return BtmAttributionSettings.validSuffixes.contains(checkSuffix)
}

fun String.isV1OrW1(): Boolean {
    return endsWith("_v1") || endsWith("_w1")
}

fun JSONObject.putAttributionParams(result: Pair<Map<String, Any>, BdaResult>) {
    val flow = BtmAttributionSettings
    val typeMap = flow.paramTypeMap
    val btmParams = result.first
    val bdaParams = result.second.params
    val attributionState = result.second.state
    val techType = flow.techConfig.techType
    val travelMode = flow.techConfig.travelMode

    // Type codes: 1 is btm suffixed, 2 is btm plain, 3 is both suffixed, 4 is bda plain when the
    // state is enabled, 5 is btm plain plus bda suffixed, 6 is bda suffixed. Codes 3 to 6 need
    // travelMode 1.
    for ((keyName, typeInt) in typeMap) {
        when (typeInt) {
            1 -> {
                if (techType == 1 || techType == 3) putSuffixedParam(keyName, btmParams, "btm")
            }
            2 -> {
                if (techType == 1 || techType == 3) putBtmParam(keyName, btmParams)
            }
            3 -> {
                if (techType == 3 && travelMode == 1) {
                    putSuffixedParam(keyName, btmParams, "btm")
                    putSuffixedParam(keyName, bdaParams, "bda")
                }
            }
            4 -> {
                if (techType >= 2 && travelMode == 1 && attributionState.isEnabled) {
                    putBtmParam(keyName, bdaParams)
                }
            }
            5 -> {
                if (techType == 3 && travelMode == 1) {
                    putBtmParam(keyName, btmParams)
                    putSuffixedParam(keyName, bdaParams, "bda")
                }
            }
            6 -> {
                if (techType >= 2 && travelMode == 1) putSuffixedParam(keyName, bdaParams, "bda")
            }
        }
    }

    put("attribution_tech_type", BtmAttributionSettings.techConfig.techType)
}

fun JSONObject.putSuffixedParam(keyName: String, btmParams: Map<String, Any>, suffix: String) {
    if (btmParams.containsKey(keyName)) {
        // A value whose toString is empty becomes null, and org.json's put with null removes the
        // key.
        val value = if (btmParams[keyName].toString().isEmpty()) null else btmParams[keyName]
        put("${keyName}_$suffix", value)
    }
}

fun JSONObject.putBtmParam(keyName: String, btmParams: Map<String, Any>) {
    if (btmParams.containsKey(keyName)) {
        val value = if (btmParams[keyName].toString().isEmpty()) null else btmParams[keyName]
        put(keyName, value)
    } else {
        // An absent parameter also clears any existing key of that name.
        put(keyName, null)
    }
}
