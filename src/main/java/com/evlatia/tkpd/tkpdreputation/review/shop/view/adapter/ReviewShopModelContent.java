/*
 * Holds one shop review for an adapter list, extending the product review model with a product
 * name, product URL and review text, and carries the whole record through an Android Parcel. Every
 * method apart from the two constructors first asks EvdezoCrashReporter.getPatch for a Patch keyed
 * by class, method name and parameter types. When one is found, the call either falls to the
 * superclass or is handed to patch.apply as a PatchJoinPoint; otherwise the method's own body
 * runs. The view type is found by double dispatch: bU narrows the visitor and calls a, which asks
 * a ReviewShopTypeFactory for the type.
 */
package com.evlatia.tkpd.tkpdreputation.review.shop.view.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.evlatia.tkpd.tkpdreputation.inbox.view.viewmodel.inboxdetail.ImageAttachmentViewModel;
import com.evlatia.tkpd.tkpdreputation.review.product.view.adapter.ReviewProductModelContent;
import com.evlatia.tkpd.tkpdreputation.review.product.view.adapter.ReviewProductTypeFactory;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class ReviewShopModelContent extends ReviewProductModelContent {

    /**
     * These three fields are this subclass's own state and are written to the parcel last, after
     * every inherited field.
     */
    private String productName;
    private String productUrl;
    private String reviewText;

    /**
     * Entry point for an untyped visitor; without a patch it forwards to a, so the visitor must be
     * a ReviewProductTypeFactory or the cast throws ClassCastException.
     */
    @Override
    public int bU(Object visitor) {
        Patch patch = EvdezoCrashReporter.getPatch(ReviewShopModelContent.class, "bU", Object.class);
        // A patch's result comes back as an Object, so Conversions.intValue turns it into the int
        // view type, as does super.bU when the patch asks for the superclass.
        return patch != null ? Conversions.intValue(patch.callSuper() ? super.bU(visitor) : patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{visitor}).toPatchJoinPoint())) : a((ReviewProductTypeFactory) visitor);
    }

    @Override
    public int a(ReviewProductTypeFactory visitor) {
        // Lookup uses the declared parameter type ReviewProductTypeFactory, so a patch must be
        // registered with that exact signature to be found.
        Patch patch = EvdezoCrashReporter.getPatch(ReviewShopModelContent.class, "a", ReviewProductTypeFactory.class);
        if (patch != null) {
            return Conversions.intValue(patch.callSuper() ? super.a(visitor) : patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{visitor}).toPatchJoinPoint()));
        } else if (visitor instanceof ReviewShopTypeFactory) {
            // Only the shop type factory knows the view type of this model
            return ((ReviewShopTypeFactory) visitor).type(this);
        } else {
            // A product-only factory gets 0 here instead of a real view type.
            return 0;
        }
    }

    public String getProductName() {
        // When a patch exists but callSuper is true, this getter returns the field itself, because
        // there is no superclass getter to call.
        Patch patch = EvdezoCrashReporter.getPatch(ReviewShopModelContent.class, "getProductName", null);
        return patch != null && !patch.callSuper() ? (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()) : productName;
    }

    public void setProductName(String productName) {
        Patch patch = EvdezoCrashReporter.getPatch(ReviewShopModelContent.class, "setProductName", String.class);
        // When the patch takes the call, the field is left untouched, so any value change is up to
        // the patch.
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{productName}).toPatchJoinPoint());
        } else {
            this.productName = productName;
        }
    }

    /**
     * Returns productUrl with the same patch rule as getProductName.
     */
    public String bqY() {
        Patch patch = EvdezoCrashReporter.getPatch(ReviewShopModelContent.class, "bqY", null);
        return patch != null && !patch.callSuper() ? (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()) : productUrl;
    }

    /**
     * Stores productUrl unless a patch takes the call instead.
     */
    public void wQ(String productUrl) {
        Patch patch = EvdezoCrashReporter.getPatch(ReviewShopModelContent.class, "wQ", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{productUrl}).toPatchJoinPoint());
        } else {
            this.productUrl = productUrl;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int parameter is matched as Integer.TYPE, so a patch keyed with Integer.class would
        // not be found.
        Patch patch = EvdezoCrashReporter.getPatch(ReviewShopModelContent.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (patch != null) {
            if (patch.callSuper()) {
                super.writeToParcel(dest, flags);
            } else {
                // flags is boxed into an Integer because the join point takes its arguments as an
                // Object array.
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
            }
        } else {
            // Each boolean is written as one byte, 1 for true and 0 for false; for example, an
            // anonymous review writes 1 here.
            dest.writeByte(this.reviewIsAnonymous ? (byte) 1 : (byte) 0);
            dest.writeString(this.reviewerName);
            dest.writeString(this.reviewTime);
            dest.writeFloat(this.productRating);
            dest.writeString(this.reviewMessage);
            dest.writeString(this.reviewId);
            // The attachment list is read back with ImageAttachmentViewModel.CREATOR, so its
            // elements must parcel the way that creator reads them.
            dest.writeTypedList(this.reviewAttachment);
            dest.writeString(this.reputationId);
            dest.writeString(this.shopId);
            dest.writeString(this.reviewerId);
            dest.writeByte(this.reviewHasReplied ? (byte) 1 : (byte) 0);
            dest.writeString(this.responseMessage);
            dest.writeString(this.responseCreateTime);
            dest.writeByte(this.likeStatus ? (byte) 1 : (byte) 0);
            dest.writeByte(this.reviewCanReported ? (byte) 1 : (byte) 0);
            dest.writeString(this.sellerName);
            dest.writeString(this.productId);
            dest.writeByte(this.sellerView ? (byte) 1 : (byte) 0);
            dest.writeInt(this.totalLike);
            dest.writeByte((byte) (this.loggedIn ? 1 : 0));
            // The shop fields come last, making 23 values in all; the parcel constructor must read
            // them in this same order.
            dest.writeString(this.productName);
            dest.writeString(this.productUrl);
            dest.writeString(this.reviewText);
        }
    }

    /**
     * Leaves every field at its default (null strings, false, 0), to be filled later through the
     * setters.
     */
    public ReviewShopModelContent() {
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them, because a Parcel is a plain
     * sequence with no field names. Reading one value out of order would shift every later one.
     */
    protected ReviewShopModelContent(Parcel in) {
        boolean z;
        // Any nonzero byte counts as true, which matches the 1 written for true.
        this.reviewIsAnonymous = in.readByte() != (byte) 0;
        this.reviewerName = in.readString();
        this.reviewTime = in.readString();
        this.productRating = in.readFloat();
        this.reviewMessage = in.readString();
        this.reviewId = in.readString();
        this.reviewAttachment = in.createTypedArrayList(ImageAttachmentViewModel.CREATOR);
        this.reputationId = in.readString();
        this.shopId = in.readString();
        this.reviewerId = in.readString();
        this.reviewHasReplied = in.readByte() != (byte) 0;
        this.responseMessage = in.readString();
        this.responseCreateTime = in.readString();
        this.likeStatus = in.readByte() != (byte) 0;
        this.reviewCanReported = in.readByte() != (byte) 0;
        this.sellerName = in.readString();
        this.productId = in.readString();
        this.sellerView = in.readByte() != (byte) 0;
        this.totalLike = in.readInt();
        // Same byte rule as the other booleans, spelled out through z: 0 gives false, anything
        // else gives true.
        if (in.readByte() == (byte) 0) {
            z = false;
        } else {
            z = true;
        }
        this.loggedIn = z;
        this.productName = in.readString();
        this.productUrl = in.readString();
        this.reviewText = in.readString();
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ReviewShopModelContent.class, "describeContents", null);
        // Without a patch this returns 0, meaning the parcel holds no special objects such as file
        // descriptors.
        return patch != null ? Conversions.intValue(patch.callSuper() ? super.describeContents() : patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint())) : 0;
    }

    /**
     * Android builds instances from a parcel through this static creator; both interface methods
     * delegate to pn and Pw.
     */
    public static final Parcelable.Creator<ReviewShopModelContent> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            // Here getClass() is the anonymous creator class, so patches for these four methods
            // are keyed by that class, not by ReviewShopModelContent.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            // Without a patch, building the object is left to pn.
            return patch != null && !patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint()) : pn(source);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            // Without a patch, building the array is left to Pw.
            return patch != null && !patch.callSuper() ? (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint()) : Pw(size);
        }

        public ReviewShopModelContent pn(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "pn", Parcel.class);
            // Builds the object through the protected parcel constructor, which this creator can
            // reach from inside the class.
            return patch != null && !patch.callSuper() ? (ReviewShopModelContent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint()) : new ReviewShopModelContent(in);
        }

        public ReviewShopModelContent[] Pw(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "Pw", Integer.TYPE);
            // Returns a new array of the given size whose slots all start as null.
            return patch != null && !patch.callSuper() ? (ReviewShopModelContent[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint()) : new ReviewShopModelContent[size];
        }
    };

    /**
     * Sets reviewText, which writeToParcel sends as its last string; no getter for it is present
     * in this class.
     */
    public void Wi(String reviewText) {
        Patch patch = EvdezoCrashReporter.getPatch(ReviewShopModelContent.class, "Wi", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{reviewText}).toPatchJoinPoint());
        } else {
            this.reviewText = reviewText;
        }
    }
}
