package com.evlatia.topads.dashboard.view.fragment

import com.evlatia.seller.base.view.activity.BaseStepperActivity
import com.evlatia.topads.dashboard.data.model.data.GroupAd
import com.evlatia.topads.dashboard.view.model.TopAdsCreatePromoWithoutGroupModel
import com.evlatia.topads.dashboard.view.model.TopAdsDetailGroupViewModel
import com.evlatia.topads.group.view.fragment.TopAdsGroupAdListFragment

/** The promo step that picks one of the shop's existing ad groups; the group's settings go into the promo. */
class ExistingGroupFragment : TopAdsGroupAdListFragment() {

    override fun onItemClicked(item: GroupAd) {
        val stepper = requireActivity() as BaseStepperActivity
        val model = stepper.stepperModel as? TopAdsCreatePromoWithoutGroupModel ?: TopAdsCreatePromoWithoutGroupModel()
        model.d(TopAdsDetailGroupViewModel().apply {
            groupId = item.id
            groupName = item.name
            priceDaily = item.priceDaily
        })
        stepper.goToNextPage(model)
    }
}
