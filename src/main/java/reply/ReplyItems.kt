package reply

import smartreply.SmartReplyBody.ReplyData
import uimodel.SmartReplyUiModel

/** The suggested replies of one smart-reply panel, and where a tapped one goes. */
class ReplyItems(val uiModel: SmartReplyUiModel, val data: ReplyData?) {
    fun select(reply: String) {
        data?.onReplySelected(reply)
    }
}
