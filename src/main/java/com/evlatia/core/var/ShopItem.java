/*
 * Holds one shop's listing data. Gson fills it from JSON keys, and it travels between Android
 * components as a Parcelable that extends a recycler-view row item. Writing and reading follow the
 * same fixed order: superclass state first, then nine strings, then the badge list, so
 * writeToParcel and the Parcel constructor must change together. Each overridden Parcelable method
 * and each Creator helper first asks EvdezoCrashReporter for a patch registered under its class,
 * name and parameter types. A patch that does not call super replaces the method body; otherwise a
 * fallback runs.
 */
package com.evlatia.core.var;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.List;

@Deprecated
@EvdezoInclude
public class ShopItem extends RecyclerViewItem implements Parcelable {

    @SerializedName("shop_name")
    public String name;
    @SerializedName("shop_image")
    public String shopImage;
    /**
     * Without SerializedName, Gson maps this field to the key "shopUrl", and locationDetail
     * likewise to "locationDetail".
     */
    public String shopUrl;
    @SerializedName("shop_location")
    public String location;
    public String locationDetail;
    @SerializedName("shop_id")
    public String id;
    @SerializedName("ad_key")
    public String adKey;
    @SerializedName("ad_r")
    public String adRef;
    @SerializedName("shop_click_url")
    public String shopClickUrl;
    /**
     * Parceled through Badge.CREATOR, so Badge must itself be Parcelable.
     */
    @SerializedName("shop_badge")
    public List<Badge> badges;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The lookup key is the class, the method name string and the exact parameter types, so
        // renaming the method or changing its signature stops an existing patch from matching.
        Patch patch = EvdezoCrashReporter.getPatch(ShopItem.class, "writeToParcel", Parcel.class, int.class);
        if(patch!=null)
        if(!patch.callSuper()){
            // The patch gets this item as target and the original dest and flags as arguments, and
            // its return value is discarded.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest,flags}).toPatchJoinPoint());
            return ;
        }else {
            super.writeToParcel(dest, flags);
            return ;
        }
        // Reached only when no patch is registered, since a found patch returns through one of the
        // branches above.
        super.writeToParcel(dest, flags);
        // The nine strings go out in this order and the constructor reads them back in the same
        // order. Adding a field in one place but not the other shifts every later value. A null
        // string is written and read back as null.
        dest.writeString(this.name);
        dest.writeString(this.shopImage);
        dest.writeString(this.shopUrl);
        dest.writeString(this.location);
        dest.writeString(this.locationDetail);
        dest.writeString(this.id);
        dest.writeString(this.adKey);
        dest.writeString(this.adRef);
        dest.writeString(this.shopClickUrl);
        // A null list is written as a marker and comes back as null from createTypedArrayList.
        dest.writeTypedList(badges);
    }

    public ShopItem() {
    }

    protected ShopItem(Parcel in) {
        // Superclass state is read first because writeToParcel writes it first.
        super(in);

        this.name = in.readString();
        this.shopImage = in.readString();
        this.shopUrl = in.readString();
        this.location = in.readString();
        this.locationDetail = in.readString();
        this.id = in.readString();
        this.adKey = in.readString();
        this.adRef = in.readString();
        this.shopClickUrl = in.readString();
        this.badges = in.createTypedArrayList(Badge.CREATOR);
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ShopItem.class, "describeContents", null);
        if(patch!=null)
        if(!patch.callSuper()){
            return  Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
        }else
            return  Conversions.intValue(Integer.valueOf(super.describeContents()));
        // Reached only with no patch registered; 0 flags no special contents such as file
        // descriptors.
        return 0;
    }

    // Method names are looked up by Evdezo patches, so they must match the strings passed to getPatch.
    public static final Creator<ShopItem> CREATOR = new Creator<ShopItem>() {
                    @Override public ShopItem createFromParcel(Parcel source) {

                        // Inside the anonymous Creator, getClass() is the anonymous class rather
                        // than ShopItem, so patches for these four methods are looked up against
                        // that class, and setTarget receives the Creator, not an item.
                        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
                        if(patch!=null)
                            if(!patch.callSuper()){
                                return  (ShopItem)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint());
                            }else return ex(source);

                        // Unpatched creation still goes through ex, so that step can be patched on
                        // its own.
                        return ex(source);
                    }



                    @Override public ShopItem[] newArray(int size) {

                        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
                        if(patch!=null)
                            if(!patch.callSuper()){
                                return  (ShopItem[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{size}).toPatchJoinPoint());
                            }else return uB(size);
                        // Follows the same two-level path as createFromParcel: newArray defers to
                        // uB, which allocates an array of nulls of the requested size.
                        return uB(size);
                    }


                    public ShopItem ex(Parcel source) {

                        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "ex", Parcel.class);
                        if(patch!=null)
                            if(!patch.callSuper()){
                                return  (ShopItem)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint());
                            }else return new ShopItem(source);
                        // Delegates to the protected Parcel constructor, which consumes the fields
                        // in write order.
                        return new ShopItem(source);
                    }

                    public ShopItem[] uB(int size) {

                        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "uB", int.class);
                        if(patch!=null)
                            if(!patch.callSuper()){
                                return  (ShopItem[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{size}).toPatchJoinPoint());
                            }else return new ShopItem[size];
                        return new ShopItem[size];
                    }
                };

}
