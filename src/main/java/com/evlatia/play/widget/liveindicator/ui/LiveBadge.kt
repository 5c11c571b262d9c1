package com.evlatia.play.widget.liveindicator.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evlatia.play.widget.liveindicator.analytic.model.AnalyticModel
import com.evlatia.play.widget.R
import com.evlatia.track.TrackApp

/**
 * The red "LIVE" badge of a live channel. It reports one impression per impression tag and each
 * click under [analyticModel]; without a model nothing is reported.
 */
@Composable
fun LiveBadge(onClicked: () -> Unit, analyticModel: AnalyticModel?, impressionTag: String) {
    LaunchedEffect(analyticModel, impressionTag) {
        analyticModel?.let { TrackApp.getInstance().getGTM().sendGeneralEvent("viewContentIris", it.category, "impression - live badge", it.label) }
    }
    Text(
        text = stringResource(R.string.play_live_badge),
        color = Color.White,
        fontSize = 10.sp,
        modifier = Modifier
            .background(Color(0xFFEF144A), RoundedCornerShape(4.dp))
            .clickable {
                analyticModel?.let { TrackApp.getInstance().getGTM().sendGeneralEvent("clickContent", it.category, "click - live badge", it.label) }
                onClicked()
            }
            .padding(horizontal = 4.dp, vertical = 2.dp),
    )
}
