package com.evlatia.kyc_centralized.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseStepperActivity
import com.evlatia.kyc_centralized.R

/**
 * One page of the identification stepper: a title, a text and a button that moves on to the next page with
 * the stepper model the page was given.
 */
open class StepPageFragment(private val titleRes: Int, private val descriptionRes: Int) : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_kyc_step, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.kyc_step_title).setText(titleRes)
        view.findViewById<TextView>(R.id.kyc_step_description).setText(descriptionRes)
        view.findViewById<View>(R.id.kyc_step_button).setOnClickListener {
            (activity as? BaseStepperActivity)?.goToNextStep(arguments?.getParcelable(BaseStepperActivity.STEPPER_MODEL_EXTRA))
        }
    }
}

/** The first page: what identification is for. */
class IntroFragment : StepPageFragment(R.string.kyc_intro_title, R.string.kyc_intro_description) {
    companion object {
        fun create(): Fragment = IntroFragment()
    }
}
