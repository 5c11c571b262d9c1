package com.evlatia.play.broadcaster.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.play.broadcaster.ui.model.FollowerUiModel
import com.evlatia.play.broadcaster.view.custom.CirclePersonView

/** Shows each follower as a [CirclePersonView] in the follower's colour. */
class FollowerAdapter : RecyclerView.Adapter<FollowerAdapter.ViewHolder>() {

    private val items = mutableListOf<FollowerUiModel>()

    fun setItems(followers: List<FollowerUiModel>) {
        items.clear()
        items.addAll(followers)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val size = (SIZE_DP * parent.resources.displayMetrics.density).toInt()
        return ViewHolder(CirclePersonView(parent.context).apply { layoutParams = RecyclerView.LayoutParams(size, size) })
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.view.setColor(items[position].colorRes)
    }

    class ViewHolder(val view: CirclePersonView) : RecyclerView.ViewHolder(view)

    private companion object {
        const val SIZE_DP = 24
    }
}
