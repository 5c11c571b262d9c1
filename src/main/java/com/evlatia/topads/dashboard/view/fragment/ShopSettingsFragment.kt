package com.evlatia.topads.dashboard.view.fragment

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.seller.base.view.activity.BaseStepperActivity
import com.evlatia.topads.R
import com.evlatia.topads.dashboard.view.model.TopAdsCreatePromoWithoutGroupModel
import com.evlatia.topads.dashboard.view.model.TopAdsDetailGroupViewModel
import com.evlatia.unifycomponents.TextFieldUnify2

/** The last step of a promo: its daily budget, which must be above zero. */
class ShopSettingsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.topads_fragment_step, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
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
                stepper.goToNextPage(model)
            }
        }
    }
}
