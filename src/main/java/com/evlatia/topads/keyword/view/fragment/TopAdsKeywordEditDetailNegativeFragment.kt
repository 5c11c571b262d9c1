package com.evlatia.topads.keyword.view.fragment

import androidx.core.os.bundleOf
import com.evlatia.topads.keyword.view.model.KeywordAd

/** Edits a negative keyword. */
class TopAdsKeywordEditDetailNegativeFragment : TopAdsKeywordEditDetailPositiveFragment() {

    override val isPositive = false

    companion object {
        @JvmStatic
        fun createInstance(keywordAd: KeywordAd?): TopAdsKeywordEditDetailNegativeFragment =
            TopAdsKeywordEditDetailNegativeFragment().apply { arguments = bundleOf(ARG_AD to keywordAd) }
    }
}
