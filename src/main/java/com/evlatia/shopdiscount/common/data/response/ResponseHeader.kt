/*
 * Holds the header fields of a JSON response and carries them across Android Parcels. Each member
 * first asks HnslCR.gP for a replacement, using a key string and the member's parameter types. If
 * one is returned, its result is used, converted through Conversions for primitive results;
 * otherwise the local body runs. Only reason, success and errorMessages have getters, while
 * errorCode, processTime and status are read only by equals, hashCode, toString and writeToParcel.
 */
package com.evlatia.shopdiscount.common.data.response

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions
import json.JsonName

// Every member first hands the call to a registered Evdezo patch, if there is one.
@EvdezoInclude
class ResponseHeader(
        @JsonName("error_code")
        private val errorCode: String = "",
        @JsonName("process_time")
        private val processTime: Double = 0.0,
        @JsonName("reason")
        private val reason: String = "",
        @JsonName("status")
        private val status: String = "",
        @JsonName("success")
        private val success: Boolean = false,
        @JsonName("error_message")
        private val errorMessages: List<String> = emptyList()
) : Parcelable {

    /**
     * Rebuilds a header by reading fields in the order writeToParcel writes them: string, double,
     * string, string, int, string list. Changing either side alone misreads every later field.
     */
    @EvdezoInclude
    class ParcelCreator : Parcelable.Creator<ResponseHeader> {
        override fun createFromParcel(parcel: Parcel): ResponseHeader {
            val patch = HnslCR.gP(this::class.java, "4QyZ5S",Parcel::class.java)
                    if (null != patch) return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, parcel)) as ResponseHeader
            // The !! calls throw when the parcel holds a null string or list instead of falling
            // back to the constructor defaults, and any nonzero int reads as success.
            return ResponseHeader(
                    errorCode = parcel.readString()!!,
                    processTime = parcel.readDouble(),
                    reason = parcel.readString()!!,
                    status = parcel.readString()!!,
                    success = parcel.readInt() != 0,
                    errorMessages = parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<ResponseHeader?> {
            val patch = HnslCR.gP(this::class.java, "2yGIS9",Integer.TYPE)
                    // size is boxed with Integer.valueOf so it can travel with the other arguments
                    // passed to the replacement.
                    if (null != patch) return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, Integer.valueOf(size))) as Array<ResponseHeader?>
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseHeader> = ParcelCreator()
    }

    fun getReason(): String = HnslCR.gP(this::class.java, "2AMxMp",null)?.run{
        return@run this.apply(PtchJPB.toPtchJP(this.gc(), this.gm(), this@ResponseHeader))as String
    }?: reason

    /**
     * A replacement's result is unboxed by Conversions.booleanValue, because the Boolean return
     * type needs a primitive value.
     */
    fun getSuccess(): Boolean = HnslCR.gP(this::class.java, "3JVHrq",null)?.run{
        return@run Conversions.booleanValue(this.apply(PtchJPB.toPtchJP(this.gc(), this.gm(), this@ResponseHeader)))
    }?: success

    fun getErrorMessages(): List<String> = HnslCR.gP(this::class.java, "3zI4et",null)?.run{
        return@run this.apply(PtchJPB.toPtchJP(this.gc(), this.gm(), this@ResponseHeader))as List<String>
    }?: errorMessages

    /**
     * Returning 0 reports that the parcel contents carry no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int = HnslCR.gP(this::class.java, "1TRI10",null)?.run{
        return@run Conversions.intValue(this.apply(PtchJPB.toPtchJP(this.gc(), this.gm(), this@ResponseHeader)))
    }?: 0

    override fun equals(other: Any?): Boolean = HnslCR.gP(this::class.java, "35uYi5",Object::class.java)?.run{
        return@run Conversions.booleanValue(this.apply(PtchJPB.toPtchJP(this.gc(), this.gm(), this@ResponseHeader, other)))
    }?: run{
        // Compares all six fields, the same set hashCode mixes, so equal headers produce equal
        // hashes.
        if (this === other) return@run true
        if (other !is ResponseHeader) return@run false
        if (errorCode != other.errorCode) return@run false
        if (processTime != other.processTime) return@run false
        if (reason != other.reason) return@run false
        if (status != other.status) return@run false
        if (success != other.success) return@run false
        if (errorMessages != other.errorMessages) return@run false
        true
    }

    override fun hashCode(): Int = HnslCR.gP(this::class.java, "4dHVfY",null)?.run{
        return@run Conversions.intValue(this.apply(PtchJPB.toPtchJP(this.gc(), this.gm(), this@ResponseHeader)))
    }?: run{
        // With the defaults, each string hash and 0.0's hash are 0, so result is 0; false adds 0,
        // and emptyList's hash of 1 gives a final value of 1.
        val result = (((errorCode.hashCode() * 31 + processTime.hashCode()) * 31 + reason.hashCode()) * 31 + status.hashCode()) * 31
        (result + (if (success) 1 else 0)) * 31 + errorMessages.hashCode()
    }

    override fun toString(): String = HnslCR.gP(this::class.java, "1f1jan",null)?.run{
        return@run this.apply(PtchJPB.toPtchJP(this.gc(), this.gm(), this@ResponseHeader)) as String
    }?: "ResponseHeader(errorCode=$errorCode, processTime=$processTime, reason=$reason, status=$status, success=$success, errorMessages=$errorMessages)"

    override fun writeToParcel(parcel: Parcel, flags: Int) = HnslCR.gP(this::class.java, "4XSdiR",Parcel::class.java,Integer.TYPE)?.run{
         // Ending with return@run makes this branch yield Unit, which is not null, so the elvis
         // skips the local writes whenever a replacement exists.
         this.apply(PtchJPB.toPtchJP(this.gc(), this.gm(), this@ResponseHeader, parcel,flags))
         return@run
    }?: run{
        // The write order must match createFromParcel, and success is stored as the int 1 or 0.
        parcel.writeString(errorCode)
        parcel.writeDouble(processTime)
        parcel.writeString(reason)
        parcel.writeString(status)
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeStringList(errorMessages)
    }

}
