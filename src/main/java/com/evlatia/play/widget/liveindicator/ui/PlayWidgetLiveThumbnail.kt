package com.evlatia.play.widget.liveindicator.ui

import android.view.LayoutInflater
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.evlatia.play.widget.databinding.ViewLiveThumbnailPlayerBinding
import com.evlatia.play.widget.liveindicator.analytic.model.LiveIndicatorAnalyticModel

/** The live thumbnail: the running preview of [analytics] with the live badge on its corner. */
@Composable
fun PlayWidgetLiveThumbnail(
    analytics: PlayWidgetLiveAnalytics,
    onClick: () -> Unit,
    analyticModel: LiveIndicatorAnalyticModel?,
    impressionTag: String,
) {
    val player = analytics.player.value
    Box(modifier = Modifier.clickable(onClick = onClick)) {
        AndroidView(
            factory = { ViewLiveThumbnailPlayerBinding.inflate(LayoutInflater.from(it)).root },
            update = { it.player = player },
        )
        Box(modifier = Modifier.align(Alignment.TopStart).padding(4.dp)) {
            LiveBadge(onClicked = onClick, analyticModel = analyticModel?.toBadgeModel(), impressionTag = impressionTag)
        }
    }
}
