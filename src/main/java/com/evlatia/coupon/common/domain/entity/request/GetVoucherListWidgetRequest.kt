/*
 * Holds the inputs of a GraphQL request (an optional shop ID, a required source, optional excluded
 * voucher type IDs and an optional product attribute) and moves them through Android Parcels.
 * Gson's SerializedName, imported as c, maps each property to its JSON name. Every override first
 * asks HnslCR.gP for an object keyed by class, an identifier string and parameter types. When one
 * comes back, its apply result replaces the body below. Parcel writing and reading must keep one
 * field order: shop ID, source, string list, then a 0/1 marker and the nested attribute.
 */
package com.evlatia.coupon.common.domain.entity.request

import android.os.Parcel
import android.os.Parcelable

import com.evlatia.graphql.data.GqlParam

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

import com.google.gson.annotations.SerializedName as c

@EvdezoInclude
data class GetVoucherListWidgetRequest(
        @c("shopID")
        val shopId: String?,
        @c("source")
        val source: String,
        @c("excludedVoucherTypeIDs")
        val excludedVoucherTypeIds: List<String>?,
        @c("productAttribute")
        val productAttribute: ProductAttribute?,
) : GqlParam, Parcelable {

    @EvdezoInclude
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetVoucherListWidgetRequest> = GetVoucherListWidgetRequestCreator()
    }

    /**
     * When HnslCR.gP finds nothing, this returns whatever the GqlParam default implementation
     * builds, unchanged.
     */
    override fun getParams(): Map<String, Any> {
        // The identifier string and parameter types select which entry HnslCR.gP looks up; each
        // method here passes its own string, so copying one method into another must change it.
        val ptch = HnslCR.gP(GetVoucherListWidgetRequest::class.java, "3sCA7w", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as Map<String, Any>
        }
        return super.getParams()
    }

    /**
     * Wraps a single non-null id; the outer writeToParcel writes it inline after a presence marker
     * rather than as a separate parcelable.
     */
    @EvdezoInclude
    class ProductAttribute(
        @c("id")
        val id: String
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ProductAttribute> = ProductAttributeCreator()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val ptch = HnslCR.gP(ProductAttribute::class.java, "3xq6u3", Parcel::class.java, Int::class.java)
            if (ptch != null) {
                ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(parcel, flags)))
                return
            }
            // Writes only the id, so createFromParcel must read exactly one string back at this
            // position.
            parcel.writeString(id)
        }

        override fun describeContents(): Int {
            val ptch = HnslCR.gP(ProductAttribute::class.java, "2fK08A", null)
            if (ptch != null) {
                return Conversions.intValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())))
            }
            return 0
        }

        override operator fun equals(other: Any?): Boolean {
            val ptch = HnslCR.gP(ProductAttribute::class.java, "4Dzhhp", Any::class.java)
            if (ptch != null) {
                return Conversions.booleanValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf(other))))
            }
            if (this === other) return true
            if (other !is ProductAttribute) return false

            // Equality rests on id alone, so two attributes with the same id count as equal inside
            // the outer request's equals and hashCode.
            if (id != other.id) return false

            return true
        }

        override fun hashCode(): Int {
            val ptch = HnslCR.gP(ProductAttribute::class.java, "3qxMzQ", null)
            if (ptch != null) {
                return Conversions.intValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())))
            }
            // Consistent with equals: equal ids give equal hashes.
            return id.hashCode()
        }

        override fun toString(): String {
            val ptch = HnslCR.gP(ProductAttribute::class.java, "shauf", null)
            if (ptch != null) {
                return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as String
            }
            return "ProductAttribute(id=$id)"
        }

        @EvdezoInclude
        class ProductAttributeCreator : Parcelable.Creator<ProductAttribute> {
            override fun createFromParcel(parcel: Parcel): ProductAttribute {
                val ptch = HnslCR.gP(ProductAttributeCreator::class.java, "2Mxz0M", Parcel::class.java)
                if (ptch != null) {
                    return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf(parcel))) as ProductAttribute
                }
                // The !! throws if a null string sits here; writeToParcel only writes the non-null
                // id, so a mismatched read order is the likely way to reach it.
                return ProductAttribute(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ProductAttribute?> {
                val ptch = HnslCR.gP(ProductAttributeCreator::class.java, "8GqpZ", Int::class.java)
                if (ptch != null) {
                    return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf(size))) as Array<ProductAttribute?>
                }
                // Returns an array of the requested size with every slot null; size 0 gives an
                // empty array.
                return arrayOfNulls(size)
            }
        }
    }



    /**
     * 0 reports that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        val ptch = HnslCR.gP(GetVoucherListWidgetRequest::class.java, "19UyEv", null)
        if (ptch != null) {
            return Conversions.intValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())))
        }
        return 0
    }

    override operator fun equals(other: Any?): Boolean {
        val ptch = HnslCR.gP(GetVoucherListWidgetRequest::class.java, "Lf1Fc", Any::class.java)
        if (ptch != null) {
            return Conversions.booleanValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf(other))))
        }
        if (this === other) return true
        if (other !is GetVoucherListWidgetRequest) return false

        // Compares every property; the list check is element-wise and order-sensitive, and a null
        // list equals only another null list.
        if (shopId != other.shopId) return false
        if (source != other.source) return false
        if (excludedVoucherTypeIds != other.excludedVoucherTypeIds) return false
        if (productAttribute != other.productAttribute) return false

        return true
    }

    override fun hashCode(): Int {
        val ptch = HnslCR.gP(GetVoucherListWidgetRequest::class.java, "1MvkUl", null)
        if (ptch != null) {
            return Conversions.intValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())))
        }
        // Null fields add 0. Example: shopId null, source "a", others null gives 0, then
        // 31*0+97=97, then 31*97+0=3007, then 31*3007+0=93217.
        var result = shopId?.hashCode() ?: 0
        result = 31 * result + source.hashCode()
        result = 31 * result + (excludedVoucherTypeIds?.hashCode() ?: 0)
        result = 31 * result + (productAttribute?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val ptch = HnslCR.gP(GetVoucherListWidgetRequest::class.java, "35LDc4", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as String
        }
        return "GetVoucherListWidgetRequest(shopId=$shopId, source=$source, excludedVoucherTypeIds=$excludedVoucherTypeIds, productAttribute=$productAttribute)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val ptch = HnslCR.gP(GetVoucherListWidgetRequest::class.java, "1ypmLW", Parcel::class.java, Int::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(parcel, flags)))
            return
        }
        // writeString and writeStringList accept null, so a null shopId or excludedVoucherTypeIds
        // comes back as null from readString and createStringArrayList.
        parcel.writeString(shopId)
        parcel.writeString(source)
        parcel.writeStringList(excludedVoucherTypeIds)
        // The int marker lets the reader tell absence (0) from presence (1) before it tries to
        // read the nested id.
        if (productAttribute == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            productAttribute.writeToParcel(parcel, flags)
        }
    }

    @EvdezoInclude
    class GetVoucherListWidgetRequestCreator : Parcelable.Creator<GetVoucherListWidgetRequest> {
        override fun createFromParcel(parcel: Parcel): GetVoucherListWidgetRequest {
            val ptch = HnslCR.gP(GetVoucherListWidgetRequestCreator::class.java, "196z4Z", Parcel::class.java)
            if (ptch != null) {
                return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf(parcel))) as GetVoucherListWidgetRequest
            }
            // Arguments run left to right, consuming fields in the order writeToParcel wrote them;
            // source uses !! because the constructor needs it non-null, and a 0 marker skips the
            // nested read.
            return GetVoucherListWidgetRequest(
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.createStringArrayList(),
                    if (parcel.readInt() == 0) null else ProductAttribute.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<GetVoucherListWidgetRequest?> {
            val ptch = HnslCR.gP(GetVoucherListWidgetRequestCreator::class.java, "44l6RW", Int::class.java)
            if (ptch != null) {
                return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf(size))) as Array<GetVoucherListWidgetRequest?>
            }
            return arrayOfNulls(size)
        }
    }
}
