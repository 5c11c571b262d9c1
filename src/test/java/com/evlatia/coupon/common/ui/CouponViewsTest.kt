package com.evlatia.coupon.common.ui

import android.view.View
import android.widget.TextView
import com.evlatia.coupon.common.model.CouponColor
import com.evlatia.coupon.common.model.CouponCtaAction
import com.evlatia.coupon.common.model.CouponCtaButton
import com.evlatia.coupon.common.model.CouponLabelTag
import com.evlatia.coupon.common.model.CouponSpecificLockingDetail
import com.evlatia.coupon.common.model.CouponState
import com.evlatia.coupon.common.model.ui.CouponDisplayModel
import coupondisplay.BcmSnapshot
import coupondisplay.DisplayLabel
import ctabutton.CtaButtonType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import couponmodel.CouponUiModel as LargeCouponUiModel
import couponids.CouponViewIds as Ids
import couponres.CouponViewIds as SmallIds
import resources.CouponViewIds as SizedIds

@RunWith(RobolectricTestRunner::class)
class CouponViewsTest {

    private val context = RuntimeEnvironment.getApplication()

    private val coupon = CouponDisplayModel(
        voucherTypeId = "7",
        voucherId = "101",
        benefitType = "discount",
        reductionType = "percentage",
        couponType = "merchant",
        voucherTypeText = "Discount",
        maxBenefitText = "up to Rp20rb",
        minTransactionText = "Min Rp50rb",
        benefitFullText = "Discount 10%",
        benefitSimplifiedText = "10% off",
        benefitChipText = "Disc 10%",
        benefitAmountText = "10",
        benefitAmountSuffixText = "%",
        expiryTimeFullText = "Ends 31 Dec",
        voucherCountText = "3x",
        specificLockingDetail = CouponSpecificLockingDetail(text = "Only at Shop A"),
        ctaButton = CouponCtaButton("claim", "Claim", "app://claim")
    )

    private fun View.text(id: Int) = findViewById<TextView>(id).let { if (it.visibility == View.VISIBLE) it.text.toString() else null }

    @Test
    fun badgeShowsTheImageBadgesAndTheFirstTextBadge() {
        val badge = CouponBadgeView(context)
        badge.bindBadges(listOf(DisplayLabel.Tag("Exclusive"), DisplayLabel.Tag("Later")), CouponColor.Red.INSTANCE)
        assertEquals("Exclusive", badge.text(SmallIds.titleText))
        assertEquals(View.GONE, badge.findViewById<View>(SmallIds.imageFirst).visibility)
    }

    @Test
    fun buttonShowsItsLabelAndAnEmptyButtonHidesItself() {
        val button = CouponButtonView(context)
        button.bindButton(CouponColor.Green.INSTANCE, CouponCtaButton("use", "Use", ""), isPointCategory = false)
        assertEquals("Use", button.text(SmallIds.buttonLabel))
        button.bindButton(CouponColor.Green.INSTANCE, CouponCtaButton(), isPointCategory = false)
        assertEquals(View.GONE, button.getChildAt(0).visibility)
    }

    @Test
    fun chipShowsItsTextAndHidesWhenBlank() {
        val chip = CouponChipMediumView(context)
        chip.bindChip("Free shipping", CouponColor.Green.INSTANCE)
        assertEquals("Free shipping", chip.text(SmallIds.chipLabel))
        chip.bindChip(" ", CouponColor.Green.INSTANCE)
        assertEquals(View.GONE, chip.getChildAt(0).visibility)
    }

    @Test
    fun countShowsTheCountAndHidesWhenBlank() {
        val count = CouponCountView(context)
        count.bindCount(CouponColor.Yellow.INSTANCE, "<b>5x</b>")
        assertEquals("5x", count.text(Ids.countText))
        count.bindCount(CouponColor.Yellow.INSTANCE, "")
        assertEquals(View.GONE, count.getChildAt(0).visibility)
    }

    @Test
    fun extraSmallShowsTheChipText() {
        val chip = CouponExtraSmallView(context)
        chip.bind(coupon)
        assertEquals("Disc 10%", chip.text(Ids.textView))
    }

