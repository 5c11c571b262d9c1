/*
 * Moves one cart product between Android components as a Parcelable. writeToParcel writes its
 * eighteen fields to a Parcel in a fixed sequence, and the Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in that same sequence, so the two methods together
 * define the wire format. Every Parcelable entry point, including both CREATOR methods, first
 * looks up a runtime patch by class, method name and parameter types. When a patch is found that
 * does not call super, the method returns the patch's result instead of running its own body.
 */
package com.evlatia.core.router.transactionmodule.passdata;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Parcelable carrier for one cart product. Each public method first asks EvdezoCrashReporter for a
 * patch; if one exists and does not call super, the patch's result replaces the method body
 * entirely.
 */
@EvdezoInclude
public class ProductCartPass implements Parcelable {
    private static final String TAG = "ProductCartPass";
    /**
     * Rebuilds instances from a Parcel. Both methods may be overridden at runtime by a Evdezo
     * patch before the default code runs.
     */
    public static final Parcelable.Creator<ProductCartPass> CREATOR = new Parcelable.Creator<ProductCartPass>() {
        @Override
        public ProductCartPass createFromParcel(Parcel source) {
            // getClass() here is the anonymous Creator's own class, not ProductCartPass.class as
            // in the instance methods, so the patch lookup for this method is keyed on that
            // anonymous class.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if(patch != null && !patch.callSuper()){
                // The patch gets the Creator as target and the Parcel as its only argument; its
                // Object result is cast, so a patch returning any other type fails here with a
                // ClassCastException.
                return (ProductCartPass)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                                    patch.getClassForPatch()
                            ).setMethod(
                                    patch.getMethodForPatch()
                            ).setTarget(
                                    this
                            ).setArguments(
                                    new Object[]{source}
                            ).toPatchJoinPoint());}
            // The default path hands the Parcel to the protected constructor, which consumes the
            // fields from the Parcel's current position.
            return new ProductCartPass(source);
        }

        @Override
        public ProductCartPass[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if(patch != null && !patch.callSuper()){
                return (ProductCartPass[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                                    patch.getClassForPatch()
                            ).setMethod(
                                    patch.getMethodForPatch()
                            ).setTarget(
                                    this
                            ).setArguments(
                                    new Object[]{size}
                            ).toPatchJoinPoint());}
            // Every slot of the new array starts as null.
            return new ProductCartPass[size];
        }
    };
    /**
     * writeToParcel writes these fields, and the Parcel constructor reads them, in declaration
     * order; adding, removing or moving one in only one of the two methods shifts every later
     * value into the wrong field.
     */
    private String productId;
    private String productName;
    private String imageUri;
    private int quantity;
    private String productDescription;
    private String productUrl;
    private String shopId;
    private String price;
    private String shopUrl;
    private String categoryId;
    private String shopName;
    private String productCondition;
    private String productWeight;
    private String productCategoryName;
    private String productNote;
    private int minOrder;
    private String productSku;
    private boolean isSelected;

    /**
     * Leaves every String null, quantity and minOrder 0 and isSelected false.
     */
    public ProductCartPass() {

    }

    /**
     * readString gives back null for a string written as null, so null fields survive the round
     * trip.
     */
    protected ProductCartPass(Parcel in) {
        this.productId = in.readString();
        this.productName = in.readString();
        this.imageUri = in.readString();
        // quantity sits between strings on the wire; reading it with readString, or moving it,
        // would misalign every field after it.
        this.quantity = in.readInt();
        this.productDescription = in.readString();
        this.productUrl = in.readString();
        this.shopId = in.readString();
        this.price = in.readString();
        this.shopUrl = in.readString();
        this.categoryId = in.readString();
        this.shopName = in.readString();
        this.productCondition = in.readString();
        this.productWeight = in.readString();
        this.productCategoryName = in.readString();
        this.productNote = in.readString();
        this.minOrder = in.readInt();
        this.productSku = in.readString();
        // Only a byte of exactly 1 becomes true; writeToParcel writes only 1 or 0.
        this.isSelected = in.readByte() == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductCartPass.class, "writeToParcel", Parcel.class, int.class);
        if(patch != null && !patch.callSuper()){
            // The patch receives this instance plus dest and flags, and the return skips all
            // default writes, so what the constructor later reads depends entirely on what the
            // patch wrote.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                                patch.getClassForPatch()
                        ).setMethod(
                                patch.getMethodForPatch()
                        ).setTarget(
                                this
                        ).setArguments(
                                new Object[]{dest, flags}
                        ).toPatchJoinPoint());return;
                        }
        // On the default path, flags is never consulted.
        dest.writeString(this.productId);
        dest.writeString(this.productName);
        dest.writeString(this.imageUri);
        dest.writeInt(this.quantity);
        dest.writeString(this.productDescription);
        dest.writeString(this.productUrl);
        dest.writeString(this.shopId);
        dest.writeString(this.price);
        dest.writeString(this.shopUrl);
        dest.writeString(this.categoryId);
        dest.writeString(this.shopName);
        dest.writeString(this.productCondition);
        dest.writeString(this.productWeight);
        dest.writeString(this.productCategoryName);
        dest.writeString(this.productNote);
        dest.writeInt(this.minOrder);
        dest.writeString(this.productSku);
        dest.writeByte(isSelected ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductCartPass.class, "describeContents", null);
        if(patch != null && !patch.callSuper()){
            // Conversions.intValue turns the patch's Object result into the int this method
            // returns.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                                patch.getClassForPatch()
                        ).setMethod(
                                patch.getMethodForPatch()
                        ).setTarget(
                                this
                        ).setArguments(
                                new Object[]{}
                        ).toPatchJoinPoint()));}
        // 0 leaves the CONTENTS_FILE_DESCRIPTOR bit clear, since no field here is a file
        // descriptor.
        return 0;
    }

}
