package com.evlatia.inbox.rescenter.createreso.view.viewmodel

import android.os.Parcelable
import com.google.gson.JsonObject
import kotlinx.parcelize.Parcelize

/** The message the buyer writes with a complaint. */
@Parcelize
class ProblemMessageResult(@JvmField var message: String = "") : Parcelable {
    fun toJsonObject(): JsonObject = JsonObject().apply { addProperty("message", message) }
}
