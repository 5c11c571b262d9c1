package com.evlatia.notifcenter.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.notifcenter.data.entity.filter.NotificationFilter
import com.evlatia.notifcenter.presentation.adapter.typefactory.filter.NotificationFilterTypeFactoryImpl
import com.evlatia.notifcenter.widget.NotificationFilterView

/**
 * The chips of the filter bar. A tapped chip becomes the selected filter and the listener hears
 * its id and name; tapping the selected chip again clears the filter (id 0).
 */
class NotificationFilterAdapter(
    private val typeFactory: NotificationFilterTypeFactoryImpl
) : RecyclerView.Adapter<NotificationFilterTypeFactoryImpl.ChipViewHolder>() {

    private val items = mutableListOf<NotificationFilter.Item>()
    private var selectedId = 0L
    private var listener: NotificationFilterView.FilterListener? = null

    fun setFilterListener(filterListener: NotificationFilterView.FilterListener) {
        listener = filterListener
    }

    /** While the filters load, the cached ones (if any) show. */
    fun loadData(data: NotificationFilter?) {
        data?.let { replace(it.filters) }
    }

    /** Adds the loaded filters that are not shown yet; the filters come in one page. */
    fun addItem(data: NotificationFilter?, isNextPageAvailable: Boolean) {
        val known = items.map { it.id }.toSet()
        val added = data?.filters.orEmpty().filter { it.id !in known }
        items.addAll(added)
        notifyItemRangeInserted(items.size - added.size, added.size)
    }

    /** The filters could not load: only what came with the error (if anything) shows. */
    fun showErrorState(data: NotificationFilter?) {
        replace(data?.filters.orEmpty())
    }

    private fun replace(filters: List<NotificationFilter.Item>) {
        items.clear()
        items.addAll(filters)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = typeFactory.createViewHolder(parent)

    override fun onBindViewHolder(holder: NotificationFilterTypeFactoryImpl.ChipViewHolder, position: Int) {
        val item = items[position]
        holder.chip.text = item.name
        holder.chip.isSelected = item.id == selectedId
        holder.chip.setOnClickListener {
            selectedId = if (selectedId == item.id) 0L else item.id
            notifyDataSetChanged()
            listener?.onFilterSelected(selectedId, if (selectedId == 0L) "" else item.name)
        }
    }
}
