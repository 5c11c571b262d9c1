package com.evlatia.shop.setting.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.shop.R
import com.evlatia.shop.setting.di.component.ShopPageSettingComponent
import com.evlatia.track.TrackApp
import com.evlatia.user.session.UserSessionInterface
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The shop page's settings: the shop's name, and the tagline and description that its page shows,
 * fetched for the shop the screen was opened for (EXTRA_SHOP_ID, else the seller's own shop).
 * Saving sends the new tagline and description to the backend.
 */
class ShopPageSettingFragment : Fragment() {

    @Inject
    lateinit var repository: GraphqlRepository

    @Inject
    lateinit var userSession: UserSessionInterface

    private var shopId = ""

    companion object {
        fun createInstance() = ShopPageSettingFragment()

        private val QUERY_SHOP = """query shopInfoByID(${'$'}shopID: String!) {
  shopInfoByID(shopID: ${'$'}shopID) { name tagline description }
}"""
        private val MUTATION_UPDATE = """mutation updateShopBasicData(${'$'}shopID: String!, ${'$'}tagline: String, ${'$'}description: String) {
  updateShopBasicData(shopID: ${'$'}shopID, tagline: ${'$'}tagline, description: ${'$'}description) { success message }
}"""
    }

    class ShopResponse(@SerializedName("shopInfoByID") val shop: Shop? = null)

    class Shop(
        @SerializedName("name") val name: String = "",
        @SerializedName("tagline") val tagline: String = "",
        @SerializedName("description") val description: String = ""
    )

    class UpdateResponse(@SerializedName("updateShopBasicData") val result: Result? = null)

    class Result(
        @SerializedName("success") val success: Boolean = false,
        @SerializedName("message") val message: String? = null
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        (requireActivity() as HasComponent<ShopPageSettingComponent>).component.inject(this)
        shopId = requireActivity().intent.getStringExtra("EXTRA_SHOP_ID").orEmpty().ifEmpty { userSession.shopId }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_shop_page_setting, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.shop_setting_save).setOnClickListener { save() }
        request(GraphqlRequest(QUERY_SHOP, ShopResponse::class.java, mapOf("shopID" to shopId))) { response ->
            val shop = response.getData<ShopResponse?>(ShopResponse::class.java)?.shop
                ?: throw MessageErrorException(getString(R.string.shop_setting_load_failed))
            view.findViewById<TextView>(R.id.shop_setting_name).text = shop.name
            view.findViewById<EditText>(R.id.shop_setting_tagline).setText(shop.tagline)
            view.findViewById<EditText>(R.id.shop_setting_description).setText(shop.description)
        }
    }

    private fun save() {
        val view = requireView()
        val variables = mapOf("shopID" to shopId,
            "tagline" to view.findViewById<EditText>(R.id.shop_setting_tagline).text.toString().trim(),
            "description" to view.findViewById<EditText>(R.id.shop_setting_description).text.toString().trim())
        request(GraphqlRequest(MUTATION_UPDATE, UpdateResponse::class.java, variables)) { response ->
            val result = response.getData<UpdateResponse?>(UpdateResponse::class.java)?.result
            if (result?.success != true) throw MessageErrorException(result?.message ?: getString(R.string.shop_setting_save_failed))
            showMessage(getString(R.string.shop_setting_saved))
        }
    }

    private fun request(request: GraphqlRequest, onAnswer: (com.evlatia.graphql.data.model.GraphqlResponse) -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val response = repository.response(listOf(request))
                response.getError(request.typeOfT)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
                onAnswer(response)
            } catch (e: Exception) {
                showMessage(e.message ?: getString(R.string.shop_setting_load_failed))
            }
        }
    }

    private fun showMessage(message: String) {
        requireView().findViewById<TextView>(R.id.shop_setting_message).apply {
            text = message
            visibility = View.VISIBLE
        }
    }

    /** Leaving the screen is tracked with the shop it was opened for. */
    fun onBackPressed() {
        TrackApp.getInstance().gtm.sendGeneralEvent("clickShopPage", "shop page - setting", "click back", shopId)
    }
}
