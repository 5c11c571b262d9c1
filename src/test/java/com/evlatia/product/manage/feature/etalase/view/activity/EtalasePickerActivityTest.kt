package com.evlatia.product.manage.feature.etalase.view.activity

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import backend.StubBackend
import com.evlatia.resources.R
import com.evlatia.user.session.UserSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class EtalasePickerActivityTest {

    @After
    fun tearDown() = StubBackend.reset()

    private fun open(): Activity {
        UserSession(RuntimeEnvironment.getApplication()).setLoginSession("1", "Seller", "11", "token")
        val activity = Robolectric.buildActivity(EtalasePickerActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 5000
        while (StubBackend.calls().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(150)
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun theShopsShowcasesAreListedAndThePickedOneIsHandedBack() {
        StubBackend.put("shopShowcases", mapOf("shopID" to "11"),
            """{"data":{"shopShowcases":[{"id":"5","name":"Batik","count":3},{"id":"6","name":"Shoes","count":0}]}}""")
        val activity = open()
        val list = activity.findViewById<LinearLayout>(R.id.etalase_picker_list)
        assertEquals(2, list.childCount)
        assertEquals("Batik (3 products)", (list.getChildAt(0) as TextView).text.toString())

        list.getChildAt(1).performClick()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("6", shadowOf(activity).resultIntent.getStringExtra("etalase_id"))
        assertEquals("Shoes", shadowOf(activity).resultIntent.getStringExtra("etalase_name"))
    }

    @Test
    fun aRefusalIsShownInsteadOfTheList() {
        StubBackend.put("shopShowcases", null, """{"errors":[{"message":"Shop not found"}]}""")
        val activity = open()
        assertEquals("Shop not found", activity.findViewById<TextView>(R.id.etalase_picker_message).text.toString())
        assertFalse(activity.isFinishing)
    }
}
