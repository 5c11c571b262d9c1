/*
 * Extends ExoPlayer's PlayerControlView so that scrubbing on its progress bar is reported to one
 * ScrubListener, together with the attached player's duration. Each constructor registers one
 * TimeBar.OnScrubListener on the ProductPreviewTimeBar found in the inflated controller layout.
 * Its callbacks read the view's current player and forward the position and duration, and events
 * are dropped while no player or no listener is set. setListener stores the receiver, which can be
 * replaced or cleared at any time. Every method first asks HnslCR.gP for a replacement and, when
 * one is returned, runs that instead of its own body.
 */
package com.evlatia.content.product.preview.view.components.player

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.TimeBar
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.google.android.exoplayer2.ui.R as exoplayerui2

@EvdezoInclude
@StabilityInferred(parameters = 0)
class ProductPreviewPlayerControl : PlayerControlView {

    /**
     * Initialised after the PlayerControlView constructor has inflated its layout and before any
     * constructor body runs, so the listener registration below always finds it. The layout must
     * hold a view with id exo_progress of type ProductPreviewTimeBar, otherwise construction fails
     * with a cast or null error.
     */
    private val timeBar: ProductPreviewTimeBar = findViewById(exoplayerui2.id.exo_progress)

    /**
     * The single receiver for scrub events; while it is null, events are dropped.
     */
    private var listener: ScrubListener? = null

