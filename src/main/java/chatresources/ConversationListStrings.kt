package chatresources

import com.evlatia.toko_im.R

/** Strings of the conversation list (toko_im), by the names the code uses. */
object ConversationListStrings {
    @JvmField val emptyStateTitle = R.string.toko_im_conversation_list_empty_title
    @JvmField val emptyStateSubtitle = R.string.toko_im_conversation_list_empty_subtitle
}
