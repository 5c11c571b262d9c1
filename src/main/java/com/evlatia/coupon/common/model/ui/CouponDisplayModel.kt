/*
 * Holds a coupon's preformatted texts, amounts and themed assets as a parcelable value, and picks
 * which of them to show for a given DisplaySize and dark or light theme. The parse helpers turn
 * the raw benefit, reduction and coupon type strings into enums, while the display methods compare
 * couponType against literal strings directly. Asset getters prefer the dark-mode value when dark
 * mode is on and that value is non-blank, and otherwise fall back to the light-mode value. Every
 * method only reads the immutable constructor fields, so calls can happen in any order.
 */
package com.evlatia.coupon.common.model.ui

import android.os.Parcel
import android.os.Parcelable
import com.evlatia.coupon.common.model.CouponAsset
import com.evlatia.coupon.common.model.CouponCtaAction
import com.evlatia.coupon.common.model.CouponCtaButton
import com.evlatia.coupon.common.model.CouponLabelTag
import com.evlatia.coupon.common.model.CouponProgressBar
import com.evlatia.coupon.common.model.CouponSpecificLockingDetail
import com.evlatia.coupon.common.model.CouponState
import com.evlatia.kotlin.extensions.view.ZERO
import coupondisplay.BcmSnapshot
import coupondisplay.BenefitType
import coupondisplay.CouponKind
import coupondisplay.DisplayLabel
import coupondisplay.DisplaySize
import kotlinx.parcelize.Parcelize

/**
 * UI representation of a coupon.
 */
