package logintrigger

/** Receives the ticks of a page's login-trigger countdown. */
interface LoginTriggerCallback {
    /** True once the page no longer wants the countdown. */
    fun isStopped(): Boolean

    fun onTick(millisUntilFinished: Long)

    fun onFinish()
}
