package com.evlatia.play.broadcaster.ui.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Lays the follower circles over one another: each after the first overlaps the previous one. */
class FollowerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val overlap = (OVERLAP_DP * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) outRect.left = -overlap
    }

    private companion object {
        const val OVERLAP_DP = 8
    }
}
