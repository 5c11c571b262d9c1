package pf3

import com.evlatia.accountprofile.R

/** Layouts of the sticky login widget. */
object StickyLoginLayouts {
    @JvmField val layoutWidgetStickyLoginNew = R.layout.layout_widget_sticky_login_new
}
