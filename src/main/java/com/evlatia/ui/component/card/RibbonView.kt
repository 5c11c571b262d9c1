/*
 * Builds a vertical LinearLayout that inflates the ribbon layout into itself from every
 * constructor. Its text and slip children are looked up by id only on first access, after that
 * inflation has run. The one-argument constructor calls initView with a null attribute set.
 */
package com.evlatia.ui.component.card

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.IdRes
import cardres.CardIds
import cardres.CardLayouts
import com.evlatia.kotlin.util.LazyUtil
import com.evlatia.unifyprinciples.Typography
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class RibbonView : LinearLayout {

    /**
     * Delegating lazily defers findViewById past the constructor body's inflate; an eager lookup
     * in a property initializer would run before the children exist.
     */
    private val text: Typography? by lazyFindView(CardIds.ribbonText)
    private val slip: ImageView? by lazyFindView(CardIds.ribbonSlip)

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        initView(attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        initView(attributeSet)
    }

    /**
     * Sets the vertical orientation and inflates the ribbon layout
     */
    fun initView(attributeSet: AttributeSet? = null) {
        orientation = VERTICAL

        // Passing this as the root attaches the inflated children directly to this view.
        inflate(context, CardLayouts.ribbonLayout, this)
    }

    /**
     * Looks up the view with the given id in this view on first access
     */
    fun <T : View> View.lazyFindView(@IdRes id: Int): Lazy<T?> {
        // Called with this RibbonView as the receiver, so the search covers its own hierarchy;
        // findViewById yields null when the id is absent.
        return LazyUtil.createLazy { findViewById<T>(id) }
    }
}
