/*
 * Carries a list of courier UI models between Android components in a Parcel, for example through
 * an Intent or Bundle, with the list as its whole payload.
 */
package com.evlatia.logisticorder.view.shipping_confirmation.view.data.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ListCourierUiModel implements Parcelable {
    /**
     * Stays null until setCouriers is called; writeTypedList records a null list as such, and it
     * is read back as null rather than as an empty list.
     */
    private List<CourierUiModel> couriers;

    public ListCourierUiModel() {
    }

    protected ListCourierUiModel(Parcel in) {
        // Must mirror writeToParcel: items are rebuilt one by one with CourierUiModel.CREATOR,
        // because writeTypedList does not store class names.
        this.couriers = in.createTypedArrayList(CourierUiModel.CREATOR);
    }

    public List<CourierUiModel> getCouriers() {
        return couriers;
    }

    public void setCouriers(List<CourierUiModel> couriers) {
        this.couriers = couriers;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.couriers);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls this to rebuild instances from a Parcel, and to size arrays of them.
     */
    public static final Parcelable.Creator<ListCourierUiModel> CREATOR = new Parcelable.Creator<ListCourierUiModel>() {
        @Override
        public ListCourierUiModel createFromParcel(Parcel source) {
            return new ListCourierUiModel(source);
        }

        @Override
        public ListCourierUiModel[] newArray(int size) {
            return new ListCourierUiModel[size];
        }
    };
}
