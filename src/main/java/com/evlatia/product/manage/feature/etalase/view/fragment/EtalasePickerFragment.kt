package com.evlatia.product.manage.feature.etalase.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.resources.R
import com.evlatia.user.session.UserSession
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.launch

/**
 * Lists the seller's shop showcases (etalase), fetched from the backend, and hands the one picked
 * back to the caller as the screen's result.
 */
class EtalasePickerFragment : Fragment() {

    companion object {
        const val EXTRA_ETALASE_ID = "etalase_id"
        const val EXTRA_ETALASE_NAME = "etalase_name"
        private val QUERY = """query shopShowcases(${'$'}shopID: String!) {
  shopShowcases(shopID: ${'$'}shopID) { id name count }
}"""
    }

    class Response(@SerializedName("shopShowcases") val showcases: List<Showcase>? = null)

    class Showcase(
        @SerializedName("id") val id: String = "",
        @SerializedName("name") val name: String = "",
        @SerializedName("count") val count: Int = 0
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_etalase_picker, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<LinearLayout>(R.id.etalase_picker_list)
        val message = view.findViewById<TextView>(R.id.etalase_picker_message)
        val shopId = UserSession(requireContext()).shopId
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val response = GraphqlRepositoryImpl().response(
                    listOf(GraphqlRequest(QUERY, Response::class.java, mapOf("shopID" to shopId))))
                response.getError(Response::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
                val showcases = response.getData<Response?>(Response::class.java)?.showcases.orEmpty()
                message.visibility = if (showcases.isEmpty()) View.VISIBLE else View.GONE
                message.setText(R.string.etalase_picker_empty)
                showcases.forEach { showcase -> list.addView(row(showcase)) }
            } catch (e: Exception) {
                message.text = e.message ?: getString(R.string.etalase_picker_failed)
                message.visibility = View.VISIBLE
            }
        }
    }

    private fun row(showcase: Showcase) = TextView(requireContext()).apply {
        text = getString(R.string.etalase_picker_item, showcase.name, showcase.count)
        setPadding(0, 24, 0, 24)
        setOnClickListener {
            requireActivity().run {
                setResult(Activity.RESULT_OK, Intent()
                    .putExtra(EXTRA_ETALASE_ID, showcase.id).putExtra(EXTRA_ETALASE_NAME, showcase.name))
                finish()
            }
        }
    }
}
