package com.evlatia.topads.common.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.topads.R
import com.evlatia.topads.auto.view.viewmodel.TopAdsInfoViewModel
import com.evlatia.topads.common.databinding.TopadsCommonEmptyStateBinding
import com.evlatia.topads.common.di.TopAdsCommonComponent
import com.evlatia.topads.dashboard.data.model.data.ShopAd
import com.evlatia.topads.dashboard.view.activity.TopAdsCreatePromoShopActivity
import com.evlatia.user.session.UserSessionInterface
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/**
 * What a shop without ads sees: while the shop's TopAds info loads, a loader; then an invitation to
 * promote the shop, under the shop's ads category. A failed load shows its message.
 */
class TopAdsEmptyStateFragment : Fragment() {

    @Inject
    lateinit var repository: GraphqlRepository

    @Inject
    lateinit var dispatcher: CoroutineDispatcher

    @Inject
    lateinit var rawQueries: Map<String, @JvmSuppressWildcards String>

    @Inject
    lateinit var userSession: UserSessionInterface

    private var binding: TopadsCommonEmptyStateBinding? = null

    /** A created promo means the shop has ads now: the empty state closes. */
    private val createPromo = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) requireActivity().run {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TopadsCommonEmptyStateBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        @Suppress("UNCHECKED_CAST")
        (activity as HasComponent<TopAdsCommonComponent>).component.inject(this)
        val viewModel = ViewModelProvider(this, viewModelFactory {
            initializer { TopAdsInfoViewModel(dispatcher, repository, rawQueries) }
        })[TopAdsInfoViewModel::class.java]
        val binding = binding ?: return
        binding.loader.visibility = View.VISIBLE
        binding.emptyState.visibility = View.GONE
        viewModel.shopInfoData.observe(viewLifecycleOwner) { info ->
            showEmptyState(getString(R.string.topads_empty_state_title), getString(R.string.topads_empty_state_description))
            binding.titleText.text = info.categoryDesc
            val cta = binding.emptyState.findViewById<View>(R.id.empty_state_cta)
            cta.visibility = View.VISIBLE
            cta.setOnClickListener {
                createPromo.launch(TopAdsCreatePromoShopActivity.a(requireContext(), ShopAd(userSession.shopId.orEmpty(), info.shopName)))
            }
        }
        viewModel.getShopAdsInfo(userSession.shopId?.toIntOrNull() ?: 0) { error ->
            showEmptyState(getString(R.string.topads_error_load), error.message.orEmpty())
        }
    }

    private fun showEmptyState(title: String, description: String) {
        val binding = binding ?: return
        binding.loader.visibility = View.GONE
        binding.emptyState.visibility = View.VISIBLE
        binding.emptyState.findViewById<TextView>(R.id.empty_state_title).text = title
        binding.emptyState.findViewById<TextView>(R.id.empty_state_description).text = description
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        @JvmStatic
        fun newInstance(extras: Bundle?): TopAdsEmptyStateFragment = TopAdsEmptyStateFragment().apply { arguments = extras }
    }
}
