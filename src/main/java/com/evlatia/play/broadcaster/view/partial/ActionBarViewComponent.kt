/*
 * Wraps the action bar in the container as a view component and looks up its switch icon, close
 * text and title once, at construction. Taps on the switch icon and the close text go to the
 * listener passed in at construction. Callers set the title and close label later, in any order.
 */
package com.evlatia.play.broadcaster.view.partial

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.evlatia.play.broadcaster.R
import com.evlatia.play_common.viewcomponent.ViewComponent
import com.evlatia.unifyprinciples.Typography

class ActionBarViewComponent(
    container: ViewGroup,
    listener: ActionBarListener
) : ViewComponent(container, R.id.action_bar) {

    private val switchIcon = findViewById<AppCompatImageView>(R.id.iv_switch)
    private val closeText = findViewById<AppCompatTextView>(R.id.tv_close)
    private val titleText = findViewById<Typography>(R.id.tv_title)

    init {
        switchIcon.setOnClickListener {
            listener.onSwitchClicked()
        }
        closeText.setOnClickListener {
            listener.onCloseClicked()
        }
    }

    fun setTitle(label: String) {
        titleText.text = label
    }

    fun setCloseText(actionTitle: String) {
        closeText.text = actionTitle
        // Passing 0 for all four sides removes any start, top, end or bottom drawable, so the
        // close label shows as plain text.
        closeText.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
    }

    interface ActionBarListener {
        fun onSwitchClicked()
        fun onCloseClicked()
    }
}
