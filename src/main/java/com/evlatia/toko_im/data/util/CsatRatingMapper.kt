package com.evlatia.toko_im.data.util

import android.content.Context
import com.evlatia.toko_im.R
import com.evlatia.toko_im.ui.chatroom.customview.csat.form.TokoIMChatRoomCustomerSatisfactionForm.RatingAppearance

/** The wording and text colour the satisfaction form shows for a rating of 1 to 5 stars. */
object CsatRatingMapper {
    fun getRatingAppearance(rating: Int, context: Context): RatingAppearance = when (rating) {
        1 -> RatingAppearance(context.getString(R.string.toko_im_csat_rating_1), R.color.toko_im_csat_negative)
        2 -> RatingAppearance(context.getString(R.string.toko_im_csat_rating_2), R.color.toko_im_csat_negative)
        3 -> RatingAppearance(context.getString(R.string.toko_im_csat_rating_3), R.color.toko_im_csat_neutral)
        4 -> RatingAppearance(context.getString(R.string.toko_im_csat_rating_4), R.color.toko_im_csat_positive)
        5 -> RatingAppearance(context.getString(R.string.toko_im_csat_rating_5), R.color.toko_im_csat_positive)
        else -> RatingAppearance("", R.color.toko_im_csat_neutral)
    }
}
