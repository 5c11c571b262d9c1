/*
 * Shows a horizontal row of five star images that works as a tappable rating control. A tap, or a
 * write to value, goes to updateStars, which stores a 1-based rating, notifies the listener and
 * then turns stars on up to the chosen index. addStars must run first; before that, updateStars
 * still stores the rating and calls the listener but repaints nothing. lock blocks only taps, so
 * value can still be set from code.
 */
package com.evlatia.topchat.chatroom.view.custom.customer_satisfaction_rating.rating

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.evlatia.kotlin.extensions.view.ONE
import com.evlatia.kotlin.extensions.view.ZERO
import com.evlatia.kotlin.extensions.view.orZero
import com.evlatia.unifycomponents.toPx
import res.R

class RatingBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Receives the zero-based star index and the one-based rating. The no-op default lets
     * updateStars call it before any listener is set.
     */
    private var onRatingChangeListener: (Int, Int) -> Unit = { _, _ -> }

    // The rating is 1-based while star indices are 0-based.
    var value: Int
        get() = selectedRating
        set(value) {
            // Setting value 3 calls updateStars(2), which turns on stars 0 to 2. Setting 0 passes
            // -1, so no star turns on and the rating becomes 0. This path ignores ratingLocked.
            updateStars(value - 1)
        }
    private var selectedRating: Int = 0
    /**
     * Checked only in onStarClick, so after lock the stars still change through value or
     * updateStars.
     */
    private var ratingLocked = false

    init {
        orientation = HORIZONTAL
    }

    fun lock() {
        ratingLocked = true
    }

    fun setOnRatingChangeListener(onSelectedRatingChange: (Int, Int) -> Unit) {
        onRatingChangeListener = onSelectedRatingChange
    }

    fun addStars(size: Int, spaceBetween: Int) {
        for (index in Int.ZERO.until(STARS_COUNT)) {
            val star = createStarView(index, size, spaceBetween)
            addView(star)
        }
    }

    fun createStarView(
        rank: Int, size: Int, spaceBetween: Int
    ): ImageView {
        val imageView = ImageView(context)
        val layoutParam = LayoutParams(
            size.toPx(),
            size.toPx()
        )
        // The first star gets only a right margin and the last only a left one, so the outer edges
        // have no margin. Each pair of neighbours is separated by both margins, so spaceBetween 2
        // leaves two converted units on each side of every gap.
        when (rank) {
            Int.ZERO -> layoutParam.rightMargin = spaceBetween.toPx()
            STARS_COUNT - Int.ONE -> layoutParam.leftMargin = spaceBetween.toPx()
            else -> {
                layoutParam.rightMargin = spaceBetween.toPx()
                layoutParam.leftMargin = spaceBetween.toPx()
            }
        }
        imageView.apply {
            layoutParams = layoutParam
            // Stores the star's index so that onStarClick can read it back.
            tag = rank
            val drawableRes = R.drawable.ic_chatroom_csat_star_off
            val drawable = ContextCompat.getDrawable(context, drawableRes)
            setImageDrawable(drawable)
            setOnClickListener { onStarClick(it) }
        }
        return imageView
    }

    private fun onStarClick(view: View) {
        if (ratingLocked) return
        // A missing or non-Int tag falls back to index 0, which gives a rating of 1.
        updateStars((view.tag as? Int).orZero())
    }

    fun updateStars(starIndex: Int) {
        // For example, starIndex 2 gives selectedRating 3, and the listener receives (2, 3) before
        // any drawable changes.
        selectedRating = starIndex + 1
        onRatingChangeListener(starIndex, selectedRating)
        for (index in Int.ZERO.until(STARS_COUNT)) {
            // Stops when a child is missing or not an ImageView, for example before addStars. The
            // rating and the listener call have already happened by then.
            val starView = getChildAt(index) as? ImageView ?: return
            if (index <= starIndex) {
                val drawableRes = R.drawable.ic_chatroom_csat_star_on
                val drawable = ContextCompat.getDrawable(context, drawableRes)
                starView.setImageDrawable(drawable)
            } else {
                val drawableRes = R.drawable.ic_chatroom_csat_star_off
                val drawable = ContextCompat.getDrawable(context, drawableRes)
                starView.setImageDrawable(drawable)
            }
        }
    }

    companion object {
        private const val STARS_COUNT = 5
    }
}
