/*
 * Runs the same new-order widget refresh as a JobScheduler job, which needs API 21 or later. Each
 * onStartJob builds the dependency graph, injects and attaches the presenter, then calls
 * loadOrders. If the user is a logged-in seller, loadOrders starts the presenter's job-specific
 * fetch; otherwise it puts every NewOrderWidget instance into setup mode. Results come back
 * through the NewOrderWidgetView callbacks, which redraw all widget instances. When the system
 * stops the job, onStopJob detaches the view and cancels the pending request.
 */
package com.evlatia.seller.transaction.neworder.view.presenter;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Build;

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

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
@EvdezoInclude
public class OrderWidgetJobService extends JobService implements NewOrderWidgetView {


    @Inject
    NewOrderPresenter presenter;

    /**
     * The system instantiates job services itself and needs this public no-argument constructor.
     */
    public OrderWidgetJobService() {
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        // A fresh graph is built on every job start, so the injected presenter field is replaced
        // each time; the Application must implement AppComponentHolder.
        NewOrderComponent component =
                DaggerNewOrderComponent.builder()
                        .appComponent(((AppComponentHolder) getApplication()).getAppComponent()).newOrderModule(new NewOrderModule())
                        .build();
        component.inject(this);
        presenter.attachView(this);
        // Uses the same condition as loadOrders, so the return value reflects whether loadOrders
        // starts a fetch.
        boolean fetching = ContextUtils.isLoggedIn(this) && ContextUtils.isSeller(this);
        loadOrders();
        // Returning true, only when a fetch was started, tells JobScheduler the work goes on
        // asynchronously. The presenter is
        // injected and attached on each start because no onCreate is overridden here.
        return fetching;
    }

    public void loadOrders() {
        if (ContextUtils.isLoggedIn(this) &&
                ContextUtils.isSeller(this)) {
            // Calls getNewOrderForJob rather than the getNewOrder used by GetOrderService.
            presenter.getNewOrderForJob();
        } else {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
            int[] appWidgetsIds = appWidgetManager.getAppWidgetIds(new
                    ComponentName(this, NewOrderWidget.class));
            NewOrderWidget.updateSetupWidgets(this, appWidgetManager, appWidgetsIds);
        }
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        presenter.detachView();
        presenter.cancelRequest();
        // Returning true asks JobScheduler to reschedule the stopped job under its retry policy.
        return true;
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
        // Passes null in place of order data to every widget instance, unlike updateWidget.
        NewOrderWidget.updateOrderWidgets(this, appWidgetManager, appWidgetIds, null);
    }
}
