/*
 * Holds eight text values for one credit-card list item, one of them named image, and lets the
 * item pass between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the fields in the same order. CREATOR is what the framework calls to rebuild
 * instances from a Parcel.
 */
package com.evlatia.transaction.others.creditcard;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class CreditCardModelItem implements Parcelable {

    /**
     * Writes every field as a string in a fixed order. A new field must go at the same position
     * here and in the Parcel constructor, or every later value is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.firstText);
        dest.writeString(this.secondText);
        dest.writeString(this.thirdText);
        dest.writeString(this.fourthText);
        dest.writeString(this.fifthText);
        dest.writeString(this.sixthText);
        dest.writeString(this.image);
        dest.writeString(this.eighthText);
    }
    public CreditCardModelItem() {
    }

    /**
     * Reads the strings back in exactly the write order; a null written for a field comes back as
     * null.
     */
    protected CreditCardModelItem(Parcel in) {
        this.firstText = in.readString();
        this.secondText = in.readString();
        this.thirdText = in.readString();
        this.fourthText = in.readString();
        this.fifthText = in.readString();
        this.sixthText = in.readString();
        this.image = in.readString();
        this.eighthText = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CreditCardModelItem> CREATOR = new Parcelable.Creator<CreditCardModelItem>() {
        @Override
        public CreditCardModelItem createFromParcel(Parcel source) {
            return new CreditCardModelItem(source);
        }

        @Override
        public CreditCardModelItem[] newArray(int size) {
            return new CreditCardModelItem[size];
        }
    };

    private String firstText;

    private String secondText;

    private String thirdText;

    private String fourthText;

    private String fifthText;

    private String sixthText;

    private String image;

    private String eighthText;

}
