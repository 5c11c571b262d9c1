/*
 * A playback seek bar that restyles its track layers and thumb for four display states and moves
 * progress by relative horizontal drags. Touch events reach onTouchEvent, which starts a drag once
 * motion passes the touch slop; startTracking then sends DRAG to the SeekBarState machine, which
 * calls back into newState, and that restyles through applyState or applyStateAnimated and finally
 * applyStyleConfig. Ending a drag sends RELEASE and posts a delayed TIMEOUT action, so styles step
 * back on their own. The style appliers edit the shared layerDrawable and thumbDrawable in place
 * and then reinstall them as progressDrawable and thumb. mCurrentSeekbarConfig records the style
 * on screen and is the starting point of every animated change.
 */
package com.ss.android.ugc.mediabox.playerui.componnents.control.seekbar.basic

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ScaleDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.ContextCompat
import du.Logger
import dv.DrawableRes2
import dv.StyleableRes
import ov.Drawer
import pv.ClipStyle
import pv.GradientStyle
import pv.ScaleStyle
import pv.StyleConfig
import pv.StyleConfigs
import pv.ThumbStyle
import pv.TotalConfig
import qv.SeekBarChangeHandler
import qv.StateNotifier
import sv.LogTags
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * The JvmOverloads constructor lets the view be built from code or inflated from XML; all setup
 * runs in initAttributes during init.
 */
open class VideoSeekBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : AppCompatSeekBar(context, attrs, defStyleAttr), SeekBarView {
    companion object {
        @JvmField
        val TAG: String = LogTags.tag("VideoSeekBar")
    }

    /**
     * When false, stopTracking posts no TIMEOUT, so after a drag the style stays in whatever state
     * RELEASE led to.
     */
    private var enableTimeOut = true
    private var useAnimation = true
    /**
     * When true, a tap that is not a drag never moves progress; the up event falls through to the
     * click branch instead.
     */
    var forbidAnchorUpdate = false
    /**
     * Delay in milliseconds between a drag release and the TIMEOUT action; the XML attribute
     * durationOfReset can override it during init.
     */
    var durationOfReset = 2000L
    /**
     * When false, dragging sends no state actions, schedules no timeout, and newState ignores
     * state-machine callbacks, so the style never changes with state.
     */
    private var multiStateStyle = true
    /**
     * -1 is the marker for "no press in progress"; ACTION_UP and ACTION_CANCEL reset it, so
     * ACTION_MOVE cannot start a drag without an ACTION_DOWN first.
     */
    private var touchDownX = -1f
    private var touchSlop = 0
    private var lastTouchX = 0f
    /**
     * Horizontal distance since the previous touch event, recomputed at the start of every
     * onTouchEvent; calculateProgress adds it to the current progress, so each move shifts the
     * position by its own delta.
     */
    private var dragOffsetX = .0f
    private val seekBarChangeHandler = SeekBarChangeHandler(this)
    /**
     * The default set keeps insertion order, so drawers paint on top of the seek bar in the order
     * they were added.
     */
    var drawers: MutableSet<Drawer> = mutableSetOf()
    private val stateNotifier = StateNotifier()
    private val stateMachine = SeekBarState(this::newState)
    private var pressedInSeekbar = false
    var onVisibilityChangeListener: VisibilityChangeListener? = null
    /**
     * Optional override for the progress a touch maps to; a null or negative result falls back to
     * the relative drag math in calculateProgress.
     */
    var mapper: ((MotionEvent, Float) -> Int?)? = null

    private var resumeByDragRelease = false
    /**
     * Setting the state directly restyles at once without animation and reports the change with a
     * null action, unlike transitions driven by actions, which go through newState.
     */
    var state: SeekBarState.State
        get() = stateMachine.state
        set(value) {
            stateMachine.previousState = stateMachine.state
            stateMachine.state = value
            applyState(value)
            stateNotifier.notifyStateChanged(stateMachine.previousState, value, null)
        }
    val previousState: SeekBarState.State
        get() = stateMachine.previousState

    override fun sendAction(action: SeekBarState.Action) {
        stateMachine.sendAction(action)
    }

    private var layerDrawable: LayerDrawable? = null
    var thumbDrawable: Drawable? = null

    private val progressId = android.R.id.progress
    private val secondaryProgressId = android.R.id.secondaryProgress
    private val backgroundId = android.R.id.background

