/*
 * Renders the confirm-shipping screen and connects it to its view model. The screen state is
 * collected as Compose state, while two flows of one-off events are consumed in launched effects
 * that call back into the host activity. User actions on the screen become intents dispatched to
 * the view model. The activity supplies the view model, UI config and current query, and handles
 * navigation and all message display.
 */
package com.evlatia.logisticseller.ui.confirmshipping.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalView
import com.evlatia.nest.principles.ui.NestTheme
import kotlinx.coroutines.flow.collectLatest
import logisticseller.R
import mapper.TargetedTickerMapper
import model.ConfirmShippingActionType
import model.ConfirmShippingEvent
import model.ConfirmShippingIntent
import result.ConfirmShippingResult
import ticker.TargetedTickerHelper

/**
 * Confirm-shipping Compose content hosted by [ConfirmShippingComposeActivity].
 */
internal class ComposeContentLambda(private val activity: ConfirmShippingComposeActivity) {
    @Composable
    operator fun invoke() {
        val viewModel = activity.viewModelOf()
        val view = LocalView.current
        val state by viewModel.state.collectAsState()

        // Keyed on the effects flow, so collection restarts only if that flow instance changes.
        // collectLatest cancels handling of an event still in progress when a newer one arrives.
        LaunchedEffect(viewModel.effects) {
            viewModel.effects.collectLatest { event ->
                when (event) {
                    is ConfirmShippingEvent.Error -> activity.showMessage(event.message.orEmpty())
                    is ConfirmShippingEvent.Success -> {
                        // Marks the outcome as successful in ConfirmShippingResult before the
                        // message is shown.
                        ConfirmShippingResult.setSuccess(true)
                        // A null or empty success message falls back to the default string
                        // resource.
                        activity.showMessage(event.message.orEmpty().ifEmpty { activity.getString(R.string.default_confirm_shipping_success) })
                    }
                    is ConfirmShippingEvent.Ticker -> activity.showTicker(event.message, view)
                    is ConfirmShippingEvent.Warning -> activity.showWarning(event.message, view)
                    else -> Unit
                }
            }
        }

        // Side effects are routed by their action type; types other than the two handled here are
        // ignored.
        LaunchedEffect(viewModel.sideEffects) {
            viewModel.sideEffects.collectLatest { sideEffect ->
                when (sideEffect.type) {
                    ConfirmShippingActionType.COURIER_LIST -> activity.showCourierList(sideEffect.payload, view)
                    ConfirmShippingActionType.TARGETED_TICKER -> {
                        // The payload is mapped with the activity as context, then shown against
                        // the current view.
                        val message = TargetedTickerMapper.map(sideEffect.payload, activity)
                        TargetedTickerHelper.show(message, view)
                    }
                    else -> Unit
                }
            }
        }

        NestTheme {
            // Back, barcode and web-view callbacks go to the activity, while the others dispatch
            // intents. Retry refreshes using the activity's current query.
            ConfirmShippingScreen(
                state = state,
                uiConfig = activity.uiConfigOf(),
                onBackClick = { activity.finish() },
                onBarcodeClick = {
                    activity.requestBarcodeScanner()
                },
                onCustomCheckChange = { checked ->
                    viewModel.dispatch(ConfirmShippingIntent.CheckedChanged(checked))
                },
                onItemSelected = { item ->
                    viewModel.dispatch(ConfirmShippingIntent.ItemSelected(item))
                },
                onCourierSelected = { item ->
                    viewModel.dispatch(ConfirmShippingIntent.CourierSelected(item))
                },
                onTextChanged = { text ->
                    viewModel.dispatch(ConfirmShippingIntent.TextChanged(text))
                },
                onOpenWebView = { url ->
                    activity.goToWebView(url)
                },
                onRetry = {
                    viewModel.dispatch(ConfirmShippingIntent.Refresh(activity.currentQueryOf()))
                }
            )
        }
    }
}
