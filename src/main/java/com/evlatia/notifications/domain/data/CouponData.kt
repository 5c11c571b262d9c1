/*
 * Holds a coupon payload whose fields map to JSON names. It turns that payload into display values
 * for a coupon card and moves it across Android Parcels. Most display helpers read only the first
 * benefit's type string ("Discount", "Cashback" or "FreeShipping") and use it to pick labels,
 * amounts, images, colours and enum values; missing or unknown types fall back to empty strings or
 * defaults. The companion's toUiModel reads the first benefit and the first validation once and
 * passes them through these helpers into a CouponUiModel, while the description wording comes from
 * remote config. writeToParcel and CouponDataCreator.createFromParcel must keep the same field
 * order and flag layout, because the reader takes values back in exactly the order they were
 * written.
 */
package com.evlatia.notifications.domain.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import com.evlatia.coupon.common.model.CouponCtaButton
import com.evlatia.kotlin.extensions.view.safeDouble
import com.evlatia.kotlin.extensions.view.safeInt
import com.evlatia.kotlin.model.ImpressHolder
import com.evlatia.notifications.utils.CouponFormatUtils
import com.evlatia.remoteconfig.RemoteConfig
import coupontype.BcmSnapshot
import coupontype.BenefitCategory
import coupontype.CouponSource
import couponui.CouponUiModel
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlin.math.ceil
import serialization.JsonName

/**
 * Every field is nullable and defaults to null, so a payload missing any list still builds;
 * equals, hashCode, toString and the parcel code all cover all seven fields.
 */
