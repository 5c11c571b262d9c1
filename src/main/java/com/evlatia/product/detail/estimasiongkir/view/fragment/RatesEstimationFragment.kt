package com.evlatia.product.detail.estimasiongkir.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.product.detail.R
import com.evlatia.product.detail.estimasiongkir.data.model.v3.RatesEstimationModel
import com.evlatia.product.detail.estimasiongkir.di.RatesEstimationComponent
import com.evlatia.product.detail.estimasiongkir.view.viewmodel.RatesEstimationDetailViewModel
import com.evlatia.usecase.coroutines.Fail
import com.evlatia.usecase.coroutines.Success
import javax.inject.Inject

/**
 * Asks for the shipping-rate estimate of the product (its weight, the shop and the origin it was
 * given) and shows the route and each courier service with its products' prices and delivery times,
 * or the failure.
 */
class RatesEstimationFragment : Fragment() {

    @Inject
    lateinit var viewModel: RatesEstimationDetailViewModel

    companion object {
        private const val ARG_SHOP_DOMAIN = "shop_domain"
        private const val ARG_WEIGHT = "product_weight"
        private const val ARG_WEIGHT_UNIT = "product_weight_unit"
        private const val ARG_ORIGIN = "origin"
        private const val ARG_FOR_DELIVERY_INFO = "for_delivery_info"

        fun newInstance(shopDomain: String, productWeight: Float, productWeightUnit: String, origin: String?, forDeliveryInfo: Boolean) =
            RatesEstimationFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_SHOP_DOMAIN, shopDomain)
                    putFloat(ARG_WEIGHT, productWeight)
                    putString(ARG_WEIGHT_UNIT, productWeightUnit)
                    putString(ARG_ORIGIN, origin)
                    putBoolean(ARG_FOR_DELIVERY_INFO, forDeliveryInfo)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        (requireActivity() as HasComponent<RatesEstimationComponent>).component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_rates_estimation, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.rateEstResp.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Success -> render(view, result.data)
                is Fail -> view.findViewById<TextView>(R.id.rates_estimation_error).apply {
                    text = result.throwable.message ?: getString(R.string.rates_estimation_failed)
                    visibility = View.VISIBLE
                }
                else -> Unit
            }
        }
        val args = requireArguments()
        val weight = args.getFloat(ARG_WEIGHT)
        view.findViewById<TextView>(R.id.rates_estimation_weight).text =
            getString(R.string.rates_estimation_weight, weight, args.getString(ARG_WEIGHT_UNIT).orEmpty())
        viewModel.getCostEstimation(weight, args.getString(ARG_SHOP_DOMAIN).orEmpty(), args.getString(ARG_ORIGIN))
    }

    private fun render(view: View, model: RatesEstimationModel) {
        view.findViewById<TextView>(R.id.rates_estimation_route).text =
            getString(R.string.rates_estimation_route, model.address.originName, model.address.destinationName)
        val list = view.findViewById<LinearLayout>(R.id.rates_estimation_services)
        list.removeAllViews()
        model.rates.services.forEach { service ->
            list.addView(TextView(requireContext()).apply { text = service.name; setTypeface(typeface, android.graphics.Typeface.BOLD) })
            service.products.forEach { product ->
                list.addView(TextView(requireContext()).apply {
                    text = getString(R.string.rates_estimation_product, product.shipperName, product.price, product.etd)
                })
            }
        }
    }
}
