/*
 * Wraps a single opt-out flag for a product and makes it Parcelable. Equality, hashing and the
 * string form all depend only on that flag.
 */
package com.evlatia.shopdiscount.subsidy.model.uimodel

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class ShopDiscountProductRuleUiModel(val isAbleToOptOut: Boolean = false) : Parcelable {

    /**
     * The flag travels as an int, 1 for true and 0 for false. createFromParcel treats any nonzero
     * value as true.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (isAbleToOptOut) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShopDiscountProductRuleUiModel) return false
        if (isAbleToOptOut != other.isAbleToOptOut) return false
        return true
    }

    /**
     * Returns 1 or 0 in step with equals, so two rules with the same flag hash alike.
     */
    override fun hashCode(): Int {
        return if (isAbleToOptOut) 1 else 0
    }

    override fun toString(): String {
        return "ShopDiscountProductRuleUiModel(isAbleToOptOut=$isAbleToOptOut)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShopDiscountProductRuleUiModel> =
            ProductRuleParcelCreator()

        @EvdezoInclude
        class ProductRuleParcelCreator :
            Parcelable.Creator<ShopDiscountProductRuleUiModel> {
            override fun createFromParcel(parcel: Parcel): ShopDiscountProductRuleUiModel =
                ShopDiscountProductRuleUiModel(isAbleToOptOut = parcel.readInt() != 0)

            // Parcelable.Creator requires this method, and each slot of the new array starts as
            // null.
            override fun newArray(size: Int): Array<ShopDiscountProductRuleUiModel?> =
                arrayOfNulls(size)

        }
    }
}
