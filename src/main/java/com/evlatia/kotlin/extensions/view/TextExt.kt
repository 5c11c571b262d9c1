package com.evlatia.kotlin.extensions.view

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun Int.toStringValue(): String = toString()

fun asString(value: Int): String = value.toString()

/** Makes each of [links] in the text a link in [colorRes]; a tap calls [onClick] with the tapped link's text. */
fun TextView.setClickableSpans(context: Context, links: List<String>, @ColorRes colorRes: Int, onClick: (String) -> Unit) {
    val spannable = SpannableString(text)
    val color = ContextCompat.getColor(context, colorRes)
    links.filter { it.isNotEmpty() }.forEach { link ->
        val start = text.indexOf(link)
        if (start < 0) return@forEach
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick(link)

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }
        }, start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text = spannable
    movementMethod = LinkMovementMethod.getInstance()
}

fun TextView.setHyperlinkText(context: Context, links: List<String>, @ColorRes colorRes: Int, onClick: (String) -> Unit) =
    setClickableSpans(context, links, colorRes, onClick)

/** Draws the text struck through, keeping the other paint flags. */
fun TextView.setStrikeThrough() {
    paintFlags = paintFlags or android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
}

fun TextView.setTextColorCompat(@ColorRes color: Int) = setTextColor(ContextCompat.getColor(context, color))
