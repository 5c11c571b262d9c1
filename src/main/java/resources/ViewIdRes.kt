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
    @JvmField val action_bar = R.id.action_bar
    @JvmField val action_menu = R.id.action_menu
    @JvmField val background_image = R.id.background_image
    @JvmField val chat_pane = R.id.chat_pane
    @JvmField val compose_pane = R.id.compose_pane
    @JvmField val compose_static = R.id.compose_static
    @JvmField val exit = R.id.exit
    @JvmField val gp = R.id.gp
    @JvmField val loading = R.id.loading
    @JvmField val message_container = R.id.message_container
    @JvmField val messages = R.id.messages
    @JvmField val qr = R.id.qr
    @JvmField val title = R.id.title
    @JvmField val stickerBubbleLayout = R.id.stickerBubbleLayout
    @JvmField val stickerFooterLayout = R.id.stickerFooterLayout
    @JvmField val stickerLeftImage = R.id.stickerLeftImage
    @JvmField val stickerMessageText = R.id.stickerMessageText
    @JvmField val stickerRightImage = R.id.stickerRightImage
    @JvmField val captionText = R.id.captionText
    @JvmField val divider = R.id.divider
    @JvmField val errorImage = R.id.errorImage
    @JvmField val footer = R.id.footer
    @JvmField val imageContainer = R.id.imageContainer
    @JvmField val imageView = R.id.imageView
    @JvmField val previewImage = R.id.previewImage
    @JvmField val progressBar = R.id.progressBar
    @JvmField val load_more_loader = R.id.load_more_loader
    @JvmField val load_more_progress_bar = R.id.load_more_progress_bar
    // conversation list rows
    @JvmField val j3 = R.id.divider
    @JvmField val o3 = R.id.frame
    @JvmField val p3 = R.id.image
    @JvmField val q3 = R.id.loader
    @JvmField val r3 = R.id.label
    @JvmField val s3 = R.id.title
    @JvmField val t3 = R.id.subtitle
    @JvmField val u3 = R.id.date
    @JvmField val v3 = R.id.message
    @JvmField val k3 = R.id.button
    @JvmField val l3 = R.id.image
    @JvmField val m3 = R.id.title
    @JvmField val n3 = R.id.subtitle
    @JvmField val H = R.id.firstLoader
    @JvmField val I = R.id.secondLoader
    @JvmField val J = R.id.thirdLoader
}
