/*
 * Request body for checkout, mapped to JSON keys through Gson's SerializedName and Expose, and
 * parcelable so it can be passed between Android components. An instance comes from the
 * no-argument constructor plus its public fields, from Builder, or from a Parcel. writeToParcel
 * and the Parcel constructor must keep the same field order. Each entry in the data list is a
 * DataCheckoutRequest, which parcels its own shop product list.
 */
package com.evlatia.transactiondata.entity.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class CheckoutRequest implements Parcelable {

    public static final Creator<CheckoutRequest> CREATOR = new Creator<CheckoutRequest>() {
        @Override
        public CheckoutRequest createFromParcel(Parcel source) {
            return new CheckoutRequest(source);
        }

        @Override
        public CheckoutRequest[] newArray(int size) {
            return new CheckoutRequest[size];
        }
    };

    @SerializedName("promo_code")
    @Expose
    public String promoCode;

    @SerializedName("is_donation")
    @Expose
    public int isDonation;

    @SerializedName("egold_data")
    @Expose
    public EgoldData egoldData;

    /**
     * Starts as an empty list only with the no-argument constructor; Builder.build and the Parcel
     * constructor can leave it null.
     */
    @SerializedName("data")
    @Expose
    public List<DataCheckoutRequest> data = new ArrayList<>();

    @SerializedName("tokopedia_corner_data")
    @Expose
    public TokopediaCornerData tokopediaCornerData;

    @SerializedName("has_promo_stacking")
    @Expose
    public boolean hasPromoStacking;

    @SerializedName("promo_codes")
    @Expose
    public ArrayList<String> promoCodes;

    public CheckoutRequest() {
    }

    protected CheckoutRequest(Parcel in) {
        this.promoCode = in.readString();
        this.isDonation = in.readInt();
        this.egoldData = in.readParcelable(EgoldData.class.getClassLoader());
        this.data = in.createTypedArrayList(DataCheckoutRequest.CREATOR);
        this.tokopediaCornerData = in.readParcelable(TokopediaCornerData.class.getClassLoader());
        // The boolean travels as a byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        this.hasPromoStacking = in.readByte() != 0;
        this.promoCodes = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.promoCode);
        dest.writeInt(this.isDonation);
        dest.writeParcelable(this.egoldData, flags);
        // writeTypedList records a length, or -1 for a null list, and then writes each element
        // through its own writeToParcel. createTypedArrayList in the Parcel constructor reverses
        // this using DataCheckoutRequest.CREATOR, so a null list comes back as null.
        dest.writeTypedList(this.data);
        dest.writeParcelable(this.tokopediaCornerData, flags);
        dest.writeByte(this.hasPromoStacking ? (byte) 1 : (byte) 0);
        dest.writeStringList(this.promoCodes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each setter returns the same Builder so calls can be chained before build. Fields that have
     * no setter stay at Java defaults: null, 0 or false.
     */
    @EvdezoInclude
    public static final class Builder {
        private String promoCode;
        private int isDonation;
        private EgoldData egoldData;
        private List<DataCheckoutRequest> data;
        private TokopediaCornerData tokopediaCornerData;
        private boolean hasPromoStacking;
        private ArrayList<String> promoCodes;

        public Builder setPromoCode(String promoCode) {
            this.promoCode = promoCode;
            return this;
        }

        public Builder setIsDonation(int isDonation) {
            this.isDonation = isDonation;
            return this;
        }

        public Builder setData(List<DataCheckoutRequest> data) {
            this.data = data;
            return this;
        }

        public CheckoutRequest build() {
            return new CheckoutRequest(this);
        }
    }

    /**
     * Copies references rather than contents, so a Builder reused after build shares its list
     * instances with the request it produced.
     */
    private CheckoutRequest(Builder builder) {
        this.promoCode = builder.promoCode;
        this.isDonation = builder.isDonation;
        this.data = builder.data;
        this.egoldData = builder.egoldData;
        this.tokopediaCornerData = builder.tokopediaCornerData;
        this.hasPromoStacking = builder.hasPromoStacking;
        this.promoCodes = builder.promoCodes;
    }
}
