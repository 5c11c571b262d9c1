package mapper

import android.content.Context
import androidx.annotation.ColorRes
import com.evlatia.topchat.R

/** A satisfaction rating's words and the colour they show in. */
class RatingLabel(val text: String, @ColorRes val colorRes: Int)

/** The label of a rating from 1 (very unsatisfied) to 5 (very satisfied); any other value has no words. */
fun getRatingLabel(rating: Int, context: Context): RatingLabel {
    val labels = context.resources.getStringArray(R.array.topchat_csat_rating_labels)
    val text = labels.getOrNull(rating - 1).orEmpty()
    val color = if (rating in 1..2) R.color.topchat_csat_rating_low else R.color.topchat_csat_rating_high
    return RatingLabel(text, color)
}