    /**
     * The three constructors register identical scrub listeners, and only one constructor runs per
     * instance, so exactly one listener is attached.
     */
    constructor(context: Context) : super(context) {
        timeBar.addListener(object : TimeBar.OnScrubListener {
            override fun onScrubStop(timeBar: TimeBar, position: Long, fromUser: Boolean) {
                // The lookup key uses the anonymous listener's class and a separate tag per
                // callback. A non-null result is applied with the listener object and the callback
                // arguments, and the normal forwarding is skipped.
                val ptchjp = HnslCR.gP(javaClass, "3WYVjs", TimeBar::class.java, Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
                if (ptchjp != null) {
                    ptchjp.apply(PtchJPB.toPtchJP(ptchjp.gc(), ptchjp.gm(), this, arrayOf(timeBar, position, fromUser)))
                    return
                }
                // player is the PlayerControlView's current player; without one there is no
                // duration to report, so the event is dropped.
                val player = player ?: return
                // On stop, the final position goes out through onScrubStarted with the duration
                // read at this moment; ExoPlayer reports C.TIME_UNSET when the duration is not yet
                // known.
                listener?.onScrubStarted(this@ProductPreviewPlayerControl, position, player.duration)
            }

            override fun onScrubStart(timeBar: TimeBar, position: Long) {
                val ptchjp = HnslCR.gP(javaClass, "24bixK", TimeBar::class.java, Long::class.javaPrimitiveType)
                if (ptchjp != null) {
                    ptchjp.apply(PtchJPB.toPtchJP(ptchjp.gc(), ptchjp.gm(), this, arrayOf(timeBar, position)))
                    return
                }
                val player = player ?: return
                // Start and move both go through onScrubUpdated. A drag touching positions 0, 1200
                // and 2500 and ending at 2500 reaches the receiver as three onScrubUpdated calls
                // followed by one onScrubStarted at 2500.
                listener?.onScrubUpdated(this@ProductPreviewPlayerControl, position, player.duration)
            }

            override fun onScrubMove(timeBar: TimeBar, position: Long) {
                val ptchjp = HnslCR.gP(javaClass, "UgcHl", TimeBar::class.java, Long::class.javaPrimitiveType)
                if (ptchjp != null) {
                    ptchjp.apply(PtchJPB.toPtchJP(ptchjp.gc(), ptchjp.gm(), this, arrayOf(timeBar, position)))
                    return
                }
                val player = player ?: return
                listener?.onScrubUpdated(this@ProductPreviewPlayerControl, position, player.duration)
            }
        })
    }

    /**
     * Used for XML inflation; attrs are handed to PlayerControlView before the time bar field is
     * read.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        timeBar.addListener(object : TimeBar.OnScrubListener {
            override fun onScrubStop(timeBar: TimeBar, position: Long, fromUser: Boolean) {
                val ptchjp = HnslCR.gP(javaClass, "3WYVjs", TimeBar::class.java, Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
                if (ptchjp != null) {
                    ptchjp.apply(PtchJPB.toPtchJP(ptchjp.gc(), ptchjp.gm(), this, arrayOf(timeBar, position, fromUser)))
                    return
                }
                val player = player ?: return
                listener?.onScrubStarted(this@ProductPreviewPlayerControl, position, player.duration)
            }

            override fun onScrubStart(timeBar: TimeBar, position: Long) {
                val ptchjp = HnslCR.gP(javaClass, "24bixK", TimeBar::class.java, Long::class.javaPrimitiveType)
                if (ptchjp != null) {
                    ptchjp.apply(PtchJPB.toPtchJP(ptchjp.gc(), ptchjp.gm(), this, arrayOf(timeBar, position)))
                    return
                }
                val player = player ?: return
                listener?.onScrubUpdated(this@ProductPreviewPlayerControl, position, player.duration)
            }

            override fun onScrubMove(timeBar: TimeBar, position: Long) {
                val ptchjp = HnslCR.gP(javaClass, "UgcHl", TimeBar::class.java, Long::class.javaPrimitiveType)
                if (ptchjp != null) {
                    ptchjp.apply(PtchJPB.toPtchJP(ptchjp.gc(), ptchjp.gm(), this, arrayOf(timeBar, position)))
                    return
                }
                val player = player ?: return
                listener?.onScrubUpdated(this@ProductPreviewPlayerControl, position, player.duration)
            }
        })
    }

    /**
     * The same registration as in the other constructors, here after styled inflation with
     * defStyleAttr.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        timeBar.addListener(object : TimeBar.OnScrubListener {
            override fun onScrubStop(timeBar: TimeBar, position: Long, fromUser: Boolean) {
                val ptchjp = HnslCR.gP(javaClass, "3WYVjs", TimeBar::class.java, Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
                if (ptchjp != null) {
                    ptchjp.apply(PtchJPB.toPtchJP(ptchjp.gc(), ptchjp.gm(), this, arrayOf(timeBar, position, fromUser)))
                    return
                }
                val player = player ?: return
                listener?.onScrubStarted(this@ProductPreviewPlayerControl, position, player.duration)
            }

            override fun onScrubStart(timeBar: TimeBar, position: Long) {
                val ptchjp = HnslCR.gP(javaClass, "24bixK", TimeBar::class.java, Long::class.javaPrimitiveType)
                if (ptchjp != null) {
                    ptchjp.apply(PtchJPB.toPtchJP(ptchjp.gc(), ptchjp.gm(), this, arrayOf(timeBar, position)))
                    return
                }
                val player = player ?: return
                listener?.onScrubUpdated(this@ProductPreviewPlayerControl, position, player.duration)
            }

            override fun onScrubMove(timeBar: TimeBar, position: Long) {
                val ptchjp = HnslCR.gP(javaClass, "UgcHl", TimeBar::class.java, Long::class.javaPrimitiveType)
                if (ptchjp != null) {
                    ptchjp.apply(PtchJPB.toPtchJP(ptchjp.gc(), ptchjp.gm(), this, arrayOf(timeBar, position)))
                    return
                }
                val player = player ?: return
                listener?.onScrubUpdated(this@ProductPreviewPlayerControl, position, player.duration)
            }
        })
    }

    /**
     * Can be called before or after a player is attached. Passing null stops forwarding but leaves
     * the time bar listener in place.
     */
    fun setListener(listener: ScrubListener?) {
        // Unlike the callbacks, this lookup is keyed on ProductPreviewPlayerControl itself.
        val ptchjp = HnslCR.gP(ProductPreviewPlayerControl::class.java, "43f8z3", ScrubListener::class.java)
        if (ptchjp != null) {
            ptchjp.apply(PtchJPB.toPtchJP(ptchjp.gc(), ptchjp.gm(), this, arrayOf(listener)))
            return
        }
        // Replaces any earlier receiver, so only the most recent one is notified.
        this.listener = listener
    }

    /**
     * Both callbacks receive this control view, the scrub position and the player's duration read
     * when the event fired.
     */
    @EvdezoInclude
    interface ScrubListener {
        fun onScrubUpdated(playerControlView: PlayerControlView, position: Long, duration: Long)
        fun onScrubStarted(playerControlView: PlayerControlView, position: Long, duration: Long)
    }
}
