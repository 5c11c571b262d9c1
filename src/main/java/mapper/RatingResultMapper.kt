package mapper

import android.content.Context
import androidx.annotation.ColorRes

/** Maps a given satisfaction rating to the text and colour its result card shows. */
object RatingResultMapper {
    class RatingResultUiModel(val textRating: String, @ColorRes val textColor: Int)

    fun map(value: Int, context: Context): RatingResultUiModel {
        val label = getRatingLabel(value, context)
        return RatingResultUiModel(label.text, label.colorRes)
    }
}