    var bgDrawable: Drawable? = null
    var proDrawable: Drawable? = null
    var secondProDrawable: Drawable? = null

    private var animator: Animator? = null

    /**
     * Each of these getters falls back to the shared StyleConfigs default whenever no config has
     * been assigned, so assigning null restores the default style.
     */
    var activeStyleConfig: StyleConfig? = null
        get() = field ?: StyleConfigs.activeStyle()
    var defaultStyleConfig: StyleConfig? = null
        get() = field ?: StyleConfigs.defaultStyle()
    var dragStyleConfig: StyleConfig? = null
        get() = field ?: StyleConfigs.dragStyle()
    var frozenStyleConfig: StyleConfig? = null
        get() = field ?: StyleConfigs.frozenStyle()

    /**
     * Updated by every applyStyleConfig call, including each animation frame; animateToStyle
     * copies it as the start of a blend.
     */
    var mCurrentSeekbarConfig: StyleConfig? = null
        private set
    var totalSeekbarConfig: TotalConfig? = null

    private var tracking = false
    private var listenerAttached = false

    private var centerVertically = false

    init {
        initAttributes(context, attrs, defStyleAttr)
        // The view's own handler is registered here and takes the single listener slot that
        // setOnSeekBarChangeListener allows.
        setOnSeekBarChangeListener(seekBarChangeHandler)
    }

    /**
     * Runs on the UI thread after durationOfReset once a drag ends; it moves the state machine on
     * with TIMEOUT and clears the drag-release resume flag.
     */
    private val timeoutRunnable = Runnable {
        sendAction(SeekBarState.Action.TIMEOUT)
        resumeByDragRelease = false
    }

    /**
     * Progress as a fraction of max, for example 250 of 1000 gives 0.25; when max is 0 or less it
     * yields 0 rather than dividing by zero.
     */
    private val scale: Float
        get() {
            val max = getMax()
            val i = getProgress()
            return if (max > 0) i / max.toFloat() else 0f
        }

    /**
     * Only the vertical bounds change and left and right stay as they are; Int.MIN_VALUE as
     * gravity keeps the current top and bottom, and any other value sets top to gravity and bottom
     * to gravity plus the thumb's intrinsic height.
     */
    fun fitThumb(width: Int, thumb: Drawable, scale: Float, gravity: Int) {
        val intrinsicHeight = thumb.intrinsicHeight
        val start: Int
        val end: Int

        if (gravity == Int.MIN_VALUE) {
            val tmp = thumb.bounds
            start = tmp.top
            end = tmp.bottom
        } else {
            start = gravity
            end = gravity + intrinsicHeight
        }

        thumb.setBounds(thumb.bounds.left, start, thumb.bounds.right, end)
    }

    /**
     * Order matters here: the thumb is pressed and redrawn, tracking starts (which sends DRAG),
     * the first position is applied, and then the parent is told not to steal the rest of the
     * gesture.
     */
    fun startDrag(event: MotionEvent) {
        setPressed(true)
        thumb?.also {
            invalidate(it.bounds)
        }
        startTracking()
        updateProgressFromTouch(event)
        requestParentNoIntercept()
    }

    /**
     * Events with NaN coordinates are dropped; otherwise the ripple hotspot follows the finger at
     * rounded coordinates, and setProgress receives the value from calculateProgress.
     */
    open fun updateProgressFromTouch(event: MotionEvent) {
        if (event.x.isNaN() || event.y.isNaN()) return
        updateHotspot(event.x.roundToInt().toFloat(), event.y.roundToInt().toFloat())
        setProgress(calculateProgress(event))
    }

    /**
     * The track and thumb are placed inside the vertical space left after padding; the track spans
     * the padded width and the full available height.
     */
    fun layoutProgressAndThumb(width: Int, height: Int) {
        val available = height - paddingTop - paddingBottom
        val progressDrawable = progressDrawable
        val thumb = thumb
        val thumbHeight = thumb?.intrinsicHeight ?: 0
        var trackTop = 0
        var thumbTop = 0
        // With a thumb taller than the space, for example available 10 and thumb 20, the gap is
        // -5, so the thumb starts at -5 and the track at -5 + 5 = 0.
        if (thumbHeight > available) {
            val gap = (available - thumbHeight) / 2
            thumbTop = gap
            trackTop = thumbTop + (thumbHeight - available) / 2
        } else {
            val gap = (available - available) / 2
            trackTop = gap
            thumbTop = trackTop + (available - thumbHeight) / 2
        }
        val left = paddingLeft
        val right = paddingRight
        progressDrawable?.setBounds(0, trackTop, width - right - left, trackTop + available)

        if (thumb != null) {
            thumb.also {
                fitThumb(width, it, scale, thumbTop)
            }
        }

    }

