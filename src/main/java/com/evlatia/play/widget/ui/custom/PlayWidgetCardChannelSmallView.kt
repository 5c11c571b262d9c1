/*
 * Shows one small channel card that fills its cover, title, upcoming label, discount icon,
 * total-view counter, border and live badge from a bound channel model, and that can host a video
 * player. Every constructor inflates the layout and caches its child views, so setModel and the
 * player setter can rely on them. Assigning a player moves the shared visibility listener onto it,
 * points the PlayerView at its ExoPlayer and starts playback only if a model is already bound.
 * Detaching the card from the window clears the player, and the video surface appears only while
 * the player reports ready.
 */
package com.evlatia.play.widget.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.exoplayer2.ui.PlayerView
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.makeInvisible
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.play.widget.R
import com.evlatia.play.widget.player.PlayWidgetPlayer
import com.evlatia.play.widget.player.PlayWidgetView
import com.evlatia.play.widget.ui.model.PlayWidgetChannelUiModel
import com.evlatia.play.widget.ui.type.PlayChannelStatus
import com.evlatia.play_common.view.loadImage

class PlayWidgetCardChannelSmallView : ConstraintLayout, PlayWidgetView {

    override var player: PlayWidgetPlayer? = null
        set(player) {
            // Unhooks the previous player first so its readiness callbacks stop toggling this
            // card's video surface.
            field?.setPlayerListener(null)

            field = player
            videoPlayerView.player = player?.getExoPlayer()
            // A null player hides the video surface; a non-null one leaves it unchanged until the
            // listener reports readiness.
            if (player == null) videoPlayerView.hide()
            else {
                // Only start playback once a model has been bound
                if (::mModel.isInitialized) {
                    // setModel never starts the player, so playback starts only when the model is
                    // bound before the player is assigned.
                    player.setChannelId(mModel.channel.channelId)
                    player.start()
                }
                player.setPlayerListener(playerListener)
            }
        }

    /**
     * Reads the lateinit model, so calling this before setModel throws
     * UninitializedPropertyAccessException; Upcoming and Unknown count as not playable.
     */
    override val isPlayable: Boolean
        get() = mModel.status == PlayChannelStatus.Live || mModel.status == PlayChannelStatus.Vod

    private lateinit var borderFrame: FrameLayout
    private lateinit var coverImage: ImageView
    private lateinit var videoPlayerView: PlayerView
    private lateinit var discountImage: ImageView

    private lateinit var totalViewContainer: ConstraintLayout
    private lateinit var totalViewText: TextView

    private lateinit var titleText: TextView
    private lateinit var upcomingText: TextView
    private lateinit var liveBadge: ImageView

    private var listener: CardClickListener? = null
    /**
     * Created once in initView and reused for every player assigned later.
     */
    private lateinit var playerListener: PlayerVisibilityListener

    private lateinit var mModel: PlayWidgetChannelUiModel

    constructor(context: Context) : super(context) { initView() }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { initView() }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { initView() }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) { initView() }

    private fun initView() {
        val view = View.inflate(context, R.layout.view_play_widget_card_channel_small, this)
        borderFrame = view.findViewById(R.id.fl_border)
        coverImage = view.findViewById(R.id.iv_cover)
        videoPlayerView = view.findViewById(R.id.pv_video)
        discountImage = view.findViewById(R.id.iv_discount)
        totalViewContainer = view.findViewById(R.id.cl_total_view)
        totalViewText = view.findViewById(R.id.tv_total_view)
        titleText = view.findViewById(R.id.tv_title)
        upcomingText = view.findViewById(R.id.tv_upcoming)
        liveBadge = view.findViewById(R.id.iv_live_badge)

        playerListener = PlayerVisibilityListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Runs the player setter with null, which removes the listener, clears the PlayerView's
        // player and hides the video surface.
        player = null
    }

    fun setModel(model: PlayWidgetChannelUiModel) {
        this.mModel = model

        coverImage.loadImage(model.channel.coverUrl)
        applyStatusVisibility(model.status)
        applyDiscountVisibility(model.status, model.hasDiscount)
        applyTotalViewVisibility(model.status, model.isTotalViewVisible, model.totalViewText)
        titleText.text = model.title
        upcomingText.text = model.upcomingText

        // The lambda captures this model but reads listener only at click time, so setListener may
        // be called before or after setModel.
        setOnClickListener {
            listener?.onCardClick(this, model)
        }

        // Border and badge follow channel.isLive rather than status, so they can disagree with the
        // status-driven views.
        if (model.channel.isLive) {
            borderFrame.setBackgroundResource(R.drawable.bg_play_widget_small_live_border)
            liveBadge.show()
        }
        else {
            borderFrame.setBackgroundResource(R.drawable.bg_play_widget_small_default_border)
            liveBadge.makeInvisible()
        }
    }

    fun setListener(listener: CardClickListener?) {
        this.listener = listener
    }

    private fun applyStatusVisibility(status: PlayChannelStatus) {
        // Unknown matches no branch and leaves upcomingText as it was from a previous model.
        when(status) {
            PlayChannelStatus.Live -> upcomingText.hide()
            PlayChannelStatus.Vod -> upcomingText.hide()
            PlayChannelStatus.Upcoming -> {
                upcomingText.show()
                discountImage.hide()
            }
            else -> {}
        }
    }

    private fun applyDiscountVisibility(status: PlayChannelStatus, visible: Boolean) {
        when {
            // For example, Vod with hasDiscount true shows the icon, while Upcoming with
            // hasDiscount true hides it.
            status == PlayChannelStatus.Upcoming || status == PlayChannelStatus.Unknown -> discountImage.hide()
            else -> {
                if (visible) discountImage.show()
                else discountImage.hide()
            }
        }
    }

    private fun applyTotalViewVisibility(status: PlayChannelStatus, visible: Boolean, text: String) {
        when {
            status == PlayChannelStatus.Upcoming || status == PlayChannelStatus.Unknown -> totalViewContainer.hide()
            else -> {
                if (visible) {
                    totalViewContainer.show()
                    // The text is written only when the counter is shown, so a hidden counter
                    // keeps the previous model's text.
                    totalViewText.text = text
                }
                else totalViewContainer.hide()
            }
        }
    }

    interface CardClickListener {
        fun onCardClick(view: PlayWidgetCardChannelSmallView, model: PlayWidgetChannelUiModel)
    }

    /**
     * Keeps a reference to the card and toggles its private video surface on each readiness
     * change.
     */
    class PlayerVisibilityListener(private val view: PlayWidgetCardChannelSmallView): PlayWidgetPlayer.PlayWidgetPlayerListener {

        override fun onPlayerReadyChanged(isReady: Boolean) {
            if (isReady) view.videoPlayerView.show()
            else view.videoPlayerView.hide()
        }

    }
}
