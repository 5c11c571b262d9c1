/*
 * Supplies the slide_down_in animation as a () -> Animation, so PromoTextViewFlipper can wrap it
 * in lazy and load the resource only when first needed.
 */
package com.evlatia.promousage.view.widget

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.evlatia.promousage.R
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
internal class SlideDownInAnimationLoader(private val context: Context?) : () -> Animation {

    /**
     * A handler found by HnslCR.gP replaces the load, and its result is cast to Animation.
     */
    override fun invoke(): Animation {
        val ptch = HnslCR.gP(SlideDownInAnimationLoader::class.java, "2bXLzx", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>())) as Animation
        }

        return AnimationUtils.loadAnimation(context, R.anim.slide_down_in)
    }

}
