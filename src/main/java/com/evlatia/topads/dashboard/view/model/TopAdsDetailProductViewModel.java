package com.evlatia.topads.dashboard.view.model;

import android.os.Parcel;
import android.os.Parcelable;

/** The settings of a promo: its group, bid, daily price, whether the budget is limited, and its dates. */
public class TopAdsDetailProductViewModel implements Parcelable {
    private String groupId;
    private String groupName;
    private double priceBid;
    private double priceDaily;
    private boolean budget;
    private String startDate;
    private String endDate;

    public TopAdsDetailProductViewModel() {
    }

    protected TopAdsDetailProductViewModel(Parcel in) {
        groupId = in.readString();
        groupName = in.readString();
        priceBid = in.readDouble();
        priceDaily = in.readDouble();
        budget = in.readByte() != 0;
        startDate = in.readString();
        endDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(groupId);
        dest.writeString(groupName);
        dest.writeDouble(priceBid);
        dest.writeDouble(priceDaily);
        dest.writeByte((byte) (budget ? 1 : 0));
        dest.writeString(startDate);
        dest.writeString(endDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public double getPriceBid() {
        return priceBid;
    }

    public void setPriceBid(double priceBid) {
        this.priceBid = priceBid;
    }

    public double getPriceDaily() {
        return priceDaily;
    }

    public void setPriceDaily(double priceDaily) {
        this.priceDaily = priceDaily;
    }

    public boolean getBudget() {
        return budget;
    }

    public void setBudget(boolean budget) {
        this.budget = budget;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public static final Creator<TopAdsDetailProductViewModel> CREATOR = new Creator<TopAdsDetailProductViewModel>() {
        @Override
        public TopAdsDetailProductViewModel createFromParcel(Parcel source) {
            return new TopAdsDetailProductViewModel(source);
        }

        @Override
        public TopAdsDetailProductViewModel[] newArray(int size) {
            return new TopAdsDetailProductViewModel[size];
        }
    };
}
