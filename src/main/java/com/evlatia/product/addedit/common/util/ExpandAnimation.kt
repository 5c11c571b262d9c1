package com.evlatia.product.addedit.common.util

import android.view.View

private const val ROTATION_EXPANDED = 180f
private const val ROTATION_COLLAPSED = 0f
private const val ANIMATION_DURATION = 200L

/** Turns an expand arrow to point at the open content. */
fun View.animateExpand() {
    animate().rotation(ROTATION_EXPANDED).setDuration(ANIMATION_DURATION).start()
}

/** Turns an expand arrow back to its closed position. */
fun View.animateCollapse() {
    animate().rotation(ROTATION_COLLAPSED).setDuration(ANIMATION_DURATION).start()
}

/** Shows the content area. */
fun View.expand() {
    visibility = View.VISIBLE
}

/** Hides the content area. */
fun View.collapse() {
    visibility = View.GONE
}
