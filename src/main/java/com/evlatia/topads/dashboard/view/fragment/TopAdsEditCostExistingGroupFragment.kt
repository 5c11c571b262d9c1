package com.evlatia.topads.dashboard.view.fragment

import android.app.Activity
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.topads.R
import com.evlatia.topads.TopAdsInjector
import com.evlatia.topads.auto.data.entity.BidInfoData
import com.evlatia.topads.auto.data.network.param.AutoAdsParam
import com.evlatia.topads.auto.databinding.TopadsAutopsEditBudgetWidgetBinding
import com.evlatia.topads.auto.view.viewmodel.DailyBudgetViewModel
import com.evlatia.topads.dashboard.data.model.data.GroupAd
import com.evlatia.user.session.UserSession
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/**
 * Edits an ad group's daily budget within the limits TopAds gives the shop: the field is checked as the
 * seller types, the potential impressions are shown, and a valid budget is sent to the backend.
 */
class TopAdsEditCostExistingGroupFragment : Fragment() {

    @Inject
    lateinit var repository: GraphqlRepository

    @Inject
    lateinit var dispatcher: CoroutineDispatcher

    @Inject
    lateinit var rawQueries: Map<String, @JvmSuppressWildcards String>

    private var binding: TopadsAutopsEditBudgetWidgetBinding? = null
    private var bidInfo: BidInfoData? = null
    private lateinit var viewModel: DailyBudgetViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TopadsAutopsEditBudgetWidgetBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        TopAdsInjector.provideDashboardComponent(requireActivity().application).inject(this)
        val context = requireContext().applicationContext
        viewModel = ViewModelProvider(this, viewModelFactory {
            initializer { DailyBudgetViewModel(context, dispatcher, repository, rawQueries) }
        })[DailyBudgetViewModel::class.java]
        val binding = binding ?: return
        val adId = requireArguments().getString(ARG_AD_ID).orEmpty()
        val group = requireArguments().getParcelable<GroupAd>(ARG_AD)
        val shopId = UserSession(requireContext()).shopId.orEmpty()

        binding.et.editText.inputType = InputType.TYPE_CLASS_NUMBER
        binding.et.editText.setText(group?.priceDaily?.toLong()?.toString().orEmpty())
        binding.et.editText.doAfterTextChanged { checkBudget() }
        binding.sbPrice.setOnValueChangedListener { binding.et.editText.setText(it.toLong().toString()) }
        binding.btnSubmitBudget.setOnClickListener {
            val budget = budget() ?: return@setOnClickListener
            if (checkBudget()) {
                viewModel.postAutoAds(AutoAdsParam(shopId, adId, ACTION_EDIT_BUDGET, budget, SOURCE))
            }
        }
        viewModel.budgetInfoData.observe(viewLifecycleOwner) { infos ->
            val info = infos.firstOrNull() ?: return@observe
            bidInfo = info
            binding.tvMin.text = getString(R.string.topads_budget_value, info.minDailyBudget)
            binding.tvMax.text = getString(R.string.topads_budget_value, info.maxDailyBudget)
            binding.sbPrice.setRange(info.minDailyBudget, info.maxDailyBudget, DailyBudgetViewModel.BUDGET_MULTIPLE_BY)
            checkBudget()
        }
        viewModel.autoAdsData.observe(viewLifecycleOwner) {
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }
        viewModel.errorData.observe(viewLifecycleOwner) {
            binding.et.editText.error = it.message ?: getString(R.string.topads_error_load)
        }
        viewModel.getBudgetInfo(shopId.toIntOrNull() ?: 0, REQUEST_TYPE, SOURCE)
    }

    private fun budget(): Double? = binding?.et?.editText?.text?.toString()?.toDoubleOrNull()

    /** Shows the budget's error or its potential impressions; true when the budget can be saved. */
    private fun checkBudget(): Boolean {
        val binding = binding ?: return false
        val info = bidInfo ?: return false
        val budget = budget() ?: 0.0
        val error = viewModel.checkBudget(budget, info.minDailyBudget, info.maxDailyBudget)
        binding.et.editText.error = error
        binding.sbPrice.value = budget
        binding.tvLabelDailyBudgetValue.text = if (error != null) "" else
            getString(R.string.topads_potential_impression, viewModel.getPotentialImpression(info.minBid, info.maxBid, budget))
        binding.btnSubmitBudget.isEnabled = error == null
        return error == null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        private const val ARG_AD_ID = "EXTRA_AD_ID"
        private const val ARG_AD = "EXTRA_AD"
        private const val REQUEST_TYPE = "group"
        private const val SOURCE = "edit_group_cost"
        private const val ACTION_EDIT_BUDGET = "edit_budget"

        @JvmStatic
        fun newInstance(adId: String?, ad: GroupAd?): TopAdsEditCostExistingGroupFragment =
            TopAdsEditCostExistingGroupFragment().apply { arguments = bundleOf(ARG_AD_ID to adId, ARG_AD to ad) }
    }
}
