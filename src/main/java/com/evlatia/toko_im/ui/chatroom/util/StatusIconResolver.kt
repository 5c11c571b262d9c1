package com.evlatia.toko_im.ui.chatroom.util

import com.evlatia.toko_im.R
import uimodel.CrmUiModel

/** The badge icon of a CRM room's status code: the "new" badge, else the plain status dot. */
object StatusIconResolver {
    fun resolve(uiModel: CrmUiModel): Int =
        if (uiModel.room.status?.code == "new") R.drawable.toko_im_status_new else R.drawable.toko_im_status
}
