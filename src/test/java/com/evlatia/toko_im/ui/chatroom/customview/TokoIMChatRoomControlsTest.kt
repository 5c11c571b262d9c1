package com.evlatia.toko_im.ui.chatroom.customview

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import attachmentmenu.AttachmentMenu
import attachmentmenu.ThirdAttachmentMenu
import banner.CrmBanner
import banner.CrmTimerStatus
import chat.ChatRoomReplyListener
import chatlistener.AttachmentListener
import chatlistener.AttachmentMenuListener
import chatlistener.ChatRoomPreviewListener
import chatlistener.ChatRoomTypingListener
import com.evlatia.toko_im.R
import com.evlatia.toko_im.ui.chatroom.customview.crm.TokoIMChatRoomCRMBannerImageView
import com.evlatia.toko_im.ui.chatroom.customview.crm.TokoIMChatRoomCRMCountdownView
import com.evlatia.toko_im.ui.chatroom.customview.csat.form.TokoIMChatRoomCustomerSatisfactionForm
import com.evlatia.toko_im.ui.chatroom.customview.csat.rating.TokoIMChatRoomRatingBarView
import listener.StickerListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import replymodel.ParentReply
import smartreply.SmartReplyBody
import sticker.StickerModel
import uimodel.ChatMessageItem
import uimodel.CsatFormUiModel
import uimodel.ReferredMessage
import uimodel.SmartReplyUiModel

