package com.evlatia.topads.keyword.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.evlatia.topads.R
import com.evlatia.topads.keyword.view.activity.TopAdsKeywordEditDetailNegativeActivity
import com.evlatia.topads.keyword.view.model.KeywordAd

/** A negative keyword: the word, its ad group and status, and a way to edit it; an edit shows the edited word. */
class TopAdsKeywordDetailNegativeFragment : Fragment() {

    private val edit = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val edited = result.data?.getParcelableExtra<KeywordAd>(ARG_AD)
        if (result.resultCode == Activity.RESULT_OK && edited != null) {
            requireArguments().putParcelable(ARG_AD, edited)
            view?.findViewById<TextView>(R.id.keyword_text)?.text = edited.keyword
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.topads_fragment_keyword_detail, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val keywordAd = requireArguments().getParcelable<KeywordAd>(ARG_AD) ?: return
        view.findViewById<TextView>(R.id.keyword_text).text = keywordAd.keyword
        view.findViewById<TextView>(R.id.keyword_group_text).text = getString(R.string.topads_keyword_group, keywordAd.groupName)
        view.findViewById<TextView>(R.id.keyword_status_text).text = keywordAd.statusDesc
        view.findViewById<View>(R.id.keyword_edit_button).setOnClickListener {
            edit.launch(TopAdsKeywordEditDetailNegativeActivity.a(requireContext(), requireArguments().getParcelable(ARG_AD)))
        }
    }

    companion object {
        private const val ARG_AD = "EXTRA_AD"
        private const val ARG_AD_ID = "EXTRA_AD_ID"

        @JvmStatic
        fun createInstance(keywordAd: KeywordAd?, adId: String?): TopAdsKeywordDetailNegativeFragment =
            TopAdsKeywordDetailNegativeFragment().apply { arguments = bundleOf(ARG_AD to keywordAd, ARG_AD_ID to adId) }
    }
}
