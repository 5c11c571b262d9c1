package com.evlatia.topads.keyword.view.activity

import android.app.Activity
import backend.StubBackend
import com.evlatia.topads.R
import com.evlatia.topads.keyword.view.model.KeywordAd
import com.evlatia.topads.logInSeller
import com.evlatia.topads.waitUntil
import com.evlatia.unifycomponents.TextFieldUnify2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopAdsKeywordEditDetailNegativeActivityTest {

    private val keyword = KeywordAd("5", "cheap shoes", "9", "Shoes", "Active", false)

    @Test
    fun editingSavesTheNegativeKeywordAndABlankOneIsRefused() {
        logInSeller()
        StubBackend.put("topadsEditKeyword", null, """{"data":{"topadsEditKeyword":{"data":{"keyword_id":"5"}}}}""")
        val intent = TopAdsKeywordEditDetailNegativeActivity.a(RuntimeEnvironment.getApplication(), keyword)
        val activity = Robolectric.buildActivity(TopAdsKeywordEditDetailNegativeActivity::class.java, intent).setup().get()
        val field = activity.findViewById<TextFieldUnify2>(R.id.keyword_field)
        assertEquals("cheap shoes", field.editText.text.toString())

        field.editText.setText(" ")
        activity.findViewById<android.view.View>(R.id.keyword_save_button).performClick()
        assertFalse(activity.isFinishing)
        assertEquals(0, StubBackend.calls().size)

        field.editText.setText("cheap sandals")
        activity.findViewById<android.view.View>(R.id.keyword_save_button).performClick()
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("cheap sandals", shadowOf(activity).resultIntent.getParcelableExtra<KeywordAd>("EXTRA_AD")?.keyword)
        assertEquals(mapOf("keywordId" to "5", "keywordTag" to "cheap sandals", "isPositive" to "false"), StubBackend.calls().single().variables)
    }
}
