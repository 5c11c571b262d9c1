/*
 * Sample screen that shows a fixed list of play widgets in a RecyclerView. onCreate sets the
 * layout first, then setupAdapter builds one coordinator for each widget model, each reporting
 * analytics back to this activity. It hands the coordinators to the adapter and then feeds the
 * adapter the models.
 */
package com.evlatia.play.widget.sample

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.play.widget.R
import com.evlatia.play.widget.ui.coordinator.PlayWidgetCoordinator
import com.evlatia.play.widget.ui.items.PlayWidgetItems
import com.evlatia.play.widget.ui.model.PlayWidgetModel

class PlayWidgetSampleActivity : BaseSimpleActivity() {

    /**
     * Resolved through findViewById on first access, so it must not be read before setContentView
     * in onCreate.
     */
    private val rvWidgetSample by lazy(RecyclerViewProvider())
    private lateinit var adapter: PlayWidgetSampleAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_play_widget_sample)
        setupAdapter()
    }

    override fun getNewFragment(): Fragment? = null

    private fun setupAdapter() {
        // One coordinator per sample widget
        val coordinators = List(getWidgets().size) { PlayWidgetCoordinator(this).apply { setAnalyticListener(SampleAnalyticsListener(this@PlayWidgetSampleActivity))  } }
        // Each coordinator is used as a map key with a null value.
        adapter = PlayWidgetSampleAdapter(coordinators.associateWith { null })
        rvWidgetSample.adapter = adapter
        adapter.setItems(getWidgets())
    }

    private fun getWidgets(): List<PlayWidgetModel> = listOf(PlayWidgetModel.Placeholder, PlayWidgetItems.getFirstItem(), PlayWidgetItems.getSecondItem())

    private inner class RecyclerViewProvider : () -> RecyclerView {
        override fun invoke(): RecyclerView {
            return findViewById(R.id.rv_widget_sample)
        }
    }
}
