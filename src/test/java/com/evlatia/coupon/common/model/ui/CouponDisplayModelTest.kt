package com.evlatia.coupon.common.model.ui

import com.evlatia.coupon.common.model.CouponAsset
import com.evlatia.coupon.common.model.CouponColor
import com.evlatia.coupon.common.model.CouponCtaButton
import com.evlatia.coupon.common.model.CouponLabelTag
import com.evlatia.coupon.common.model.CouponSpecificLockingDetail
import com.evlatia.coupon.common.model.CouponState
import coupondisplay.DisplayLabel
import coupondisplay.DisplaySize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import uimodel.CouponSmallUiModel
import uimodel.CouponUiModel

class CouponDisplayModelTest {

    private val coupon = CouponDisplayModel(
        voucherTypeId = "7",
        voucherId = "101",
        benefitType = "cashback",
        reductionType = "percentage",
        couponType = "merchant",
        expiredTimeUnix = 1_900_000_000L,
        voucherTypeText = "Cashback",
        maxBenefitText = "up to Rp20rb",
        minTransactionText = "Min Rp50rb",
        dynamicLabelText = "New users",
        benefitFullText = "Cashback 10%",
        benefitSimplifiedText = "10%",
        benefitChipText = "CB 10%",
        benefitAmountText = "10",
        benefitAmountSuffixText = "%",
        expiryTimeFullText = "Ends 31 Dec",
        expiryTimeShortText = "2 days",
        specificLockingDetail = CouponSpecificLockingDetail(iconUrl = "https://img/lock.png", text = "Only at Shop A"),
        ctaButton = CouponCtaButton("claim", "Claim", "app://claim"),
        lightModeAsset = CouponAsset(voucherTypeSmallImageUrl = "https://img/type.png", specialBadgeImageUrl = "https://img/badge.png"),
        darkModeAsset = CouponAsset(specialBadgeImageUrl = "https://img/badge-dark.png"),
        labelTags = listOf(CouponLabelTag(" "), CouponLabelTag("Exclusive"), CouponLabelTag("Later"))
    )

    @Test
    fun mediumTextJoinsTheFirstConditionWithTheDurationOrTwoConditionsWithoutOne() {
        assertEquals("Only at Shop A • 2 days", coupon.getDisplayText(DisplaySize.MEDIUM))
        assertEquals("Ends 31 Dec", coupon.copy(expiredTimeUnix = 0L, specificLockingDetail = CouponSpecificLockingDetail(), minTransactionText = "", dynamicLabelText = "").getDisplayText(DisplaySize.MEDIUM))
        assertEquals(
            "Only at Shop A • Min Rp50rb",
            coupon.copy(expiryTimeShortText = "", expiryTimeFullText = "").getDisplayText(DisplaySize.MEDIUM)
        )
    }

    @Test
    fun largeTextPrefersTheCountdownThenTheThresholdThenTheLabelByCouponType() {
        assertEquals("2 days", coupon.getDisplayText(DisplaySize.LARGE))
        val noCountdown = coupon.copy(expiredTimeUnix = 0L)
        assertEquals("Rp5rb more", noCountdown.copy(amountToThreshold = 5000.0, amountToThresholdText = "Rp5rb more").getDisplayText(DisplaySize.EXTRA_LARGE))
        assertEquals("Min Rp50rb", noCountdown.getDisplayText(DisplaySize.EXTRA_LARGE))
        assertEquals("New users", noCountdown.copy(couponType = "platform").getDisplayText(DisplaySize.EXTRA_LARGE))
        assertEquals("Ends 31 Dec", noCountdown.copy(couponType = "", dynamicLabelText = "").getDisplayText(DisplaySize.EXTRA_LARGE))
        assertEquals("Only at Shop A", coupon.getBenefitText(DisplaySize.LARGE))
        assertEquals("Min Rp50rb", coupon.copy(couponType = "platform").getBenefitText(DisplaySize.LARGE))
    }

    @Test
    fun labelsAreTheBadgeImagesThenTheFirstNonBlankTagAndOnlyMediumShowsTheTypeImage() {
        assertEquals(
            listOf(DisplayLabel.Text("https://img/type.png"), DisplayLabel.Text("https://img/badge.png"), DisplayLabel.Tag("Exclusive")),
            coupon.getLabels(DisplaySize.MEDIUM, isDarkMode = false)
        )
        // Dark mode takes the dark asset where it has one and falls back to the light one.
        assertEquals(
            listOf(DisplayLabel.Text("https://img/badge-dark.png"), DisplayLabel.Tag("Exclusive")),
            coupon.getLabels(DisplaySize.SMALL, isDarkMode = true)
        )
        assertEquals("", coupon.getIconUrl(DisplaySize.SMALL, isDarkMode = true))
        assertEquals("https://img/lock.png", coupon.getIconUrl(DisplaySize.LARGE, isDarkMode = true))
    }

    @Test
    fun mediumModelTakesTheMediumTextsOrOnlyTheSmallOnesWhenDetailsAreHidden() {
        val full = CouponMediumModel(coupon, false)
        assertEquals("Cashback 10%", full.title)
        assertEquals("Only at Shop A • 2 days", full.description)
        assertEquals(3, full.badges.size)
        assertSame(CouponColor.Yellow.INSTANCE, full.color)
        assertTrue(full.isAvailable)

        val compact = CouponMediumModel(coupon, false, hidePartialDetails = true)
        assertEquals("Min Rp50rb", compact.description)
        assertTrue(compact.badges.isEmpty())
        assertEquals(0L, compact.expiredTimeUnix)
        assertEquals(CouponCtaButton(), compact.ctaButton)
    }

    @Test
    fun aCouponThatCantBeUsedIsGreyAndNotClickable() {
        val expired = CouponMediumModel(coupon.copy(isExpired = true), false)
        assertFalse(expired.isAvailable)
        assertSame(CouponColor.Grey.INSTANCE, expired.color)
        val disabled = CouponSmallUiModel(coupon.copy(ctaButton = CouponCtaButton("disabled", "Used up", "")), false)
        assertSame(CouponColor.Grey.INSTANCE, disabled.colors)
        assertFalse(disabled.isClickable)
        assertSame(CouponColor.Green.INSTANCE, CouponMediumModel(coupon.copy(benefitType = "shipping"), false).color)
        assertSame(CouponColor.Red.INSTANCE, CouponMediumModel(coupon.copy(benefitType = "Shipping"), false).color)
    }

    @Test
    fun extraLargeModelCountsDownOnlyWhenTheShortExpiryTextIsShown() {
        val ui = CouponUiModel(coupon.copy(state = CouponState.Selected))
        assertEquals("2 days", ui.expiryTimeText)
        assertEquals(1_900_000_000L, ui.expiredTimeUnix)
        assertEquals("Only at Shop A", ui.titleText)
        assertEquals("CB 10%", ui.text)
        assertTrue(ui.isHighlighted)
        assertEquals(0L, CouponUiModel(coupon.copy(expiryTimeShortText = "")).expiredTimeUnix)
    }
}
