package fecontent

import com.google.gson.annotations.SerializedName

/** A part of a message's content as the app shows it; a starling key names a translated text. */
data class FeTokoContent(@SerializedName("starling_key") val starlingKey: String? = null)
