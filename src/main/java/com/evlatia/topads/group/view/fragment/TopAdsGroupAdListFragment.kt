package com.evlatia.topads.group.view.fragment

import com.evlatia.topads.R
import com.evlatia.topads.TopAdsInjector
import com.evlatia.topads.common.data.TopAdsQueries
import com.evlatia.topads.common.data.util.requestData
import com.evlatia.topads.common.view.fragment.TopAdsBaseListFragment
import com.evlatia.topads.dashboard.data.model.data.GroupAd
import com.evlatia.topads.dashboard.databinding.ItemTopadsAddedAdsBinding
import com.evlatia.topads.dashboard.view.activity.TopAdsEditCostExistingGroupActivity
import com.google.gson.annotations.SerializedName

/** The shop's ad groups with their daily budgets; a group opens the editing of its cost. */
open class TopAdsGroupAdListFragment : TopAdsBaseListFragment<GroupAd>() {

    override fun inject() {
        TopAdsInjector.provideDashboardComponent(requireActivity().application).inject(this)
    }

    override suspend fun loadItems(): List<GroupAd> =
        repository.requestData(TopAdsQueries.GROUP_LIST, GroupListResponse::class.java, mapOf("shopId" to shopId)).result.data

    override fun bindItem(binding: ItemTopadsAddedAdsBinding, item: GroupAd) {
        binding.titleText.text = item.name
        binding.subtitleText.text = getString(R.string.topads_group_subtitle, item.statusDesc, item.priceDaily)
    }

    override fun headerText(items: List<GroupAd>): String = getString(R.string.topads_group_list_header, items.size)

    override fun onItemClicked(item: GroupAd) {
        startActivity(TopAdsEditCostExistingGroupActivity.a(requireContext(), item.id, item))
    }

    class GroupListResponse(@SerializedName("topadsGetGroupList") val result: Result = Result()) {
        class Result(@SerializedName("data") val data: List<GroupAd> = emptyList())
    }

    companion object {
        @JvmStatic
        fun newInstance(): TopAdsGroupAdListFragment = TopAdsGroupAdListFragment()
    }
}
