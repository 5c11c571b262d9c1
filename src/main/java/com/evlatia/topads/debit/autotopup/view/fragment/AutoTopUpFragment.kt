package com.evlatia.topads.debit.autotopup.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.topads.R
import com.evlatia.topads.common.data.TopAdsQueries
import com.evlatia.topads.common.data.util.requestData
import com.evlatia.topads.dashboard.data.model.data.TopAdsCreditNominal
import com.evlatia.topads.dashboard.databinding.LayoutNominalFreqSheetBinding
import com.evlatia.topads.dashboard.di.TopAdsDashboardComponent
import com.evlatia.topads.dashboard.view.adapter.NominalAdapter
import com.evlatia.user.session.UserSession
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Automatic top-up: the credit package that is bought whenever the shop's TopAds credit runs low. The
 * current choice is shown selected and the button tells the status: while off it turns automatic top-up on with the
 * selected package, while on it turns it off.
 */
class AutoTopUpFragment : Fragment() {

    @Inject
    lateinit var repository: GraphqlRepository

    private var binding: LayoutNominalFreqSheetBinding? = null
    private var adapter: NominalAdapter? = null
    private var active = false

    private val shopId: String get() = UserSession(requireContext()).shopId.orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LayoutNominalFreqSheetBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        @Suppress("UNCHECKED_CAST")
        (activity as HasComponent<TopAdsDashboardComponent>).component.inject(this)
        val binding = binding ?: return
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.button.setText(R.string.topads_auto_topup_activate)
        binding.button.setOnClickListener { adapter?.selected?.let { save(it) } }
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val status = repository.requestData(TopAdsQueries.AUTO_TOPUP_STATUS, StatusResponse::class.java, mapOf("shopId" to shopId)).result.data
                active = status.status == STATUS_ACTIVE
                binding.button.setText(if (active) R.string.topads_auto_topup_deactivate else R.string.topads_auto_topup_activate)
                adapter = NominalAdapter(status.nominals, status.productId).also { binding.recyclerView.adapter = it }
            } catch (e: Exception) {
                showMessage(e)
            }
        }
    }

    private fun save(nominal: TopAdsCreditNominal) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                repository.requestData(
                    TopAdsQueries.SAVE_AUTO_TOPUP, Any::class.java,
                    mapOf("shopId" to shopId, "action" to if (active) ACTION_DEACTIVATE else ACTION_ACTIVATE, "productId" to nominal.id)
                )
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            } catch (e: Exception) {
                showMessage(e)
            }
        }
    }

    private fun showMessage(e: Exception) {
        Toast.makeText(requireContext(), e.message ?: getString(R.string.topads_error_load), Toast.LENGTH_LONG).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    class StatusResponse(@SerializedName("topadsAutoTopupStatus") val result: Result = Result()) {
        class Result(@SerializedName("data") val data: Status = Status())
        class Status(
            @SerializedName("status") val status: Int = 0,
            @SerializedName("product_id") val productId: String = "",
            @SerializedName("available_nominals") val nominals: List<TopAdsCreditNominal> = emptyList()
        )
    }

    private companion object {
        const val ACTION_ACTIVATE = "activate"
        const val ACTION_DEACTIVATE = "deactivate"
        const val STATUS_ACTIVE = 1
    }
}
