package com.evlatia.flashsale.management.product.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.flashsale.management.di.CampaignComponent
import com.evlatia.flashsale.management.product.data.FlashSaleProductItem
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.vouchercreation.R
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * A product of a flash-sale campaign: its normal and campaign price, discount and stock. When the
 * screen may submit and the product is eligible, it submits the product to the campaign.
 */
class FlashSaleProductDetailFragment : Fragment() {

    /** The screen that holds the product shown. */
    interface OnFlashSaleProductDetailFragmentListener {
        fun getProduct(): FlashSaleProductItem
    }

    @Inject
    lateinit var repository: GraphqlRepository

    private val campaignId get() = arguments?.getInt(ARG_CAMPAIGN_ID) ?: 0
    private val canSubmit get() = arguments?.getBoolean(ARG_CAN_SUBMIT) ?: false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        (activity as HasComponent<CampaignComponent>).component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_flash_sale_product_detail, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val product = (activity as OnFlashSaleProductDetailFragmentListener).getProduct()
        view.findViewById<TextView>(R.id.flashSaleProductName).text = product.getProductName()
        view.findViewById<TextView>(R.id.flashSaleProductDetail).text = getString(R.string.flash_sale_product_detail,
            product.getProductPrice(), product.getDiscountedPrice(), product.getDiscountPercentage(), product.getCustomStock())
        view.findViewById<TextView>(R.id.flashSaleProductMessage).text = product.getMessage()
        view.findViewById<View>(R.id.flashSaleProductSubmit).run {
            visibility = if (canSubmit && product.isEligible()) View.VISIBLE else View.GONE
            setOnClickListener { submit(product) }
        }
    }

    private fun submit(product: FlashSaleProductItem) {
        val variables = mapOf("campaign_id" to campaignId, "product_id" to product.getProductId(),
            "discounted_price" to product.getDiscountedPrice(), "stock" to product.getCustomStock())
        viewLifecycleOwner.lifecycleScope.launch {
            val message = runCatching {
                withContext(Dispatchers.IO) {
                    val response = repository.response(listOf(GraphqlRequest(MUTATION_SUBMIT, SubmitAnswer::class.java, variables)))
                    response.getError(SubmitAnswer::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
                    response.getData<SubmitAnswer?>(SubmitAnswer::class.java)?.result ?: throw MessageErrorException("Empty answer")
                }
            }.fold({ it.message }, { it.message.orEmpty() })
            view?.findViewById<TextView>(R.id.flashSaleProductMessage)?.text = message
        }
    }

    class SubmitAnswer(@SerializedName("result") val result: SubmitResult? = null)

    class SubmitResult(@SerializedName("message") val message: String = "")

    companion object {
        private const val ARG_CAMPAIGN_ID = "campaign_id"
        private const val ARG_CAN_SUBMIT = "can_submit"
        private const val MUTATION_SUBMIT = "mutation SubmitFlashSaleProduct(\$campaign_id: Int!, \$product_id: Int!, " +
            "\$discounted_price: Int!, \$stock: Int!) { result: submitFlashSaleProduct(campaign_id: \$campaign_id, " +
            "product_id: \$product_id, discounted_price: \$discounted_price, stock: \$stock) { message } }"

        fun newInstance(campaignId: Int, canSubmit: Boolean) = FlashSaleProductDetailFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_CAMPAIGN_ID, campaignId)
                putBoolean(ARG_CAN_SUBMIT, canSubmit)
            }
        }
    }
}
