/*
 * Lets Gson store a BottomNavImageSizeType as one JSON string: write emits the value's type
 * property, and read feeds the string to BottomNavImageSizeType.parse. Each method first calls
 * HnslCR.gP with its own key and parameter types. If that returns an object, the call and its
 * arguments go to it and the code below is skipped. JSON null and Kotlin null map to each other.
 */
package com.evlatia.navigation_common.data

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.evlatia.navigation_common.ui.BottomNavImageSizeType
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import java.io.IOException

@EvdezoInclude
object BottomNavImageSizeTypeAdapter : TypeAdapter<BottomNavImageSizeType>() {
    @Throws(IOException::class)
    override fun read(reader: JsonReader): BottomNavImageSizeType? {

        val ptchJP = HnslCR.gP(this::class.java, "2uzGmF", JsonReader::class.java)

        if (ptchJP != null) return ptchJP.apply(PtchJPB.toPtchJP(ptchJP.gc(), ptchJP.gm(), this, arrayOf<Any?>(reader))) as BottomNavImageSizeType?

        return if (reader.peek() == JsonToken.NULL) {
            // Consuming the null token moves the reader past it.
            reader.nextNull()
            null
        } else {
            BottomNavImageSizeType.parse(reader.nextString())
        }
    }

    @Throws(IOException::class)
    override fun write(writer: JsonWriter, value: BottomNavImageSizeType?) {

        val ptchJP = HnslCR.gP(this::class.java, "GOyzz", JsonWriter::class.java, BottomNavImageSizeType::class.java)

        if (ptchJP != null) {
            ptchJP.apply(PtchJPB.toPtchJP(ptchJP.gc(), ptchJP.gm(), this, arrayOf<Any?>(writer, value)))
            return
        }

        if (value == null) {
            writer.nullValue()
        } else {
            writer.value(value.type)
        }
    }

}
