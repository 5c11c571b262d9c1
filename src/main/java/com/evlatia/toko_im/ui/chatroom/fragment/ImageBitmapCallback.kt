/*
 * Acts as a one-argument function that passes each loaded bitmap, with the fragment and image it
 * was built with, to TokoIMChatRoomFragment.invokeBindExtractedColors.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import android.graphics.Bitmap
import com.evlatia.unifycomponents.ImageUnify

internal class ImageBitmapCallback(
    private val fragment: TokoIMChatRoomFragment,
    private val imageUnify: ImageUnify
) : Function1<Bitmap, Unit> {

    override fun invoke(bitmap: Bitmap) {
        onBitmapLoaded(bitmap)
    }

    private fun onBitmapLoaded(bitmap: Bitmap) {
        TokoIMChatRoomFragment.invokeBindExtractedColors(fragment, imageUnify, bitmap)
    }
}
