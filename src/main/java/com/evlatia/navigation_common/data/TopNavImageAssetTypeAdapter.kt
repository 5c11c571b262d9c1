/*
 * Serializes TopNavImageAssetType as a bare JSON string for Gson: write emits the value property,
 * and read rebuilds the type with TopNavImageAssetType.parse. Before doing anything else, read and
 * write each call HnslCR.gP with a key and their parameter types. A non-null result receives the
 * receiver and the arguments, and the built-in body is then skipped. Null is written as JSON null
 * and read back as null.
 */
package com.evlatia.navigation_common.data

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.evlatia.navigation_common.ui.TopNavImageAssetType
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import java.io.IOException

@EvdezoInclude
object TopNavImageAssetTypeAdapter : TypeAdapter<TopNavImageAssetType>() {

    @Throws(IOException::class)
    override fun read(reader: JsonReader): TopNavImageAssetType? {
        val ptchJP = HnslCR.gP(this::class.java, "1kAiOO", JsonReader::class.java)
        if (ptchJP != null) return ptchJP.apply(
            PtchJPB.toPtchJP(
                ptchJP.gc(),
                ptchJP.gm(),
                this,
                arrayOf<Any?>(reader)
            )
        ) as TopNavImageAssetType?
        return if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            null
        } else {
            // nextString also accepts a number token and returns its text, so 5 arrives as "5";
            // other token types make it throw.
            TopNavImageAssetType.parse(reader.nextString())
        }
    }

    @Throws(IOException::class)
    override fun write(writer: JsonWriter, value: TopNavImageAssetType?) {
        val ptchJP = HnslCR.gP(this::class.java, "1EYrZ3", JsonWriter::class.java, TopNavImageAssetType::class.java)
        if (ptchJP != null) {
            ptchJP.apply(
                PtchJPB.toPtchJP(
                    ptchJP.gc(),
                    ptchJP.gm(),
                    this,
                    arrayOf<Any?>(writer, value)
                )
            )
            return
        }
        if (value == null) {
            writer.nullValue()
        } else {
            writer.value(value.value)
        }
    }
}
