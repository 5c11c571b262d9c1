@file:JvmName("ViewExtKt")

package com.evlatia.kotlin.extensions.view

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import com.evlatia.kotlin.model.ImpressHolder

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.showWithCondition(shouldShow: Boolean) {
    visibility = if (shouldShow) View.VISIBLE else View.GONE
}

fun View.setVisible(visible: Boolean) = showWithCondition(visible)

fun View.isVisible(): Boolean = visibility == View.VISIBLE

val View.isVisible: Boolean
    @JvmName("isVisibleProperty") get() = visibility == View.VISIBLE

fun View.isGone(): Boolean = visibility == View.GONE

/** Shows the view and runs [block] on it when [predicate] holds; otherwise hides it. */
fun <T : View> T.showIfWithBlock(predicate: Boolean, block: T.() -> Unit) {
    if (predicate) {
        show()
        block()
    } else {
        hide()
    }
}

fun <T : View> T.shouldShowWithAction(shouldShow: Boolean, action: T.() -> Unit) = showIfWithBlock(shouldShow, action)

/** Sets the margins of a view whose parent gives it margin layout params; a null margin is kept. */
fun View.setMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null, marginStart: Int? = null) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(left ?: params.leftMargin, top ?: params.topMargin, right ?: params.rightMargin, bottom ?: params.bottomMargin)
    marginStart?.let { params.marginStart = it }
    layoutParams = params
}

fun View.setMargin(left: Int, top: Int = 0, right: Int = 0, bottom: Int = 0) = setMargins(left, top, right, bottom)

fun View.hideKeyboard() {
    val imm = context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(windowToken, 0)
}

/** True when some part of the view is shown on the screen. */
fun View?.isVisibleOnScreen(): Boolean = this != null && isShown && getGlobalVisibleRect(Rect())

/**
 * Calls [onView] once, the first time the view is seen on screen, unless [holder] says its
 * impression was already tracked.
 */
fun View?.onImpress(holder: ImpressHolder, onView: () -> Unit) {
    val view = this ?: return
    if (holder.isInvoke) return
    view.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            if (holder.isInvoke) {
                view.viewTreeObserver.removeOnPreDrawListener(this)
            } else if (view.isVisibleOnScreen()) {
                holder.invoke()
                view.viewTreeObserver.removeOnPreDrawListener(this)
                onView()
            }
            return true
        }
    })
}

fun View.addOnImpressionListener(holder: ImpressHolder, onView: () -> Unit) = onImpress(holder, onView)
