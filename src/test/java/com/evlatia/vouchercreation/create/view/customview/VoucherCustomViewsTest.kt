package com.evlatia.vouchercreation.create.view.customview

import android.view.View
import android.widget.TextView
import com.evlatia.unifycomponents.UnifyButton
import com.evlatia.unifyprinciples.Typography
import com.evlatia.vouchercreation.R
import com.evlatia.vouchercreation.create.view.type.VoucherImageType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VoucherCustomViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun titleViewShowsItsTitleAttribute() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.title, "Voucher target").build()
        val view = VoucherCreateTitleView(context, attrs)
        assertEquals("Voucher target", view.findViewById<Typography>(R.id.widgetTitle).text.toString())
    }

    @Test
    fun nextStepButtonPassesItsLoadingStateToTheButton() {
        val view = NextStepButton(context)
        view.setLoading(true)
        assertTrue(view.isLoading && view.findViewById<UnifyButton>(R.id.nextButton).isLoading)
    }

    @Test
    fun bannerPreviewShowsTheAmountLabelsForItsVoucherType() {
        val view = BannerVoucherPreviewInfo(context)
        view.setPromoName("Year end sale")
        view.setVoucherImage(VoucherImageType.CombinedImageType(10, 1_500_000), "https://img.example/top.png", "https://img.example/bottom.png")

        assertEquals("Year end sale", view.findViewById<TextView>(R.id.bannerPromoName).text.toString())
        assertEquals("1.5", view.findViewById<TextView>(R.id.bottomValueAmount).text.toString())
        assertEquals("m", view.findViewById<TextView>(R.id.bottomValueScale).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.topLabel).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.middleLabel).visibility)

        view.setVoucherImage(VoucherImageType.NominalImageType(25_000), "https://img.example/label.png")
        assertEquals("25", view.findViewById<TextView>(R.id.middleValueAmount).text.toString())
        assertEquals("k", view.findViewById<TextView>(R.id.middleValueScale).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.middleLabel).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.topLabel).visibility)
    }
}
