package com.evlatia.seller.purchase.detail.customview

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.evlatia.seller.purchase.detail.model.history.status.OrderStatusData
import com.evlatia.sellerapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrderHistoryStepperLayoutTest {
    private fun stepper() = OrderHistoryStepperLayout(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())

    @Test
    fun showsTheStatusInTheColourOfItsLatestStepAndHidesWithoutImage() {
        val stepper = stepper()
        stepper.setStepperStatus(OrderStatusData("Shipped", "https://img.example/shipped.png",
            listOf(OrderStatusData.Step("#03AC0E"), OrderStatusData.Step("#000000"))))
        val title = stepper.findViewById<TextView>(R.id.stepper_title)
        assertEquals("Shipped", title.text.toString())
        assertEquals(Color.parseColor("#03AC0E"), title.currentTextColor)
        assertEquals(View.VISIBLE, stepper.visibility)

        val withoutImage = stepper()
        withoutImage.setStepperStatus(OrderStatusData("Done", "", listOf(OrderStatusData.Step("#000000"))))
        assertEquals(View.GONE, withoutImage.visibility)
    }
}
