/*
 * Carries a wallet balance payload. Gson maps each field to the JSON key named on it, and
 * Parcelable lets the same object pass between Android components. Balances arrive both as display
 * strings and as raw longs, beside an action, links, a text, a wallet id, a link flag and test
 * tags. The Parcel constructor and writeToParcel must list fields in the same order.
 */
package com.evlatia.core.drawer2.data.pojo.topcash;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.util.List;

@EvdezoInclude
public class TokoCashData implements Parcelable {
    @SerializedName("action")
    @Expose
    private Action action;

    @SerializedName("balance")
    @Expose
    private String balance;

    @SerializedName("redirect_url")
    @Expose
    private String redirectUrl;

    @SerializedName("applinks")
    @Expose
    private String appLinks;

    @SerializedName("text")
    @Expose
    private String mText;

    @SerializedName("wallet_id")
    @Expose
    private Long walletId;

    @SerializedName("link")
    @Expose
    private boolean link;

    @SerializedName("ab_tags")
    @Expose
    private List<String> abTags;

    @SerializedName("raw_balance")
    @Expose
    private long rawBalance;

    @SerializedName("total_balance")
    @Expose
    private String totalBalance;

    @SerializedName("raw_total_balance")
    @Expose
    private long rawTotalBalance;

    @SerializedName("hold_balance")
    @Expose
    private String holdBalance;

    @SerializedName("raw_hold_balance")
    @Expose
    private long rawHoldBalance;

    @SerializedName("raw_threshold")
    @Expose
    private long rawThreshold;

    @SerializedName("threshold")
    @Expose
    private String threshold;


    /**
     * Reads fields in the exact order writeToParcel wrote them; swapping any two would shift every
     * later value into the wrong field.
     */
    protected TokoCashData(Parcel in) {
        action = in.readParcelable(Action.class.getClassLoader());
        balance = in.readString();
        redirectUrl = in.readString();
        appLinks = in.readString();
        mText = in.readString();
        // A leading byte says whether a wallet id follows: 0 means null and no long was written,
        // so reading one would throw the rest out of step.
        if (in.readByte() == 0) {
            walletId = null;
        } else {
            walletId = in.readLong();
        }
        // The flag travels as one byte, and any nonzero value counts as true.
        link = in.readByte() != 0;
        abTags = in.createStringArrayList();
        rawBalance = in.readLong();
        totalBalance = in.readString();
        rawTotalBalance = in.readLong();
        holdBalance = in.readString();
        rawHoldBalance = in.readLong();
        rawThreshold = in.readLong();
        threshold = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(action, flags);
        dest.writeString(balance);
        dest.writeString(redirectUrl);
        dest.writeString(appLinks);
        dest.writeString(mText);
        // The Long may be null, so a presence byte goes first; id 42 writes 1 then 42, while null
        // writes only 0.
        if (walletId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(walletId);
        }
        dest.writeByte((byte) (link ? 1 : 0));
        dest.writeStringList(abTags);
        dest.writeLong(rawBalance);
        dest.writeString(totalBalance);
        dest.writeLong(rawTotalBalance);
        dest.writeString(holdBalance);
        dest.writeLong(rawHoldBalance);
        dest.writeLong(rawThreshold);
        dest.writeString(threshold);
    }

    /**
     * Android looks up this static CREATOR by name to rebuild instances, so it must stay even
     * though nothing here calls it.
     */
    @SuppressWarnings("unused")
    public static final Creator<TokoCashData> CREATOR = new Creator<TokoCashData>() {
        @Override
        public TokoCashData createFromParcel(Parcel in) {
            return new TokoCashData(in);
        }

        @Override
        public TokoCashData[] newArray(int size) {
            return new TokoCashData[size];
        }
    };

    public Action getAction() {
        return action;
    }

    public String getBalance() {
        return balance;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getText() {
        return mText;
    }

    public boolean isLink() {
        return link;
    }

    public String getAppLinks() {
        return appLinks;
    }

    public List<String> getAbTags() {
        return abTags;
    }

    public TokoCashData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
