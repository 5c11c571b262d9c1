package chatattachment

typealias AttachmentItem = attachmentmodel.AttachmentItem
