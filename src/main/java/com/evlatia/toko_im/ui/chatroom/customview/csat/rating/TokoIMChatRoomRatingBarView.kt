/*
 * Shows a horizontal row of five clickable star images for picking a rating from one to five.
 * addStars must run before stars appear; clicking the star at index i sets the rating to i + 1,
 * fills stars 0 to i and reports (index, rating) to the listener. lockRating blocks clicks only;
 * setValue still updates the stars.
 */
package com.evlatia.toko_im.ui.chatroom.customview.csat.rating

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
import drawables.RatingStarDrawable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TokoIMChatRoomRatingBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * One-based rating; it stays 0 until a star is picked or set.
     */
    private var selectedRating: Int = 0
    private var onRatingChangeListener: ((Int, Int) -> Unit) = { _, _ -> }
    private var isRatingLocked = false

    init {
        orientation = HORIZONTAL
    }

    /**
     * Each call adds five more stars, but updateStars only redraws the first five children.
     */
    fun addStars(starSize: Int, marginValue: Int) {
        for (starIndex in Int.ZERO until STAR_COUNT) {
            val star = createStar(starIndex, starSize, marginValue)
            addView(star)
        }
    }

    private fun createStar(starIndex: Int, starSize: Int, marginValue: Int): ImageView {
        val star = ImageView(context)
        val params = LayoutParams(starSize.toPx(), starSize.toPx())

        // The first star gets only a right margin, the last only a left one, and middle stars
        // both, so a marginValue of 4 leaves a gap of 8, through toPx, between neighbouring stars.
        when {
            starIndex == Int.ZERO -> {
                params.rightMargin = marginValue.toPx()
            }
            // last star
            Int.ONE + starIndex == STAR_COUNT -> {
                params.leftMargin = marginValue.toPx()
            }
            else -> {
                params.rightMargin = marginValue.toPx()
                params.leftMargin = marginValue.toPx()
            }
        }
        star.layoutParams = params
        // The index kept in the tag is read back in onStarClick to find which star was clicked.
        star.tag = starIndex
        star.setImageDrawable(
            ContextCompat.getDrawable(star.context, RatingStarDrawable.unselected)
        )
        star.setOnClickListener { view ->
            onStarClick(this, view)
        }
        return star
    }

    private fun onStarClick(funcReceiver: TokoIMChatRoomRatingBarView, view: View) {
        if (funcReceiver.isRatingLocked) return
        // A tag that is not an Int falls back to index 0, which means a rating of 1.
        val index = (view.tag as? Int).orZero()
        funcReceiver.updateStars(index)
    }

    private fun updateStars(position: Int) {
        selectedRating = position + 1
        // The listener runs before the drawables change and gets the zero-based position and the
        // one-based rating.
        onRatingChangeListener.invoke(position, selectedRating)
        for (pos in Int.ZERO until STAR_COUNT) {
            // If a child is missing or is not an ImageView, for example before addStars, the loop
            // stops early, but the rating and the listener call have already happened.
            val starView = this.getChildAt(pos) as? ImageView ?: return
            // Position 2 selects stars 0, 1 and 2 and leaves stars 3 and 4 unselected, which gives
            // a rating of 3.
            val drawable = if (pos <= position) {
                ContextCompat.getDrawable(context, RatingStarDrawable.selected)
            } else {
                ContextCompat.getDrawable(context, RatingStarDrawable.unselected)
            }
            starView.setImageDrawable(drawable)
        }
    }

    fun lockRating() {
        isRatingLocked = true
    }

    fun setOnRatingChangeListener(onSelectedRatingChange: (Int, Int) -> Unit) {
        onRatingChangeListener = onSelectedRatingChange
    }

    fun getValue(): Int {
        return selectedRating
    }

    fun setValue(value: Int) {
        // The value is turned into a zero-based position; a value of 0 gives position -1 and
        // rating 0, which leaves every star unselected.
        updateStars(value.dec())
    }

    companion object {
        private const val STAR_COUNT = 5
    }
}
