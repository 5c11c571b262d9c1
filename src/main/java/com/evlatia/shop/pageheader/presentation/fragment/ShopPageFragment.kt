package com.evlatia.shop.pageheader.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.shop.R
import com.evlatia.shop.common.di.component.ShopComponent
import com.evlatia.shop.pageheader.presentation.activity.ShopPageActivity
import com.evlatia.shop.pageheader.presentation.listener.PerformanceCallback
import com.evlatia.track.TrackApp
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.launch

/**
 * A shop's page header: its name, tagline and (on the new page) description, fetched for the shop
 * the screen was opened for (EXTRA_SHOP_ID, else the last segment of its link). The load is
 * reported to the screen's page-load trace when the screen keeps one.
 */
class ShopPageFragment : Fragment(), OnBackPressedHandler {

    private val shopId by lazy {
        requireActivity().intent.run { getStringExtra("EXTRA_SHOP_ID") ?: data?.lastPathSegment.orEmpty() }
    }

    companion object {
        private const val ARG_SHOW_DESCRIPTION = "show_description"

        fun createInstance(showDescription: Boolean) = ShopPageFragment().apply {
            arguments = Bundle().apply { putBoolean(ARG_SHOW_DESCRIPTION, showDescription) }
        }

        private val QUERY_SHOP = """query shopInfoByID(${'$'}shopID: String!) {
  shopInfoByID(shopID: ${'$'}shopID) { name tagline description }
}"""
    }

    class ShopResponse(@SerializedName("shopInfoByID") val shop: Shop? = null)

    class Shop(
        @SerializedName("name") val name: String = "",
        @SerializedName("tagline") val tagline: String = "",
        @SerializedName("description") val description: String = ""
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_shop_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        @Suppress("UNCHECKED_CAST")
        val repository = (requireActivity() as HasComponent<ShopComponent>).component.graphqlRepository()
        val callback = activity as? PerformanceCallback
        val performance = callback?.getPerformanceInterface()
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val response = repository.response(listOf(GraphqlRequest(QUERY_SHOP, ShopResponse::class.java, mapOf("shopID" to shopId))))
                response.getError(ShopResponse::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
                val shop = response.getData<ShopResponse?>(ShopResponse::class.java)?.shop
                    ?: throw MessageErrorException(getString(R.string.shop_setting_load_failed))
                performance?.let { callback.onNetworkRequest(it) }
                view.findViewById<TextView>(R.id.shop_page_name).text = shop.name
                view.findViewById<TextView>(R.id.shop_page_tagline).text = shop.tagline
                view.findViewById<TextView>(R.id.shop_page_description).apply {
                    text = shop.description
                    visibility = if (requireArguments().getBoolean(ARG_SHOW_DESCRIPTION)) View.VISIBLE else View.GONE
                }
                performance?.let {
                    callback.onRender(it)
                    it.stopMonitoring()
                }
                (activity as? ShopPageActivity)?.stopHeaderTrace()
            } catch (e: Exception) {
                performance?.let { callback.invalidatePerformance(it) }
                view.findViewById<TextView>(R.id.shop_page_message).apply {
                    text = e.message ?: getString(R.string.shop_setting_load_failed)
                    visibility = View.VISIBLE
                }
            }
        }
    }

    /** Leaving the shop page is tracked with its shop. */
    override fun onBackPressed() {
        TrackApp.getInstance().gtm.sendGeneralEvent("clickShopPage", "shop page", "click back", shopId)
    }
}
