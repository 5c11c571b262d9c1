/*
 * Holds one wallet entry for the home header: title texts, icon, call-to-action targets, flags,
 * test tags and balance and footer details. Callers fill it through setters, while priority and
 * the balance and footer fields have no setter here and get values only when read from a Parcel.
 * The Parcel constructor and writeToParcel must keep the same field order.
 */
package com.evlatia.core.drawer2.data.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class HomeHeaderWalletAction implements Parcelable {
    private String walletType;
    private String title;
    private String subtitle;
    private String iconUrl;
    private int priority;
    private boolean enabled;
    private String ctaText;
    private String ctaUrl;
    private String ctaAppLink;
    /**
     * Starts empty rather than null, but setAbTags can replace it with null, which Parcel writes
     * as an absent list and reads back as null.
     */
    private List<String> abTags = new ArrayList<>();
    private boolean showCta;
    private String balanceText;
    private int balanceOrder;
    private String footerText;
    private int footerOrder;
    private String footerUrl;

    public void setWalletType(String walletType) {
        this.walletType = walletType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public void setCtaUrl(String ctaUrl) {
        this.ctaUrl = ctaUrl;
    }

    public void setCtaAppLink(String ctaAppLink) {
        this.ctaAppLink = ctaAppLink;
    }

    public void setShowCta(boolean showCta) {
        this.showCta = showCta;
    }

    public void setAbTags(List<String> abTags) {
        this.abTags = abTags;
    }

    public HomeHeaderWalletAction() {
    }

    /**
     * Mirrors writeToParcel field for field; each boolean comes back from one byte, nonzero
     * meaning true.
     */
    protected HomeHeaderWalletAction(Parcel in) {
        walletType = in.readString();
        title = in.readString();
        subtitle = in.readString();
        iconUrl = in.readString();
        priority = in.readInt();
        enabled = in.readByte() != 0;
        ctaText = in.readString();
        ctaUrl = in.readString();
        ctaAppLink = in.readString();
        showCta = in.readByte() != 0;
        abTags = in.createStringArrayList();
        balanceText = in.readString();
        balanceOrder = in.readInt();
        footerText = in.readString();
        footerOrder = in.readInt();
        footerUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format the Parcel constructor reads; a new field must be added at
        // the same position in both methods.
        dest.writeString(walletType);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(iconUrl);
        dest.writeInt(priority);
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeString(ctaText);
        dest.writeString(ctaUrl);
        dest.writeString(ctaAppLink);
        dest.writeByte((byte) (showCta ? 1 : 0));
        dest.writeStringList(abTags);
        dest.writeString(balanceText);
        dest.writeInt(balanceOrder);
        dest.writeString(footerText);
        dest.writeInt(footerOrder);
        dest.writeString(footerUrl);
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no content flags are reported.
        return 0;
    }

    /**
     * Android finds this static CREATOR by name when unparcelling, and newArray backs typed
     * arrays.
     */
    public static final Creator<HomeHeaderWalletAction> CREATOR = new Creator<HomeHeaderWalletAction>() {
        @Override
        public HomeHeaderWalletAction createFromParcel(Parcel in) {
            return new HomeHeaderWalletAction(in);
        }

        @Override
        public HomeHeaderWalletAction[] newArray(int size) {
            return new HomeHeaderWalletAction[size];
        }
    };
}
