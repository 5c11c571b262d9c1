package com.evlatia.logisticseller.ui.confirmshipping.ui

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evlatia.applink.RouteManager
import com.evlatia.applink.constant.SellerApplinks
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.logisticinputreceiptshipment.view.confirmshipment.ConfirmShippingActivity
import com.evlatia.logisticorder.view.shipping_confirmation.view.barcodescanner.ReceiptShipmentBarcodeScannerActivity
import com.evlatia.transaction.common.data.order.CourierViewModel
import com.evlatia.transaction.common.data.order.OrderDetailData
import com.google.android.material.snackbar.Snackbar
import com.google.zxing.integration.android.IntentIntegrator
import logisticseller.R
import model.ConfirmShippingIntent
import result.ConfirmShippingResult

/** The texts the confirm-shipping screen shows around its content. */
data class ConfirmShippingUiConfig(val title: String)

/**
 * The confirm-shipping screen drawn with Compose: the seller confirms the order's shipment with its
 * shipping reference (typed or scanned), or changes the courier first. Ends with RESULT_OK once sent.
 */
class ConfirmShippingComposeActivity : AppCompatActivity() {
    private val order: OrderDetailData by lazy { intent.getParcelableExtra(EXTRA_ORDER) ?: OrderDetailData() }

    private val viewModel: ConfirmShippingViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                ConfirmShippingViewModel(GraphqlRepositoryImpl(), order, getString(R.string.confirm_shipping_no_courier)) as T
        })[ConfirmShippingViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ConfirmShippingResult.setSuccess(false)
        if (savedInstanceState == null) viewModel.dispatch(ConfirmShippingIntent.Refresh(currentQueryOf()))
        setContent { ComposeContentLambda(this)() }
    }

    fun viewModelOf(): ConfirmShippingViewModel = viewModel

    fun uiConfigOf() = ConfirmShippingUiConfig(getString(R.string.confirm_shipping_title))

    /** The order whose couriers the screen loads. */
    fun currentQueryOf(): String = order.orderId.orEmpty()

    /** Shows the message; once the shipment is sent the screen ends with RESULT_OK. */
    fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        if (ConfirmShippingResult.isSuccess) {
            setResult(RESULT_OK)
            finish()
        }
    }

    fun showTicker(message: String, view: View) = Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()

    fun showWarning(message: String, view: View) = Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show()

    /** The couriers to choose from (the payload), in a list over the screen. */
    fun showCourierList(payload: Any?, view: View) {
        val couriers = (payload as? List<*>)?.filterIsInstance<CourierViewModel>().orEmpty()
        if (couriers.isEmpty()) {
            showWarning(getString(R.string.confirm_shipping_no_courier_available), view)
            return
        }
        AlertDialog.Builder(this)
            .setTitle(R.string.confirm_shipping_courier)
            .setItems(couriers.map { it.courierName }.toTypedArray()) { _, which ->
                viewModel.dispatch(ConfirmShippingIntent.CourierSelected(couriers[which]))
            }
            .show()
    }

    fun requestBarcodeScanner() {
        ConfirmShippingActivity.launchScannerActivity(this, ReceiptShipmentBarcodeScannerActivity::class.java)
    }

    fun goToWebView(url: String) {
        RouteManager.route(this, SellerApplinks.WEBVIEW_WITH_URL, url)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == IntentIntegrator.REQUEST_CODE) {
            val scanned = ConfirmShippingActivity.getScanResult(requestCode, resultCode, data)
            if (scanned.isNotEmpty()) viewModel.dispatch(ConfirmShippingIntent.TextChanged(scanned))
        }
    }

    companion object {
        private const val EXTRA_ORDER = "EXTRA_ORDER_DETAIL_DATA"

        fun createIntent(context: Context, order: OrderDetailData): Intent =
            Intent(context, ConfirmShippingComposeActivity::class.java).putExtra(EXTRA_ORDER, order)
    }
}
