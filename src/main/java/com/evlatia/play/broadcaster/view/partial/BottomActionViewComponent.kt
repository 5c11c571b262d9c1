/*
 * Drives the bottom action area, which has a main action button and an inventory icon with a count
 * badge. showProducts switches between two states. In the empty state, the button is disabled, the
 * inventory tap does nothing and the badge is hidden. In the filled state, the badge shows the
 * product count and inventory taps go to the listener. setLoading sets the button's loading flag,
 * and the click handler checks it before reporting action taps.
 */
package com.evlatia.play.broadcaster.view.partial

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.TransitionManager
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.visible
import com.evlatia.play.broadcaster.R
import com.evlatia.play.broadcaster.ui.model.ProductUiModel
import com.evlatia.play.broadcaster.ui.transition.FadeTransitionBuilder
import com.evlatia.play_common.viewcomponent.ViewComponent
import com.evlatia.unifycomponents.UnifyButton

class BottomActionViewComponent(
    container: ViewGroup,
    private val actionListener: BottomActionListener
) : ViewComponent(container, R.id.bottom_sheet_action) {

    private val inventoryContainer = findViewById<ConstraintLayout>(R.id.cl_inventory)
    private val inventoryIcon = findViewById<ImageView>(R.id.iv_inventory)
    private val btnAction: UnifyButton = findViewById(R.id.btn_action)
    private val badgeCountText: TextView = findViewById(R.id.tv_badge_count)
    private val inventoryClickArea: FrameLayout = findViewById(R.id.fl_inventory_click_area)

    init {
        btnAction.setOnClickListener {
            // Taps made while setLoading(true) is in effect are dropped, so onActionClicked only
            // fires once loading is cleared.
            if(!btnAction.isLoading) actionListener.onActionClicked()
        }
    }

    fun showProducts(productList: List<ProductUiModel>) {
        // This starts before any view changes, so the badge's visibility and text changes fade
        // over 300 ms instead of switching at once.
        beginBadgeTransition()
        if (productList.isEmpty()) {
            inventoryIcon.setImageResource(R.drawable.ic_play_inventory_disabled)
            inventoryIcon.isClickable = false
            btnAction.isEnabled = false
            badgeCountText.gone()
            // The area gets a listener that does nothing instead of none. Setting a listener keeps
            // the area clickable, so taps are absorbed without reaching onInventoryClicked.
            inventoryClickArea.setOnClickListener(NoOpClickListener)
        }
        else {
            inventoryIcon.setImageResource(R.drawable.ic_play_inventory)
            inventoryIcon.isClickable = true
            btnAction.isEnabled = true
            badgeCountText.visible()
            // The badge shows the list size, for example 3 when three products are passed.
            badgeCountText.text = productList.size.toString()
            inventoryClickArea.setOnClickListener {
                actionListener.onInventoryClicked()
            }
        }
    }

    fun setLoading(isLoading: Boolean) {
        btnAction.isLoading = isLoading
    }

    fun getActionView(): View {
        return btnAction
    }

    private object NoOpClickListener : View.OnClickListener {
        override fun onClick(v: View?) {}
    }

    private fun beginBadgeTransition() {
        // This casts rootView to ViewGroup. addTarget limits the fade to the badge, while other
        // views in the root change at once.
        TransitionManager.beginDelayedTransition(rootView as ViewGroup, FadeTransitionBuilder().addTarget(badgeCountText).setDuration(300))
    }

    interface BottomActionListener {
        fun onActionClicked()
        fun onInventoryClicked()
    }
}