    @Test
    fun smallShowsTheSimplifiedBenefitAndPassesAButtonTapOnOnlyWhenClickable() {
        val small = CouponSmallView(context)
        small.bindDisplayModel(coupon)
        assertEquals("10% off", small.text(SizedIds.smallDescriptionText))
        assertEquals("Min Rp50rb", small.text(SizedIds.smallTitleText))
        val taps = mutableListOf<String>()
        small.setCtaButtonOnClickListener { taps += it.ctaButton.text }
        small.findViewById<View>(SizedIds.smallButtonView).performClick()
        small.bindDisplayModel(coupon.copy(isExpired = true))
        small.findViewById<View>(SizedIds.smallButtonView).performClick()
        assertEquals(listOf("Claim"), taps)
    }

    @Test
    fun mediumShowsTheFullBenefitItsConditionsAndTheCount() {
        val medium = CouponMediumView(context)
        medium.bindDisplayModel(coupon)
        assertEquals("Discount 10%", medium.text(SizedIds.mediumPriceText))
        assertEquals("Only at Shop A • Ends 31 Dec", medium.text(SizedIds.mediumTitleText))
        assertEquals("3x", medium.text(Ids.countText))
        assertEquals(View.GONE, medium.findViewById<View>(SizedIds.mediumTimerView).visibility)
    }

    @Test
    fun mediumShowsItsOnlyBadge() {
        val medium = CouponMediumView(context)
        medium.bindDisplayModel(coupon.copy(labelTags = listOf(CouponLabelTag("Exclusive"))))
        assertEquals("Exclusive", medium.text(SmallIds.titleText))
    }

    @Test
    fun largeShowsTheAmountWithTheCapForAPercentageAndATimerForAnEndTime() {
        val large = CouponLargeView(context)
        large.bindUiModel(
            LargeCouponUiModel(
                color = CouponColor.Red.INSTANCE, benefitType = BcmSnapshot.PERCENTAGE, benefitText = "Discount",
                amountPrefix = "10", amountSuffix = "%", maxText = "up to Rp20rb", detailTitle = "Shop A",
                timerEndTime = System.currentTimeMillis() / 1000 + 3600, timerText = "Ends in",
                ctaButton = CouponCtaButton(CtaButtonType.USE, "Use", "")
            )
        )
        assertEquals("10%", large.text(SizedIds.largeValueText))
        assertEquals("up to Rp20rb", large.text(SizedIds.largePriceText))
        assertEquals("Ends in", large.text(SizedIds.largeExpiryText))
        assertEquals(View.VISIBLE, large.findViewById<View>(SizedIds.largeTimerView).visibility)
        assertEquals(View.GONE, large.findViewById<View>(SizedIds.largeDescriptionText).visibility)
        assertEquals("Use", large.text(SizedIds.largeFooterText))
    }

    @Test
    fun extraLargeShowsTheBenefitAndTheRightControlForEachState() {
        val card = CouponExtraLargeView(context)
        card.bindModel(coupon.copy(ctaAction = CouponCtaAction("link", "See shops", "app://shops")))
        assertEquals("Discount", card.text(Ids.subtitleText))
        assertEquals("10%", card.text(Ids.codeText))
        assertEquals("up to Rp20rb", card.text(Ids.footerText))
        assertEquals("Only at Shop A", card.text(Ids.titleText))
        assertEquals("See shops", card.text(Ids.expiryText))
        assertEquals(View.VISIBLE, card.findViewById<View>(Ids.buttonView).visibility)
        assertEquals(View.GONE, card.findViewById<View>(Ids.indicatorView).visibility)

        card.bindModel(coupon.copy(state = CouponState.Disabled("Not for this order")))
        val indicator = card.findViewById<CouponIndicatorView>(Ids.indicatorView)
        assertEquals(CouponIndicatorView.IndicatorState.DISABLED, indicator.indicatorState)
        assertEquals(View.INVISIBLE, card.findViewById<View>(Ids.buttonView).visibility)
        assertEquals("Not for this order", card.text(Ids.expiryText))
        assertTrue(card.uiModel!!.color === CouponColor.Red.INSTANCE)
    }
}
