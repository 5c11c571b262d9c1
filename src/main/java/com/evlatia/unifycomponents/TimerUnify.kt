package com.evlatia.unifycomponents

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.evlatia.unifyprinciples.R.color as UnifyColor

/**
 * Timer a.k.a Countdown widget
 *
 * @property hourView, minuteView and secondView are the TextViews of the timer boxes.
 * @property colonHourView and colonMinuteView are the colon TextViews between the timer boxes.
 *
 * @property timer is an instance of CountDownTimer class.
 * @property onFinish is fired when the countdown already 00:00:00.
 * @property onTick is fired every second has passed and the remaining time is not 00:00:00 yet.
 * @property onPause is the pause callback.
 * @property onResume is the resume callback.
 *
 * @property timerTextColor is the colors of the timer boxes' text.
 * @property timerColonColor is the color of the colon text.
 * @property timerBackground is the background drawable of each timer box.
 * @property timerBackgroundColor is the background color of timerBackground.
 *
 * @property remainingMilliseconds is when the setter is set from the outside it will initialize the counter based on the value.
 * @property pauseAt is the remaining millisecond at the last tick.
 * @property paused is a flag to detect whether the timer is paused.
 *
 * @property showHour set whether the timer will show hour or not
 * @property showMinute set whether the timer will show minute or not
 *
 * @property customBoxWidth is the custom width of the timer box.
 * @property customBoxHeight is the custom height of the timer box.
 *
 */
class TimerUnify: LinearLayout {

