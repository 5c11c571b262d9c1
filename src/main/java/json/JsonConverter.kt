package json

import com.google.gson.Gson
import java.lang.reflect.Type

/** Writes models as JSON text. */
object JsonConverter {
    @JvmStatic
    fun toJson(value: Any, type: Type): String = Gson().toJson(value, type)
}
