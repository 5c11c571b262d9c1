/*
 * Holds a benefit's title and description as a Parcelable value whose equality and hash depend
 * only on those two strings. writeToParcel and the creator must keep the same field order.
 */
package com.evlatia.sellerhomecommon.presentation.model

import android.os.Parcel
import android.os.Parcelable

class RewardDetailBenefit(
    val benefitTitle: String,
    val benefitDescription: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The title is written first and the description second, and createFromParcel reads them
        // back in this order.
        out.writeString(benefitTitle)
        out.writeString(benefitDescription)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RewardDetailBenefit) return false

        if (benefitTitle != other.benefitTitle) return false
        if (benefitDescription != other.benefitDescription) return false

        return true
    }

    override fun hashCode(): Int {
        var result = benefitTitle.hashCode()
        // For title "a" and description "b", this gives 31 * 97 + 98 = 3105.
        result = 31 * result + benefitDescription.hashCode()
        return result
    }

    override fun toString(): String {
        return "RewardDetailBenefit(benefitTitle=$benefitTitle, benefitDescription=$benefitDescription)"
    }

    class RewardDetailBenefitCreator : Parcelable.Creator<RewardDetailBenefit> {
        override fun createFromParcel(parcel: Parcel): RewardDetailBenefit {
            // Each !! throws if the string read back is null.
            return RewardDetailBenefit(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RewardDetailBenefit?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RewardDetailBenefit> = RewardDetailBenefitCreator()
    }
}
