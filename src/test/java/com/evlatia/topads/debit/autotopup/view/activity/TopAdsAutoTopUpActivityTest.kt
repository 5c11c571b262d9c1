package com.evlatia.topads.debit.autotopup.view.activity

import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.StubBackend
import com.evlatia.topads.R
import com.evlatia.topads.logInSeller
import com.evlatia.topads.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TopAdsAutoTopUpActivityTest {

    @Test
    fun showsTheCurrentPackageAndTurnsAutoTopUpOnWithTheChosenOne() {
        logInSeller()
        StubBackend.put("topadsAutoTopupStatus", mapOf("shopId" to "42"), """{"data":{"topadsAutoTopupStatus":{"data":{"status":0,"product_id":"1",
            "available_nominals":[{"product_id":"1","product_name":"Rp50.000","product_price":"Rp50.000"},{"product_id":"2","product_name":"Rp100.000","product_price":"Rp100.000"}]}}}}""")
        StubBackend.put("topadsSaveAutoTopup", null, """{"data":{"topadsSaveAutoTopup":{"data":{"status":1}}}}""")
        val activity = Robolectric.buildActivity(TopAdsAutoTopUpActivity::class.java, TopAdsAutoTopUpActivity.createInstance(RuntimeEnvironment.getApplication())).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.nominal_freq_recycler_view)
        waitUntil { list.childCount == 2 }
        assertTrue(list.getChildAt(0).findViewById<RadioButton>(R.id.optionRadioButtonId).isChecked)

        list.getChildAt(1).performClick()
        activity.findViewById<android.view.View>(R.id.nominal_freq_button).performClick()
        waitUntil { activity.isFinishing }

        val save = StubBackend.calls().last()
        assertEquals("topadsSaveAutoTopup", save.operation)
        assertEquals(mapOf("shopId" to "42", "action" to "activate", "productId" to "2"), save.variables)
    }

    @Test
    fun anActiveAutoTopUpShowsItsStatusAndIsTurnedOff() {
        logInSeller()
        StubBackend.put("topadsAutoTopupStatus", mapOf("shopId" to "42"), """{"data":{"topadsAutoTopupStatus":{"data":{"status":1,"product_id":"1",
            "available_nominals":[{"product_id":"1","product_name":"Rp50.000","product_price":"Rp50.000"}]}}}}""")
        StubBackend.put("topadsSaveAutoTopup", null, """{"data":{"topadsSaveAutoTopup":{"data":{"status":0}}}}""")
        val activity = Robolectric.buildActivity(TopAdsAutoTopUpActivity::class.java, TopAdsAutoTopUpActivity.createInstance(RuntimeEnvironment.getApplication())).setup().get()
        val button = activity.findViewById<TextView>(R.id.nominal_freq_button)
        waitUntil { activity.findViewById<RecyclerView>(R.id.nominal_freq_recycler_view).childCount == 1 }
        assertEquals("Turn off automatic top-up", button.text.toString())

        button.performClick()
        waitUntil { activity.isFinishing }
        assertEquals("deactivate", StubBackend.calls().last().variables["action"])
    }
}
