/*
 * Provides the message compose area: a text field plus a character counter, both looked up by id
 * after the layout is inflated in each constructor. setup must be called after construction. It
 * attaches a text watcher (only when a listener is given), builds the field's rounded, shadowed
 * background, and then applies it with padding. The watcher's callbacks switch between two looks:
 * on empty text the counter is hidden and the built background is restored; on a count change the
 * counter shows the formatted count and the field gets a limit background resource. When the view
 * is registered with a lifecycle, ON_DESTROY detaches the watcher from the field.
 */
package com.evlatia.toko_im.ui.chatroom.customview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import background.DrawableBuilder
import chat.ChatRoomReplyListener
import com.evlatia.kotlin.extensions.view.dpToPx
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.unifyprinciples.Typography
import com.evlatia.unifyprinciples.UnifyColors
import res.ChatColors
import res.ChatDimens
import res.ChatDrawables
import res.ChatLayouts
import res.ChatStrings
import res.ViewIdRes
import java.text.NumberFormat
import java.util.Locale

/**
 * cleanUpReference only runs if this instance is added as an observer to a Lifecycle.
 */
class TokoIMComposeMessageAreaConstraintLayout : ConstraintLayout, LifecycleObserver {

    private var editText: EditText? = null
    private var counterText: Typography? = null

    private var textWatcher: ComposeTextWatcher? = null

    private var background: Drawable? = null

    /**
     * Uses Indonesian number formatting, where the grouping separator is a dot, so 1000 becomes
     * "1.000".
     */
    private val numberFormat = NumberFormat.getInstance(Locale("in", "ID"))

    constructor(context: Context) : super(context) {
        inflateLayout()
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateLayout()
        bindViews()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        inflateLayout()
        bindViews()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        inflateLayout()
        bindViews()
    }

    private fun inflateLayout() {
        // The layout must be inflated into this view before bindViews, or findViewById returns
        // null for both fields.
        inflate(context, LAYOUT_RES, this)
    }

    private fun bindViews() {
        editText = findViewById(ViewIdRes.edt_message)
        counterText = findViewById(ViewIdRes.tv_message_count)
    }

    private fun applyBackground() {
        // setPadding takes left, top, right, bottom, so the field gets 12dp left, 10dp top, 48dp
        // right (from verticalSpace) and 10dp bottom.
        val horizontalSpace = 12.dpToPx(resources.displayMetrics)
        val verticalSpace = 48.dpToPx(resources.displayMetrics)
        val verticalPadding = 10.dpToPx(resources.displayMetrics)
        val containerVerticalPadding = 10.dpToPx(resources.displayMetrics)

        // background is null until loadBackground runs, which is why setup loads the drawable
        // before applying it.
        editText?.background = background
        editText?.setPadding(
            horizontalSpace,
            verticalPadding,
            verticalSpace,
            containerVerticalPadding
        )
    }

    private fun formatCount(count: Int): String {
        val maxCount = 1000

        // For example, 250 gives "250", 1000 gives "1.000", and 1001 gives "1000+". The "+" case
        // uses the raw number, so it has no separator.
        val newCount = if (count > maxCount) {
            "$maxCount+"
        } else {
            numberFormat.format(count)
        }

        return newCount
    }

    private fun loadBackground() {
        background = DrawableBuilder.createBackground(
            editText,
            UnifyColors.background_field,
            ChatDimens.corner_radius,
            ChatDimens.corner_radius,
            ChatDimens.corner_radius,
            ChatDimens.corner_radius,
            ChatColors.compose_shadow,
            ChatDimens.compose_shadow_size,
            ChatDimens.compose_shadow_size,
            0,
            UnifyColors.stroke_field,
            ChatDimens.compose_shadow_size,
            shadowOffset = 0,
            isShowRipple = false
        )
    }

    private fun setupTextWatcher(listener: ChatRoomReplyListener?) {
        // With a null listener no watcher is attached, so the counter and the limit background
        // never change.
        listener?.let {
            textWatcher = ComposeTextWatcher(listener, object : ComposeTextWatcher.Listener {
                override fun onEmpty() {
                    counterText?.hide()
                    // Restores the built drawable and padding, because onCountChanged replaced the
                    // background with a resource.
                    applyBackground()
                }

                override fun onCountChanged(count: Int) {
                    val counterString = formatCount(count)

                    counterText?.show()
                    counterText?.text = context?.getString(ChatStrings.compose_message_count, counterString).orEmpty()
                    editText?.setBackgroundResource(ChatDrawables.bg_compose_message_limit)
                }
            })

            editText?.addTextChangedListener(textWatcher)
        }
    }

    /**
     * Calling setup more than once adds another watcher, and only the last one is kept for
     * removal.
     */
    fun setup(listener: ChatRoomReplyListener?) {
        setupTextWatcher(listener)
        loadBackground()
        applyBackground()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun cleanUpReference() {
        // textWatcher is null if setup was never given a listener.
        editText?.removeTextChangedListener(textWatcher)
    }

    fun getComposedText(): String {
        // Returns an empty string when the field is missing or has no text.
        return editText?.text?.toString() ?: ""
    }

    fun setComposedText(text: CharSequence) {
        editText?.setText(text)
    }

    companion object {
        private val LAYOUT_RES = ChatLayouts.compose_message_area
    }
}
