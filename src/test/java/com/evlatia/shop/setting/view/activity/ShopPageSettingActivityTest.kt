package com.evlatia.shop.setting.view.activity

import android.widget.EditText
import android.widget.TextView
import backend.StubBackend
import com.evlatia.shop.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ShopPageSettingActivityTest {

    @After
    fun tearDown() = StubBackend.reset()

    private fun settle(calls: Int) {
        val deadline = System.currentTimeMillis() + 5000
        while (StubBackend.calls().size < calls && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(150)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theShopsPageTextsAreShownAndTheEditedOnesSaved() {
        StubBackend.put("shopInfoByID", mapOf("shopID" to "11"),
            """{"data":{"shopInfoByID":{"name":"Batik House","tagline":"Hand made","description":"Since 1990"}}}""")
        StubBackend.put("updateShopBasicData", null, """{"data":{"updateShopBasicData":{"success":true}}}""")
        val intent = ShopPageSettingActivity.bM(RuntimeEnvironment.getApplication(), "11")
        val activity = Robolectric.buildActivity(ShopPageSettingActivity::class.java, intent).setup().get()
        settle(1)
        assertEquals("Batik House", activity.findViewById<TextView>(R.id.shop_setting_name).text.toString())
        assertEquals("Hand made", activity.findViewById<EditText>(R.id.shop_setting_tagline).text.toString())

        activity.findViewById<EditText>(R.id.shop_setting_tagline).setText("Hand made in Solo")
        activity.findViewById<TextView>(R.id.shop_setting_save).performClick()
        settle(2)

        assertEquals(mapOf("shopID" to "11", "tagline" to "Hand made in Solo", "description" to "Since 1990"),
            StubBackend.calls().last().variables)
        assertEquals("Your shop page is updated", activity.findViewById<TextView>(R.id.shop_setting_message).text.toString())
    }
}
