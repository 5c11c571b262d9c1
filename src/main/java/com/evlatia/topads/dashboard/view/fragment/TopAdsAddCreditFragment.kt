package com.evlatia.topads.dashboard.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.applink.RouteManager
import com.evlatia.applink.constant.SellerApplinks
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.topads.R
import com.evlatia.topads.common.data.TopAdsQueries
import com.evlatia.topads.common.data.util.requestData
import com.evlatia.topads.dashboard.data.model.data.TopAdsCreditNominal
import com.evlatia.topads.dashboard.databinding.TopadsDashChooseCreditSheetBinding
import com.evlatia.topads.dashboard.di.TopAdsDashboardComponent
import com.evlatia.topads.dashboard.view.adapter.NominalAdapter
import com.evlatia.topads.debit.autotopup.view.activity.TopAdsAutoTopUpActivity
import com.evlatia.user.session.UserSession
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Buying TopAds credit: the packages on offer, of which the seller picks one and goes to its checkout
 * page; the seller can also switch to automatic top-up.
 */
class TopAdsAddCreditFragment : Fragment() {

    @Inject
    lateinit var repository: GraphqlRepository

    private var binding: TopadsDashChooseCreditSheetBinding? = null
    private var adapter: NominalAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TopadsDashChooseCreditSheetBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        @Suppress("UNCHECKED_CAST")
        (activity as HasComponent<TopAdsDashboardComponent>).component.inject(this)
        val binding = binding ?: return
        binding.titleText.setText(R.string.topads_add_credit_title)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.submitButton.setText(R.string.topads_add_credit_buy)
        binding.submitButton.setOnClickListener {
            adapter?.selected?.let { RouteManager.route(requireContext(), SellerApplinks.WEBVIEW_WITH_URL, it.url) }
        }
        binding.secondaryButton.setText(R.string.topads_auto_topup_title)
        binding.secondaryButton.setOnClickListener { startActivity(TopAdsAutoTopUpActivity.createInstance(requireContext())) }
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val nominals = repository.requestData(
                    TopAdsQueries.CREDIT_LIST, CreditListResponse::class.java,
                    mapOf("shopId" to UserSession(requireContext()).shopId.orEmpty())
                ).result.data
                adapter = NominalAdapter(nominals, nominals.firstOrNull()?.id).also { binding.recyclerView.adapter = it }
            } catch (e: Exception) {
                binding.subtitleText.text = e.message ?: getString(R.string.topads_error_load)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    class CreditListResponse(@SerializedName("topadsGetCreditList") val result: Result = Result()) {
        class Result(@SerializedName("data") val data: List<TopAdsCreditNominal> = emptyList())
    }
}
