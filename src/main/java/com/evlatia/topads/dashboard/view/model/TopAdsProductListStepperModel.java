package com.evlatia.topads.dashboard.view.model;

import android.os.Parcel;

import com.evlatia.seller.base.view.model.StepperModel;

/** The stepper model of the TopAds promo screens; subclasses add what their pages fill in. */
public abstract class TopAdsProductListStepperModel implements StepperModel {

    public TopAdsProductListStepperModel() {
    }

    protected TopAdsProductListStepperModel(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
