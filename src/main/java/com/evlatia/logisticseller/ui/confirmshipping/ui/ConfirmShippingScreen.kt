package com.evlatia.logisticseller.ui.confirmshipping.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evlatia.transaction.common.data.order.CourierViewModel
import logisticseller.R
import model.ConfirmShippingItem

/** The confirm-shipping form: courier (the order's or another), shipping reference, help link and confirm. */
@Composable
internal fun ConfirmShippingScreen(
    state: ConfirmShippingState,
    uiConfig: ConfirmShippingUiConfig,
    onBackClick: () -> Unit,
    onBarcodeClick: () -> Unit,
    onCustomCheckChange: (Boolean) -> Unit,
    onItemSelected: (ConfirmShippingItem) -> Unit,
    onCourierSelected: (CourierViewModel?) -> Unit,
    onTextChanged: (String) -> Unit,
    onOpenWebView: (String) -> Unit,
    onRetry: () -> Unit
) {
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(uiConfig.title) },
            navigationIcon = { TextButton(onClick = onBackClick) { Text(stringResource(R.string.confirm_shipping_back)) } }
        )
        val error = state.error
        when {
            state.loading -> Text(stringResource(R.string.confirm_shipping_loading), Modifier.padding(16.dp))
            error != null -> Column(Modifier.padding(16.dp)) {
                Text(error)
                Button(onClick = onRetry) { Text(stringResource(R.string.confirm_shipping_retry)) }
            }
            else -> Column(Modifier.padding(16.dp)) {
                Row(Modifier.clickable { onCustomCheckChange(!state.changeCourier) }, verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = state.changeCourier, onCheckedChange = onCustomCheckChange)
                    Text(stringResource(R.string.confirm_shipping_change_courier))
                }
                if (state.changeCourier) {
                    Text(
                        state.courier?.courierName ?: stringResource(R.string.confirm_shipping_choose_courier),
                        Modifier.fillMaxWidth().clickable { onCourierSelected(null) }.padding(vertical = 12.dp)
                    )
                    state.courier?.services.orEmpty().forEach { service ->
                        val item = ConfirmShippingItem.Service(service)
                        Row(Modifier.clickable { onItemSelected(item) }, verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = state.service?.serviceId == service.serviceId, onClick = { onItemSelected(item) })
                            Text(service.serviceName)
                        }
                    }
                } else {
                    Text("${state.order.shipmentName.orEmpty()} ${state.order.shipmentServiceName.orEmpty()}", Modifier.padding(vertical = 12.dp))
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = state.shippingRef,
                        onValueChange = onTextChanged,
                        label = { Text(stringResource(R.string.confirm_shipping_reference)) },
                        modifier = Modifier.weight(1f)
                    )
                    TextButton(onClick = onBarcodeClick) { Text(stringResource(R.string.confirm_shipping_scan)) }
                }
                state.helpUrl?.let { url ->
                    Text(stringResource(R.string.confirm_shipping_help), Modifier.clickable { onOpenWebView(url) }.padding(vertical = 12.dp))
                }
                Button(onClick = { onItemSelected(ConfirmShippingItem.Submit) }, enabled = !state.submitting, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.confirm_shipping_title))
                }
            }
        }
    }
}
