package stickyloginres

import com.evlatia.accountprofile.R

/** The attributes of StickyLoginEllipsisTextView. */
object StickyLoginAttrs {
    val StickyLoginEllipsisTextView: IntArray = R.styleable.StickyLoginEllipsisTextView
    val fullText = R.styleable.StickyLoginEllipsisTextView_fullText
    val highlightText = R.styleable.StickyLoginEllipsisTextView_highlightText
    val lightColor = R.styleable.StickyLoginEllipsisTextView_lightColor
    val darkColor = R.styleable.StickyLoginEllipsisTextView_darkColor
}
