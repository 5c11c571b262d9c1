/*
 * Sets up the media picker for chat with a TopChat snapshot, single-selection mode and a one-item
 * cap.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import com.evlatia.picker.common.BcmSnapshot
import com.evlatia.picker.common.PickerParam

internal object TokoIMChatRoomFragmentPickerConfig : Function1<PickerParam, Unit> {

    override fun invoke(param: PickerParam) {
        param.bcmSnapshot(BcmSnapshot.TopChat)
        param.maxItemCount(1)
        param.singleMode()
    }
}
