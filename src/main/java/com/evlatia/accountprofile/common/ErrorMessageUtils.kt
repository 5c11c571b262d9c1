/*
 * Extracts one error message from a BcmSnapshot. The snapshot's result().errors() text is parsed
 * as a JSON array of string maps, and the entry whose "key" equals the argument supplies its
 * "value". For errors [{"key":"phone","value":"Invalid"}], key "phone" gives "Invalid", while key
 * "email" throws MessageErrorException carrying the raw errors text.
 */
package com.evlatia.accountprofile.common

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.evlatia.network.exception.MessageErrorException

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import profiledata.BcmSnapshot

@EvdezoInclude
fun BcmSnapshot.getErrorMessage(key: String): String {
    // Evdezo hot-patch hook; the file facade class is looked up by name
    val patch = HnslCR.gP(Class.forName("com.evlatia.accountprofile.common.ErrorMessageUtilsKt"), "2LehkU", BcmSnapshot::class.java, String::class.java)
    if (patch != null) return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), Class.forName("com.evlatia.accountprofile.common.ErrorMessageUtilsKt"), arrayOf<Any?>(this, key))) as String
    val errors = result().errors()
    val gson = Gson()
    val type = object : TypeToken<Array<Map<String, String>>>() {}.type
    val errorList: Array<Map<String, String>> = GsonInstrumentation.fromJson(gson, errors, type)
    val error = errorList.find { it["key"] == key }
    // A matching entry that has no "value" also throws.
    return error?.get("value") ?: throw MessageErrorException(errors)
}
