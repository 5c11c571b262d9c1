package json

import com.google.gson.annotations.SerializedName

/**
 * The JSON key of a field. It is Gson's own key annotation under this name, so Gson reads and
 * writes the field under the given key.
 */
typealias JsonName = SerializedName
