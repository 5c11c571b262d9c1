package drawables

import com.evlatia.toko_im.R

/** The stars of the chat's rating bar. */
object RatingStarDrawable {
    @JvmField val selected = R.drawable.toko_im_star_selected
    @JvmField val unselected = R.drawable.toko_im_star_unselected
}
