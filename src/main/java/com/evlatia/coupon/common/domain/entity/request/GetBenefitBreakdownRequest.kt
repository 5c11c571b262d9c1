/*
 * Holds the parameters of a benefit-breakdown request, a list of amount and type details plus
 * source, promo label, promotion metadata and user id, for Gson under snake_case keys and for
 * Android Parcels through hand-written writeToParcel and Creator pairs. Each method first calls
 * HnslCR.gP with its class, a string and its parameter types; when that returns non-null, the call
 * is forwarded through it and the result cast, otherwise the local body runs. Parcel data nests:
 * the request writes only its input, the input writes a counted detail list then four strings, and
 * each detail writes a double and a string, so every Creator must read back in exactly that order.
 */
package com.evlatia.coupon.common.domain.entity.request

import android.os.Parcel
import android.os.Parcelable
import com.evlatia.graphql.data.GqlParam
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions
import com.google.gson.annotations.SerializedName as JsonName

/**
 * Wraps one GetBenefitBreakdownInput under the JSON key "input"; the default argument gives an
 * input with an empty detail list and default strings.
 */
@EvdezoInclude
data class GetBenefitBreakdownRequest(
    @JsonName("input")
    private val input: GetBenefitBreakdownInput = GetBenefitBreakdownInput()
) : GqlParam, Parcelable {

    @EvdezoInclude
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetBenefitBreakdownRequest> = RequestCreator()

        /**
         * Builds a request from caller values, passed by name so their order here need not match
         * the field order of GetBenefitBreakdownInput; userId is not taken from the caller.
         */
        fun create(
            benefitBreakdown: List<GetBenefitBreakdownDetail>,
            promoLabel: String,
            source: String,
            promotionMetadata: String
        ): GetBenefitBreakdownRequest {
            // The four Class objects mirror this method's parameter types in order, and the return
            // inside let leaves create directly, so the run branch below runs only when the lookup
            // yields null.
            return HnslCR.gP(
                Companion::class.java,
                "4Jz7WL",
                List::class.java,
                String::class.java,
                String::class.java,
                String::class.java
            )?.let {
                // The result is cast to the request type, so a returned object of any other type
                // fails here with ClassCastException.
                return it.apply(
                    PtchJPB.toPtchJP(
                        it.gc(), it.gm(), this, arrayOf<Any>(
                            benefitBreakdown,
                            promoLabel,
                            source,
                            promotionMetadata
                        )
                    )
                ) as GetBenefitBreakdownRequest
            } ?: run {
                GetBenefitBreakdownRequest(
                    GetBenefitBreakdownInput(
                        promoLabel = promoLabel,
                        source = source,
                        promotionMetadata = promotionMetadata,
                        benefitBreakdown = benefitBreakdown,
                        userId = ""
                    )
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun toParamMap(): Map<String, Any?> {
        // When the lookup yields null, the result comes from GqlParam's default toParamMap, not
        // from code in this class.
        HnslCR.gP(GetBenefitBreakdownRequest::class.java, "2SqaIo")?.let {
            return it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>())) as Map<String, Any?>
        }
        return super.toParamMap()
    }

    override fun describeContents(): Int {
        // The local path returns 0, meaning the parcel holds no special objects such as file
        // descriptors.
        return HnslCR.gP(
            GetBenefitBreakdownRequest::class.java,
            "vmY11"
        )?.let {
            return Conversions.intValue(it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>())))
        } ?: run {
            return@run 0
        }
    }

    override fun equals(other: Any?): Boolean {
        HnslCR.gP(GetBenefitBreakdownRequest::class.java, "3yf2fG", Any::class.java)?.let {
            return Conversions.booleanValue(it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf(other))))
        }
        // Equality reduces to the wrapped input, which compares all five fields and the detail
        // lists element by element.
        if (this === other) return true
        if (other !is GetBenefitBreakdownRequest) return false
        return input == other.input
    }

    override fun hashCode(): Int {
        HnslCR.gP(GetBenefitBreakdownRequest::class.java, "14gxRd")?.let {
            return Conversions.intValue(it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>())))
        }
        // Kept in step with equals: equal inputs give equal hashes.
        return input.hashCode()
    }

    override fun toString(): String {
        HnslCR.gP(GetBenefitBreakdownRequest::class.java, "2n6QYw")?.let {
            return it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>())) as String
        }
        return "GetBenefitBreakdownRequest(input=$input)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        HnslCR.gP(
            GetBenefitBreakdownRequest::class.java,
            "2WrzPk",
            Parcel::class.java,
            Int::class.javaPrimitiveType
        )?.let {
            it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>(parcel, flags)))
            return
        } ?: run {
            // The request writes no data of its own, only its input;
            // RequestCreator.createFromParcel relies on this and reads nothing before the input.
            input.writeToParcel(parcel, flags)
        }
    }

    @EvdezoInclude
    class RequestCreator : Parcelable.Creator<GetBenefitBreakdownRequest> {
        override fun createFromParcel(parcel: Parcel): GetBenefitBreakdownRequest {
            return HnslCR.gP(
                RequestCreator::class.java,
                "3uk6vl",
                Parcel::class.java
            )?.let {
                return it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>(parcel))) as GetBenefitBreakdownRequest
            } ?: run {
                // Mirrors writeToParcel by handing the whole read to the input's creator, so the
                // parcel must be positioned at the start of the input's data.
                GetBenefitBreakdownRequest(
                    GetBenefitBreakdownInput.CREATOR.createFromParcel(parcel)
                )
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<GetBenefitBreakdownRequest?> {
            return HnslCR.gP(
                RequestCreator::class.java,
                "9BgLA",
                Int::class.javaPrimitiveType
            )?.let {
                return it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>(size))) as Array<GetBenefitBreakdownRequest?>
            } ?: run {
                // arrayOfNulls gives an array of the requested length filled with null, as
                // Parcelable.Creator.newArray expects; a negative size throws
                // NegativeArraySizeException.
                arrayOfNulls(size)
            }
        }

    }

    /**
     * Carries the fields sent under "input"; all are private, so the data leaves this class
     * through Gson, equals, hashCode, toString and parceling.
     */
    @EvdezoInclude
    data class GetBenefitBreakdownInput(
        @JsonName("benefit_breakdown")
        private val benefitBreakdown: List<GetBenefitBreakdownDetail> = emptyList(),
        @JsonName("source")
        private val source: String = "",
        @JsonName("promo_label")
        private val promoLabel: String = "",
        @JsonName("promotion_metadata")
        private val promotionMetadata: String = "",
        @JsonName("user_id")
        private val userId: String = ""
    ) : Parcelable {

        /**
         * The local path returns 0: no file descriptors or other special objects are written.
         */
        override fun describeContents(): Int {
            return HnslCR.gP(
                GetBenefitBreakdownInput::class.java,
                "47gsGh"
            )?.let {
                return Conversions.intValue(it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>())))
            } ?: run {
                return@run 0
            }
        }

        override fun equals(other: Any?): Boolean {
            HnslCR.gP(GetBenefitBreakdownInput::class.java, "3gOoQs", Any::class.java)?.let {
                return Conversions.booleanValue(it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf(other))))
            }
            if (this === other) return true
            if (other !is GetBenefitBreakdownInput) return false
            if (benefitBreakdown != other.benefitBreakdown) return false
            if (source != other.source) return false
            if (promoLabel != other.promoLabel) return false
            if (promotionMetadata != other.promotionMetadata) return false
            if (userId != other.userId) return false
            return true
        }

        override fun hashCode(): Int {
            HnslCR.gP(GetBenefitBreakdownInput::class.java, "1XTUu9")?.let {
                return Conversions.intValue(it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>())))
            }
            // A 31-multiplier chain over the five fields in declaration order that wraps on Int
            // overflow; if every field hash were 1, the result would be 31^4 + 31^3 + 31^2 + 31 +
            // 1 = 954305.
            return (((benefitBreakdown.hashCode() * 31 + source.hashCode()) * 31 + promoLabel.hashCode()) * 31 +
                promotionMetadata.hashCode()) * 31 + userId.hashCode()
        }

        override fun toString(): String {
            HnslCR.gP(GetBenefitBreakdownInput::class.java, "3Fsy1S")?.let {
                return it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>())) as String
            }
            return "GetBenefitBreakdownInput(benefitBreakdown=$benefitBreakdown, source=$source, promoLabel=$promoLabel" +
                ", promotionMetadata=$promotionMetadata, userId=$userId)"
        }

        /**
         * Layout: an Int count, then each detail's own data, then source, promoLabel,
         * promotionMetadata and userId as strings; InputCreator reads them in the same order, so a
         * change to one side must be made on the other.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            HnslCR.gP(
                GetBenefitBreakdownInput::class.java,
                "1LYMpY",
                Parcel::class.java,
                Int::class.javaPrimitiveType
            )?.let {
                it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>(parcel, flags)))
                return
            } ?: run {
                // The count is the only way the reader can tell how many details follow before the
                // strings begin.
                parcel.writeInt(benefitBreakdown.size)
                benefitBreakdown.forEach {
                    it.writeToParcel(parcel, flags)
                }
                // These fields are non-null String types, so each write stores a real string and
                // the !! on read holds for data written here.
                parcel.writeString(source)
                parcel.writeString(promoLabel)
                parcel.writeString(promotionMetadata)
                parcel.writeString(userId)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<GetBenefitBreakdownInput> = InputCreator()
        }

        @EvdezoInclude
        class InputCreator : Parcelable.Creator<GetBenefitBreakdownInput> {
            override fun createFromParcel(parcel: Parcel): GetBenefitBreakdownInput {
                return HnslCR.gP(
                    InputCreator::class.java,
                    "3Kk2jx",
                    Parcel::class.java
                )?.let {
                    return (it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>(parcel))) as GetBenefitBreakdownInput)
                } ?: run {
                    // A negative count makes the ArrayList constructor throw
                    // IllegalArgumentException; a count of zero gives an empty list and reads no
                    // details.
                    val benefitBreakdownSize = parcel.readInt()
                    val benefitBreakdown = ArrayList<GetBenefitBreakdownDetail>(benefitBreakdownSize)
                    repeat(benefitBreakdownSize) {
                        // Each detail consumes one double and one string, so after the loop the
                        // parcel sits at the source string.
                        benefitBreakdown.add(GetBenefitBreakdownDetail.CREATOR.createFromParcel(parcel))
                    }
                    // Kotlin evaluates named arguments in the order written, which matches the
                    // write order source, promoLabel, promotionMetadata, userId; reordering these
                    // lines would swap values, and !! throws NullPointerException if a null string
                    // was stored.
                    return GetBenefitBreakdownInput(
                        benefitBreakdown = benefitBreakdown,
                        source = parcel.readString()!!,
                        promoLabel = parcel.readString()!!,
                        promotionMetadata = parcel.readString()!!,
                        userId = parcel.readString()!!
                    )
                }
            }

            @Suppress("UNCHECKED_CAST")
            override fun newArray(size: Int): Array<GetBenefitBreakdownInput?> {
                // Same contract as the request's newArray: the local path returns a null-filled
                // array of the given length.
                return HnslCR.gP(InputCreator::class.java, "lM6IW", Int::class.javaPrimitiveType)?.let {
                    return (it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>(size))) as Array<GetBenefitBreakdownInput?>)
                } ?: run {
                    arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * One line of the breakdown, an amount and a type, serialized under "amount" and "type".
     */
    @EvdezoInclude
    data class GetBenefitBreakdownDetail(
        @JsonName("amount")
        private val amount: Double = 0.0,
        @JsonName("type")
        private val type: String = ""
    ) : Parcelable {

        /**
         * The local path returns 0, since only a double and a string are written.
         */
        override fun describeContents(): Int {
            return HnslCR.gP(
                GetBenefitBreakdownDetail::class.java,
                "32uAgs"
            )?.let {
                return Conversions.intValue(it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>())))
            } ?: run {
                return@run 0
            }
        }

        override fun equals(other: Any?): Boolean {
            HnslCR.gP(GetBenefitBreakdownDetail::class.java, "2rLqgj", Any::class.java)?.let {
                return Conversions.booleanValue(it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf(other))))
            }
            if (this === other) return true
            if (other !is GetBenefitBreakdownDetail) return false
            // Compared like boxed doubles: NaN equals NaN, 0.0 differs from -0.0
            if (amount.compareTo(other.amount) != 0) return false
            if (type != other.type) return false
            return true
        }

        override fun hashCode(): Int {
            HnslCR.gP(GetBenefitBreakdownDetail::class.java, "1pANGa")?.let {
                return Conversions.intValue(it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>())))
            }
            // Double.hashCode agrees with the compareTo test in equals, so 0.0 and -0.0 hash apart
            // and every NaN hashes the same.
            return amount.hashCode() * 31 + type.hashCode()
        }

        override fun toString(): String {
            HnslCR.gP(GetBenefitBreakdownDetail::class.java, "3XZqNt")?.let {
                return it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>())) as String
            }
            return "GetBenefitBreakdownDetail(amount=$amount, type=$type)"
        }

        /**
         * Always writes exactly a double then a string; DetailCreator and the loop in InputCreator
         * depend on this fixed shape.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            HnslCR.gP(
                GetBenefitBreakdownDetail::class.java,
                "3C3Y1j",
                Parcel::class.java,
                Int::class.javaPrimitiveType
            )?.let {
                it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>(parcel, flags)))
                return
            } ?: run {
                parcel.writeDouble(amount)
                parcel.writeString(type)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<GetBenefitBreakdownDetail> = DetailCreator()
        }

        @EvdezoInclude
        class DetailCreator : Parcelable.Creator<GetBenefitBreakdownDetail> {
            override fun createFromParcel(parcel: Parcel): GetBenefitBreakdownDetail {
                return HnslCR.gP(
                    DetailCreator::class.java,
                    "ZHpjO",
                    Parcel::class.java
                )?.let {
                    return (it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>(parcel))) as GetBenefitBreakdownDetail)
                } ?: run {
                    // amount is read before type because the named arguments run in the written
                    // order, matching the write order.
                    GetBenefitBreakdownDetail(
                        amount = parcel.readDouble(), type = parcel.readString()!!
                    )
                }
            }

            @Suppress("UNCHECKED_CAST")
            override fun newArray(size: Int): Array<GetBenefitBreakdownDetail?> {
                // Same contract as the other creators: a null-filled array of the given length on
                // the local path.
                return HnslCR.gP(DetailCreator::class.java, "hDVVd", Int::class.javaPrimitiveType)?.let {
                    return (it.apply(PtchJPB.toPtchJP(it.gc(), it.gm(), this, arrayOf<Any>(size))) as Array<GetBenefitBreakdownDetail?>)
                } ?: run {
                    arrayOfNulls(size)
                }
            }
        }
    }
}
