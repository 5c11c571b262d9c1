package com.evlatia.play.widget.ui.coordinator

import android.view.Gravity
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.evlatia.play.widget.analytic.PlayWidgetAnalyticListener
import com.evlatia.play.widget.player.PlayWidgetPlayer
import com.evlatia.play.widget.ui.custom.PlayWidgetCardChannelSmallView
import com.evlatia.play.widget.ui.model.PlayWidgetChannelUiModel
import com.evlatia.play.widget.ui.model.PlayWidgetModel
import com.evlatia.unifyprinciples.Typography

/**
 * Runs one play widget: fills its container with the model's cards, reports their impressions and
 * clicks to the analytic listener, and gives its one preview player to the first playable card.
 * The player pauses, resumes and is released with the owner's lifecycle.
 */
class PlayWidgetCoordinator(lifecycleOwner: LifecycleOwner) : DefaultLifecycleObserver {

    private var analyticListener: PlayWidgetAnalyticListener? = null
    private var player: PlayWidgetPlayer? = null
    private var playingCard: PlayWidgetCardChannelSmallView? = null

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    fun setAnalyticListener(listener: PlayWidgetAnalyticListener?) {
        analyticListener = listener
    }

    /** Shows [model] in [container], replacing what it showed before. */
    fun controlWidget(container: ViewGroup, model: PlayWidgetModel) {
        playingCard?.player = null
        playingCard = null
        container.removeAllViews()
        when (model) {
            PlayWidgetModel.Placeholder -> container.addView(ProgressBar(container.context).apply {
                isIndeterminate = true
            })
            is PlayWidgetModel.Small -> bindSmall(container, model)
        }
    }

    private fun bindSmall(container: ViewGroup, model: PlayWidgetModel.Small) {
        val context = container.context
        container.addView(Typography(context).apply { text = model.title })
        val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL; gravity = Gravity.CENTER_VERTICAL }
        val clickListener = object : PlayWidgetCardChannelSmallView.CardClickListener {
            override fun onCardClick(view: PlayWidgetCardChannelSmallView, model: PlayWidgetChannelUiModel) {
                analyticListener?.onClickChannelCard(model, row.indexOfChild(view))
            }
        }
        val cards = model.items.mapIndexed { position, item ->
            PlayWidgetCardChannelSmallView(context).apply {
                setModel(item)
                setListener(clickListener)
                analyticListener?.onImpressChannelCard(item, position)
            }
        }
        cards.forEach(row::addView)
        container.addView(HorizontalScrollView(context).apply { addView(row) })

        val card = cards.firstOrNull { it.isPlayable } ?: return
        val widgetPlayer = player ?: PlayWidgetPlayer(context).also { player = it }
        widgetPlayer.videoUrls = model.items.associate { it.channel.channelId to it.channel.videoUrl }
        card.player = widgetPlayer
        playingCard = card
    }

    override fun onResume(owner: LifecycleOwner) {
        player?.getExoPlayer()?.playWhenReady = playingCard != null
    }

    override fun onPause(owner: LifecycleOwner) {
        player?.pause()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
        player?.release()
        player = null
    }
}
