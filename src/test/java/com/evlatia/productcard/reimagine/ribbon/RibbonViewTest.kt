package com.evlatia.productcard.reimagine.ribbon

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.evlatia.productcard.R
import com.evlatia.productcard.reimagine.ProductCardReimagineModel.RibbonData
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RibbonViewTest {

    private val context = RuntimeEnvironment.getApplication()
    private val ribbon = RibbonView(context)
    private val text get() = ribbon.findViewById<TextView>(R.id.ribbonText)

    @Test
    fun goldRibbonGetsAGradientAndOtherTypesTheDefaultColour() {
        ribbon.setRibbonData(RibbonData(text = "Top 1", type = "gold"))
        assertEquals("Top 1", text.text.toString())
        assertArrayEquals(
            intArrayOf(
                ContextCompat.getColor(context, R.color.product_card_ribbon_gold_text_start),
                ContextCompat.getColor(context, R.color.product_card_ribbon_gold_text_end)
            ),
            (text.background as GradientDrawable).colors
        )

        ribbon.setRibbonData(RibbonData(text = "Top 2", type = "silver"))
        assertEquals(ContextCompat.getColor(context, R.color.ribbon_default_text), (text.background as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun noRibbonHidesItAndTheNextRibbonShowsItAgain() {
        ribbon.setRibbonData(null)
        assertEquals(View.GONE, ribbon.visibility)
        ribbon.setRibbonData(RibbonData(text = "Top 3"))
        assertEquals(View.VISIBLE, ribbon.visibility)
    }
}
