package com.evlatia.unifycomponents.ticker

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.evlatia.unifyprinciples.Typography

/** The pages of a ticker: one text per message. */
open class TickerAdapter(
    private val context: Context,
    private val items: List<TickerDetailDataModel>
) : PagerAdapter() {

    private var onClose: (() -> Unit)? = null

    fun setOnCloseListener(listener: () -> Unit) {
        onClose = listener
    }

    internal fun onClose() {
        onClose?.invoke()
    }

    override fun getCount() = items.size

    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        Typography(context).apply {
            text = items[position].description
            container.addView(this)
        }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
