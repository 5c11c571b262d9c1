/*
 * Closes the result screen automatically: after TOTAL_MILLIS it calls the fragment's
 * finishWithResult, and the ticks do nothing.
 */
package com.evlatia.loginregister.tt_account_binding.view.result

import android.os.CountDownTimer
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class CountdownRedirectTimer(
    private val fragment: BindingResultFragment
) : CountDownTimer(TOTAL_MILLIS, INTERVAL_MILLIS) {
    companion object {
        const val TOTAL_MILLIS = 3500L
        private const val INTERVAL_MILLIS = 1000L
    }

    override fun onTick(millisUntilFinished: Long) {
        // no op
    }

    /**
     * Reached only if the done button has not cancelled the timer first.
     */
    override fun onFinish() {
        fragment.finishWithResult()
    }
}
