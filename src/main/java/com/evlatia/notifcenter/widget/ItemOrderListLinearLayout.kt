/*
 * Shows one order entry of a notification card as an optional icon, a title and an optional
 * counter, inflated from a partial layout into this LinearLayout. Every constructor inflates the
 * layout and looks up the child views once, holding them in nullable fields. bind fills all three
 * views from a NotifOrder and installs a click handler. It can be called again with another order,
 * and each call overwrites what the previous one set.
 */
package com.evlatia.notifcenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.evlatia.media.loader.loadImage
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.isVisible
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.notifcenter.R
import com.evlatia.notifcenter.data.entity.orderlist.NotifOrder
import com.evlatia.applink.RouteManager as RouteIntentFactory
import com.evlatia.unifyprinciples.Typography

class ItemOrderListLinearLayout : LinearLayout {

    private var titleView: Typography? = null
    private var counterView: Typography? = null
    private var icon: ImageView? = null

    constructor(context: Context?) : super(context) {
        initViews()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews()
    }

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes){
        initViews()
    }

    private fun initViews() {
        // Because this view is passed as the root, the inflated children are attached here and the
        // root itself is returned, so the lookups below search this layout.
        val view = View.inflate(context, R.layout.partial_notification_card_order_list, this)
        view?.let { bindViews(it) }
    }

    private fun bindViews(view: View) {
        // Each lookup yields null if the layout lacks that id, which is why every later access
        // uses safe calls.
        icon = view.findViewById(R.id.iv_order_icon)
        titleView = view.findViewById(R.id.tp_order_title)
        counterView = view.findViewById(R.id.tp_counter)
    }

    fun isIconVisible(): Boolean {
        // A missing icon view counts as not visible.
        return icon != null && icon!!.isVisible()
    }

    fun setTitleMarginStart(marginStartParam: Float?) {
        marginStartParam?.let {
            // A null argument, or a title without margin-capable params, leaves everything
            // unchanged.
            val lp = titleView?.layoutParams as? ViewGroup.MarginLayoutParams
            // Only the left margin is replaced, and the float is truncated, so 12.7 becomes 12.
            // Top, right and bottom margins keep their values.
            lp?.setMargins(
                (marginStartParam).toInt(),
                lp.topMargin,
                lp.rightMargin,
                lp.bottomMargin
            )
            // Reassigning the params makes the view lay out again with the new margin.
            if (lp != null) titleView?.layoutParams = lp
        }
    }

    fun bind(order: NotifOrder, onClick: () -> Unit) {
        bindIcon(order)
        bindTitle(order)
        bindCounter(order)
        bindClickListener(order, onClick)
    }

    private fun bindIcon(data: NotifOrder) {
        // An empty URL hides the icon instead of loading an image, so a reused row does not keep
        // showing the previous order's icon.
        if (data.iconUrl.isNotEmpty()) {
            icon?.show()
            icon?.loadImage(data.iconUrl)
        } else {
            icon?.hide()
        }
    }

    private fun bindTitle(data: NotifOrder) {
        titleView?.text = data.text
    }

    private fun bindCounter(data: NotifOrder) {
        // The counter is shown only when hasCounter is true. Otherwise it is hidden, so counter
        // text from an earlier bind stays out of sight.
        if (data.hasCounter()) {
            counterView?.show()
            counterView?.text = data.counterText
        } else counterView?.hide()
    }

    private fun bindClickListener(data: NotifOrder, onItemClick: () -> Unit) {
        // A new listener replaces the old one. A click therefore routes to the last bound order's
        // app link first, and only then calls onItemClick.
        setOnClickListener {
            RouteIntentFactory.route(context, data.link.appLink)
            onItemClick.invoke()
        }
    }
}
