/*
 * Turns a nullable View.OnClickListener into a no-argument action that reports clicks against the
 * given badge view.
 */
package com.evlatia.play.widget.liveindicator.ui

import android.view.View

internal class ClickListenerAdapter(
    private val listener: View.OnClickListener?,
    private val view: PlayWidgetLiveBadgeView
) : () -> Unit {

    override fun invoke() {
        listener?.onClick(view)
    }
}