/** Each chat-room control, put on a screen as the chat room puts it, renders its model and reports taps. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TokoIMChatRoomControlsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun <V : View> V.shown(width: Int = 1000, height: Int = 1000): V = apply {
        (parent as? ViewGroup)?.removeView(this)
        activity.setContentView(FrameLayout(activity).apply { addView(this@shown, ViewGroup.LayoutParams(width, height)) })
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(0, 0, width, height)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun RecyclerView.laidOut(): RecyclerView = apply {
        measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        layout(0, 0, 800, 600)
    }

    private fun View.drawn(): Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }

    private fun solid(width: Int, height: Int, color: Int) =
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    @Test
    fun backgroundImageIsScaledToTheWidthAndSitsOnTheBottom() {
        val view = TokoIMChatRoomBackgroundImageView(activity).shown(400, 400)
        view.background = ColorDrawable(Color.WHITE)
        view.setImageDrawable(BitmapDrawable(activity.resources, solid(200, 100, Color.BLUE)))
        val pixels = view.drawn()
        assertEquals(Color.BLUE, pixels.getPixel(200, 399))
        assertEquals(Color.WHITE, pixels.getPixel(200, 100))
    }

    @Test
    fun stickerAndBannerImagesAreClippedToTheirShapes() {
        val sticker = TokoIMStickerImageView(activity).shown(100, 100)
        sticker.setImageBitmap(solid(100, 100, Color.RED))
        assertEquals(Color.TRANSPARENT, sticker.drawn().getPixel(1, 1))
        assertEquals(Color.RED, sticker.drawn().getPixel(50, 50))

        val banner = TokoIMChatRoomCRMBannerImageView(activity).shown(200, 100)
        banner.setImageBitmap(solid(200, 100, Color.RED))
        assertEquals(Color.TRANSPARENT, banner.drawn().getPixel(0, 0))
        assertEquals(Color.RED, banner.drawn().getPixel(0, 99))
    }

    @Test
    fun productCarouselShowsCardsAtSeventyThreePercentAndKeepsItsScroll() {
        val carousel = TokoIMChatRoomProductCarouselRecyclerView(activity)
        carousel.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply { layoutParams = RecyclerView.LayoutParams(10, 10) }) {}
            override fun getItemCount() = 3
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        carousel.shown(1000, 300)
        assertEquals(730, carousel.getChildAt(0).width)

        val saved = mutableMapOf<String, Parcelable?>()
        val listener = object : ChatRoomPreviewListener {
            override fun getCarouselState(key: String) = saved[key]
            override fun saveCarouselState(key: String, state: Parcelable?) { saved[key] = state }
        }
        carousel.saveState("m1", listener)
        assertTrue(saved["m1"] != null)
    }

    @Test
    fun ratingBarSelectsUpToTheTappedStarUntilLocked() {
        val bar = TokoIMChatRoomRatingBarView(activity)
        bar.addStars(24, 4)
        var heard: Pair<Int, Int>? = null
        bar.setOnRatingChangeListener { position, rating -> heard = position to rating }
        bar.getChildAt(2).performClick()
        assertEquals(2 to 3, heard)
        assertEquals(3, bar.getValue())
        bar.lockRating()
        bar.getChildAt(4).performClick()
        assertEquals(3, bar.getValue())
    }

    @Test
    fun stickerGridHandsOnTheTappedSticker() {
        val grid = TokoIMStickerRecyclerView(activity)
        val picked = mutableListOf<StickerModel>()
        val stickers = listOf(StickerModel("s1", "g1", "https://img.example/s1.png"), StickerModel("s2", "g1", "https://img.example/s2.png"))
        grid.submitStickers(stickers, object : StickerListener {
            override fun onStickerClicked(sticker: StickerModel) { picked += sticker }
        })
        grid.shown(400, 400)
        assertEquals(2, grid.childCount)
        grid.getChildAt(1).performClick()
        assertEquals(listOf(stickers[1]), picked)
    }

    @Test
    fun attachmentMenuShowsItsThreeEntriesAndReportsThePickedOne() {
        val menu = TokoIMChatMenuAttachmentView(activity)
        val events = mutableListOf<String>()
        menu.initAdapter(object : AttachmentListener {
            override fun onAttachmentMenuHidden() { events += "hidden" }
        }, object : AttachmentMenuListener {
            override fun onAttachMenuSelected(menu: AttachmentMenu) { events += menu.javaClass.simpleName }
        })
        menu.shown(800, 300)
        assertEquals(3, menu.childCount)
        assertEquals("Invoice", menu.getChildAt(2).findViewById<TextView>(R.id.attachmentMenuText).text.toString())
        menu.getChildAt(2).performClick()
        assertEquals(listOf(ThirdAttachmentMenu::class.java.simpleName, "hidden"), events)
    }

    @Test
    fun composeAreaHandsOnTheTextAndCountsPastTheLimit() {
        val area = TokoIMComposeMessageAreaConstraintLayout(activity).shown(800, 300)
        val typed = mutableListOf<String>()
        area.setup(object : ChatRoomReplyListener {
            override fun onComposedTextChanged(text: String) { typed += text }
        })
        area.setComposedText("Hello")
        assertEquals("Hello", typed.last())
        val counter = area.findViewById<TextView>(R.id.tv_message_count)
        assertEquals(View.GONE, counter.visibility)

        area.setComposedText("x".repeat(1200))
        assertEquals(View.VISIBLE, counter.visibility)
        assertEquals("1000+/1.000", counter.text.toString())
        assertEquals("x".repeat(1200), area.getComposedText())
    }

    @Test
    fun replyBubbleShowsTheRepliedMessageAndOpensIt() {
        val bubble = TokoIMChatRoomReplyBubbleLayout(activity).shown(800, 200)
        val opened = mutableListOf<String>()
        val listener = object : ChatRoomTypingListener {
            override fun onReplyBubbleClicked(parentReply: ParentReply) { opened += parentReply.getMessageId() }
            override fun getReplyTitle(title: String) = if (title == "u1") "You" else title
        }
        bubble.showReply(ReferredMessage(ChatMessageItem("m7", "u1", "Is it in stock?")), "Is it in stock?", listener)
        assertEquals(View.VISIBLE, bubble.visibility)
        assertEquals("You", bubble.findViewById<TextView>(R.id.replyTitle).text.toString())
        assertEquals("Is it in stock?", bubble.findViewById<TextView>(R.id.replyMessage).text.toString())
        bubble.performClick()
        assertEquals(listOf("m7"), opened)

        bubble.findViewById<View>(R.id.replyThumbnail).performClick()
        assertEquals(View.GONE, bubble.visibility)
        assertEquals(null, bubble.getReferredMsg())
    }

    @Test
    fun smartReplyPanelListsRepliesSendsTheTappedOneAndAsksToClose() {
        val panel = TokoIMChatRoomSmartReplyView(activity).shown(800, 600)
        val sent = mutableListOf<String>()
        var toggled: Boolean? = null
        panel.bind(SmartReplyUiModel("Quick questions", listOf("Is it ready?", "Thanks!")), { toggled = it },
            SmartReplyBody.ReplyData { sent += it })
        panel.shown(800, 600)
        assertEquals("Quick questions", panel.findViewById<TextView>(R.id.smartReplyText).text.toString())
        val list = panel.findViewById<RecyclerView>(R.id.smartReplyRecyclerView).laidOut()
        assertEquals(2, list.childCount)
        list.getChildAt(1).performClick()
        assertEquals(listOf("Thanks!"), sent)
        panel.findViewById<View>(R.id.smartReplySecondaryLayout).performClick()
        assertEquals(false, toggled)
    }

    @Test
    fun smartReplyPanelKeepsOneReplySpacingOverRebinds() {
        val panel = TokoIMChatRoomSmartReplyView(activity).shown(800, 600)
        repeat(3) { panel.bind(SmartReplyUiModel("Quick questions", listOf("Is it ready?")), null, null) }
        assertEquals(1, panel.findViewById<RecyclerView>(R.id.smartReplyRecyclerView).itemDecorationCount)
    }

    @Test
    fun satisfactionFormShowsTheRatingsReasonsAndSendsTheAnswer() {
        val form = TokoIMChatRoomCustomerSatisfactionForm(activity)
        var result: TokoIMChatRoomCustomerSatisfactionForm.RatingResult? = null
        form.setOnSendButtonClickListener { result = it }
        form.bindUiModel(CsatFormUiModel(mapOf(4 to listOf(CsatFormUiModel.Reason("Fast reply"), CsatFormUiModel.Reason(" ")))))
        form.shown(800, 1200)
        val stars = form.findViewById<ViewGroup>(R.id.ratingBar)
        stars.getChildAt(3).performClick()
        form.shown(800, 1200)
        assertEquals("Satisfied", form.findViewById<TextView>(R.id.csatTitleText).text.toString())
        val reasons = form.findViewById<RecyclerView>(R.id.optionsRecyclerView)
        assertEquals(1, reasons.adapter?.itemCount)
        val send = form.findViewById<View>(R.id.thirdButton)
        assertFalse(send.isEnabled)
        form.findViewById<View>(R.id.firstButton).performClick()
        assertTrue(send.isEnabled)
        send.performClick()
        assertEquals(true, result?.isHelpful)
        assertEquals(4, result?.selectedRating)
    }

    @Test
    fun satisfactionFormShowsTheReasonsAndSendButtonOnceAStarIsTapped() {
        val form = TokoIMChatRoomCustomerSatisfactionForm(activity)
        form.bindUiModel(CsatFormUiModel(mapOf(4 to listOf(CsatFormUiModel.Reason("Fast reply")))))
        form.shown(800, 1200)
        form.findViewById<ViewGroup>(R.id.ratingBar).getChildAt(3).performClick()
        form.shown(800, 1200)
        assertEquals(View.VISIBLE, form.findViewById<View>(R.id.optionsRecyclerView).visibility)
        assertEquals(View.VISIBLE, form.findViewById<View>(R.id.thirdButton).visibility)
    }

    @Test
    fun satisfactionFormShowsTheReasonsOfANewRatingUnchecked() {
        val form = TokoIMChatRoomCustomerSatisfactionForm(activity)
        form.bindUiModel(CsatFormUiModel(mapOf(4 to listOf(CsatFormUiModel.Reason("Fast reply")), 5 to listOf(CsatFormUiModel.Reason("Friendly")))))
        form.shown(800, 1200)
        val stars = form.findViewById<ViewGroup>(R.id.ratingBar)
        val reasons = form.findViewById<RecyclerView>(R.id.optionsRecyclerView)
        stars.getChildAt(3).performClick()
        form.shown(800, 1200)
        reasons.laidOut().getChildAt(0).findViewById<CompoundButton>(R.id.checkbox).performClick()
        stars.getChildAt(4).performClick()
        form.shown(800, 1200)
        val row = reasons.laidOut().getChildAt(0)
        assertEquals("Friendly", row.findViewById<TextView>(R.id.text).text.toString())
        assertFalse(row.findViewById<CompoundButton>(R.id.checkbox).isChecked)
    }

    @Test
    fun countdownShowsTheEndedPeriodOrHidesForOtherBanners() {
        val countdown = TokoIMChatRoomCRMCountdownView(activity).shown(800, 200)
        countdown.bind(CrmBanner(isCountDownType = true, countDownMetaData = CrmBanner.CountDownMetaData(
            countDownTimerStatus = CrmTimerStatus.ENDED, startedPeriod = "Starts 1 Jan",
            countDownPayloadData = CrmBanner.CountDownPayloadData(endedPeriod = "Promo ended"))))
        assertEquals(View.VISIBLE, countdown.visibility)
        assertEquals("Promo ended", countdown.findViewById<TextView>(R.id.tpgTime).text.toString())
        assertEquals(View.GONE, countdown.findViewById<View>(R.id.timeTimerSingle).visibility)

        countdown.bind(CrmBanner())
        assertEquals(View.GONE, countdown.visibility)
    }
}
