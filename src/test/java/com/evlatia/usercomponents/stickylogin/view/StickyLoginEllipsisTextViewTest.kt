package com.evlatia.usercomponents.stickylogin.view

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import com.evlatia.accountprofile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StickyLoginEllipsisTextViewTest {

    @Test
    fun highlightsTheFirstOccurrenceInBoldAndTheLightColour() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.fullText, "Log in to see <i>your</i> shop")
            .addAttribute(R.attr.highlightText, "your")
            .addAttribute(R.attr.lightColor, "#FF00AA13")
            .build()
        val view = StickyLoginEllipsisTextView(RuntimeEnvironment.getApplication(), attrs)

        val text = view.text as Spanned
        assertEquals("Log in to see your shop", text.toString())
        val bold = text.getSpans(0, text.length, StyleSpan::class.java).single { it.style == Typeface.BOLD }
        assertEquals(14, text.getSpanStart(bold))
        assertEquals(0xFF00AA13.toInt(), text.getSpans(0, text.length, ForegroundColorSpan::class.java).single().foregroundColor)
    }

    @Test
    fun aMissingHighlightLeavesTheTextPlain() {
        val view = StickyLoginEllipsisTextView(RuntimeEnvironment.getApplication())
        view.setTextWithHighlight("Log in now", "shop")
        assertTrue((view.text as Spanned).getSpans(0, view.text.length, StyleSpan::class.java).isEmpty())
    }
}
