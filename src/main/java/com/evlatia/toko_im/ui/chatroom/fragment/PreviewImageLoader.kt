/*
 * Loads the given URL as a bitmap using the fragment's context, and sends a successful result to
 * an ImageBitmapCallback bound to the target image.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import com.evlatia.media.loader.loadImageBitmap
import com.evlatia.unifycomponents.ImageUnify

internal class PreviewImageLoader(
    private val fragment: TokoIMChatRoomFragment
) : Function2<String, ImageUnify, Unit> {

    override fun invoke(imageUrl: String, imageUnify: ImageUnify) {
        loadPreviewImage(imageUrl, imageUnify)
    }

    private fun loadPreviewImage(imageUrl: String, imageUnify: ImageUnify) {
        // requireContext throws when the fragment is not attached to a context.
        imageUrl.loadImageBitmap(
            fragment.requireContext(),
            onSuccess = ImageBitmapCallback(fragment, imageUnify)
        )
    }
}
