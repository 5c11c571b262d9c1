package com.evlatia.topads.dashboard.view.fragment

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.seller.base.view.activity.BaseStepperActivity
import com.evlatia.topads.R
import com.evlatia.topads.TopAdsInjector
import com.evlatia.topads.common.data.TopAdsQueries
import com.evlatia.topads.common.data.util.requestData
import com.evlatia.topads.dashboard.view.activity.TopAdsCreatePromoShopActivity
import com.evlatia.topads.dashboard.view.model.TopAdsCreatePromoWithoutGroupModel
import com.evlatia.topads.dashboard.view.model.TopAdsDetailGroupViewModel
import com.evlatia.unifycomponents.TextFieldUnify2
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The last step of a promo: its daily budget, which must be above zero. A shop promo is saved here and the screen
 * closes once it is; a refusal is shown on the field.
 */
class ShopSettingsFragment : Fragment() {

    @Inject
    lateinit var repository: GraphqlRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.topads_fragment_step, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        TopAdsInjector.provideDashboardComponent(requireActivity().application).inject(this)
        view.findViewById<TextView>(R.id.step_title).setText(R.string.topads_daily_budget)
        val input = view.findViewById<TextFieldUnify2>(R.id.step_input)
        input.editText.inputType = InputType.TYPE_CLASS_NUMBER
        view.findViewById<TextView>(R.id.step_button).apply {
            setText(R.string.topads_save)
            setOnClickListener {
                val dailyBudget = input.editText.text.toString().toDoubleOrNull()
                if (dailyBudget == null || dailyBudget <= 0) {
                    input.editText.error = getString(R.string.error_empty_budget)
                    return@setOnClickListener
                }
                val stepper = requireActivity() as BaseStepperActivity
                val model = stepper.stepperModel as? TopAdsCreatePromoWithoutGroupModel ?: TopAdsCreatePromoWithoutGroupModel()
                model.d(TopAdsDetailGroupViewModel().apply {
                    priceDaily = dailyBudget
                    setBudget(true)
                })
                val shopAd = (stepper as? TopAdsCreatePromoShopActivity)?.eec()
                if (shopAd == null) {
                    stepper.goToNextPage(model)
                    return@setOnClickListener
                }
                viewLifecycleOwner.lifecycleScope.launch {
                    try {
                        repository.requestData(
                            TopAdsQueries.CREATE_PROMO_SHOP, Any::class.java,
                            mapOf("shopId" to shopAd.id, "priceDaily" to model.ehd().priceDaily, "budget" to model.ehd().budget)
                        )
                        stepper.goToNextPage(model)
                    } catch (e: Exception) {
                        input.editText.error = e.message ?: getString(R.string.topads_error_load)
                    }
                }
            }
        }
    }
}
