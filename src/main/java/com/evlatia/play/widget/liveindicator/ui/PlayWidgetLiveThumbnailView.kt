/*
 * Hosts a Compose live thumbnail inside a classic Android view so it can be placed in view-based
 * layouts. The analytic model, impression tag and click handler are held in Compose state, so
 * setting them after creation recomposes Content() with the new values. A single analytics object
 * is started by loadThumbnail and stopped on detach or when the view becomes GONE.
 */
package com.evlatia.play.widget.liveindicator.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import com.evlatia.nest.principles.ui.NestTheme
import com.evlatia.play.widget.liveindicator.analytic.model.LiveIndicatorAnalyticModel
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class PlayWidgetLiveThumbnailView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet?,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attributeSet, defStyleAttr) {

    private val analyticModelState = mutableStateOf<LiveIndicatorAnalyticModel?>(null)
    /**
     * Without the renamed setter, this property's private setter would have the same JVM signature
     * as the public setAnalyticModel and fail to compile.
     */
    @set:JvmName("updateAnalyticModel") private var analyticModel: LiveIndicatorAnalyticModel?
        get() = analyticModelState.value
        set(value) { analyticModelState.value = value }

    /**
     * Empty string until setImpressionTag is called.
     */
    private val impressionTagState = mutableStateOf("")
    @set:JvmName("updateImpressionTag") private var impressionTag: String
        get() = impressionTagState.value
        set(value) { impressionTagState.value = value }

    // No-op until a click listener is set
    private val onClickedState = mutableStateOf<() -> Unit>(
        {
        }
    )
    private var onClicked: () -> Unit
        get() = onClickedState.value
        set(value) { onClickedState.value = value }

    /**
     * Created once per view and shared by Content() and the lifecycle overrides below.
     */
    private val analytics = PlayWidgetLiveAnalytics(context)

    @Composable
    override fun Content() {
        NestTheme {
            PlayWidgetLiveThumbnail(
                analytics = analytics,
                onClick = onClicked,
                analyticModel = analyticModel,
                impressionTag = impressionTag,
            )
        }
    }

    fun loadThumbnail(url: String, durationInMillis: Long) {
        analytics.start(url, durationInMillis)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        analytics.stop()
    }

    fun setAnalyticModel(model: LiveIndicatorAnalyticModel) {
        analyticModel = model
    }

    fun setImpressionTag(tag: String) {
        impressionTag = tag
    }

    /**
     * A null listener still installs a lambda, which then does nothing.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        onClicked = {
            l?.onClick(this)
        }
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)

        // INVISIBLE leaves analytics running, and becoming visible again does not restart it.
        if (visibility == View.GONE) analytics.stop()
    }
}