@EvdezoInclude
@Instrumented
class CouponData(
        @field:JsonName("ValidationList") private val validationList: List<ValidationListItem>? = null,
        @field:JsonName("CodeList") private val codeList: List<CodeListItem?>? = null,
        @field:JsonName("PromoInfo") private val promoInfo: PromoInfo? = null,
        @field:JsonName("QuotaList") private val quotaList: List<QuotaListItem>? = null,
        @field:JsonName("BenefitList") private val benefitList: List<BenefitListItem>? = null,
        @field:JsonName("CatalogList") private val catalogList: List<CatalogListItem>? = null,
        @field:JsonName("ActionList") private val actionList: List<ActionListItem>? = null) : ImpressHolder() {

    @EvdezoInclude
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CouponData> = CouponDataCreator()

        /**
         * Only the first benefit and the first validation feed the result; later list items are
         * ignored. getBenefitLabel and getBackgroundImageUrl look up the first benefit again on
         * their own, so they see the same item.
         */
        fun toUiModel(
                couponData: CouponData,
                featureToggleManager: RemoteConfig
        ): CouponUiModel {
            val firstBenefit = couponData.getBenefitList()?.firstOrNull()
            val firstValidation = couponData.getValidationList()?.firstOrNull()

            val minPurchaseText = couponData.getMinPurchaseText(firstValidation)
            val backgroundImageUrl = couponData.getBackgroundImageUrl()
            val benefitCategory = couponData.getBenefitCategory(firstBenefit)

            // Code, title, ribbon, terms, expiry and CTA are fixed empty or zero values here.
            // maxDiscount rounds maximumAmount up before formatting, so 12500.2 becomes 12501.0.
            return CouponUiModel(
                code = "",
                title = "",
                source = CouponSource.PLATFORM,
                discountType = couponData.getDiscountType(firstBenefit),
                benefitCategory = benefitCategory,
                ribbonMessage = "",
                benefitLabel = couponData.getBenefitLabel(false),
                benefitAmount = couponData.getBenefitAmount(firstBenefit),
                percentSign = couponData.getPercentSign(firstBenefit),
                freeShippingBadgeUrl = couponData.getFreeShippingBadgeUrl(firstBenefit),
                maxDiscount = "s.d. Rp${CouponFormatUtils.formatAmount(Math.ceil(safeDouble(firstBenefit?.maximumAmount)))}",
                tncList = emptyList(),
                expiryText = "",
                minPurchaseText = minPurchaseText,
                benefitDescription = couponData.getDescription(featureToggleManager, firstBenefit),
                ctaButton = CouponCtaButton(),
                expiryTime = 0L,
                backgroundImageUrl = backgroundImageUrl,
            )
        }
    }

    /**
     * When the config string is empty, the result comes from local wording. Otherwise it comes
     * from the config's JSON map, looked up by the benefit type.
     */
    fun getDescription(
        featureToggleManager: RemoteConfig,
        firstBenefit: BenefitListItem?,
    ): String {
        val gson = Gson()
        // The TypeToken keeps the generic HashMap<String, String> type, which erasure would
        // otherwise hide from Gson.
        val type = object : TypeToken<HashMap<String, String>>() {}.type
        // Remote config holds a JSON map of wording keyed by benefit kind
        val descriptionText = featureToggleManager.getString("cm_coupon_wording") ?: ""
        val firstBenefitType = firstBenefit?.type ?: ""
        if (descriptionText.isEmpty()) {
            // Without remote wording, FreeShipping gets its own text and every other type,
            // including a missing one, gets the category text.
            return if (firstBenefitType == "FreeShipping") "Khusus pengiriman tertentu" else "Khusus kategori tertentu"
        } else {
            // Parsing goes through the instrumentation wrapper around Gson rather than calling
            // gson.fromJson directly.
            val wordingData: HashMap<String, String> = GsonInstrumentation.fromJson(gson, descriptionText, type)
            return when (firstBenefitType) {
                "Cashback" -> {
                    // A missing key returns "" from the whole method, not the local fallback text.
                    wordingData["bonus"] ?: return ""
                }
                "Discount" -> {
                    wordingData["discount"] ?: return ""
                }
                "FreeShipping" -> {
                    wordingData["shipping"] ?: return ""
                }
                else -> {
                    "Khusus kategori tertentu"
                }
            }
        }
    }

    /**
     * The amount is rounded up before both the zero check and the formatting. For example, 0.4
     * becomes 1.0 and shows a minimum, while exactly 0.0 shows the no-minimum text.
     */
    fun getMinPurchaseText(validation: ValidationListItem?): String {
        val minAmount = safeDouble(validation?.minimumPurchase)
        return if (ceil(minAmount) == 0.0) {
            "Tanpa minimum belanja"
        } else {
            "Min. belanja Rp${CouponFormatUtils.formatAmount(ceil(minAmount))}"
        }
    }

    /**
     * Unknown or missing types map to SHIPPING, the same as FreeShipping, so a category is always
     * returned.
     */
    fun getBenefitCategory(firstBenefit: BenefitListItem?): BenefitCategory {
        val type = firstBenefit?.type ?: ""
        return when(type) {
            "FreeShipping" -> BenefitCategory.SHIPPING
            "Discount" -> BenefitCategory.DISCOUNT
            "Cashback" -> BenefitCategory.CASHBACK
            else -> BenefitCategory.SHIPPING
        }
    }

    /**
     * FreeShipping shows the maximum amount as currency. Discount and Cashback show only the
     * whole-number percentage, for example "15"; the "%" comes separately from getPercentSign.
     */
    fun getBenefitAmount(firstBenefit: BenefitListItem?): String {
        val type = firstBenefit?.type ?: ""
        return when(type) {
            "FreeShipping" -> "Rp${CouponFormatUtils.priceFormat().format(safeDouble(firstBenefit?.maximumAmount))}"
            "Discount" -> safeInt(firstBenefit?.percentage).toString()
            "Cashback" -> safeInt(firstBenefit?.percentage).toString()
            else -> ""
        }
    }

    /**
     * Any type other than FreeShipping gets "%", including unknown types whose amount from
     * getBenefitAmount is "".
     */
    fun getPercentSign(firstBenefit: BenefitListItem?): String {
        val type = firstBenefit?.type ?: ""
        return when(type) {
            "FreeShipping" -> ""
            else -> "%"
        }
    }

    /**
     * Builds one combined string from the first benefit. For example, a Discount with percentage
     * 10 and maximumAmount 50000 gives "10% s.d. " followed by formatAmount(50000.0); unlike
     * toUiModel's maxDiscount, this path does not round up.
     */
    fun getBenefitText(): String {
        val firstBenefit = getBenefitList()?.firstOrNull()
        val type = firstBenefit?.type ?: ""
        return when (type) {
            "FreeShipping" -> {
                val maxAmount = safeDouble(firstBenefit?.maximumAmount)
                "Rp${CouponFormatUtils.priceFormat().format(maxAmount)}"
            }

            "Discount" -> {
                val percent = safeInt(firstBenefit?.percentage)
                val maxAmount = safeDouble(firstBenefit?.maximumAmount)
                "$percent% s.d. ${CouponFormatUtils.formatAmount(maxAmount)}"
            }

            "Cashback" -> {
                val percent = safeInt(firstBenefit?.percentage)
                val maxAmount = safeDouble(firstBenefit?.maximumAmount)
                "$percent% s.d. ${CouponFormatUtils.formatAmount(maxAmount)}"
            }

            else -> ""
        }
    }

    /**
     * The image is chosen from the first benefit's type; an unknown type returns "" rather than a
     * default image.
     */
    fun getBackgroundImageUrl(): String {
        val firstBenefit = getBenefitList()?.firstOrNull()
        val type = firstBenefit?.type ?: ""

        return when (type) {
            "Discount" -> "https://cdn.example/" +
                    "img/coupon-popup/background/Type=Diskon.png"

            "Cashback" -> "https://cdn.example/" +
                    "img/coupon-popup/background/Type=Bonus.png"

            "FreeShipping" -> "https://cdn.example/" +
                    "img/coupon-popup/background/Type=GratisOngkir.png"

            else -> ""
        }
    }

    /**
     * Same type lookup as getBackgroundImageUrl, but it picks from a different set of images.
     */
    fun getBenefitImageUrl(): String {
        val firstBenefit = getBenefitList()?.firstOrNull()
        val type = firstBenefit?.type ?: ""

        return when (type) {
            "Discount" -> "https://cdn.example/" +
                    "img/promo/spg/Benefit=Discount.png"

            "Cashback" -> "https://cdn.example/" +
                    "img/promo/spg/Benefit=Cashback.png"

            "FreeShipping" -> "https://cdn.example/" +
                    "img/promo/spg/Benefit=Free%20Shipping.png"

            else -> ""
        }
    }

    /**
     * isBonus changes the wording only for Cashback; toUiModel always passes false.
     */
    fun getBenefitLabel(isBonus: Boolean): String {
        val firstBenefit = getBenefitList()?.firstOrNull()
        val type = firstBenefit?.type ?: ""

        return when (type) {
            "Discount" -> "Diskon"
            "Cashback" -> if (isBonus) "Cashback" else "Bonus"
            "FreeShipping" -> "Gratis Ongkir"
            else -> ""
        }
    }

    /**
     * Each type maps to a fixed hex colour; unknown types get white.
     */
    fun getBenefitColor(): Int {
        val firstBenefit = getBenefitList()?.firstOrNull()
        val type = firstBenefit?.type ?: ""

        return when (type) {
            "Discount" -> CouponFormatUtils.parseColor("#FF7F17")
            "Cashback" -> CouponFormatUtils.parseColor("#0094CF")
            "FreeShipping" -> CouponFormatUtils.parseColor("#00AA5B")
            else -> CouponFormatUtils.parseColor("#FFFFFF")
        }
    }

    /**
     * Only FreeShipping benefits get a badge; every other type gives "".
     */
    fun getFreeShippingBadgeUrl(firstBenefit: BenefitListItem?): String {
        val type = firstBenefit?.type ?: ""

        return when (type) {
            "FreeShipping" -> "https://cdn.example/img/" +
                    "coupon-popup/sample_asset/badge-free-ongkir.png"
            else -> ""
        }
    }

    /**
     * Icons follow the same type lookup as the other image helpers, with "" for unknown types.
     */
    fun getBenefitIconUrl(): String {
        val firstBenefit = getBenefitList()?.firstOrNull()
        val type = firstBenefit?.type ?: ""
        return when (type) {
            "Discount" -> "https://cdn.example/" +
                    "img/promo/icon/Type=Discount.png"
            "Cashback" -> "https://cdn.example/" +
                    "img/Type=Cashback.png"
            "FreeShipping" -> "https://cdn.example/" +
                    "img/Type=Free%20Shipping.png"
            else -> ""
        }
    }

    /**
     * FreeShipping is FIXED and everything else is PERCENTAGE, which matches where getPercentSign
     * adds "%".
     */
    fun getDiscountType(firstBenefit: BenefitListItem?): BcmSnapshot {
        val type = firstBenefit?.type ?: ""
        return when (type) {
            "FreeShipping" -> BcmSnapshot.FIXED
            else -> BcmSnapshot.PERCENTAGE
        }
    }

    /**
     * Only the validation, promo and benefit data have getters; the other lists are reached only
     * through equals, hashCode, toString and parcelling.
     */
    fun getValidationList() = validationList

    fun getPromoInfo() = promoInfo

    fun getBenefitList() = benefitList

    /**
     * Fields are compared by value, so two instances with equal list contents are equal even when
     * they are separate list objects.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CouponData) return false

        if (this.validationList != other.validationList) return false
        if (this.codeList != other.codeList) return false
        if (this.promoInfo != other.promoInfo) return false
        if (this.quotaList != other.quotaList) return false
        if (this.benefitList != other.benefitList) return false
        if (this.catalogList != other.catalogList) return false
        if (this.actionList != other.actionList) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the usual 31-multiplier mix over the same seven fields as equals, with null
        // counting as 0. With only benefitList set to a list hashing to 5, the result is 5 × 31 ×
        // 31 = 4805.
        var _hashCode = validationList?.hashCode() ?: 0
        _hashCode = 31 * _hashCode + (codeList?.hashCode() ?: 0)
        _hashCode = 31 * _hashCode + (promoInfo?.hashCode() ?: 0)
        _hashCode = 31 * _hashCode + (quotaList?.hashCode() ?: 0)
        _hashCode = 31 * _hashCode + (benefitList?.hashCode() ?: 0)
        _hashCode = 31 * _hashCode + (catalogList?.hashCode() ?: 0)
        _hashCode = 31 * _hashCode + (actionList?.hashCode() ?: 0)
        return _hashCode
    }

    override fun toString() = "CouponData(validationList=$validationList, codeList=$codeList, promoInfo=$promoInfo, quotaList=$quotaList, benefitList=$benefitList, catalogList=$catalogList, actionList=$actionList)"

    /**
     * Each nullable field is written as a presence int (0 for null, 1 for present). A list follows
     * its flag with its size and then each item; for example, two benefits write 1, 2 and then two
     * item records.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        if (validationList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(validationList.size)

            for (i in validationList) {
                i.writeToParcel(out, flags)
            }
        }
        if (codeList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(codeList.size)

            // Code entries can be null themselves, so each one gets its own presence int before
            // its data.
            for (i in codeList) {
                if (i == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    i.writeToParcel(out, flags)
                }
            }
        }
        // promoInfo is a single object, so a presence flag is written but no size.
        if (promoInfo == null) {
            writeInt(0)
        } else {
            writeInt(1)
            promoInfo.writeToParcel(out, flags)
        }
        if (quotaList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(quotaList.size)

            for (i in quotaList) {
                i.writeToParcel(out, flags)
            }
        }
        if (benefitList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(benefitList.size)

            for (i in benefitList) {
                i.writeToParcel(out, flags)
            }
        }
        if (catalogList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(catalogList.size)

            for (i in catalogList) {
                i.writeToParcel(out, flags)
            }
        }
        if (actionList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(actionList.size)

            for (i in actionList) {
                i.writeToParcel(out, flags)
            }
        }
    }


    @EvdezoInclude
    class CouponDataCreator : Parcelable.Creator<CouponData> {
        /**
         * The values must be read in the same order and with the same flags as writeToParcel
         * writes them; a mismatch would shift every later read.
         */
        override fun createFromParcel(parcel: Parcel): CouponData {
            val tmpValidationList: List<ValidationListItem>?
                    if (parcel.readInt() == 0) { tmpValidationList = null } else {
                val validationListSize = parcel.readInt()
                // The list is pre-sized with the count read from the parcel and then filled item
                // by item.
                tmpValidationList = ArrayList(validationListSize)

                for (i in 0 until validationListSize) {

                    tmpValidationList.add(ValidationListItem.CREATOR.createFromParcel(parcel))
                }
            }

            val tmpCodeList: List<CodeListItem?>?
                    if (parcel.readInt() == 0) { tmpCodeList = null } else { val codeListSize = parcel.readInt()
                tmpCodeList = ArrayList(codeListSize)

                for (i in 0 until codeListSize) {
                    // Reads each code's own presence int first and adds null where it is 0,
                    // mirroring the writer.
                    tmpCodeList.add(if (parcel.readInt() == 0) { null } else { CodeListItem.CREATOR.createFromParcel(parcel) })
                }
            }

            val tmpPromoInfoItem: PromoInfo? = if (parcel.readInt() == 0) { null } else {
                PromoInfo.CREATOR.createFromParcel(parcel)
            }

            val tmpQuotaListItem: List<QuotaListItem>?
                    if (parcel.readInt() == 0) { tmpQuotaListItem = null } else { val quotaListItemSize = parcel.readInt()
                tmpQuotaListItem = ArrayList(quotaListItemSize)

                for (i in 0 until quotaListItemSize) {
                    tmpQuotaListItem.add(QuotaListItem.CREATOR.createFromParcel(parcel))
                }
            }

            val tmpBenefitListItem: List<BenefitListItem>?
                    if (parcel.readInt() == 0) { tmpBenefitListItem = null } else { val benefitListItemSize = parcel.readInt()
                tmpBenefitListItem = ArrayList(benefitListItemSize)

                for (i in 0 until benefitListItemSize) {
                    tmpBenefitListItem.add(BenefitListItem.CREATOR.createFromParcel(parcel))
                }
            }

            val tmpCatalogListItem: List<CatalogListItem>?
                    if (parcel.readInt() == 0) { tmpCatalogListItem = null } else { val catalogListItemSize = parcel.readInt()
                tmpCatalogListItem = ArrayList(catalogListItemSize)

                for (i in 0 until catalogListItemSize) {
                    tmpCatalogListItem.add(CatalogListItem.CREATOR.createFromParcel(parcel))
                }
            }

            val tmpActionListItem: List<ActionListItem>?
                    if (parcel.readInt() == 0) { tmpActionListItem = null } else { val actionListItemSize = parcel.readInt()
                tmpActionListItem = ArrayList(actionListItemSize)

                for (i in 0 until actionListItemSize) {
                    tmpActionListItem.add(ActionListItem.CREATOR.createFromParcel(parcel))
                }
            }
            return CouponData(
                    validationList = tmpValidationList,
                    codeList = tmpCodeList,
                    promoInfo = tmpPromoInfoItem,
                    quotaList = tmpQuotaListItem,
                    benefitList = tmpBenefitListItem,
                    catalogList = tmpCatalogListItem,
                    actionList = tmpActionListItem
            )
        }

        /**
         * Returns an array of nulls of the requested size, as the Parcelable.Creator contract
         * requires.
         */
        override fun newArray(size: Int): Array<CouponData?> = arrayOfNulls(size)
    }
}
