/*
 * Builds the tracking screen's Compose UI. Errors from the view model become snackbars through a
 * launched effect, and the UI state renders inside the Nest theme, with user callbacks routed to
 * activity methods or to the view model's onAction.
 */
package com.evlatia.logisticorder.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalView
import com.evlatia.logisticorder.view.component.TrackingPageContent
import com.evlatia.nest.principles.ui.NestTheme
import kotlinx.coroutines.flow.collectLatest

class OnCreateContent(
    private val activity: TrackingPageComposeActivity
) {
    /**
     * Because this is an operator, an instance is called like a composable function, e.g.
     * OnCreateContent(activity)().
     */
    @Composable
    operator fun invoke() {
        // Read during composition, so that both snackbar paths below anchor to the hosting view.
        val view = LocalView.current
        // Each error emitted by the view model is shown to the user
        LaunchedEffect(activity.getViewModel().errorFlow) {
            activity.getViewModel().errorFlow.collectLatest {
                // A null message is passed on as an empty string.
                activity.showErrorSnackbar(view, it.message.orEmpty(), 1)
            }
        }

        NestTheme {
            // collectAsState makes this content recompose whenever uiState emits a new value.
            val state = activity.getViewModel().uiState.collectAsState().value
            TrackingPageContent(
                state = state,
                onWebviewButtonClick = activity::openWebView,
                onClickTipping = activity::onClickTipping,
                onDetailDriverClick = activity::showDriverInfo,
                onBackBtnClicked = activity::finish,
                navigateToCall = activity::goToCallIntent,
                navigateToPod = activity::navigateToPodActivity,
                onShowSnackBarMessage = { message ->
                    activity.showSnackbar(view, message)
                },
                onShowEtaBottomSheet = activity::showEtaBottomSheet,
                onAction = { action ->
                    activity.getViewModel().onAction(action)
                }
            )
        }
    }
}
