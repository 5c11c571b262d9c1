package com.evlatia.power_merchant.subscribe.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.power_merchant.subscribe.databinding.ItemPmActiveTermBinding
import com.evlatia.resources.R

/**
 * Shows a heading and the terms a power merchant keeps to, one ItemPmActiveTermBinding row each.
 * The subscribe page and the transition-period page differ in their heading.
 */
class PowerMerchantTermsFragment : Fragment() {

    companion object {
        private const val ARG_HEADING = "heading"

        fun createInstance(heading: Int) = PowerMerchantTermsFragment().apply {
            arguments = Bundle().apply { putInt(ARG_HEADING, heading) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_power_merchant_terms, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.pm_terms_heading).setText(requireArguments().getInt(ARG_HEADING))
        val list = view.findViewById<LinearLayout>(R.id.pm_terms_list)
        val titles = resources.getStringArray(R.array.pm_term_titles)
        val descriptions = resources.getStringArray(R.array.pm_term_descriptions)
        titles.forEachIndexed { index, title ->
            ItemPmActiveTermBinding.inflate(layoutInflater, list, true).apply {
                this.title.text = title
                description.text = descriptions[index]
            }
        }
    }
}
