/*
 * A countdown screen shown before a selfie. setup shows a title and starts two timers over the
 * same duration: a 10 ms one that fills the progress bar and a 1 s one that updates the seconds
 * label and records the time left. When the timers end, the callback is invoked and the state is
 * reset. requestFinish pauses the countdown, and checkPendingFinish then resumes it or completes
 * it.
 */
package com.obvaria.kyc.plus.commonviews

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.ConstraintLayout
import com.obvaria.kyc.plus.R
import com.obvaria.kyc.plus.databinding.LayoutOneKycSelfiePrepareBinding
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import ui.KycContextWrapper

@EvdezoInclude
public class OneKycSelfiePrepareView : ConstraintLayout {

    private val binding =
        LayoutOneKycSelfiePrepareBinding.inflate(
            LayoutInflater.from(KycContextWrapper(context)),
            this
        )

    private var totalDuration = -1L
    /**
     * Updated only by prepareTimer ticks, so it stays -1 until the first tick arrives.
     */
    private var remainingMillis = -1L
    private var finishRequested = false
    var prepareTimer: CountDownTimer? = null
        @VisibleForTesting get
        private set
    private var countdownTimer: CountDownTimer? = null
    private var onTimerFinish: (() -> Unit)? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    // Stops the timers; checkPendingFinish later resumes or completes them.
    fun requestFinish() {
        finishRequested = true
        cancelTimers()
    }

    /**
     * Drops the timer references without cancelling them, so callers must call cancelTimers first.
     */
    fun reset(onTimerFinish: (() -> Unit)? = null) {
        totalDuration = -1L
        remainingMillis = -1L
        finishRequested = false
        prepareTimer = null
        countdownTimer = null
        this.onTimerFinish = onTimerFinish
    }

    /**
     * Returns false, leaving any request pending, when remainingMillis is still -1.
     */
    fun checkPendingFinish(): Boolean {
        return when {
            finishRequested && remainingMillis > 0L -> {
                // resumed keeps totalDuration, so the bar continues from where it stopped instead
                // of restarting.
                startTimers(remainingMillis, resumed = true)
                finishRequested = false
                true
            }
            finishRequested && remainingMillis == 0L -> {
                onTimerFinish?.invoke()
                // reset() with no argument clears onTimerFinish, so the callback fires at most
                // once per setup.
                reset()
                finishRequested = false
                true
            }
            else -> false
        }
    }

    fun setup(
        title: String,
        durationMillis: Long,
        onBackPressed: () -> Unit,
        onTimerFinish: () -> Unit
    ) {
        binding.textView4.text = title
        // Cancels first so onTimerFinish cannot fire after the user has left.
        binding.circularButton.setOnClickListener {
            cancelTimers()
            onBackPressed()
        }
        // Matches the 1000.0 scale used in the countdown's onTick.
        binding.progressBar.max = 1000
        // Stops a run still counting, clears any earlier state and stores the new callback before
        // the timers start.
        cancelTimers()
        reset(onTimerFinish)
        startTimers(durationMillis)
    }

    fun startTimers(duration: Long, resumed: Boolean = false) {
        if(!resumed) {
            totalDuration = duration
        }
        // Truncated to whole seconds, for example 5000 gives 5 and then 4, 3 and so on, one per
        // tick; a resumed 2500 starts at 2.
        var secondsLeft = duration / 1000
        val bar = binding.progressBar
        countdownTimer = object : CountDownTimer(duration, 10) {

            override fun onFinish() {
                bar.progress = bar.max
            }

            override fun onTick(millisUntilFinished: Long) {
                // With a total of 5000 and 2500 left, progress is 1000 - 2500*1000/5000 = 500.
                bar.progress = (1000.0 - millisUntilFinished * 1000.0 / totalDuration).toInt()
            }
        }.start()
        prepareTimer = object : CountDownTimer(duration, 1000) {

            override fun onFinish() {
                val format = context.getString(R.string.onekyc_fr_prepare_timer)
                binding.textView3.text = String.format(format, 0)
                onTimerFinish?.invoke()
                // Clears the callback and the remaining time so that a later checkPendingFinish
                // returns false.
                reset()
            }

            override fun onTick(millisUntilFinished: Long) {
                remainingMillis = millisUntilFinished
                val format = context.getString(R.string.onekyc_fr_prepare_timer)
                binding.textView3.text = String.format(format, secondsLeft--)
            }
        }.start()
    }

    fun cancelTimers() {
        prepareTimer?.cancel()
        countdownTimer?.cancel()
        prepareTimer = null
        countdownTimer = null
    }
}
