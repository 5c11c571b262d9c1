package com.evlatia.play.widget.sample

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.play.widget.ui.coordinator.PlayWidgetCoordinator
import com.evlatia.play.widget.ui.model.PlayWidgetModel

/** Lists the sample widgets, each run by its own coordinator (the n-th key runs the n-th widget). */
class PlayWidgetSampleAdapter(
    coordinators: Map<PlayWidgetCoordinator, Any?>
) : RecyclerView.Adapter<PlayWidgetSampleAdapter.WidgetViewHolder>() {

    private val coordinators = coordinators.keys.toList()
    private val items = mutableListOf<PlayWidgetModel>()

    fun setItems(widgets: List<PlayWidgetModel>) {
        items.clear()
        items.addAll(widgets)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WidgetViewHolder {
        val container = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return WidgetViewHolder(container)
    }

    override fun onBindViewHolder(holder: WidgetViewHolder, position: Int) {
        coordinators[position % coordinators.size].controlWidget(holder.container, items[position])
    }

    class WidgetViewHolder(val container: LinearLayout) : RecyclerView.ViewHolder(container)
}
