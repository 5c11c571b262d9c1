package serialization

import com.bytedance.sdui.serializedData.AbsSerializedData
import java.io.OutputStream

/** Writes one serialized-data model to a stream; found by AbsSerializedData.writeTo as "<model>$$Builder". */
interface SerializedDataBuilder {
    fun write(data: AbsSerializedData, outputStream: OutputStream)
}
