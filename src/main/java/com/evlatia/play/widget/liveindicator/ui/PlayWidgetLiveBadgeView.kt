/*
 * Hosts the LiveBadge composable inside a classic Android view, so layouts and view code can drive
 * it. Each setter writes into a Compose mutable state, and Content reads those states while
 * composing, so a later setter call recomposes the badge with the new value. Click listeners are
 * wrapped in ClickListenerAdapter, which hands this view to the listener when the badge runs its
 * click action.
 */
package com.evlatia.play.widget.liveindicator.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import com.evlatia.nest.principles.ui.NestTheme
import com.evlatia.play.widget.liveindicator.analytic.model.AnalyticModel

class PlayWidgetLiveBadgeView : AbstractComposeView {

    private val analyticModelState = mutableStateOf<AnalyticModel?>(null)
    private var mAnalyticModel: AnalyticModel?
        get() {
            return analyticModelState.value
        }
        set(analytic) {
            analyticModelState.value = analytic
        }

    private val impressionTagState = mutableStateOf("")
    private var mImpressionTag: String
        get() {
            return impressionTagState.value
        }
        set(impressionTag) {
            impressionTagState.value = impressionTag
        }

    /**
     * Starts as DefaultOnClickAction so the badge has a callable action before any listener is
     * set.
     */
    private val onClickedState = mutableStateOf<() -> Unit>(DefaultOnClickAction)

    private var mOnClicked: () -> Unit
        get() {
            return onClickedState.value
        }
        set(action) {
            onClickedState.value = action
        }

    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    @Composable
    override fun Content() {
        NestTheme(isOverrideStatusBarColor = false) {
            LiveBadge(onClicked = this.mOnClicked, analyticModel = this.mAnalyticModel, impressionTag = this.mImpressionTag)
        }
    }

    fun setAnalyticModel(model: AnalyticModel) {
        mAnalyticModel = model
    }

    fun setImpressionTag(tag: String) {
        mImpressionTag = tag
    }

    override fun setOnClickListener(listener: View.OnClickListener?) {
        // A null listener still yields an adapter, and running it then does nothing.
        mOnClicked = ClickListenerAdapter(listener = listener, view = this)
    }
}