    var timer: CountDownTimer? = null
    var hourView: TextView
    var minuteView: TextView
    var secondView: TextView
    var colonHourView: TextView
    var colonMinuteView: TextView
    var pauseAt: Long = 0
    var paused = false
    private var timerEndAt: Long? = null
    private var stoppedOnDetach = false
    var onFinish: (() -> Unit)? = null
    var onTick: ((remainMilis: Long) -> Unit)? = null
    var onPause: (() -> Unit)? = null
    var onResume: (() -> Unit)? = null
    var timerTextColor = ContextCompat.getColor(context, UnifyColor.light_N0)
        set(value) {
            field = value
            refreshViews()
        }
    var timerColonColor = ContextCompat.getColor(context, UnifyColor.light_Y500)
        set(value) {
            field = value
            refreshViews()
        }
    var timerBackground = GradientDrawable()
    var timerBackgroundColor = ContextCompat.getColor(context, UnifyColor.light_Y500)
        set(value) {
            field = value
            timerBackground.setColor(value)
            refreshViews()
        }
    var remainingMilliseconds: Long? = null
        set(value) {
            field = value
            // Any assignment, null included, clears the pause state, so a new value always starts
            // from a running state.
            pauseAt = 0
            paused = false
            if (value != null) {
                // Stops the previous countdown so two timers never write into the same boxes.
                timer?.cancel()
                timerEndAt = SystemClock.elapsedRealtime() + value
                // Ticks every 1000 ms. A countdown of 0 or less finishes on start without ticking,
                // so the XML default of 0 still replaces the timer.
                timer = object  : CountDownTimer(value, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Keeps the remaining time of the last tick, so a later countdown can
                        // resume from it.
                        pauseAt = millisUntilFinished
                        // Example: 3,723,500 ms gives 1 hour, 2 minutes and 3 seconds. Minutes and
                        // seconds wrap at 60 but hours never wrap, so 100 hours show as "100".
                        val seconds: Long = millisUntilFinished / 1000 % 60
                        val minutes: Long = millisUntilFinished / (60 * 1000) % 60
                        val hours: Long = millisUntilFinished / (60 * 60 * 1000)

                        // Pads single digits, so 5 shows as "05". With the hour box hidden, whole
                        // hours are not added to the minutes.
                        hourView.text = "${if(hours < 10) 0 else ""}$hours"
                        minuteView.text = "${if(minutes < 10) 0 else ""}$minutes"
                        secondView.text = "${if(seconds < 10) 0 else ""}$seconds"

                        // Runs after the boxes are updated, so the callback sees the new text.
                        onTick?.invoke(millisUntilFinished)
                    }

                    override fun onFinish() {
                        timerEndAt = null
                        onFinish?.invoke()
                    }

                }
                timer?.start()
            }
        }
    var showHour: Boolean = true
        set(value) {
            field = value
            if (value) {
                findViewById<LinearLayout>(R.id.timer_hour_wrapper).visibility = View.VISIBLE
            }
            else {
                findViewById<LinearLayout>(R.id.timer_hour_wrapper).visibility = View.GONE
            }
        }
    var showMinute: Boolean = true
        set(value) {
            field = value
            if (value) {
                findViewById<LinearLayout>(R.id.timer_minute_wrapper).visibility = View.VISIBLE
            }
            else {
                findViewById<LinearLayout>(R.id.timer_minute_wrapper).visibility = View.GONE
            }
        }
    var customBoxHeight: Int = 24.toPx()
        set(value) {
            field = value
            refreshViews()
        }

    var customBoxWidth: Int = 24.toPx()
        set(value) {
            field = value
            refreshViews()
        }

    constructor(context: Context): super(context) {
        inflate(context, R.layout.timer_layout, this)
        hourView = findViewById(R.id.timer_hour)
        minuteView = findViewById(R.id.timer_minute)
        secondView = findViewById(R.id.timer_second)
        colonHourView = findViewById(R.id.timer_colon_hour)
        colonMinuteView = findViewById(R.id.timer_colon_minute)
        // The property initializer skips the setter, so the shared drawable gets its color here.
        timerBackground.setColor(timerBackgroundColor)
        timerBackground.cornerRadius = 4.toPx().toFloat()
        // Runs only after every view is found, because it touches all five TextViews.
        refreshViews()
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        inflate(context, R.layout.timer_layout, this)
        hourView = findViewById(R.id.timer_hour)
        minuteView = findViewById(R.id.timer_minute)
        secondView = findViewById(R.id.timer_second)
        colonHourView = findViewById(R.id.timer_colon_hour)
        colonMinuteView = findViewById(R.id.timer_colon_minute)
        timerBackground.setColor(timerBackgroundColor)
        timerBackground.cornerRadius = 4.toPx().toFloat()
        refreshViews()
        // Runs after view lookup, because its setters call refreshViews and findViewById.
        loadAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int): super(context, attrs, defStyle) {
        inflate(context, R.layout.timer_layout, this)
        hourView = findViewById(R.id.timer_hour)
        minuteView = findViewById(R.id.timer_minute)
        secondView = findViewById(R.id.timer_second)
        colonHourView = findViewById(R.id.timer_colon_hour)
        colonMinuteView = findViewById(R.id.timer_colon_minute)
        timerBackground.setColor(timerBackgroundColor)
        timerBackground.cornerRadius = 4.toPx().toFloat()
        refreshViews()
        loadAttributes(context, attrs)
    }

    /**
     * Set custom attributes via XML.
     *
     * @param set
     *        Result of the XML attributes.
     */
    fun loadAttributes(context: Context, set: AttributeSet) {
        with(
        context.obtainStyledAttributes(
                set,
                R.styleable.UnifyTimer
        )
        ) {
            // Read as an int, so values above Int.MAX_VALUE ms cannot be set from XML.
            remainingMilliseconds = getInt(R.styleable.UnifyTimer_unify_timer_remaining_millisecond,
            0).toLong ()
            // Sizes are plain integers passed through toPx, not dimension resources.
            customBoxHeight = getInt(R.styleable.UnifyTimer_unify_timer_custom_box_height, 24).toPx()
            customBoxWidth = getInt(R.styleable.UnifyTimer_unify_timer_custom_box_width, 24).toPx()
            showHour = getBoolean(R.styleable.UnifyTimer_unify_timer_is_show_hour, true)
            showMinute = getBoolean(R.styleable.UnifyTimer_unify_timer_is_show_minute, true)
            // The setter also recolors the drawable shared by all three boxes.
            timerBackgroundColor = getColor(R.styleable.UnifyTimer_unify_timer_background_color, ContextCompat.getColor(context, UnifyColor.light_Y500))
            timerTextColor = getColor(R.styleable.UnifyTimer_unify_timer_text_color, ContextCompat.getColor(context, UnifyColor.light_N0))
            timerColonColor = getColor(R.styleable.UnifyTimer_unify_timer_colon_color, ContextCompat.getColor(context, UnifyColor.light_Y500))

            // Frees the TypedArray; no reads may follow this call.
            recycle()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (stoppedOnDetach) {
            stoppedOnDetach = false
            timerEndAt?.let { remainingMilliseconds = maxOf(it - SystemClock.elapsedRealtime(), 0L) }
        }
    }

    override fun onDetachedFromWindow() {
        if (timerEndAt != null && !paused) {
            timer?.cancel()
            stoppedOnDetach = true
        }
        super.onDetachedFromWindow()
    }

    private fun refreshViews() {
        hourView.layoutParams = LayoutParams(
                customBoxWidth, customBoxHeight
        )
        // One GradientDrawable instance backs all three boxes, so recoloring it changes all of
        // them together.
        hourView.background = timerBackground
        hourView.setTextColor(timerTextColor)

        minuteView.layoutParams = LayoutParams(
                customBoxWidth, customBoxHeight
        )
        minuteView.background = timerBackground
        minuteView.setTextColor(timerTextColor)

        secondView.layoutParams = LayoutParams(
                customBoxWidth, customBoxHeight
        )
        secondView.background = timerBackground
        secondView.setTextColor(timerTextColor)

        // Colon boxes are half the box width, so 24 becomes 12.
        colonHourView.layoutParams = LayoutParams(
                customBoxWidth/2, customBoxHeight
        )
        colonHourView.setTextColor(timerColonColor)

        colonMinuteView.layoutParams = LayoutParams(
                customBoxWidth/2, customBoxHeight
        )
        colonMinuteView.setTextColor(timerColonColor)
    }


}
