/*
 * Renders HTML-parsed text with the first occurrence of a chosen substring in bold and a tint.
 * Text, highlight and both tint colors come from XML attributes at construction, and
 * setTextWithHighlight replaces the text and highlight later. Both paths end in applyHighlight,
 * which rebuilds the whole spannable and picks the tint from the dark-mode state at that moment.
 */
package com.evlatia.usercomponents.stickylogin.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.evlatia.unifyprinciples.FontLoader

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import stickyloginres.StickyLoginAttrs
import darkmode.DarkModeUtils

@EvdezoInclude
/**
 * A TextView that shows a full text with one highlighted part.
 * The dark mode is handled in this view.
 * */
class StickyLoginEllipsisTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var fullText: String = ""
    private var highlightText: String = ""
    /**
     * Starts from the text color the superclass already resolved, so that color is also the
     * fallback when the attribute is absent; the same holds for darkColor.
     */
    private var lightColor: Int = currentTextColor
    private var darkColor: Int = currentTextColor

    init {
        val typedArray: TypedArray = context.theme.obtainStyledAttributes(
            attrs, StickyLoginAttrs.StickyLoginEllipsisTextView, 0, 0
        )

        // recycle sits in finally so the TypedArray is given back even if a read throws.
        try {
            fullText = typedArray.getString(StickyLoginAttrs.fullText) ?: ""
            highlightText = typedArray.getString(StickyLoginAttrs.highlightText) ?: ""
            lightColor = typedArray.getColor(StickyLoginAttrs.lightColor, currentTextColor)
            darkColor = typedArray.getColor(StickyLoginAttrs.darkColor, currentTextColor)
        } finally {
            typedArray.recycle()
        }
        typeface = FontLoader.loadFont(context, "OpenSauceOneRegular.ttf")
        // Runs after the attribute reads so the spans use the XML values. The chosen dark or light
        // tint stays fixed until applyHighlight runs again.
        applyHighlight()
    }

    /**
     * Set the text with highlight, and proper dark-mode colors.
     * @param fullText The full text to display.
     * @param highlight The substring to highlight with bold and color.
     */
    fun setTextWithHighlight(fullText: String, highlight: String) {
        this.fullText = fullText
        highlightText = highlight
        applyHighlight()
    }

    /**
     * Internally apply highlight only.
     * */
    private fun applyHighlight() {
        val htmlText: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(fullText, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(fullText)
        }
        val spannable = SpannableString(htmlText)
        // The search runs on the parsed text, not the raw markup, so the highlight must match
        // visible characters. For fullText "<b>Log</b> in now" and highlight "in", the parsed text
        // is "Log in now", so start is 4 and end is 6.
        val start = htmlText.indexOf(highlightText)
        val end = start + highlightText.length
        // A highlight that is not found gives -1, and the text is shown without any spans.
        if (start >= 0) {
            spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            val isDarkMode = DarkModeUtils.isDarkMode(context)
            if (isDarkMode) {
                spannable.setSpan(ForegroundColorSpan(darkColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                spannable.setSpan(ForegroundColorSpan(lightColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        this.text = spannable
    }
}
