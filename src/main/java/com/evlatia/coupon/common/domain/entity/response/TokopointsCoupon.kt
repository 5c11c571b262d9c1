/*
 * Models one coupon from a JSON response: identifiers, texts, image and redirect links,
 * minimum-usage values, new and stacking flags, a required upper-left section and an optional
 * usage block, each with a default when its key is missing. It can travel as a Parcelable:
 * writeToParcel writes the fields in constructor order and hands the two nested objects to their
 * own writeToParcel, and CREATOR.createFromParcel reads them back in exactly that sequence. The
 * parcel carries no field names, so adding, removing or reordering a field means changing both
 * methods and the constructor order together.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.google.gson.annotations.SerializedName as c

@EvdezoInclude
data class TokopointsCoupon(
    @c("id")
    private val id: Long = 0,
    @c("title")
    private val title: String = "",
    @c("code")
    private val code: String = "",
    @c("promoID")
    private val promoId: String = "",
    @c("imageURL")
    private val imageUrl: String = "",
    @c("imageURLMobile")
    private val imageUrlMobile: String = "",
    @c("redirectURL")
    private val redirectUrl: String = "",
    @c("redirectAppLink")
    private val redirectAppLink: String = "",
    @c("minimumUsage")
    private val minimumUsage: String = "",
    @c("minimumUsageLabel")
    private val minimumUsageLabel: String = "",
    @c("isNewCoupon")
    private val isNewCoupon: Boolean = false,
    @c("isStacked")
    private val isStacked: Boolean = false,
    @c("stackID")
    private val stackId: String = "",
    @c("upperLeftSection")
    private val upperLeftSection: TokopointsUpperLeftSection = TokopointsUpperLeftSection(),
    @c("usage")
    private val usage: TokopointsUsage? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Checks every field, including the nested upperLeftSection and the nullable usage; usage
     * matches only when both are null, or both are non-null and equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TokopointsCoupon) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (code != other.code) return false
        if (promoId != other.promoId) return false
        if (imageUrl != other.imageUrl) return false
        if (imageUrlMobile != other.imageUrlMobile) return false
        if (redirectUrl != other.redirectUrl) return false
        if (redirectAppLink != other.redirectAppLink) return false
        if (minimumUsage != other.minimumUsage) return false
        if (minimumUsageLabel != other.minimumUsageLabel) return false
        if (isNewCoupon != other.isNewCoupon) return false
        if (isStacked != other.isStacked) return false
        if (stackId != other.stackId) return false
        if (upperLeftSection != other.upperLeftSection) return false
        if (usage != other.usage) return false

        return true
    }

    /**
     * Applies the 31-multiplier scheme over the same fields as equals; each Boolean adds 1 or 0,
     * so with a running result of 5 a true isNewCoupon gives 31*5+1 = 156, and a null usage adds
     * 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + promoId.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + imageUrlMobile.hashCode()
        result = 31 * result + redirectUrl.hashCode()
        result = 31 * result + redirectAppLink.hashCode()
        result = 31 * result + minimumUsage.hashCode()
        result = 31 * result + minimumUsageLabel.hashCode()
        result = 31 * result + (if (isNewCoupon) 1 else 0)
        result = 31 * result + (if (isStacked) 1 else 0)
        result = 31 * result + stackId.hashCode()
        result = 31 * result + upperLeftSection.hashCode()
        result = 31 * result + (usage?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TokopointsCoupon(" +
                "id=$id, " +
                "title=$title, " +
                "code=$code, " +
                "promoId=$promoId, " +
                "imageUrl=$imageUrl, " +
                "imageUrlMobile=$imageUrlMobile, " +
                "redirectUrl=$redirectUrl, " +
                "redirectAppLink=$redirectAppLink, " +
                "minimumUsage=$minimumUsage, " +
                "minimumUsageLabel=$minimumUsageLabel, " +
                "isNewCoupon=$isNewCoupon, " +
                "isStacked=$isStacked, " +
                "stackId=$stackId, " +
                "upperLeftSection=$upperLeftSection, " +
                "usage=$usage" +
                ")"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(code)
        parcel.writeString(promoId)
        parcel.writeString(imageUrl)
        parcel.writeString(imageUrlMobile)
        parcel.writeString(redirectUrl)
        parcel.writeString(redirectAppLink)
        parcel.writeString(minimumUsage)
        parcel.writeString(minimumUsageLabel)
        // Booleans are stored as ints, 1 for true and 0 for false, and createFromParcel turns them
        // back with != 0.
        parcel.writeInt(if (isNewCoupon) 1 else 0)
        parcel.writeInt(if (isStacked) 1 else 0)
        parcel.writeString(stackId)
        // upperLeftSection is non-null, so it is written inline without a flag, and its fields sit
        // between stackId and the usage flag; its own reader must consume exactly what this
        // writes, or every later read shifts.
        upperLeftSection.writeToParcel(parcel, flags)
        // The optional usage is preceded by a presence flag
        if (usage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            usage.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<TokopointsCoupon> {
        override fun createFromParcel(parcel: Parcel): TokopointsCoupon {
            // Each positional argument lines up with the matching write above, and a null from
            // readString makes the !! throw. For usage, a flag of 0 gives null, and any other
            // value makes TokopointsUsage.CREATOR read its fields from the current position.
            return TokopointsCoupon(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                TokopointsUpperLeftSection.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else TokopointsUsage.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * The framework uses this to allocate a typed array of the requested size, with every slot
         * null until it is filled.
         */
        override fun newArray(size: Int): Array<TokopointsCoupon?> {
            return arrayOfNulls(size)
        }
    }

}
