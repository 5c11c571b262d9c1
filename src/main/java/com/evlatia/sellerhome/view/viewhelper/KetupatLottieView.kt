/*
 * A Lottie view that fetches its animation from one fixed remote URL and forwards playback start,
 * playback end and load failure to a single optional Listener. Callers set the listener, call
 * loadAnimation to start the asynchronous fetch, and call playWithSpeed to play. The fetched
 * composition is applied to the view whenever it arrives.
 */
package com.evlatia.sellerhome.view.viewhelper

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieListener

class KetupatLottieView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    companion object {

        private const val KETUPAT_LOTTIE_URL = "https://assets.example/asts/android/seller_home/lottie_ketupat.json"
    }

    interface Listener {
        fun onPlayStarted()
        fun onPlayEnded()
        fun onError(e: Throwable)
    }

    /**
     * Only one listener is held, and setListener replaces it. Events that fire while it is null
     * are dropped.
     */
    private var listener: Listener? = null

    init {
        addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator?) {}
            override fun onAnimationCancel(animator: Animator?) {}

            // Every run reports its start and its end, the first run included.
            override fun onAnimationStart(animator: Animator?) {
                listener?.onPlayStarted()
            }

            override fun onAnimationEnd(animator: Animator?) {
                listener?.onPlayEnded()
            }

        })
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /**
     * When play is false the call does nothing, so the speed is also left unchanged.
     */
    fun playWithSpeed(play: Boolean, speed: Float) {
        if (!play) return
        setSpeed(speed)
        playAnimation()
    }

    fun loadAnimation() {
        // When context is null no fetch starts and no error is reported.
        val comp = context?.let { LottieCompositionFactory.fromUrl(it, KETUPAT_LOTTIE_URL) }
        comp?.apply {
            addListener(LottieListener { composition -> this@KetupatLottieView.setComposition(composition) })
            // On failure the error goes only to onError, and setComposition is not called.
            addFailureListener(LottieListener { throwable ->  listener?.onError(throwable)})
        }
    }

}
