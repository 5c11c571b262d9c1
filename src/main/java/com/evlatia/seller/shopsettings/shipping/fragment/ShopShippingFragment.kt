package com.evlatia.seller.shopsettings.shipping.fragment

import android.app.Activity
import android.app.Fragment
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.seller.shopsettings.shipping.model.ShopShippingResponse
import com.evlatia.sellerapp.R
import com.evlatia.sellerorder.common.domain.usecase.SomMutationUseCase
import com.evlatia.user.session.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The couriers that the shop ships with: each can be turned on or off, and Save sends the chosen ones.
 * While a shop is being opened, Save ends the screen with RESULT_OK; a resumed opening starts from the
 * couriers chosen before.
 */
class ShopShippingFragment : Fragment() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val repository = GraphqlRepositoryImpl()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_shop_shipping, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val shopId = UserSession(activity).shopId
        val list = view.findViewById<LinearLayout>(R.id.shop_shipping_couriers)
        val message = view.findViewById<TextView>(R.id.shop_shipping_message)
        val resumed = (arguments.getParcelable<Parcelable>(ARG_RESUME) as? Bundle)?.getStringArrayList(KEY_COURIER_IDS)
        var loaded = false
        scope.launch {
            try {
                val request = GraphqlRequest(QUERY, ShopShippingResponse::class.java, mapOf(PARAM_SHOP_ID to shopId))
                val response = repository.response(listOf(request))
                response.getError(ShopShippingResponse::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
                response.getData<ShopShippingResponse?>(ShopShippingResponse::class.java)?.couriers.orEmpty().forEach { courier ->
                    list.addView(CheckBox(activity).apply {
                        text = courier.name
                        tag = courier.id
                        isChecked = resumed?.contains(courier.id) ?: courier.active
                    })
                }
                loaded = true
            } catch (e: Exception) {
                message.text = e.message ?: getString(R.string.shop_shipping_load_failed)
            }
        }
        view.findViewById<View>(R.id.shop_shipping_save).setOnClickListener {
            if (!loaded) return@setOnClickListener
            val chosen = (0 until list.childCount).map { list.getChildAt(it) as CheckBox }.filter { it.isChecked }.map { it.tag as String }
            scope.launch {
                try {
                    message.text = SomMutationUseCase(repository).execute(SAVE, mapOf(PARAM_SHOP_ID to shopId, PARAM_COURIER_IDS to chosen))
                    if (arguments.getBoolean(ARG_OPEN_SHOP)) {
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                    }
                } catch (e: Exception) {
                    message.text = e.message ?: getString(R.string.shop_shipping_save_failed)
                }
            }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** A Bundle whose KEY_COURIER_IDS string list holds the couriers chosen before. */
        const val ARG_RESUME = "resume_open_shop"
        const val KEY_COURIER_IDS = "courier_ids"
        private const val ARG_OPEN_SHOP = "open_shop"
        private const val PARAM_SHOP_ID = "shopId"
        private const val PARAM_COURIER_IDS = "courierIds"
        private const val QUERY = """query shopShippingCouriers(${'$'}shopId: String!) {
  shopShippingCouriers(shop_id: ${'$'}shopId) { id name active }
}"""
        private const val SAVE = """mutation saveShopShippingCouriers(${'$'}shopId: String!, ${'$'}courierIds: [String!]!) {
  saveShopShippingCouriers(shop_id: ${'$'}shopId, courier_ids: ${'$'}courierIds) { success message }
}"""

        @JvmStatic
        fun newInstance(openShop: Boolean, resume: Parcelable?): ShopShippingFragment = ShopShippingFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ARG_OPEN_SHOP, openShop)
                putParcelable(ARG_RESUME, resume)
            }
        }
    }
}
