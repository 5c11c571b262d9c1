/*
 * Holds a request parameter (GqlParam) for voucher widget assets: one input object with a source,
 * a use case, string experiment data, keyed lists of voucher details and a product price. Gson
 * field names (aliased as JsonName) give its JSON form, and Parcelable lets it be passed between
 * Android components. Each nested type writes its fields to a Parcel in a fixed order, and its
 * CREATOR reads them back in that same order. Nullable collections and objects are written after a
 * 0/1 presence flag, and collections also after a size. Any change to a writer's field order must
 * be made in the matching reader too.
 */
package com.evlatia.coupon.common.domain.entity.request

import android.os.Parcel
import android.os.Parcelable

import com.evlatia.graphql.data.GqlParam

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import java.util.ArrayList
import java.util.LinkedHashMap

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Wraps exactly one input, which defaults to an all-null input. Its parcel form is the input's
 * parcel form with no extra header, so any change to that layout changes this type's layout too.
 */
@EvdezoInclude
class GetVoucherWidgetAssetsRequest constructor(
    @JsonName("input")
    private val input: GetVoucherWidgetAssetsInput = GetVoucherWidgetAssetsInput()
) : GqlParam, Parcelable {

    @EvdezoInclude
    data class GetVoucherWidgetAssetsInput constructor(
        @JsonName("source")
        private val source: String? = null,

        @JsonName("usecase")
        private val useCase: String? = null,

        @JsonName("experimental_data")
        private val experimentalData: Map<String?, String?>? = null,

        @JsonName("voucher_detail_map")
        private val voucherDetailMap: List<VoucherDetailMap>? = null,

        @JsonName("product_attribute")
        private val productAttribute: ProductAttribute? = null
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes source, useCase, then three flagged sections. For example, experimentalData
         * {"a":"b"} with both other sections null writes 1, 1, "a", "b", 0, 0.
         */
        override fun writeToParcel(parcel: Parcel, flag: Int) {
            parcel.writeString(source)
            parcel.writeString(useCase)

            // A null map writes only 0. An empty map writes 1 and then size 0, and is read back as
            // an empty map, so null and empty stay distinct after a round trip.
            if (experimentalData == null) {
                parcel.writeInt(0) // 0 for null
            } else {
                parcel.writeInt(1)
                parcel.writeInt(experimentalData.size)
                // Entries are written in the map's own iteration order. The reader fills a
                // LinkedHashMap, so that order is kept on read.
                for ((key, value) in experimentalData) {
                    parcel.writeString(key)
                    parcel.writeString(value)
                }
            }

            if (voucherDetailMap == null) {
                parcel.writeInt(0) // 0 for null
            } else {
                parcel.writeInt(1)
                parcel.writeInt(voucherDetailMap.size)
                for (item in voucherDetailMap) {
                    // Items are written inline with no per-item null flag, which matches the
                    // list's non-null element type.
                    item.writeToParcel(parcel, flag)
                }
            }

            if (productAttribute == null) {
                parcel.writeInt(0) // 0 for null
            } else {
                parcel.writeInt(1)
                // ProductAttribute writes its own inner flag after this one. So a present
                // attribute with a null price writes 1 then 0.
                productAttribute.writeToParcel(parcel, flag)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<GetVoucherWidgetAssetsInput> = object : Parcelable.Creator<GetVoucherWidgetAssetsInput> {

                override fun createFromParcel(parcel: Parcel): GetVoucherWidgetAssetsInput {
                    val source = parcel.readString()
                    val useCase = parcel.readString()

                    // Only 0 means absent. Any other value is treated as present, and the size
                    // follows it.
                    val experimentalDataCount = parcel.readInt()
                    val experimentalData = if (experimentalDataCount == 0) {
                        null
                    } else {
                        val map = parcel.readInt() // read map size
                        val expData = LinkedHashMap<String?, String?>(map)
                        for (x in 0 until map) {
                            // Kotlin evaluates the index before the assigned value, so the key is
                            // read before its value, matching the write order.
                            expData[parcel.readString()] = parcel.readString()
                        }
                        expData
                    }

                    val voucherDetailMapCount = parcel.readInt()
                    val voucherDetailMap = if (voucherDetailMapCount == 0) {
                        null
                    } else {
                        val array = parcel.readInt()
                        val detailMapList = ArrayList<VoucherDetailMap>(array)
                        for (x in 0 until array) {
                            // Each element consumes exactly the bytes its own writer produced. A
                            // layout mismatch in VoucherDetailMap would shift every later read.
                            detailMapList.add(VoucherDetailMap.CREATOR.createFromParcel(parcel))
                        }
                        detailMapList
                    }

                    val productAttributeCount = parcel.readInt()
                    val productAttribute = if (productAttributeCount == 0) {
                        null
                    } else {
                        // This reads ProductAttribute's inner flag, so it must come after the
                        // outer flag read above.
                        ProductAttribute.CREATOR.createFromParcel(parcel)
                    }
                    return GetVoucherWidgetAssetsInput(source, useCase, experimentalData, voucherDetailMap, productAttribute)
                }

                override fun newArray(size: Int): Array<GetVoucherWidgetAssetsInput?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Pairs a key with a map from names to lists of VoucherDetail.
     */
    @EvdezoInclude
    data class VoucherDetailMap constructor(
        @JsonName("key")
        private val key: String? = null,

        @JsonName("value")
        private val value: Map<String?, List<VoucherDetail>>? = null
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flag: Int) {
            parcel.writeString(key)

            if (value == null) {
                parcel.writeInt(0) // 0 for null
            } else {
                parcel.writeInt(1)
                parcel.writeInt(value.size)
                // Inside this loop, key and value refer to the map entry, not to the class fields.
                // The field key has already been written above.
                for ((key, value) in value) {
                    parcel.writeString(key)
                    // Each list is prefixed by its size and has no null flag. That matches the
                    // non-null list type in the map.
                    parcel.writeInt(value.size)
                    for (item in value) {
                        item.writeToParcel(parcel, flag)
                    }
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<VoucherDetailMap> = object : Parcelable.Creator<VoucherDetailMap> {

                override fun createFromParcel(parcel: Parcel): VoucherDetailMap {
                    val key = parcel.readString()

                    val voucherDetailMap = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val map = parcel.readInt() // read map size
                        val voucherMapList = LinkedHashMap<String?, List<VoucherDetail>>(map)
                        for (x in 0 until map) {
                            // This local key shadows the outer key read above. It holds the
                            // current entry's name.
                            val key = parcel.readString()
                            val array = parcel.readInt()
                            // For example, the entry "x" with two details is read as "x", 2, then
                            // two VoucherDetail records.
                            val detailMapList = ArrayList<VoucherDetail>(array)
                            for (y in 0 until array) {
                                detailMapList.add(VoucherDetail.CREATOR.createFromParcel(parcel))
                            }
                            voucherMapList[key] = detailMapList
                        }
                        voucherMapList
                    }

                    return VoucherDetailMap(key, voucherDetailMap)
                }

                override fun newArray(size: Int): Array<VoucherDetailMap?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Carries five nullable strings. Parcel.writeString and readString keep nulls, so no flags are
     * needed here.
     */
    @EvdezoInclude
    data class VoucherDetail constructor(
        @JsonName("voucher_code")
        private val voucherCode: String? = null,

        @JsonName("tts_voucher_type_id")
        private val ttsVoucherTypeId: String? = null,

        @JsonName("tts_voucher_id")
        private val ttsVoucherId: String? = null,

        @JsonName("voucher_info_str")
        private val voucherInfoStr: String? = null,

        @JsonName("additional_data_str")
        private val additionalDataStr: String? = null
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flag: Int) {
            parcel.writeString(voucherCode)
            parcel.writeString(ttsVoucherTypeId)
            parcel.writeString(ttsVoucherId)
            parcel.writeString(voucherInfoStr)
            parcel.writeString(additionalDataStr)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<VoucherDetail> = object : Parcelable.Creator<VoucherDetail> {

                override fun createFromParcel(parcel: Parcel): VoucherDetail {
                    // Arguments are evaluated left to right, so the five reads fill the
                    // constructor parameters in the same order the writer wrote them.
                    return VoucherDetail(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
                }

                override fun newArray(size: Int): Array<VoucherDetail?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Carries an optional price, parcelled as a flag followed by the double when present.
     */
    @EvdezoInclude
    data class ProductAttribute constructor(
        @JsonName("final_price")
        private val finalPrice: Double? = null
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flag: Int) {
            // A boxed null Double cannot go through writeDouble, so a 0 flag marks it instead. For
            // example, 12.5 writes 1, 12.5 and null writes 0.
            if (finalPrice == null) {
                parcel.writeInt(0) // 0 for null
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(finalPrice)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ProductAttribute> = object : Parcelable.Creator<ProductAttribute> {

                override fun createFromParcel(parcel: Parcel): ProductAttribute {
                    // Reads the flag first. The double is read only when the flag is nonzero,
                    // mirroring the writer.
                    if (parcel.readInt() == 0) {
                        return ProductAttribute(null)
                    }
                    return ProductAttribute(parcel.readDouble())
                }

                override fun newArray(size: Int): Array<ProductAttribute?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Delegates entirely to the input, so this wrapper adds nothing to the parcel.
     */
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        input.writeToParcel(parcel, flag)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetVoucherWidgetAssetsRequest> = object : Parcelable.Creator<GetVoucherWidgetAssetsRequest> {

            override fun createFromParcel(parcel: Parcel): GetVoucherWidgetAssetsRequest {
                // Reads the input directly from the current position, because the writer put no
                // marker before it.
                return GetVoucherWidgetAssetsRequest(GetVoucherWidgetAssetsInput.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<GetVoucherWidgetAssetsRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
