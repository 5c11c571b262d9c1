package com.evlatia.topads.keyword.view.fragment

import android.view.View
import androidx.core.os.bundleOf
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.topads.R
import com.evlatia.topads.common.data.TopAdsQueries
import com.evlatia.topads.common.data.util.requestData
import com.evlatia.topads.common.view.fragment.TopAdsBaseListFragment
import com.evlatia.topads.dashboard.databinding.ItemTopadsAddedAdsBinding
import com.evlatia.topads.dashboard.di.TopAdsDashboardComponent
import com.evlatia.topads.keyword.view.activity.TopAdsKeywordDetailNegativeActivity
import com.evlatia.topads.keyword.view.model.KeywordAd
import com.google.gson.annotations.SerializedName

/**
 * The shop's positive or negative keywords. The backend also counts the shop's ad groups, which the
 * host keeps; a negative keyword opens its detail.
 */
class TopAdsKeywordListFragment : TopAdsBaseListFragment<KeywordAd>() {

    /** A host that keeps how many ad groups the shop has. */
    interface TotalGroupAdsListener {
        fun getTotalGroupAds(): Int
        fun setTotalGroupAds(totalGroupAds: Int)
    }

    private val isPositive: Boolean get() = requireArguments().getBoolean(ARG_IS_POSITIVE)

    override fun inject() {
        (activity as HasComponent<*>).component.let { it as TopAdsDashboardComponent }.inject(this)
    }

    override suspend fun loadItems(): List<KeywordAd> {
        val result = repository.requestData(
            TopAdsQueries.KEYWORD_LIST, KeywordListResponse::class.java, mapOf("shopId" to shopId, "isPositive" to isPositive)
        ).result
        (activity as? TotalGroupAdsListener)?.setTotalGroupAds(result.totalGroup)
        return result.data.map { it.copy(isPositive = isPositive) }
    }

    override fun bindItem(binding: ItemTopadsAddedAdsBinding, item: KeywordAd) {
        binding.titleText.text = item.keyword
        binding.subtitleText.text = getString(R.string.topads_keyword_subtitle, item.groupName, item.statusDesc)
    }

    override fun headerText(items: List<KeywordAd>): String =
        getString(R.string.topads_keyword_list_header, items.size, (activity as? TotalGroupAdsListener)?.getTotalGroupAds() ?: 0)

    override fun onItemClicked(item: KeywordAd) {
        if (!item.isPositive) {
            startActivity(TopAdsKeywordDetailNegativeActivity.a(requireContext(), item, item.groupId))
        }
    }

    fun getFifthTargetView(): View? = getThirdTargetView()?.findViewById(R.id.added_ads_subtitle_text)

    class KeywordListResponse(@SerializedName("topadsGetKeywordList") val result: Result = Result()) {
        class Result(
            @SerializedName("data") val data: List<KeywordAd> = emptyList(),
            @SerializedName("total_group") val totalGroup: Int = 0
        )
    }

    companion object {
        private const val ARG_IS_POSITIVE = "is_positive"

        @JvmStatic
        fun newInstance(isPositive: Boolean): TopAdsKeywordListFragment =
            TopAdsKeywordListFragment().apply { arguments = bundleOf(ARG_IS_POSITIVE to isPositive) }
    }
}
