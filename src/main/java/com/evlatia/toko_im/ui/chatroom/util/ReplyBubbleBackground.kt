package com.evlatia.toko_im.ui.chatroom.util

import android.graphics.drawable.Drawable
import android.view.View
import background.DrawableBuilder
import com.evlatia.unifyprinciples.UnifyColors
import res.ChatDimens

/** The reply bubble's backgrounds: rounded, with the corner by the sender's side kept small. */
object ReplyBubbleBackground {
    fun createLeftBackground(view: View): Drawable? = DrawableBuilder.createBackground(
        view, UnifyColors.background_field, ChatDimens.corner_radius_small, ChatDimens.corner_radius,
        ChatDimens.corner_radius, ChatDimens.corner_radius, UnifyColors.shadow_container,
        ChatDimens.shadow_size, ChatDimens.shadow_size, 0, UnifyColors.stroke_field, ChatDimens.shadow_size
    )

    fun createRightBackground(view: View): Drawable? = DrawableBuilder.createBackground(
        view, UnifyColors.background_field, ChatDimens.corner_radius, ChatDimens.corner_radius_small,
        ChatDimens.corner_radius, ChatDimens.corner_radius, UnifyColors.shadow_container,
        ChatDimens.shadow_size, ChatDimens.shadow_size, 0, UnifyColors.stroke_field, ChatDimens.shadow_size
    )
}
