package com.evlatia.topads.dashboard.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.seller.base.view.activity.BaseStepperActivity
import com.evlatia.topads.R
import com.evlatia.topads.dashboard.view.activity.TopAdsCreatePromoShopActivity

/** The first step of promoting the shop: the shop that the ad will show. */
class ShopAdFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.topads_fragment_step, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val shopAd = (activity as? TopAdsCreatePromoShopActivity)?.eec()
        view.findViewById<TextView>(R.id.step_title).text = getString(R.string.topads_promo_shop_title, shopAd?.name.orEmpty())
        view.findViewById<View>(R.id.step_input).visibility = View.GONE
        view.findViewById<TextView>(R.id.step_button).apply {
            setText(R.string.topads_next)
            setOnClickListener { (requireActivity() as BaseStepperActivity).goToNextPage(null) }
        }
    }
}
