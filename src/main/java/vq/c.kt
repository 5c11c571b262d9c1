package vq

import com.google.gson.annotations.SerializedName

/** The name under which the models' fields are (de)serialized: Gson's SerializedName. */
typealias c = SerializedName