@Parcelize
data class CouponDisplayModel(
    val state: CouponState = CouponState.None,
    val voucherTypeId: String,
    val voucherId: String,
    val benefitType: String,
    val reductionType: String,
    val couponType: String,
    val expiredTimeUnix: Long = 0L,
    val voucherTypeText: String = "",
    val maxBenefitText: String = "",
    val minTransactionText: String = "",
    val minTransactionAmount: Double = 0.0,
    val dynamicLabelText: String = "",
    val benefitFullText: String = "",
    val benefitSimplifiedText: String = "",
    val benefitChipText: String = "",
    val benefitAmountText: String = "",
    val benefitAmountSuffixText: String = "",
    val amountToThreshold: Double = 0.0,
    val amountToThresholdText: String = "",
    val expiryTimeFullText: String = "",
    val expiryTimeShortText: String = "",
    val voucherCountText: String = "",
    val isExpired: Boolean = false,
    val specificLockingDetail: CouponSpecificLockingDetail = CouponSpecificLockingDetail(),
    val ctaButton: CouponCtaButton = CouponCtaButton(),
    val darkModeAsset: CouponAsset = CouponAsset(),
    val lightModeAsset: CouponAsset = CouponAsset(),
    val labelTags: List<CouponLabelTag> = emptyList(),
    val progressBar : CouponProgressBar = CouponProgressBar(),
    val ctaAction: CouponCtaAction = CouponCtaAction()
) : Parcelable {
    companion object

    fun parseBenefitType(benefitTypeStr: String) = BenefitType.parse(benefitTypeStr)
    /**
     * Matching is exact and case-sensitive, so "Fixed", a blank string or any other value maps to
     * BcmSnapshot.UNKNOWN.
     */
    fun parseReductionType(reductionType: String) = when(reductionType) {
        "fixed"-> BcmSnapshot.FIXED
        "percentage" -> BcmSnapshot.PERCENTAGE
        else -> BcmSnapshot.UNKNOWN
    }
    /**
     * Same exact matching as the reduction type, and any unrecognised string becomes
     * CouponKind.UNKNOWN.
     */
    fun parseCouponType(couponType: String) = when(couponType) {
        "payment" -> CouponKind.PAYMENT
        "merchant" -> CouponKind.MERCHANT
        "platform" -> CouponKind.PLATFORM
        else -> CouponKind.UNKNOWN
    }

    /**
     * Returns the secondary line of text; each size reads different fields, and a chosen field may
     * itself be blank.
     */
    fun getDisplayText(size: DisplaySize): String =
        when (size) {
            DisplaySize.EXTRA_LARGE, DisplaySize.LARGE -> when {
                // Checks run top to bottom and the first match wins. The short expiry text needs a
                // positive timestamp, so "2d" with expiredTimeUnix 0 falls through to the
                // threshold check.
                expiryTimeShortText.isNotBlank()
                        && expiredTimeUnix > 0L -> expiryTimeShortText
                amountToThreshold > 0.0 -> amountToThresholdText
                // Every couponType other than the two literals lands here, including unknown or
                // blank ones, and shows the dynamic label or else the full expiry text.
                couponType != "payment" && couponType != "merchant" ->
                    if (dynamicLabelText.isNotBlank()) dynamicLabelText else expiryTimeFullText
                else -> minTransactionText
            }
            DisplaySize.MEDIUM -> {
                // The short expiry text needs the same positive-timestamp condition as the large
                // sizes. Otherwise the full expiry text is used, which may be blank.
                val durationText = if (expiryTimeShortText.isNotBlank() && expiredTimeUnix > Long.ZERO) {
                    expiryTimeShortText
                } else {
                    expiryTimeFullText
                }
                val dotSeparator = " • "
                // Priority order is locking text, then minimum transaction, then dynamic label,
                // with blank entries dropped before any are taken.
                val candidates = listOf(
                    specificLockingDetail.text,
                    minTransactionText,
                    dynamicLabelText
                ).filter { it.isNotBlank() }
                // With a duration, only one candidate is shown before it. For example, locking
                // "Bank only", min "Min 50k" and duration "2d left" give "Bank only • 2d left".
                // Without a duration, two candidates are joined: "Bank only • Min 50k". If there
                // are no candidates, the result is just the duration or an empty string.
                if (durationText.isNotBlank()) {
                    candidates.take(1).plus(durationText).joinToString(separator = dotSeparator)
                } else {
                    candidates.take(2).joinToString(separator = dotSeparator)
                }
            }
            DisplaySize.SMALL-> minTransactionText
            DisplaySize.EXTRA_SMALL-> ""
        }

    fun getBenefitText(size: DisplaySize): String {
        return when (size) {
            DisplaySize.EXTRA_LARGE,
            DisplaySize.LARGE-> when {
                // At the large sizes, payment and merchant coupons show their locking text, while
                // all other types show the minimum transaction text.
                couponType == "payment" || couponType == "merchant" -> specificLockingDetail.text
                else -> minTransactionText
            }
            DisplaySize.MEDIUM -> benefitFullText
            DisplaySize.SMALL -> benefitSimplifiedText
            DisplaySize.EXTRA_SMALL -> benefitChipText
        }
    }
    /**
     * Only SMALL uses a themed asset, and it has no blank fallback. Every other size uses the
     * locking-detail icon regardless of theme.
     */
    fun getIconUrl(size: DisplaySize, isDarkMode: Boolean): String {
        return when (size) {
            DisplaySize.SMALL ->
                if (isDarkMode) darkModeAsset.voucherTypeIconUrl else lightModeAsset.voucherTypeIconUrl

            else -> specificLockingDetail.iconUrl
        }
    }
    /**
     * Only EXTRA_LARGE can report transparency, and every other size returns false early. The
     * check is a case-sensitive comparison with the literal "transparent".
     */
    fun isTransparentAsset(size: DisplaySize, isDarkMode: Boolean): Boolean {
        val asset = when (size) {
            DisplaySize.EXTRA_LARGE -> if (isDarkMode) darkModeAsset else lightModeAsset
            else -> return false
        }
        return asset.backgroundColor == "transparent"
    }
    fun getBackgroundUrl(isDarkMode: Boolean): String {
        // Falls back to the light-mode image when the dark one is blank; the light-mode URL itself
        // may also be blank.
        return if (isDarkMode && darkModeAsset.backgroundImageUrl.isNotBlank()) {
            darkModeAsset.backgroundImageUrl
        } else {
            lightModeAsset.backgroundImageUrl
        }
    }
    fun getThumbnailUrl(isDarkMode: Boolean): String {
        return if (isDarkMode && darkModeAsset.voucherTypeImageUrl.isNotBlank()) {
            darkModeAsset.voucherTypeImageUrl
        } else {
            lightModeAsset.voucherTypeImageUrl
        }
    }

    /**
     * Returns labels selected by size and theme.
     * - MEDIUM: voucherTypeSmallImageUrl + specialBadgeImageUrl + first non-blank tag
     * - other sizes: specialBadgeImageUrl + first non-blank tag
     *   (voucherTypeSmallImageUrl is not rendered at these sizes)
     */
    fun getLabels(size: DisplaySize, isDarkMode: Boolean): List<DisplayLabel> {
        // Each candidate label is resolved with the dark-to-light fallback first, and the
        // size-based when below decides which of them are added.
        val labels = mutableListOf<DisplayLabel>()
        val voucherTypeLabel = DisplayLabel.Text(
            when (size) {
                DisplaySize.MEDIUM -> {
                    if (isDarkMode && darkModeAsset.voucherTypeSmallImageUrl.isNotBlank()) {
                        darkModeAsset.voucherTypeSmallImageUrl
                    } else {
                        lightModeAsset.voucherTypeSmallImageUrl
                    }
                }
                else -> {
                    if (isDarkMode && darkModeAsset.voucherTypeSmallImageUrl.isNotBlank()) {
                        darkModeAsset.voucherTypeSmallImageUrl
                    } else {
                        lightModeAsset.voucherTypeSmallImageUrl
                    }
                }
            }
        )

        val specialBadgeLabel = DisplayLabel.Text(
            if (isDarkMode && darkModeAsset.specialBadgeImageUrl.isNotBlank()) {
                darkModeAsset.specialBadgeImageUrl
            } else {
                lightModeAsset.specialBadgeImageUrl
            }
        )

        // Yields the first tag whose text is non-blank, or null when labelTags is empty or every
        // tag is blank.
        val firstTagLabel = labelTags
            .map { DisplayLabel.Tag(it.text) }
            .firstOrNull { it.text.isNotBlank() }

        // The add order sets the display order. MEDIUM gets up to three labels (voucher type,
        // badge, tag), and other sizes get up to two (badge, tag), with blank ones skipped.
        when (size) {
            DisplaySize.MEDIUM -> {
                if (voucherTypeLabel.text.isNotBlank()) labels.add(voucherTypeLabel)
                if (specialBadgeLabel.text.isNotBlank()) labels.add(specialBadgeLabel)
                if (firstTagLabel != null) labels.add(firstTagLabel)
            }
            else -> {
                if (specialBadgeLabel.text.isNotBlank()) labels.add(specialBadgeLabel)
                if (firstTagLabel != null) labels.add(firstTagLabel)
            }
        }

        return labels
    }

}
