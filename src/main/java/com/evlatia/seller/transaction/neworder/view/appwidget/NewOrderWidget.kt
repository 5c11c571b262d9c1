package com.evlatia.seller.transaction.neworder.view.appwidget

import android.app.PendingIntent
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.evlatia.seller.transaction.neworder.view.model.DataOrderViewWidget
import com.evlatia.seller.transaction.neworder.view.presenter.GetOrderService
import com.evlatia.seller.transaction.neworder.view.presenter.OrderWidgetJobService
import com.evlatia.sellerapp.R

/**
 * The home-screen widget of the shop's new orders. Each update asks OrderWidgetJobService to load them;
 * the widget's refresh line asks GetOrderService.
 */
class NewOrderWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val job = JobInfo.Builder(JOB_ID, ComponentName(context, OrderWidgetJobService::class.java))
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            .build()
        context.getSystemService(JobScheduler::class.java).schedule(job)
    }

    companion object {
        const val ACTION_GET_ORDER = "com.evlatia.seller.selling.appwidget.get_order"
        private const val JOB_ID = 3102
        private const val MAX_ORDERS = 3

        /** For a user who is not a logged-in seller: a line that opens the app to log in. */
        @JvmStatic
        fun updateSetupWidgets(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
            val views = RemoteViews(context.packageName, R.layout.widget_new_order_setup)
            context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
                views.setOnClickPendingIntent(
                    R.id.new_order_widget_setup_text,
                    PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE)
                )
            }
            appWidgetManager.updateAppWidget(appWidgetIds, views)
        }

        /** Shows the orders; null data shows that they could not be loaded. */
        @JvmStatic
        fun updateOrderWidgets(
            context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray, data: DataOrderViewWidget?
        ) {
            val views = RemoteViews(context.packageName, R.layout.widget_new_order)
            if (data == null) {
                views.setTextViewText(R.id.new_order_widget_title, context.getString(R.string.new_order_widget_failed))
                views.setTextViewText(R.id.new_order_widget_orders, "")
            } else {
                views.setTextViewText(
                    R.id.new_order_widget_title,
                    context.resources.getQuantityString(R.plurals.new_order_widget_title, data.totalOrder, data.totalOrder)
                )
                views.setTextViewText(R.id.new_order_widget_orders, data.orders.take(MAX_ORDERS).joinToString("\n") {
                    context.getString(R.string.new_order_widget_order_row, it.productName, it.buyerName)
                })
            }
            val refresh = Intent(context, GetOrderService::class.java).setAction(ACTION_GET_ORDER)
            views.setOnClickPendingIntent(
                R.id.new_order_widget_refresh,
                PendingIntent.getService(context, 0, refresh, PendingIntent.FLAG_IMMUTABLE)
            )
            appWidgetManager.updateAppWidget(appWidgetIds, views)
        }
    }
}
