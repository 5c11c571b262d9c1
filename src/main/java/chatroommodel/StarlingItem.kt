package chatroommodel

import com.evlatia.toko_im.domain.util.Resource

/** A translated text the chat room looked up by its key: the text, or why it could not be had. */
data class StarlingItem(val starlingKey: String, val result: Resource<String>)
