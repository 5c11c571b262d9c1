/*
 * Holds a shop's reputation as Gson maps it from JSON: a badge object plus a tooltip and three
 * scores kept as strings. It is a Parcelable, so the constructor and writeToParcel must move the
 * five fields in the same order for CREATOR to rebuild it correctly.
 */
package com.evlatia.tkpd.tkpdreputation.reputationproduct.data.product_review;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class UserShopReputation implements Parcelable {

    @Expose
    @SerializedName("reputation_badge")
    private ReputationBadge reputationBadge;
    @Expose
    @SerializedName("tooltip")
    private String tooltip;
    @Expose
    @SerializedName("reputation_score")
    private String reputationScore;
    @Expose
    @SerializedName("min_badge_score")
    private String minBadgeScore;
    @Expose
    @SerializedName("score")
    private String score;

    protected UserShopReputation(Parcel in) {
        // readValue pairs with writeValue, which stores a type tag before the data; the cast
        // depends on that tag naming a ReputationBadge.
        reputationBadge = (ReputationBadge) in.readValue(ReputationBadge.class.getClassLoader());
        tooltip = in.readString();
        reputationScore = in.readString();
        minBadgeScore = in.readString();
        score = in.readString();
    }

    public ReputationBadge getReputationBadge() {
        return reputationBadge;
    }

    public String getScore() {
        return score;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Uses writeValue rather than writeParcelable, so the reading side must use readValue to
        // consume the type tag.
        dest.writeValue(reputationBadge);
        dest.writeString(tooltip);
        dest.writeString(reputationScore);
        dest.writeString(minBadgeScore);
        dest.writeString(score);
    }

    public static final Creator<UserShopReputation> CREATOR = new Creator<UserShopReputation>() {
        @Override
        public UserShopReputation createFromParcel(Parcel in) {
            return new UserShopReputation(in);
        }

        @Override
        public UserShopReputation[] newArray(int size) {
            return new UserShopReputation[size];
        }
    };
}
