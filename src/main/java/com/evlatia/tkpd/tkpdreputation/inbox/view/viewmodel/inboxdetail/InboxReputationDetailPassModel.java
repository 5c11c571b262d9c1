/*
 * Bundles a review's identifiers, shop and product names, image URL, title, role and nested
 * reputation data into one Parcelable. writeToParcel writes the nested ReputationDataViewModel
 * first, then six strings, then the role. The Parcel constructor reads them back in that same
 * order.
 */
package com.evlatia.tkpd.tkpdreputation.inbox.view.viewmodel.inboxdetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.evlatia.tkpd.tkpdreputation.inbox.view.viewmodel.ReputationDataViewModel;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class InboxReputationDetailPassModel implements Parcelable {

    /**
     * Fields are package-private, so code in this package can read or change them without getters.
     */
    String reviewId;
    String productId;
    String imageUrl;
    String title;
    ReputationDataViewModel reputationData;
    String shopName;
    String productName;
    int role;

    /**
     * Constructor arguments follow a different order than the parcel does. The parcel order is
     * what must stay matched.
     */
    public InboxReputationDetailPassModel(String reviewId, String productId, String shopName, String productName, String imageUrl, String title, ReputationDataViewModel reputationData, int role) {
        this.reviewId = reviewId;
        this.productId = productId;
        this.shopName = shopName;
        this.productName = productName;
        this.imageUrl = imageUrl;
        this.title = title;
        this.reputationData = reputationData;
        this.role = role;
    }

    public String getReviewId() {
        return reviewId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public int getRole() {
        return role;
    }

    protected InboxReputationDetailPassModel(Parcel in) {
        // The nested model must be read first because it is written first. Its class loader lets
        // readParcelable find that class's CREATOR. A null reputationData written by
        // writeParcelable comes back as null.
        reputationData = in.readParcelable(ReputationDataViewModel.class.getClassLoader());
        reviewId = in.readString();
        productId = in.readString();
        shopName = in.readString();
        productName = in.readString();
        imageUrl = in.readString();
        title = in.readString();
        role = in.readInt();
    }

    public static final Creator<InboxReputationDetailPassModel> CREATOR = new Creator<InboxReputationDetailPassModel>() {
        @Override
        public InboxReputationDetailPassModel createFromParcel(Parcel in) {
            return new InboxReputationDetailPassModel(in);
        }

        @Override
        public InboxReputationDetailPassModel[] newArray(int size) {
            return new InboxReputationDetailPassModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags are passed on so the nested model is written under the same flags as this one.
        dest.writeParcelable(reputationData, flags);
        dest.writeString(reviewId);
        dest.writeString(productId);
        dest.writeString(shopName);
        dest.writeString(productName);
        dest.writeString(imageUrl);
        dest.writeString(title);
        // The role is the last value written, matching the final readInt in the Parcel
        // constructor.
        dest.writeInt(role);
    }
}
