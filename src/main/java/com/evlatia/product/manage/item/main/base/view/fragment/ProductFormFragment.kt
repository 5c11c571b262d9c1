package com.evlatia.product.manage.item.main.base.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.product.manage.item.R
import com.evlatia.product.manage.item.main.base.data.ProductDraft
import com.evlatia.product.manage.item.main.base.data.ProductDraftStore
import com.evlatia.product.manage.item.main.base.view.activity.BaseProductAddEditActivity
import com.evlatia.user.session.UserSession
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * A product's form: name, price, stock and description. It starts from a saved draft, from an
 * existing product fetched from the backend, or empty. Saving adds the product (MODE_ADD) or updates
 * the one being edited (MODE_EDIT) and returns its id. While the form is open it is kept as a draft
 * under its draft id, so that it outlives the screen unless the screen deletes it.
 */
class ProductFormFragment : Fragment() {

    @Inject
    lateinit var repository: GraphqlRepository

    @Inject
    lateinit var draftStore: ProductDraftStore

    private var draftId = NEW_DRAFT
    private var productId = ""
    private var leaving = false

    companion object {
        const val MODE_ADD = 0
        const val MODE_EDIT = 1
        const val NEW_DRAFT = -1L
        const val EXTRA_PRODUCT_ID = "product_id"
        private const val ARG_MODE = "mode"
        private const val ARG_PRODUCT_ID = "product_id"
        private const val ARG_DRAFT_ID = "draft_id"

        @JvmStatic
        fun createInstance(mode: Int, productId: String, draftId: Long) = ProductFormFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_MODE, mode)
                putString(ARG_PRODUCT_ID, productId)
                putLong(ARG_DRAFT_ID, draftId)
            }
        }

        private val QUERY_PRODUCT = """query getProductV3(${'$'}productID: String!) {
  getProductV3(productID: ${'$'}productID) { productName price stock description }
}"""
        private val MUTATION_ADD = """mutation productAddV3(${'$'}shopID: String!, ${'$'}name: String!, ${'$'}price: Float!, ${'$'}stock: Int!, ${'$'}description: String) {
  productAddV3(shopID: ${'$'}shopID, name: ${'$'}name, price: ${'$'}price, stock: ${'$'}stock, description: ${'$'}description) { success productID message }
}"""
        private val MUTATION_UPDATE = """mutation productUpdateV3(${'$'}productID: String!, ${'$'}name: String!, ${'$'}price: Float!, ${'$'}stock: Int!, ${'$'}description: String) {
  productUpdateV3(productID: ${'$'}productID, name: ${'$'}name, price: ${'$'}price, stock: ${'$'}stock, description: ${'$'}description) { success productID message }
}"""
    }

    class ProductResponse(@SerializedName("getProductV3") val product: Product? = null)

    class Product(
        @SerializedName("productName") val name: String = "",
        @SerializedName("price") val price: Double = 0.0,
        @SerializedName("stock") val stock: Int = 0,
        @SerializedName("description") val description: String = ""
    )

    class AddResponse(@SerializedName("productAddV3") val result: SaveResult? = null)

    class UpdateResponse(@SerializedName("productUpdateV3") val result: SaveResult? = null)

    class SaveResult(
        @SerializedName("success") val success: Boolean = false,
        @SerializedName("productID") val productId: String? = null,
        @SerializedName("message") val message: String? = null
    )

    private val mode get() = requireArguments().getInt(ARG_MODE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity() as BaseProductAddEditActivity).productComponent.inject(this)
        draftId = savedInstanceState?.getLong(ARG_DRAFT_ID) ?: requireArguments().getLong(ARG_DRAFT_ID)
        if (draftId == NEW_DRAFT) draftId = System.currentTimeMillis()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_product_form, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val sourceId = requireArguments().getString(ARG_PRODUCT_ID).orEmpty()
        when {
            requireArguments().getLong(ARG_DRAFT_ID) != NEW_DRAFT || savedInstanceState != null -> {
                val draft = draftStore.get(draftId)
                if (draft == null) showError(getString(R.string.product_draft_error_cannot_load_draft)) else fill(draft)
            }
            sourceId.isNotEmpty() -> load(sourceId)
        }
        view.findViewById<Button>(R.id.product_form_save).setOnClickListener { save() }
    }

    private fun load(sourceId: String) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val response = repository.response(listOf(GraphqlRequest(QUERY_PRODUCT, ProductResponse::class.java, mapOf("productID" to sourceId))))
                response.getError(ProductResponse::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
                val product = response.getData<ProductResponse?>(ProductResponse::class.java)?.product
                    ?: throw MessageErrorException(getString(R.string.product_form_load_failed))
                // A copy keeps the fields but is added as a new product.
                fill(ProductDraft(if (mode == MODE_EDIT) sourceId else "", product.name,
                    java.math.BigDecimal.valueOf(product.price).stripTrailingZeros().toPlainString(), product.stock.toString(), product.description))
            } catch (e: Exception) {
                showError(e.message ?: getString(R.string.product_form_load_failed))
            }
        }
    }

    private fun fill(draft: ProductDraft) {
        productId = draft.productId
        val view = requireView()
        view.findViewById<EditText>(R.id.product_form_name).setText(draft.name)
        view.findViewById<EditText>(R.id.product_form_price).setText(draft.price)
        view.findViewById<EditText>(R.id.product_form_stock).setText(draft.stock)
        view.findViewById<EditText>(R.id.product_form_description).setText(draft.description)
    }

    private fun currentDraft(): ProductDraft {
        val view = requireView()
        return ProductDraft(productId,
            view.findViewById<EditText>(R.id.product_form_name).text.toString(),
            view.findViewById<EditText>(R.id.product_form_price).text.toString(),
            view.findViewById<EditText>(R.id.product_form_stock).text.toString(),
            view.findViewById<EditText>(R.id.product_form_description).text.toString())
    }

    private fun showError(message: String) {
        requireView().findViewById<TextView>(R.id.product_form_error).apply {
            text = message
            visibility = View.VISIBLE
        }
    }

    private fun save() {
        val draft = currentDraft()
        if (draft.name.isBlank()) {
            requireView().findViewById<EditText>(R.id.product_form_name).error = getString(R.string.product_name_empty_error)
            return
        }
        val variables = mapOf("name" to draft.name.trim(), "price" to (draft.price.toDoubleOrNull() ?: 0.0),
            "stock" to (draft.stock.toIntOrNull() ?: 0), "description" to draft.description)
        val request = if (mode == MODE_EDIT) {
            GraphqlRequest(MUTATION_UPDATE, UpdateResponse::class.java, variables + ("productID" to productId))
        } else {
            GraphqlRequest(MUTATION_ADD, AddResponse::class.java, variables + ("shopID" to UserSession(requireContext()).shopId))
        }
        requireView().findViewById<View>(R.id.product_form_error).visibility = View.GONE
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val response = repository.response(listOf(request))
                response.getError(request.typeOfT)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
                val result = if (mode == MODE_EDIT) response.getData<UpdateResponse?>(UpdateResponse::class.java)?.result
                else response.getData<AddResponse?>(AddResponse::class.java)?.result
                if (result?.success != true) throw MessageErrorException(result?.message ?: getString(R.string.product_form_save_failed))
                leave(true)
                requireActivity().run {
                    setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_PRODUCT_ID, result.productId ?: productId))
                    finish()
                }
            } catch (e: Exception) {
                showError(e.message ?: getString(R.string.product_form_save_failed))
            }
        }
    }

    /** The screen is being left: its draft is deleted, or kept as it now stands. */
    fun leave(deleteDraft: Boolean) {
        leaving = true
        if (deleteDraft) draftStore.delete(draftId) else draftStore.save(draftId, currentDraft())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(ARG_DRAFT_ID, draftId)
    }

    override fun onPause() {
        super.onPause()
        if (!leaving) draftStore.save(draftId, currentDraft())
    }
}
