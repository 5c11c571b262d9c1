package resources

import com.evlatia.toko_im.R

/** Resource ids of the chat screens (toko_im), by the names the code uses. */
object ViewIdRes {
    @JvmField val attachmentMenuIcon = R.id.attachmentMenuIcon
    @JvmField val attachmentMenuText = R.id.attachmentMenuText
    @JvmField val checkbox = R.id.checkbox
    @JvmField val crmBannerImage = R.id.crmBannerImage
    @JvmField val crmBaseText = R.id.crmBaseText
    @JvmField val crmCountdownView = R.id.crmCountdownView
    @JvmField val imgJoined = R.id.imgJoined
    @JvmField val replyMessage = R.id.replyMessage
    @JvmField val replyThumbnail = R.id.replyThumbnail
    @JvmField val replyTitle = R.id.replyTitle
    @JvmField val smartReplyIcon = R.id.smartReplyIcon
    @JvmField val smartReplyPrimaryLayout = R.id.smartReplyPrimaryLayout
    @JvmField val smartReplyQuestionLabel = R.id.smartReplyQuestionLabel
    @JvmField val smartReplyQuestionText = R.id.smartReplyQuestionText
    @JvmField val smartReplyRecyclerView = R.id.smartReplyRecyclerView
    @JvmField val smartReplySecondaryLayout = R.id.smartReplySecondaryLayout
    @JvmField val smartReplyText = R.id.smartReplyText
    @JvmField val text = R.id.text
    @JvmField val timeTimerSingle = R.id.timeTimerSingle
    @JvmField val tpgDescription = R.id.tpgDescription
    @JvmField val tpgTime = R.id.tpgTime
}
