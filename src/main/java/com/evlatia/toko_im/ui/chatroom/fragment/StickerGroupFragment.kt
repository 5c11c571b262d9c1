package com.evlatia.toko_im.ui.chatroom.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.toko_im.data.usecase.chatroom.GetStickerListUseCase
import com.evlatia.toko_im.databinding.TokoImChatRoomFragmentStickerBinding
import com.evlatia.toko_im.ui.chatroom.customview.TokoIMChatMenuStickerView
import kotlinx.coroutines.launch
import listener.StickerListener
import sticker.StickerModel
import timber.log.Timber

/**
 * A page of the sticker menu: the stickers of one group, fetched when the page opens. A picked
 * sticker goes to the sticker listener of the menu that holds the page.
 */
class StickerGroupFragment : Fragment(), StickerListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TokoImChatRoomFragmentStickerBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val groupId = requireArguments().getString(ARG_GROUP_ID).orEmpty()
        viewLifecycleOwner.lifecycleScope.launch {
            val stickers = try {
                GetStickerListUseCase()(groupId)
            } catch (e: Exception) {
                Timber.w(e, "sticker group %s", groupId)
                emptyList()
            }
            TokoImChatRoomFragmentStickerBinding.bind(view).stickers.submitStickers(stickers, this@StickerGroupFragment)
        }
    }

    override fun onStickerClicked(sticker: StickerModel) {
        var parent = view?.parent
        while (parent != null && parent !is TokoIMChatMenuStickerView) parent = parent.parent
        (parent as? TokoIMChatMenuStickerView)?.stickerListener?.sendStickerMessage(sticker.imageUrl)
    }

    companion object {
        private const val ARG_GROUP_ID = "group_id"

        fun newInstance(groupId: String) = StickerGroupFragment().apply { arguments = bundleOf(ARG_GROUP_ID to groupId) }
    }
}
