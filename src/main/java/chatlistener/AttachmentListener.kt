package chatlistener

/** Told when the attachment menu closes after an entry was picked. */
interface AttachmentListener {
    fun onAttachmentMenuHidden()
}
