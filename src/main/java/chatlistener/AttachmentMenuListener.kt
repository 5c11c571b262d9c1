package chatlistener

import attachmentmenu.AttachmentMenu

/** Hears which entry of the attachment menu was picked. */
interface AttachmentMenuListener {
    fun onAttachMenuSelected(menu: AttachmentMenu)
}
