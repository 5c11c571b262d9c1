package com.evlatia.recommendation_widget_common.infinite.foryou.play

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evlatia.play.widget.ui.PlayVideoWidgetView
import com.evlatia.play.widget.ui.model.PlayVideoWidgetUiModel
import com.evlatia.recommendation_widget_common.databinding.WidgetPlayRecomBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PlayVideoWidgetManagerTest {

    private class PlayCardAdapter(private val models: List<PlayVideoWidgetUiModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(WidgetPlayRecomBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

        override fun getItemCount() = models.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as PlayVideoWidgetView).setModel(models[position])
        }
    }

    /** Shows a two-column feed holding one play card with [model]. */
    private fun showFeed(activity: ComponentActivity, model: PlayVideoWidgetUiModel): RecyclerView {
        val feed = RecyclerView(activity).apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = PlayCardAdapter(listOf(model))
        }
        activity.setContentView(feed)
        ShadowLooper.idleMainLooper()
        return feed
    }

    @Test
    fun aPlayCardFullyOnScreenStartsItsVideoWhenTheFeedResumes() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val feed = showFeed(activity, PlayVideoWidgetUiModel("1", "Live sale", "Shop A", "", "asset:///play_1.mp4", totalView = "1.2k", isLive = true))
        val card = feed.getChildAt(0) as PlayVideoWidgetView
        assertEquals("Live sale", card.binding.titleText.text.toString())
        assertEquals("1.2k", card.binding.totalWatchBadge.findViewById<android.widget.TextView>(com.evlatia.play.widget.R.id.tv_total_view).text.toString())

        PlayVideoWidgetManager(feed, activity)

        val player = card.binding.playerView.player
        assertNotNull(player)
        assertTrue(player!!.playWhenReady)
    }

    @Test
    fun aPlayingCardStopsWhenTheFeedPauses() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val feed = showFeed(activity, PlayVideoWidgetUiModel("1", "Live sale", "Shop A", "", "asset:///play_1.mp4"))
        PlayVideoWidgetManager(feed, activity)
        val player = (feed.getChildAt(0) as PlayVideoWidgetView).binding.playerView.player!!
        assertTrue(player.playWhenReady)

        controller.pause()

        assertFalse(player.playWhenReady)
    }
}
