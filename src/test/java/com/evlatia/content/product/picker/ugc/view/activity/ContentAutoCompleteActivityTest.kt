package com.evlatia.content.product.picker.ugc.view.activity

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.StubBackend
import com.evlatia.abstraction.R
import com.evlatia.topads.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ContentAutoCompleteActivityTest {

    @Test
    fun typedKeywordIsCompletedAndThePickIsReturnedAndRemembered() {
        StubBackend.reset()
        StubBackend.put("searchSuggestion", null, """{"data":{"searchSuggestion":{"items":[{"keyword":"shoes"},{"keyword":"shoe rack"}]}}}""")
        val activity = Robolectric.buildActivity(ContentAutoCompleteActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.auto_complete_list)

        activity.findViewById<EditText>(R.id.auto_complete_text).setText("sho")
        waitUntil { list.adapter!!.itemCount == 2 }
        assertEquals("sho", StubBackend.calls().last().variables["keyword"])
        ShadowLooper.idleMainLooper()
        list.measure(0, 0); list.layout(0, 0, 480, 800)
        list.getChildAt(1).performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("shoe rack", shadowOf(activity).resultIntent.getStringExtra("keyword"))

        // The next autocomplete starts from the keyword picked before.
        val next = Robolectric.buildActivity(ContentAutoCompleteActivity::class.java).setup().get()
        val recent = next.findViewById<RecyclerView>(R.id.auto_complete_list)
        recent.measure(0, 0); recent.layout(0, 0, 480, 800)
        assertEquals("shoe rack", (recent.getChildAt(0) as TextView).text.toString())
    }
}
