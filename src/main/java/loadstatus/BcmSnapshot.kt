package loadstatus

/** Where loading a page of messages stands, under the name the message list component uses. */
typealias BcmSnapshot = model.LoadStatus
