/*
 * Refreshes the new-order home-screen widgets from a background intent. A caller starts the
 * service with the get_order action, and onHandleIntent runs loadOrders on the IntentService
 * worker thread. If the user is a logged-in seller, loadOrders asks the injected presenter for new
 * orders; otherwise it switches every NewOrderWidget instance to its setup layout. The presenter
 * answers through the NewOrderWidgetView callbacks, which redraw all widget instances with order
 * data or with null. The presenter is attached to this view in onCreate and detached in onDestroy.
 */
package com.evlatia.seller.transaction.neworder.view.presenter;

import android.app.IntentService;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import com.evlatia.core.app.AppComponentHolder;
import com.evlatia.core.util.ContextUtils;
import com.evlatia.seller.transaction.neworder.di.DaggerNewOrderComponent;
import com.evlatia.seller.transaction.neworder.di.NewOrderComponent;
import com.evlatia.seller.transaction.neworder.di.NewOrderModule;
import com.evlatia.seller.transaction.neworder.view.appwidget.NewOrderWidget;
import com.evlatia.seller.transaction.neworder.view.appwidget.NewOrderWidgetView;
import com.evlatia.seller.transaction.neworder.view.model.DataOrderViewWidget;

import javax.inject.Inject;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class GetOrderService extends IntentService implements NewOrderWidgetView {


    @Inject
    NewOrderPresenter presenter;

    public GetOrderService() {
        // The name passed to IntentService is used to name its worker thread.
        super(GetOrderService.class.getSimpleName());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The graph is built on the application's shared AppComponent, so the Application must
        // implement AppComponentHolder or the cast throws ClassCastException.
        NewOrderComponent component =
                DaggerNewOrderComponent.builder()
                        .appComponent(((AppComponentHolder) getApplication()).getAppComponent()).newOrderModule(new NewOrderModule())
                        .build();
        component.inject(this);
        presenter.attachView(this);
    }

    public void loadOrders() {
        // Both checks must pass; a logged-out user or a non-seller gets the setup widget instead
        // of a fetch.
        if (ContextUtils.isLoggedIn(this) &&
                ContextUtils.isSeller(this)) {
            presenter.getNewOrder();
        } else {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
            int[] appWidgetsIds = appWidgetManager.getAppWidgetIds(new
                    ComponentName(this, NewOrderWidget.class));
            NewOrderWidget.updateSetupWidgets(this, appWidgetManager, appWidgetsIds);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            // A null intent, which can arrive when the system restarts the service, and intents
            // with any other action are ignored.
            if ("com.evlatia.seller.selling.appwidget.get_order".equals(intent.getAction())) {
                loadOrders();
            }
        }
    }

    @Override
    public void updateWidget(DataOrderViewWidget widgetNewOrderDataList) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new
                ComponentName(this, NewOrderWidget.class));
        NewOrderWidget.updateOrderWidgets(this, appWidgetManager, appWidgetIds, widgetNewOrderDataList);
    }

    @Override
    public void resetWidget() {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new
                ComponentName(this, NewOrderWidget.class));
        // Same lookup of all widget instances as updateWidget, but hands null instead of order
        // data.
        NewOrderWidget.updateOrderWidgets(this, appWidgetManager, appWidgetIds, null);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service only works through started
        // intents.
        return null;
    }
}
