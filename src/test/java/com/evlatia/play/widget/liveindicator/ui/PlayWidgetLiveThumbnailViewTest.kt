package com.evlatia.play.widget.liveindicator.ui

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import com.google.android.exoplayer2.ui.PlayerView
import android.os.Looper
import composetest.applySnapshots
import composetest.withTestRecomposer
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayWidgetLiveThumbnailViewTest {

    private fun playerView(view: View): PlayerView? = when (view) {
        is PlayerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { playerView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun thumbnailPlaysTheLiveStreamForTheGivenTimeOnly() = withTestRecomposer {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val thumbnail = PlayWidgetLiveThumbnailView(activity, null)
        activity.setContentView(thumbnail)
        ShadowLooper.idleMainLooper()

        thumbnail.loadThumbnail("asset:///live_1.mp4", 3000)
        applySnapshots()
        ShadowLooper.idleMainLooper()
        assertNotNull(playerView(thumbnail)!!.player)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        applySnapshots()
        ShadowLooper.idleMainLooper()
        assertNull(playerView(thumbnail)!!.player)
    }
}
