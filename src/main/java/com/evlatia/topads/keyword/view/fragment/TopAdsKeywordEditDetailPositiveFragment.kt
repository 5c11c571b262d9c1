package com.evlatia.topads.keyword.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.topads.R
import com.evlatia.topads.TopAdsInjector
import com.evlatia.topads.common.data.TopAdsQueries
import com.evlatia.topads.common.data.util.requestData
import com.evlatia.topads.keyword.view.model.KeywordAd
import com.evlatia.unifycomponents.TextFieldUnify2
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Edits a keyword's word; the change is saved to the backend and the screen closes. */
open class TopAdsKeywordEditDetailPositiveFragment : Fragment() {

    @Inject
    lateinit var repository: GraphqlRepository

    protected open val isPositive = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.topads_fragment_keyword_edit, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        TopAdsInjector.provideDashboardComponent(requireActivity().application).inject(this)
        val keywordAd = requireArguments().getParcelable<KeywordAd>(ARG_AD) ?: return
        val field = view.findViewById<TextFieldUnify2>(R.id.keyword_field)
        field.editText.setText(keywordAd.keyword)
        view.findViewById<View>(R.id.keyword_save_button).setOnClickListener {
            val keyword = field.editText.text.toString().trim()
            if (keyword.isEmpty()) {
                field.editText.error = getString(R.string.topads_keyword_empty)
                return@setOnClickListener
            }
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    repository.requestData(
                        TopAdsQueries.EDIT_KEYWORD, Any::class.java,
                        mapOf("keywordId" to keywordAd.id, "keywordTag" to keyword, "isPositive" to isPositive)
                    )
                    requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra(ARG_AD, keywordAd.copy(keyword = keyword)))
                    requireActivity().finish()
                } catch (e: Exception) {
                    field.editText.error = e.message ?: getString(R.string.topads_error_load)
                }
            }
        }
    }

    companion object {
        const val ARG_AD = "EXTRA_AD"

        @JvmStatic
        fun createInstance(keywordAd: KeywordAd?): TopAdsKeywordEditDetailPositiveFragment =
            TopAdsKeywordEditDetailPositiveFragment().apply { arguments = bundleOf(ARG_AD to keywordAd) }
    }
}
