package com.evlatia.header

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.evlatia.iconunify.IconUnify
import com.evlatia.unifycomponents.R

/**
 * The design system's page header: a toolbar with a title and subtitle, a back button that can be
 * hidden, and icons added on its right.
 */
open class HeaderUnify @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {

    /** The icons on the right, first added first. */
    val rightIcons = mutableListOf<IconUnify>()

    var headerTitle: CharSequence = ""
        set(value) {
            field = value
            title = value
        }

    var headerSubTitle: CharSequence = ""
        set(value) {
            field = value
            subtitle = value
        }

    /** Shows the back arrow, which by default finishes nothing: callers set its click listener. */
    var showBackButton = true
        set(value) {
            field = value
            navigationIcon = if (value) ContextCompat.getDrawable(context, R.drawable.ui_ic_arrow_back) else null
        }

    init {
        showBackButton = true
    }

    /** Adds an icon showing drawable [iconRes] on the right and returns it. */
    fun addRightIcon(iconRes: Int): IconUnify {
        val icon = IconUnify(context).apply { setImageResource(iconRes) }
        val size = (24 * resources.displayMetrics.density).toInt()
        addView(icon, LayoutParams(size, size, Gravity.END or Gravity.CENTER_VERTICAL))
        rightIcons += icon
        return icon
    }

    fun getRightIcon(index: Int): IconUnify = rightIcons[index]
}
