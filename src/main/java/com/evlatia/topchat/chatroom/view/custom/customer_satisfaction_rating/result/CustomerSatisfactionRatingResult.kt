/*
 * Shows a fixed customer rating as a locked star row plus a caption. init inflates the layout and
 * adds 20-size stars with spacing 2 once. showRating sets the star value, locks the bar against
 * taps and uses RatingResultMapper to get the caption text and colour resource. The caption is
 * hidden when the mapped text is empty.
 */
package com.evlatia.topchat.chatroom.view.custom.customer_satisfaction_rating.result

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import mapper.RatingResultMapper
import com.evlatia.kotlin.extensions.orFalse
import com.evlatia.kotlin.extensions.view.setVisible
import com.evlatia.topchat.databinding.TopchatChatroomCsatRatingResultCustomViewBinding

class CustomerSatisfactionRatingResult @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init, and every later use goes through let.
     */
    private var binding: TopchatChatroomCsatRatingResultCustomViewBinding? = null

    init {
        val inflater = LayoutInflater.from(context)
        binding = TopchatChatroomCsatRatingResultCustomViewBinding.inflate(
            inflater, this, true
        )
        binding?.let {
            it.ratingBar.addStars(STAR_SIZE, SPACE_BETWEEN)
        }
    }

    fun showRating(value: Int) {
        binding?.let {
            it.ratingBar.value = value
            // Locking after setting the value keeps taps from changing the displayed result, while
            // later showRating calls can still set a new value.
            it.ratingBar.lock()
            // If this returns, the stars already show the new value but the caption keeps its
            // previous text and colour.
            val context = it.ratingText.context ?: return
            val uiModel = RatingResultMapper.map(value, context)
            it.ratingText.setVisible(uiModel.textRating.isNotEmpty().orFalse())
            it.ratingText.text = uiModel.textRating
            it.ratingText.setTextColor(
                ContextCompat.getColor(
                    this.context, uiModel.textColor
                )
            )
        }
    }

    companion object {
        private const val STAR_SIZE = 20
        private const val SPACE_BETWEEN = 2
    }
}
