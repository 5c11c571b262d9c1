package resources

import com.evlatia.toko_im.R

/** Resource ids of the chat screens (toko_im), by the names the code uses. */
object ChatStrings {
    @JvmField val replyBubbleExpired = R.string.toko_im_reply_bubble_expired
}