    /**
     * A style that supplies its own drawable replaces the background layer outright; otherwise the
     * existing GradientDrawable background is recoloured in place.
     */
    fun applyGradientStyle(style: GradientStyle?) {
        if (style != null) {
            style.drawable()?.also {
                layerDrawable?.setDrawableByLayerId(backgroundId, it)
            } ?: run {
                layerDrawable?.also { layerDrawable ->
                    for (i in 0 until layerDrawable.numberOfLayers) {
                        if (layerDrawable.getId(i) == backgroundId) {
                            (layerDrawable.getDrawable(i) as? GradientDrawable)?.run {
                                // The stroke is 2 pixels wide when the style asks for one, and 0
                                // removes it.
                                setStroke(if (style.hasStroke()) 2 else 0, 0x14FFFFFF)
                                var configuredAlpha = style.alpha()
                                style.color().also { argb ->
                                    val alpha = Color.alpha(argb)
                                    val red = Color.red(argb)
                                    val green = Color.green(argb)
                                    val blue = Color.blue(argb)
                                    // A negative configured alpha means "use the colour's own
                                    // alpha", and that value is written back to the style; for
                                    // example -1 with colour 0x80FFFFFF gives alpha 128. Values
                                    // above 255 are clamped to 255.
                                    if (configuredAlpha < 0) {
                                        configuredAlpha = alpha
                                        style.updateAlpha(configuredAlpha)
                                    } else if (configuredAlpha > 255) {
                                        configuredAlpha = 255
                                    }
                                    val finalColor = Color.argb(configuredAlpha, red, green, blue)
                                    setColor(finalColor)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Works like the background case but on the progress layer: a supplied drawable replaces it,
     * otherwise the existing ClipDrawable is tinted with the same alpha rule.
     */
    fun applyClipStyle(style: ClipStyle?) {
        if (style != null) {
            val clipDrawable = style.drawable()
            if (clipDrawable != null) {
                // The new drawable takes the level of layer index 2 so the filled length is kept
                // after the swap, because a ClipDrawable's level sets how much of it shows.
                val level = layerDrawable?.getDrawable(2)?.level ?: 0
                layerDrawable?.run {
                    clipDrawable.level = level
                    setDrawableByLayerId(progressId, clipDrawable)
                }
            } else {
                layerDrawable?.also { layerDrawable ->
                    for (i in 0 until layerDrawable.numberOfLayers) {
                        if (layerDrawable.getId(i) == progressId) {
                            (layerDrawable.getDrawable(i) as? ClipDrawable)?.run {
                                var configuredAlpha = style.alpha()
                                style.color().also { argb ->
                                    val alpha = Color.alpha(argb)
                                    val red = Color.red(argb)
                                    val green = Color.green(argb)
                                    val blue = Color.blue(argb)
                                    if (configuredAlpha < 0) {
                                        configuredAlpha = alpha
                                        style.updateAlpha(configuredAlpha)
                                    } else if (configuredAlpha > 255) {
                                        configuredAlpha = 255
                                    }
                                    val finalColor = Color.argb(configuredAlpha, red, green, blue)
                                    // SRC mode replaces the layer's pixels with the flat colour,
                                    // so the tint ignores the drawable's own colours.
                                    val mode = PorterDuff.Mode.SRC
                                    setColorFilter(finalColor, mode)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same scheme for the secondary progress layer, with the level copied from layer index 1 so
     * the buffered extent is kept.
     */
    fun applyScaleStyle(style: ScaleStyle?) {
        if (style != null) {
            val scaleDrawable = style.drawable()
            if (scaleDrawable != null) {
                val level = layerDrawable?.getDrawable(1)?.level ?: 0
                layerDrawable?.run {
                    scaleDrawable.level = level
                    setDrawableByLayerId(secondaryProgressId, scaleDrawable)
                }
            } else {
                layerDrawable?.also { layerDrawable ->
                    for (i in 0 until layerDrawable.numberOfLayers) {
                        if (layerDrawable.getId(i) == secondaryProgressId) {
                            (layerDrawable.getDrawable(i) as? ScaleDrawable)?.run {
                                var configuredAlpha = style.alpha()
                                style.color().also { argb ->
                                    val alpha = Color.alpha(argb)
                                    val red = Color.red(argb)
                                    val green = Color.green(argb)
                                    val blue = Color.blue(argb)
                                    if (configuredAlpha < 0) {
                                        configuredAlpha = alpha
                                        style.updateAlpha(configuredAlpha)
                                    } else if (configuredAlpha > 255) {
                                        configuredAlpha = 255
                                    }
                                    val finalColor = Color.argb(configuredAlpha, red, green, blue)
                                    val mode = PorterDuff.Mode.SRC
                                    setColorFilter(finalColor, mode)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The resulting drawable shows only after applyStyleConfig reassigns thumb; this method just
     * updates thumbDrawable.
     */
    fun applyThumbStyle(style: ThumbStyle?) {
        if (style != null) {
            val drawable = style.drawable()
            if (drawable != null) {
                // A supplied GradientDrawable is sized and rounded from the style; other drawable
                // types are taken as they are, and the method ends without recolouring.
                if (drawable is GradientDrawable) {
                    drawable.setSize(style.width(), style.height())
                    drawable.setCornerRadius(style.cornerRadius())
                }
                thumbDrawable = drawable
                return
            }
            (thumbDrawable as? GradientDrawable)?.run {
                setSize(style.width(), style.height())
                setCornerRadius(style.cornerRadius())
                val configuredAlpha = style.alpha()
                style.color().also { argb ->
                    val alpha = Color.alpha(argb)
                    val red = Color.red(argb)
                    val green = Color.green(argb)
                    val blue = Color.blue(argb)
                    if (configuredAlpha < 0) {
                        style.updateAlpha(alpha)
                        setColor(Color.argb(alpha, red, green, blue))
                    } else {
                        setColor(Color.argb(if (configuredAlpha > 255) 255 else configuredAlpha, red, green, blue))
                    }
                }
            }
        }
    }

    /**
     * This is the one place a full style reaches the view; it runs once per state change and once
     * per animation frame.
     */
    fun applyStyleConfig(config: StyleConfig?) {
        mCurrentSeekbarConfig = config
        applyPadding(config)
        applyGradientStyle(config?.background())
        applyClipStyle(config?.progress())
        applyScaleStyle(config?.secondaryProgress())
        applyThumbStyle(config?.thumb())
        // The drawables are reassigned even though they were edited in place, so that the view
        // picks up replaced layers and a new thumb instance.
        progressDrawable = layerDrawable
        thumb = thumbDrawable
        requestLayout()
    }

    /**
     * Nothing happens for a null config; the height is written straight into layoutParams, so the
     * view must already have layout params.
     */
    fun applyPadding(config: StyleConfig?) {
        config?.also { targetConfig ->
            defaultStyleConfig?.also { defaultStyleConfig ->
                layoutParams.height =
                    targetConfig.contentHeight() + targetConfig.paddingTop() + targetConfig.paddingBottom()
                // The height difference from the default style is split evenly; for example, a
                // default height of 20 and a target of 30 give paddingH 5, so 5 is added to the
                // top padding and taken from the bottom.
                if (centerVertically) {
                    val defaultHeight =
                        defaultStyleConfig.contentHeight() + defaultStyleConfig.paddingTop() + defaultStyleConfig.paddingBottom()
                    val paddingH = (layoutParams.height - defaultHeight) / 2
                    setPadding(
                        targetConfig.paddingLeft(),
                        targetConfig.paddingTop() + paddingH,
                        targetConfig.paddingRight(),
                        targetConfig.paddingBottom() - paddingH
                    )
                } else {
                    setPadding(
                        targetConfig.paddingLeft(),
                        targetConfig.paddingTop(),
                        targetConfig.paddingRight(),
                        targetConfig.paddingBottom(),
                    )
                }
            }
        }
    }

    /**
     * Stops a scrolling parent from taking the gesture once a horizontal drag has begun.
     */
    fun requestParentNoIntercept() {
        parent?.requestDisallowInterceptTouchEvent(true)
    }

    /**
     * Any running style animation is cancelled first, so its later frames cannot overwrite the
     * style applied here.
     */
    fun applyState(state: SeekBarState.State) {
        animator?.cancel()
        when (state) {
            SeekBarState.State.FROZEN -> {
                applyFrozenStyle()
            }

            SeekBarState.State.PLAY_SHOW -> {
                enterPlayShowMode()
            }

            SeekBarState.State.PAUSE_SHOW -> {
                enterPauseShowMode()
            }

            SeekBarState.State.DRAG -> {
                enterDragMode()
            }
        }
    }

    /**
     * The transition is chosen by both the target state and the action that caused it; actions not
     * listed leave the current style alone.
     */
    fun applyStateAnimated(state: SeekBarState.State, action: SeekBarState.Action) {
        animator?.cancel()
        when (state) {
            SeekBarState.State.FROZEN -> {
                applyFrozenStyle()
            }

            SeekBarState.State.PLAY_SHOW -> {
                when (action) {
                    // Returning to play display after a drag, release or timeout snaps straight to
                    // the default style; only PRESS animates into it.
                    SeekBarState.Action.DRAG,
                    SeekBarState.Action.RELEASE,
                    SeekBarState.Action.TIMEOUT,
                    -> applyStyleConfig(defaultStyleConfig)

                    SeekBarState.Action.PRESS -> animateToStyle(defaultStyleConfig)
                    else -> {}
                }
            }

            SeekBarState.State.PAUSE_SHOW -> {
                when (action) {
                    // A new drag cancels the pending timeout before it snaps to the active style,
                    // so a stale TIMEOUT cannot fire during the drag.
                    SeekBarState.Action.DRAG -> {
                        removeCallbacks(timeoutRunnable)
                        applyStyleConfig(activeStyleConfig)
                    }

                    SeekBarState.Action.RELEASE,
                    SeekBarState.Action.TIMEOUT,
                    -> animateToStyle(activeStyleConfig)

                    else -> {}
                }
            }

            SeekBarState.State.DRAG -> {
                // Entering DRAG always animates, whatever the action.
                animateToStyle(dragStyleConfig)
            }
        }
    }

    /**
     * The animation runs from 0 to 1 with the target config's duration and interpolator; if
     * nothing has been applied yet, the animator is built but not started and the style stays as
     * it is.
     */
    fun animateToStyle(config: StyleConfig?) {
        config?.also {
            animator = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = it.animation().duration()
                interpolator = it.animation().interpolator()
                // The start style is a duplicate, so later edits to mCurrentSeekbarConfig during
                // the animation do not change the blend's starting point.
                mCurrentSeekbarConfig?.duplicate()?.also { fromStyle ->
                    addUpdateListener(StyleBlendListener(fromStyle, this@VideoSeekBar, it))
                    start()
                }
            }
        }
    }

    fun applyFrozenStyle() {
        applyStyleConfig(frozenStyleConfig)
    }

    /**
     * Extra drawers paint after the framework has drawn the track and thumb; save and restore keep
     * one drawer's transforms or clips from reaching the next.
     */
    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawers.forEach {
            if (it.shouldDraw()) {
                canvas.save()
                it.draw(canvas)
                canvas.restore()
            }
        }
    }

    public override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        // Before API 23 the track and thumb bounds are laid out by hand on each size change.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            layoutProgressAndThumb(width, height)
        }
    }

    /**
     * Disabled views and null events are not consumed; otherwise every event is consumed so the
     * whole gesture stays with this view.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (!isEnabled() || event == null) return false
        dragOffsetX = event.x - lastTouchX
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                pressedInSeekbar = isTouchInSeekbar(event)
            }

            // While tracking, each move applies its delta; before that, a drag begins only once
            // the finger has moved further than the touch slop horizontally from the recorded down
            // point.
            MotionEvent.ACTION_MOVE -> {
                if (tracking) {
                    updateProgressFromTouch(event)
                } else if (abs(event.x - touchDownX) > touchSlop && touchDownX != -1f) {
                    startDrag(event)
                }
            }

            // Up ends a drag with one last update, hands a tap that started and ended inside the
            // bar to the framework seek bar logic, and otherwise performs a click only when the
            // total config enables clicks.
            MotionEvent.ACTION_UP -> {
                touchDownX = -1f
                if (tracking) {
                    updateProgressFromTouch(event)
                    stopTracking()
                    setPressed(false)
                } else if (!forbidAnchorUpdate && pressedInSeekbar && isTouchInSeekbar(event)) {
                    Logger.debug(TAG, "onTouchEvent: update progress by click")
                    super.onTouchEvent(event)
                } else {
                    if (totalSeekbarConfig?.isClickEnabled() == true) {
                        performClick()
                    }
                }
                invalidate()
            }

            // Cancel ends any drag without applying the final position.
            MotionEvent.ACTION_CANCEL -> {
                touchDownX = -1f
                if (tracking) {
                    stopTracking()
                    setPressed(false)
                }
                invalidate()
            }
        }
        lastTouchX = event.x
        // The stored x is the base for the next event's dragOffsetX.
        return true
    }

    fun enterDragMode() {
        Logger.debug(TAG, "enterDragMode: ")
        applyStyleConfig(dragStyleConfig)
    }

    fun enterPauseShowMode() {
        Logger.debug(TAG, "enterPauseShowMode: ")
        applyStyleConfig(activeStyleConfig)
    }

    fun enterPlayShowMode() {
        Logger.debug(TAG, "enterPlayShowMode: ")
        applyStyleConfig(defaultStyleConfig)
    }

    /**
     * Animation frame listener that blends the start and target styles by the animated fraction
     * and applies the result.
     */
    private class StyleBlendListener(
        private val fromConfig: StyleConfig, private val bar: VideoSeekBar, private val toConfig: StyleConfig,
    ) : ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animation: ValueAnimator) {
            val blended = StyleConfigs.blend(fromConfig, toConfig, animation.animatedValue as Float)
            bar.applyStyleConfig(blended)
            // On the final frame the current config becomes the exact target instance instead of a
            // blended copy, so the next animation starts from it.
            bar.mCurrentSeekbarConfig = if ((animation.animatedValue as Float) >= 1f) toConfig else blended
        }
    }

    /**
     * Does nothing if a drag is already running, or if the view is disabled or not visible; the
     * state action is sent before the change listener hears that tracking started.
     */
    open fun startTracking() {
        if (tracking || !isEnabled || visibility != View.VISIBLE) return
        Logger.debug(TAG, "onStartTrackingTouch")
        tracking = true
        if (multiStateStyle) {
            removeCallbacks(timeoutRunnable)
            sendAction(SeekBarState.Action.DRAG)
        }
        seekBarChangeHandler.onStartTrackingTouch(this)
    }

    /**
     * The listener is told first, then RELEASE goes to the state machine, and a fresh TIMEOUT
     * replaces any pending one.
     */
    open fun stopTracking() {
        if (!tracking || !isEnabled || visibility != View.VISIBLE) return
        Logger.debug(TAG, "onStopTrackingTouch")
        seekBarChangeHandler.onStopTrackingTouch(this)
        tracking = false
        if (multiStateStyle) {
            sendAction(SeekBarState.Action.RELEASE)
            if (enableTimeOut) {
                removeCallbacks(timeoutRunnable)
                postDelayed(timeoutRunnable, durationOfReset)
            }
        }
    }

    /**
     * Compares the event's raw screen coordinates with the view's on-screen rectangle from its
     * measured size; the test is strict, so a touch exactly on an edge counts as outside.
     */
    fun isTouchInSeekbar(event: MotionEvent): Boolean {
        val x = event.rawX
        val y = event.rawY
        val location = IntArray(2)
        getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]
        val right = measuredWidth + left
        val bottom = measuredHeight + top
        Logger.debug(
            TAG,
            "isTouchInSeekbar: x: $x, y: $y, , left: $left, right: $right, top: $top, bottom: $bottom",
        )
        return x > left && x < right && y > top && y < bottom
    }

    /**
     * A non-negative mapper result wins; otherwise the delta is scaled to the track width, for
     * example 20 px on a 400 px track with max 1000 and progress 300 gives 20 / 400 * 1000 + 300 =
     * 350.
     */
    fun calculateProgress(event: MotionEvent): Int {
        mapper?.invoke(event, dragOffsetX)?.takeIf { it >= 0 }?.also {
            return it
        }
        val offsetX = dragOffsetX
        val trackWidth = width - paddingLeft - paddingRight
        val target = offsetX / trackWidth * getMax() + getProgress()
        // A zero-width track with no movement gives 0/0, which is NaN, so the result falls back to
        // 0.
        return if (target.isNaN()) 0 else target.roundToInt()
    }

    fun updateHotspot(x: Float, y: Float) {
        background?.also {
            it.setHotspot(x, y)
        }
    }

    /**
     * Callback from the state machine; it restyles, with or without animation depending on
     * useAnimation, and reports the transition together with its action.
     */
    private fun newState(state: SeekBarState.State, action: SeekBarState.Action) {
        if (!multiStateStyle) return
        if (useAnimation) applyStateAnimated(state, action) else applyState(state)
        stateNotifier.notifyStateChanged(stateMachine.previousState, state, action)
    }

    /**
     * Attribute-supplied drawables replace their layers by id before the layer drawable and thumb
     * are installed; layers with no override keep the resource defaults.
     */
    fun applyDrawables() {
        bgDrawable?.also {
            layerDrawable?.setDrawableByLayerId(backgroundId, it)
        }
        proDrawable?.also {
            layerDrawable?.setDrawableByLayerId(progressId, it)
        }
        secondProDrawable?.also {
            layerDrawable?.setDrawableByLayerId(secondaryProgressId, it)
        }
        progressDrawable = layerDrawable
        thumb = thumbDrawable
    }

    /**
     * The default thumb and layer drawable come from resources first, and XML attributes then
     * override them.
     */
    fun initAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
        thumbDrawable = ContextCompat.getDrawable(context, DrawableRes2.seekBarThumb)
        // The progress resource must be a LayerDrawable, or this cast throws during construction.
        layerDrawable = (ContextCompat.getDrawable(context, DrawableRes2.seekBarProgress) as LayerDrawable)

        val tintedAttrs = context.theme.obtainStyledAttributes(
            attrs, StyleableRes.VideoSeekBar, 0, 0
        )

        // The multi-state flag is on only when the integer attribute equals 1, which is also the
        // default.
        multiStateStyle = tintedAttrs.getInteger(StyleableRes.VideoSeekBar_multiStateStyle, 1) == 1
        durationOfReset = tintedAttrs.getInt(StyleableRes.VideoSeekBar_durationOfReset, 2000).toLong()
        bgDrawable = tintedAttrs.getDrawable(StyleableRes.VideoSeekBar_bgDrawable)
        proDrawable = tintedAttrs.getDrawable(StyleableRes.VideoSeekBar_proDrawable)
        secondProDrawable = tintedAttrs.getDrawable(StyleableRes.VideoSeekBar_secondProDrawable)
        (tintedAttrs.getDrawable(StyleableRes.VideoSeekBar_thumbDrawable) as? GradientDrawable)?.also {
            thumbDrawable = it
        }
        // The attribute array is recycled only after every value has been read, and applyDrawables
        // then runs using those values.
        tintedAttrs.recycle()

        applyDrawables()
    }

    override fun getProgress(): Int {
        return super.getProgress()
    }

    override fun setEnableTimeOut(enableTimeOut: Boolean) {
        this.enableTimeOut = enableTimeOut
    }

    override fun setMax(max: Int) {
        super.setMax(max)
    }

    fun setMultiStateStyle(multiStateStyle: Boolean) {
        this.multiStateStyle = multiStateStyle
    }

    // Only the first listener is accepted; later ones are ignored.
    override fun setOnSeekBarChangeListener(listener: SeekBar.OnSeekBarChangeListener?) {
        // The flag is set only after the super call so that the first listener registered is the
        // one kept.
        if (!listenerAttached) {
            super.setOnSeekBarChangeListener(listener)
            listenerAttached = true
        }
    }

    override fun setOnSimVisibilityChangeListener(listener: VisibilityChangeListener) {
        onVisibilityChangeListener = listener
    }

    override fun setProgress(progress: Int, animate: Boolean) {
        super.setProgress(progress, animate)
    }

    override fun setResumeByDragRelease(resumeByDragRelease: Boolean) {
        this.resumeByDragRelease = resumeByDragRelease
    }

    override fun setSecondaryProgress(secondaryProgress: Int) {
        super.setSecondaryProgress(secondaryProgress)
    }

    override fun setThumb(thumb: Drawable?) {
        super.setThumb(thumb)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            layoutProgressAndThumb(width, height)
        }
    }

    fun setUseAnimation(useAnimation: Boolean) {
        this.useAnimation = useAnimation
    }

    /**
     * The listener receives the old and new visibility before the change is applied, and only when
     * the value actually differs.
     */
    override fun setVisibility(newVisibility: Int) {
        if (visibility != newVisibility) {
            onVisibilityChangeListener?.onVisibilityChanged(visibility, newVisibility)
        }
        super.setVisibility(newVisibility)
    }
}
