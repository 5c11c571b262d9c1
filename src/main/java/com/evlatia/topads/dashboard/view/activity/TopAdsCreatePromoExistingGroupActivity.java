package com.evlatia.topads.dashboard.view.activity;

import androidx.fragment.app.Fragment;

import com.evlatia.core.base.presentation.presenter.Presenter;
import com.evlatia.core.base.presentation.presenter.PresenterOwner;
import com.evlatia.seller.base.view.activity.BaseStepperActivity;
import com.evlatia.seller.base.view.model.StepperModel;
import com.evlatia.topads.dashboard.view.fragment.ExistingGroupFragment;
import com.evlatia.topads.dashboard.view.fragment.ShopSettingsFragment;
import com.evlatia.topads.dashboard.view.model.TopAdsCreatePromoWithoutGroupModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Promotes products in one of the shop's existing ad groups: the group is picked first, then the daily
 * budget is set; the screen's result is the filled promo model.
 */
public class TopAdsCreatePromoExistingGroupActivity extends BaseStepperActivity implements PresenterOwner {
    protected List<Fragment> fragments;

    @Override
    protected List<Fragment> akK() {
        if (fragments == null) {
            fragments = new ArrayList<>();
            fragments.add(new ExistingGroupFragment());
            fragments.add(new ShopSettingsFragment());
        }
        return fragments;
    }

    @Override
    public StepperModel dba() {
        return new TopAdsCreatePromoWithoutGroupModel();
    }

    public Presenter bFu() {
        return getBasePresenter();
    }

    @Override
    public Object providePresenter() {
        return bFu();
    }
}
