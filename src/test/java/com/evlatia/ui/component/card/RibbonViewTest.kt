package com.evlatia.ui.component.card

import android.widget.ImageView
import android.widget.LinearLayout
import cardres.CardIds
import com.evlatia.unifyprinciples.Typography
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RibbonViewTest {

    @Test
    fun stacksTheRibbonTextAboveItsSlip() {
        val ribbon = RibbonView(RuntimeEnvironment.getApplication())
        assertEquals(LinearLayout.VERTICAL, ribbon.orientation)
        assertNotNull(ribbon.findViewById<Typography>(CardIds.ribbonText))
        assertEquals(ribbon.getChildAt(1), ribbon.findViewById<ImageView>(CardIds.ribbonSlip))
    }
}
