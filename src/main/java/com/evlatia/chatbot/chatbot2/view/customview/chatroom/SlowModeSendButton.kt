package com.evlatia.chatbot.chatbot2.view.customview.chatroom

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evlatia.chatbot.databinding.CustomviewSlowModeSendButtonBinding
import com.evlatia.kotlin.extensions.view.showWithCondition

/**
 * The chat's send button. In slow mode, after a message is sent, it stays disabled for the given seconds, counting
 * them down in its label around an emptying ring, then takes messages again.
 */
class SlowModeSendButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val binding = CustomviewSlowModeSendButtonBinding.inflate(LayoutInflater.from(context), this, true)
    private var timer: CountDownTimer? = null

    val isSlowModeRunning: Boolean
        get() = timer != null

    fun startSlowMode(seconds: Int) {
        timer?.cancel()
        setRunning(true)
        binding.circleAnimation.start(seconds * 1000L)
        binding.label.text = seconds.toString()
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                binding.label.text = ((millisUntilFinished + 999) / 1000).toString()
            }

            override fun onFinish() {
                timer = null
                binding.circleAnimation.stop()
                setRunning(false)
            }
        }.start()
    }

    private fun setRunning(running: Boolean) {
        isEnabled = !running
        binding.icon.showWithCondition(!running)
        binding.label.showWithCondition(running)
    }
}
