/*
 * Carries the inputs for a promo benefit lookup (metadata, product and shop IDs, excluded voucher
 * type IDs, a PromoBenefit.Source and an optional GetBenefitBreakdownRequest) and makes them
 * Parcelable so they can travel inside a Parcel. Every getter and method first calls HnslCR.gP
 * with the class, a string key and the method's parameter types; when that returns non-null, its
 * apply result is returned and the body below is skipped. writeToParcel and createFromParcel must
 * handle the six fields in the same order, and equals, hashCode and toString read the fields
 * through those getters.
 */
package com.evlatia.product.detail.common.promocenter.data.model.param

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.evlatia.coupon.common.domain.entity.request.GetBenefitBreakdownRequest
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions
import promo.PromoBenefit

/**
 * Every property is a val set once from a constructor parameter; source is the only one without a
 * default, so callers must always supply it.
 */
@EvdezoInclude
@SuppressLint("ParamFieldAnnotation")
class PromoBenefitParam(
    metaData: String = "",
    productId: String = "",
    shopId: String = "",
    excludedVoucherTypeIDs: List<String> = emptyList(),
    source: PromoBenefit.Source,
    benefitBreakdownRequest: GetBenefitBreakdownRequest? = null,
) : Parcelable {
    /**
     * The getter returns the backing field unless the lookup above yields a result, and any reader
     * of metaData, including equals and writeToParcel, then sees that result instead of the stored
     * value.
     */
    val metaData: String = metaData
        get() {
            val changeQuickRedirect = PromoBenefitParam::class.java
            var patch = HnslCR.gP(changeQuickRedirect, "4YLYkH", null)
            if (patch != null) {
                return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as String
            }
            return field
        }

    val productId: String = productId
        get() {
            val changeQuickRedirect = PromoBenefitParam::class.java
            var patch = HnslCR.gP(changeQuickRedirect, "3O7Une", null)
            if (patch != null) {
                return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as String
            }
            return field
        }

    val shopId: String = shopId
        get() {
            val changeQuickRedirect = PromoBenefitParam::class.java
            var patch = HnslCR.gP(changeQuickRedirect, "277yGF", null)
            if (patch != null) {
                return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as String
            }
            return field
        }

    val excludedVoucherTypeIDs: List<String> = excludedVoucherTypeIDs
        get() {
            val changeQuickRedirect = PromoBenefitParam::class.java
            var patch = HnslCR.gP(changeQuickRedirect, "4TCIS0", null)
            if (patch != null) {
                return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as List<String>
            }
            return field
        }

    val source: PromoBenefit.Source = source
        get() {
            val changeQuickRedirect = PromoBenefitParam::class.java
            var patch = HnslCR.gP(changeQuickRedirect, "4OhbZB", null)
            if (patch != null) {
                return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as PromoBenefit.Source
            }
            return field
        }

    /**
     * Null when no breakdown request is given; writeToParcel and createFromParcel carry that null
     * through the Parcel unchanged.
     */
    val benefitBreakdownRequest: GetBenefitBreakdownRequest? = benefitBreakdownRequest
        get() {
            val changeQuickRedirect = PromoBenefitParam::class.java
            var patch = HnslCR.gP(changeQuickRedirect, "2uWhnN", null)
            if (patch != null) {
                return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as GetBenefitBreakdownRequest?
            }
            return field
        }

    /**
     * Returns 0, meaning the parcel holds no file descriptors, unless the lookup supplies a value,
     * which is passed through Conversions.intValue.
     */
    override fun describeContents(): Int {
        val changeQuickRedirect = PromoBenefitParam::class.java
        var patch = HnslCR.gP(changeQuickRedirect, "8bE9v", null)
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
        }
        return 0
    }

    override fun equals(other: Any?): Boolean {
        val changeQuickRedirect = PromoBenefitParam::class.java
        // Any::class.java is the declared type of the single parameter, and other is passed as the
        // one element of the argument array.
        var patch = HnslCR.gP(changeQuickRedirect, "2u9450", Any::class.java)
        if (patch != null) {
            return Conversions.booleanValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(other))))
        }
        if (this === other) return true
        if (other !is PromoBenefitParam) return false
        // Compares all six fields through their getters; lists compare element by element in
        // order, so the same IDs in a different order make two objects unequal.
        if (metaData != other.metaData) return false
        if (productId != other.productId) return false
        if (shopId != other.shopId) return false
        if (excludedVoucherTypeIDs != other.excludedVoucherTypeIDs) return false
        if (source != other.source) return false
        if (benefitBreakdownRequest != other.benefitBreakdownRequest) return false
        return true
    }

    override fun hashCode(): Int {
        val changeQuickRedirect = PromoBenefitParam::class.java
        var patch = HnslCR.gP(changeQuickRedirect, "E9mkH", null)
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
        }
        // Combines the six fields with the multiply-by-31 scheme, a null benefitBreakdownRequest
        // counting as 0, so objects equal under equals hash alike. With all three strings and the
        // list empty, the running value goes 0, 0, 0, then 31*0+1 = 1, because an empty list
        // hashes to 1, before source is added.
        var result = metaData.hashCode()
        result = 31 * result + productId.hashCode()
        result = 31 * result + shopId.hashCode()
        result = 31 * result + excludedVoucherTypeIDs.hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + (benefitBreakdownRequest?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val changeQuickRedirect = PromoBenefitParam::class.java
        var patch = HnslCR.gP(changeQuickRedirect, "1wZFra", null)
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as String
        }
        return "PromoBenefitParam(metaData=$metaData, productId=$productId, shopId=$shopId, excludedVoucherTypeIDs=$excludedVoucherTypeIDs, source=$source, benefitBreakdownRequest=$benefitBreakdownRequest)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val changeQuickRedirect = PromoBenefitParam::class.java
        // The parameter types Parcel and primitive int are passed with the key, and parcel and
        // flags follow in the same order in the argument array.
        var patch = HnslCR.gP(changeQuickRedirect, "2qzSzQ", Parcel::class.java,
            Int::class.javaPrimitiveType
        )
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel, flags)))
            return
        }
        // This order is the parcel layout: createFromParcel reads in exactly this sequence, so
        // adding, removing or reordering a field must be done in both places.
        parcel.writeString(this.metaData)
        parcel.writeString(this.productId)
        parcel.writeString(this.shopId)
        parcel.writeStringList(this.excludedVoucherTypeIDs)
        // Stored by enum constant name; a name that no longer matches a constant makes valueOf
        // throw when the parcel is read.
        parcel.writeString(this.source.name)
        // writeParcelable accepts null, and readParcelable later returns it as null.
        parcel.writeParcelable(this.benefitBreakdownRequest, flags)
    }

    @EvdezoInclude
    companion object CREATOR : Parcelable.Creator<PromoBenefitParam> {
        override fun createFromParcel(parcel: Parcel): PromoBenefitParam {
            val changeQuickRedirect = CREATOR::class.java
            var patch = HnslCR.gP(changeQuickRedirect, "1PDFI5", Parcel::class.java)
            if (patch != null) {
                return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as PromoBenefitParam
            }
            // Each !! throws NullPointerException if the parcel holds null where a string or list
            // is expected, and valueOf throws IllegalArgumentException on an unknown name.
            return PromoBenefitParam(
                metaData = parcel.readString()!!,
                productId = parcel.readString()!!,
                shopId = parcel.readString()!!,
                excludedVoucherTypeIDs = parcel.createStringArrayList()!!,
                source = PromoBenefit.Source.valueOf(parcel.readString()!!),
                benefitBreakdownRequest = parcel.readParcelable(PromoBenefitParam::class.java.classLoader)
            )
        }

        /**
         * Returns an array of nulls of the given size for the framework to fill; a negative size
         * throws NegativeArraySizeException.
         */
        override fun newArray(size: Int): Array<PromoBenefitParam?> {
            val changeQuickRedirect = CREATOR::class.java
            var patch = HnslCR.gP(changeQuickRedirect, "sI6GO", Int::class.javaPrimitiveType)
            if (patch != null) {
                return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(size))) as Array<PromoBenefitParam?>
            }
            return arrayOfNulls(size)
        }
    }
}
