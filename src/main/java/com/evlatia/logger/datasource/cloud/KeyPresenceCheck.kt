/*
 * Wraps a JSONObject as a String-to-Boolean predicate that answers whether the given key exists in
 * it, so it can be passed straight to sequence filters.
 */
package com.evlatia.logger.datasource.cloud

import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import org.json.JSONObject

@EvdezoInclude
internal class KeyPresenceCheck(
    private val json: JSONObject
) : (String) -> Boolean {

    override fun invoke(p1: String): Boolean {
        val patch: Ptch? = HnslCR.gP(KeyPresenceCheck::class.java, "OL7V6", String::class.java)
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any>(p1))) as Boolean
        }
        // has only checks presence, so a key mapped to JSONObject.NULL still passes.
        return json.has(p1)
    }
}
