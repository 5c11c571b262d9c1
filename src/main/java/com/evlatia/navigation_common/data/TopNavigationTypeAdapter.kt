/*
 * Reads and writes TopNavigationType as one JSON string for Gson, writing its value property and
 * parsing it back with TopNavigationType.parse. Both methods call HnslCR.gP before anything else.
 * When it yields an object, they forward the call there instead of running their own body. Nulls
 * stay nulls: JSON null reads as null, and null writes JSON null.
 */
package com.evlatia.navigation_common.data

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.evlatia.navigation_common.ui.TopNavigationType
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import java.io.IOException

@EvdezoInclude
object TopNavigationTypeAdapter : TypeAdapter<TopNavigationType>() {
    @Throws(IOException::class)
    override fun read(reader: JsonReader): TopNavigationType? {

        val ptchJP = HnslCR.gP(this::class.java, "cPI0q", JsonReader::class.java)

        // The delegated result is cast to the nullable type, so the delegate may return null.
        if (ptchJP != null) return ptchJP.apply(PtchJPB.toPtchJP(ptchJP.gc(), ptchJP.gm(), this, arrayOf<Any?>(reader))) as TopNavigationType?

        return if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            null
        } else {
            TopNavigationType.parse(reader.nextString())
        }

    }

    @Throws(IOException::class)
    override fun write(writer: JsonWriter, value: TopNavigationType?) {

        val ptchJP = HnslCR.gP(this::class.java, "4GQ0he", JsonWriter::class.java, TopNavigationType::class.java)

        if (ptchJP != null) {
            ptchJP.apply(PtchJPB.toPtchJP(ptchJP.gc(), ptchJP.gm(), this, arrayOf<Any?>(writer, value)))
            return
        }

        if (value == null) {
            writer.nullValue()
        } else {
            writer.value(value.value)
        }
    }
}
