package com.evlatia.seller.transaction.neworder.view.appwidget

import android.app.job.JobScheduler
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import com.evlatia.seller.transaction.neworder.view.presenter.OrderWidgetJobService
import com.evlatia.sellerapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewOrderWidgetTest {
    @Test
    fun placingTheWidgetSchedulesTheOrderLoad() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(NewOrderWidget::class.java, R.layout.widget_new_order_setup)
        val job = app.getSystemService(JobScheduler::class.java).allPendingJobs.single()
        assertEquals(ComponentName(app, OrderWidgetJobService::class.java), job.service)
    }
}
