package com.evlatia.seller.shopsettings.shipping

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import backend.StubBackend
import com.evlatia.seller.shopsettings.shipping.fragment.ShopShippingFragment
import com.evlatia.sellerapp.R
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShopShippingScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StubBackend.reset()
        UserSession(app).setLoginSession("7", "Seller", "99", "token")
        StubBackend.put("shopShippingCouriers", mapOf("shopId" to "99"),
            """{"data":{"shopShippingCouriers":[{"id":"jne","name":"JNE","active":true},{"id":"pos","name":"POS","active":false}]}}""")
        StubBackend.put("saveShopShippingCouriers", null, """{"data":{"saveShopShippingCouriers":{"success":1,"message":["Saved"]}}}""")
    }

    private fun couriers(activity: Activity): List<CheckBox> {
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<LinearLayout>(R.id.shop_shipping_couriers)
        return (0 until list.childCount).map { list.getChildAt(it) as CheckBox }
    }

    private fun save(activity: Activity) {
        activity.findViewById<View>(R.id.shop_shipping_save).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun editorShowsTheShopsCouriersAndSavesTheChosenOnes() {
        val activity = Robolectric.buildActivity(EditShippingActivity::class.java).setup().get()
        val couriers = couriers(activity)
        assertEquals(listOf("JNE" to true, "POS" to false), couriers.map { it.text.toString() to it.isChecked })

        couriers[1].isChecked = true
        save(activity)

        assertEquals("[jne, pos]", StubBackend.calls().last().variables["courierIds"])
        assertEquals("Saved", activity.findViewById<TextView>(R.id.shop_shipping_message).text.toString())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun resumedShopOpeningStartsFromTheEarlierChoiceAndEndsOnSave() {
        val resume = Bundle().apply { putStringArrayList(ShopShippingFragment.KEY_COURIER_IDS, arrayListOf("pos")) }
        val intent = Intent(app, OpenShopEditShipping::class.java).putExtra(OpenShopEditShipping.resumeOpenShopExtra, resume)
        val activity = Robolectric.buildActivity(OpenShopEditShipping::class.java, intent).setup().get()
        assertEquals(listOf(false, true), couriers(activity).map { it.isChecked })

        save(activity)

        assertEquals("[pos]", StubBackend.calls().last().variables["courierIds"])
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
