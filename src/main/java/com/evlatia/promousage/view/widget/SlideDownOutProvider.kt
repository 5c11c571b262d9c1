/*
 * Loads the slide-down-out animation resource and serves as the lazy initializer for the icon
 * flipper's outgoing slide-down animation.
 */
package com.evlatia.promousage.view.widget

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.evlatia.promousage.R
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
internal class SlideDownOutProvider(private val context: Context) : () -> Animation {

    /**
     * Each call inflates a new Animation instance from the resource.
     */
    override fun invoke(): Animation {
        return AnimationUtils.loadAnimation(
            context,
            R.anim.slide_down_out
        )
    }
}
