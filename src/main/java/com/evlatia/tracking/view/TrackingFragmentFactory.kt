package com.evlatia.tracking.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.applink.RouteManager
import com.evlatia.applink.constant.SellerApplinks
import resources.R

/** Builds the tracking page's fragment for an order, with its live-tracking link. */
object TrackingFragmentFactory {
    @JvmStatic
    fun newInstance(orderId: String, urlLiveTracking: String): Fragment = TrackingFragment().apply {
        arguments = Bundle().apply {
            putString("order_id", orderId)
            putString("url_live_tracking", urlLiveTracking)
        }
    }
}

/** Shows the order whose shipment is tracked; live tracking opens its page in the web view. */
class TrackingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_tracking_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val orderId = arguments?.getString("order_id").orEmpty()
        val liveUrl = arguments?.getString("url_live_tracking").orEmpty()
        view.findViewById<TextView>(R.id.tracking_order_id).text = getString(R.string.tracking_order_id, orderId)
        view.findViewById<Button>(R.id.tracking_live_button).apply {
            visibility = if (liveUrl.isEmpty()) View.GONE else View.VISIBLE
            setOnClickListener { RouteManager.route(requireContext(), SellerApplinks.WEBVIEW_WITH_URL, liveUrl) }
        }
    }
}
