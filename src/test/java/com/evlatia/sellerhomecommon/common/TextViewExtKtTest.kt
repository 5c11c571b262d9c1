package com.evlatia.sellerhomecommon.common

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.URLSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextViewExtKtTest {
    @Test
    fun linksLoseTheirUnderlineAndTheirTapsGoToTheCallback() {
        val caption = SpannableString("Read the terms").apply {
            setSpan(URLSpan("https://seller.example/terms"), 9, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        val tapped = mutableListOf<String>()
        val textView = TextView(RuntimeEnvironment.getApplication())
        textView.setTexWithHyperlink(caption) { tapped.add(it) }
        textView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        textView.layout(0, 0, 1000, textView.measuredHeight)

        val shown = textView.text as Spanned
        val paint = TextPaint()
        shown.getSpans(0, shown.length, URLSpan::class.java).last().updateDrawState(paint)
        assertFalse(paint.isUnderlineText)

        val x = textView.layout.getPrimaryHorizontal(11)
        val up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 1f, 0)
        textView.movementMethod.onTouchEvent(textView, textView.text as android.text.Spannable, up)
        assertEquals(listOf("https://seller.example/terms"), tapped)
    }
}
