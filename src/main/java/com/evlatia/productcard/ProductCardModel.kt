/*
 * ProductCardModel holds the display data for one product card, with a default for every field so
 * callers can set only what they have. Its has… functions turn that data into show-or-hide
 * decisions for each card section. Label groups are looked up by their position string, so each
 * get…Label function is a search over labelGroupList. getVisibleLabelGroupVariants sorts the
 * variant list into colour, size and custom entries, trims sizes to a character budget, and folds
 * any overflow into a single custom count entry. LabelGroup is Parcelable and writes and reads its
 * four strings in the same order.
 */
package com.evlatia.productcard

import android.os.Parcel
import android.os.Parcelable
import com.evlatia.kotlin.extensions.view.ProductParamUtils

data class ProductCardModel(
        val productImageUrl: String = "",
        val isWishlisted: Boolean = false,
        val isWishlistVisible: Boolean = false,
        val labelPromo: Label = Label(),
        val shopImageUrl: String = "",
        val shopName: String = "",
        val productName: String = "",
        val discountPercentage: String = "",
        val slashedPrice: String = "",
        val priceRange: String = "",
        val formattedPrice: String = "",
        val shopBadgeList: List<ShopBadge> = listOf(),
        val shopLocation: String = "",
        val ratingCount: Int = 0,
        val reviewCount: Int = 0,
        val labelCredibility: Label = Label(),
        val labelOffers: Label = Label(),
        val freeOngkir: FreeOngkir = FreeOngkir(),
        val isTopAds: Boolean = false,
        val ratingString: String = "",
        val hasThreeDots: Boolean = false,
        val labelGroupList: List<LabelGroup> = listOf(),
        val hasDeleteProductButton: Boolean = false,
        val hasAddToCartButton: Boolean = false,
        val hasRemoveFromWishlistButton: Boolean = false,
        val pdpViewCount: String = "",
        val stockBarLabel: String = "",
        val stockBarLabelColor: String = "",
        val stockBarPercentage: Int = 0,
        val isOutOfStock: Boolean = false,
        val addToCardText: String = "",
        val shopRating: String = "",
        val isShopRatingYellow: Boolean = false,
        val countSoldRating: String = "",
        val hasNotifyMeButton: Boolean = false,
        val labelGroupVariantList: List<LabelGroupVariant> = listOf(),
        val addToCartButtonType: Int = 2,
) {
    // The badge flags start false and can be read only through the matching has…Badge functions.
    private var hasPrimaryBadge = false
    private var hasSecondaryBadge = false
    private var hasTertiaryBadge = false

    // Each get…Label function returns the first entry in labelGroupList whose position matches its
    // constant, or null when none matches; later duplicates are ignored.
    fun getStatusLabel(): LabelGroup? {
        return findLabelGroup(STATUS)
    }

    fun getPriceLabel(): LabelGroup? {
        return findLabelGroup(PRICE)
    }

    fun getGimmickLabel(): LabelGroup? {
        return findLabelGroup(GIMMICK)
    }

    fun getIntegrityLabel(): LabelGroup? {
        return findLabelGroup(INTEGRITY)
    }

    fun getShippingLabel(): LabelGroup? {
        return findLabelGroup(SHIPPING)
    }

    fun getCampaignLabel(): LabelGroup? {
        return findLabelGroup(CAMPAIGN)
    }

    fun getBestSellerLabel(): LabelGroup? {
        return findLabelGroup(BEST_SELLER)
    }

    fun getEtaLabel(): LabelGroup? {
        return findLabelGroup(ETA)
    }

    fun getFulfillmentLabel(): LabelGroup? {
        return findLabelGroup(FULFILLMENT)
    }

    fun hasPrimaryBadge() = hasPrimaryBadge

    fun hasSecondaryBadge() = hasSecondaryBadge

    fun hasTertiaryBadge() = hasTertiaryBadge

    // Review rating needs rating text or a positive rating count, plus at least one review, and is
    // hidden whenever count-sold text exists; ratingCount 4 with reviewCount 0 gives false.
    fun hasReviewRating(): Boolean {
        return (ratingString.isNotEmpty() || ratingCount > 0) && reviewCount > 0 && !hasCountSoldRating()
    }

    // Unlike hasCountSoldRating, this also requires an integrity label group to be present.
    fun hasCountSoldWithLabel(): Boolean {
        return countSoldRating.isNotEmpty() && getIntegrityLabel() != null
    }

    fun hasCountSoldRating(): Boolean {
        return countSoldRating.isNotEmpty()
    }

    fun hasDiscountOrSlashedPrice(): Boolean {
        return discountPercentage.isNotEmpty() || slashedPrice.isNotEmpty()
    }

    internal fun hasFreeOngkirImage(): Boolean {
        return freeOngkir.isActive && freeOngkir.imageUrl.isNotEmpty()
    }

    // Needs at least one badge that is shown and has an image, plus a location; an empty badge
    // list gives false.
    fun hasShopBadgeAndLocation(): Boolean {
        return shopBadgeList.any { it.isShown && it.imageUrl.isNotEmpty() } && shopLocation.isNotEmpty()
    }

    fun hasShopRatingText(): Boolean {
        return shopRating.isNotEmpty()
    }

    // The == true comparison turns a missing best-seller label, which makes the chain null, into
    // false.
    fun hasBestSellerTitle(): Boolean {
        return getBestSellerLabel()?.title?.isNotEmpty() == true
    }

    // A best-seller title takes precedence, so campaign content counts only without one, and then
    // the campaign label needs both a title and an image.
    fun hasCampaignLabelContent(): Boolean {
        return !hasBestSellerTitle() && getCampaignLabel()?.title?.isNotEmpty() == true && getCampaignLabel()?.imageUrl?.isNotEmpty() == true
    }

    fun hasNoSpecialLabel(): Boolean {
        return !hasBestSellerTitle() && !hasCampaignLabelContent()
    }

    fun hasLabelGroupVariants() : Boolean {
        return labelGroupVariantList.isNotEmpty()
    }

    fun hasFulfillmentLabelContent(): Boolean {
        return getFulfillmentLabel()?.title?.isNotEmpty() == true && getFulfillmentLabel()?.imageUrl?.isNotEmpty() == true
    }

    // Position matching is an exact, case-sensitive string comparison against the constants in the
    // companion object.
    private fun findLabelGroup(position: String): LabelGroup? {
        return labelGroupList.find { it.position == position }
    }

    // Colours and sizes are never shown together. With 3 colours and 4 sizes, only the 3 colours
    // come back. With 1 colour and 3 sizes, the 3 sizes come back. Custom entries follow in either
    // case.
    fun getVisibleLabelGroupVariants() : List<LabelGroupVariant> {
        val (colourVariants, sizeVariants, customVariants) = partitionLabelGroupVariants()

        // Only show product card label variants if there are at least 2 colours or sizes
        if (colourVariants.size < 2 && sizeVariants.size < 2) {
            return emptyList()
        }

        val limit = calculateLimit(colourVariants, sizeVariants)

        // take returns the whole list when it holds fewer items than the limit, so 3 colours under
        // a limit of 5 all show.
        return colourVariants.take(limit.first) + sizeVariants.take(limit.second) + customVariants
    }

    private fun partitionLabelGroupVariants() : Triple<MutableList<LabelGroupVariant>, MutableList<LabelGroupVariant>, MutableList<LabelGroupVariant>> {
        val colourVariants = mutableListOf<LabelGroupVariant>()
        val sizeVariants = mutableListOf<LabelGroupVariant>()
        val customVariants = mutableListOf<LabelGroupVariant>()
        // Each size costs its title length plus 2. For example, "XL", "XXL", "M", "L" and "S" add
        // up to 4, 9, 12, 15 and 18, so all of them fit.
        var currentLength = 0
        var sizeMoreThanLimitCount = 0

        labelGroupVariantList.forEach {
            if (it.isColourVariant) {
                colourVariants.add(it)
            } else if (it.isSizeVariant) {

                // Limit the number of size label variant if the total char length is more than 18
                val newLength = currentLength + it.title.length + 2
                // The loop keeps checking after an entry overflows. If "XS" would push the total
                // to 22 it is counted as overflow, but a later one-letter title that brings the
                // total to exactly 18 is still added.
                if (newLength <= LABEL_VARIANT_SIZE_CHAR_LENGTH_LIMIT) {
                    currentLength = newLength
                    sizeVariants.add(it)
                } else {
                    sizeMoreThanLimitCount++
                }

            } else {
                customVariants.add(it)
            }
        }

        appendOverflowCount(sizeMoreThanLimitCount, customVariants)

        return Triple(colourVariants, sizeVariants, customVariants)
    }

    private fun calculateLimit(
            colourVariants: MutableList<LabelGroupVariant>,
            sizeVariants: MutableList<LabelGroupVariant>
    ) : Pair<Int, Int> {
        // When there are at least two colours, colours get a limit of 5 and sizes get 0. Sizes get
        // 5 only when the colour limit is 0, so at most one group is shown.
        var colourVariantsLimit = if (colourVariants.size >= 2) 5 else 0
        var sizeVariantsLimit = if (colourVariantsLimit <= 0) 5 else 0

        return colourVariantsLimit to sizeVariantsLimit
    }

    // Adds the number of size variants beyond the limit to the first custom variant, which then replaces all custom variants
    private fun appendOverflowCount(sizeMoreThanLimitCount: Int, customVariants: MutableList<LabelGroupVariant>) {
        if (sizeMoreThanLimitCount > 0) {
            // A copy of the first custom entry is changed, so its title inside
            // labelGroupVariantList stays as it was. When there are no custom entries, a new custom entry starting
            // from "0" carries the count.
            val labelVariantOverflow = customVariants.getOrElse(0, { LabelGroupVariant(CUSTOM_TYPE, "0") }).copy()
            // With no custom entries and 2 overflowing sizes, the new entry starts from "0", so
            // its title becomes "2".
            labelVariantOverflow.title = "${ProductParamUtils.toIntOrZero(labelVariantOverflow.title) + sizeMoreThanLimitCount}"
            customVariants.clear()
            customVariants.add(labelVariantOverflow)
        }
    }

    data class Label(
            val position: String = "",
            val title: String = "",
            val type: String = ""
    )

    data class FreeOngkir(
            val isActive: Boolean = false,
            val imageUrl: String = ""
    )

    data class ShopBadge(
            val isShown: Boolean = true,
            val imageUrl: String = ""
    )

    // The parcel constructor reads the strings in the same order that writeToParcel writes them.
    // Reordering one side without the other would swap the field values.
    data class LabelGroup(
            val position: String = "",
            val title: String = "",
            val type: String = "",
            val imageUrl: String = ""
    ) : Parcelable {
        /**
         * readString()!! throws if a null string was written. writeToParcel writes only the
         * non-null fields, so a round trip holds.
         */
        constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
        )

        /**
         * Returns 0 because the parcel carries no special objects such as file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.apply {
                writeString(position)
                writeString(title)
                writeString(type)
                writeString(imageUrl)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<LabelGroup> {
                override fun createFromParcel(parcel: Parcel): LabelGroup {
                    return LabelGroup(parcel)
                }

                override fun newArray(size: Int): Array<LabelGroup?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    // title is a var so that appendOverflowCount can rewrite it on a copy. A typeVariant that
    // matches none of the constants ends up in the custom list during partitioning, even though
    // isCustomVariant is false for it.
    data class LabelGroupVariant(
        val typeVariant: String = "",
        var title: String = "",
        val type: String = "",
        val hexColor: String = ""
    ) {
        val isColourVariant: Boolean
            get() = typeVariant == COLOUR_TYPE

        val isSizeVariant: Boolean
            get() = typeVariant == SIZE_TYPE

        val isCustomVariant: Boolean
            get() = typeVariant == CUSTOM_TYPE
    }

    companion object {
        /**
         * These hold dimension resource IDs, not pixel values, so a caller must resolve them
         * before use.
         */
        val paddingDp12: Int = R.dimen.dp_12
        val paddingDp13: Int = R.dimen.dp_13

        private const val STATUS = "status"
        private const val PRICE = "price"
        private const val GIMMICK = "gimmick"
        private const val INTEGRITY = "integrity"
        private const val SHIPPING = "shipping"
        private const val CAMPAIGN = "campaign"
        private const val BEST_SELLER = "best_seller"
        private const val ETA = "eta"
        private const val FULFILLMENT = "fulfillment"

        private const val COLOUR_TYPE = "colour"
        private const val SIZE_TYPE = "size"
        private const val CUSTOM_TYPE = "custom"

        /**
         * This budget includes the 2 extra characters added for each size entry.
         */
        private const val LABEL_VARIANT_SIZE_CHAR_LENGTH_LIMIT = 18
    }
}
