/*
 * Runs a countdown while a lifecycle owner is resumed and forwards each tick and the finish to a
 * callback. attach must come first, because resuming reads the callback whenever enabled is true.
 * ON_RESUME starts a timer if allowed, and ON_PAUSE cancels it and rewinds the remaining time to
 * initialMillis, so each resume counts down from the start.
 */
package com.evlatia.utils.logintrigger

import android.os.CountDownTimer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import logintrigger.LoginTriggerCallback

@EvdezoInclude
internal class LoginTriggerTimerOnPageImpl(
    private val initialMillis: Long,
    private val intervalMillis: Long = 1000L,
    private val maxTicks: Int = 1,
    private val enabled: Boolean = false,
) : LifecycleEventObserver {

    private lateinit var callback: LoginTriggerCallback
    private var remainingMillis: Long = initialMillis
    /**
     * Counts timer starts on resume, not onTick calls. With the default maxTicks of 1, only the
     * first resume starts a timer and later resumes just release.
     */
    private var tickCount = 0
    private var timer: CountDownTimer? = null

    private val shouldContinue: Boolean
        get() = enabled && callback.isStopped().not()  && tickCount < maxTicks

    private fun createTimer(): CountDownTimer {
        return object : CountDownTimer(
            remainingMillis,
            intervalMillis
        ) {
            override fun onTick(millisUntilFinished: Long) {
                callback.onTick(millisUntilFinished)
                remainingMillis = millisUntilFinished
            }

            override fun onFinish() {
                callback.onFinish()
            }
        }
    }

    private fun cancelTimer() = synchronized(this) {
        timer?.cancel()
        timer = null
    }

    private fun startTimer() = synchronized(this) {
        // After onFinish the field stays set, so no new timer starts until release clears it.
        if (timer == null) {
            timer = createTimer()
            timer?.start()
        }
    }

    fun release() = synchronized(this) {
        cancelTimer()
        remainingMillis = initialMillis
    }

    private fun resumeTicking() {
        if (shouldContinue) {
            startTimer()
            tickCount++
        } else {
            release()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> resumeTicking()
            Lifecycle.Event.ON_PAUSE -> release()
            else -> {}
        }
    }

    fun attach(owner: LifecycleOwner, callback: LoginTriggerCallback) {
        this.callback = callback
        owner.lifecycle.addObserver(this)
    }

}
