/*
 * Holds the advanced review summary of a product, filled from JSON keys named in Gson's
 * @SerializedName annotations and passed between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel must handle the same sixteen fields in the same order. The nested
 * ProductRatingList rows come last and are read back through that class's CREATOR. CREATOR's two
 * public callbacks hand the actual work to helper methods that can be patched on their own. Only
 * four fields can be read through methods; the rest are kept so they survive a round trip through
 * a parcel.
 */
package com.evlatia.tkpd.tkpdreputation.reputationproduct.data.product_review;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evlatia.core.util.CoreUtils;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

// Each method first runs a Evdezo hot patch registered under its name, if there is one.
@EvdezoInclude
public class AdvanceReview implements Parcelable{
    /**
     * Kept as a String, so dTS() returns the JSON text exactly as received, with no parsing.
     */
    @Expose
    @SerializedName("product_rating_point")
    private String ratingPoint;
    /**
     * Also a String, returned unchanged by dTT().
     */
    @Expose
    @SerializedName("product_rate_accuracy_point")
    private String rateAccuracyPoint;
    @Expose
    @SerializedName("product_positive_review_rating")
    private String positiveReviewRating;
    @Expose
    @SerializedName("product_netral_review_rating")
    private String neutralReviewRating;
    /**
     * One of the two int fields; it is written with writeInt and read with readInt, so changing
     * its type means changing both Parcel methods.
     */
    @Expose
    @SerializedName("product_rating_star_point")
    private int ratingStarPoint;
    @Expose
    @SerializedName("product_rating_star_desc")
    private String ratingStarDesc;
    @Expose
    @SerializedName("product_negative_review_rating")
    private String negativeReviewRating;
    @Expose
    @SerializedName("product_review")
    private String productReview;
    /**
     * rateAccuracy and productRating are the only doubles and go through writeDouble/readDouble at
     * fixed positions in the parcel order.
     */
    @Expose
    @SerializedName("product_rate_accuracy")
    private double rateAccuracy;
    @Expose
    @SerializedName("product_accuracy_star_desc")
    private String accuracyStarDesc;
    @Expose
    @SerializedName("product_rating")
    private double productRating;
    @Expose
    @SerializedName("product_netral_review_rate_accuracy")
    private String neutralReviewRateAccuracy;
    @Expose
    @SerializedName("product_accuracy_star_rate")
    private int accuracyStarRate;
    @Expose
    @SerializedName("product_positive_review_rate_accuracy")
    private String positiveReviewRateAccuracy;
    @Expose
    @SerializedName("product_negative_review_rate_accuracy")
    private String negativeReviewRateAccuracy;
    /**
     * dTV() returns this same list object rather than a copy, so a caller that changes it changes
     * the model.
     */
    @Expose
    @SerializedName("product_rating_list")
    private List<ProductRatingList> productRatingList = new ArrayList<>();

    /**
     * Parcel data carries no field names, so reads must follow writeToParcel's order exactly.
     * Swapping two reads of the same type silently puts values in the wrong fields, and a type
     * mismatch misaligns every later read, including the nested list.
     */
    protected AdvanceReview(Parcel in) {
        ratingPoint = in.readString();
        rateAccuracyPoint = in.readString();
        positiveReviewRating = in.readString();
        neutralReviewRating = in.readString();
        ratingStarPoint = in.readInt();
        ratingStarDesc = in.readString();
        negativeReviewRating = in.readString();
        productReview = in.readString();
        rateAccuracy = in.readDouble();
        accuracyStarDesc = in.readString();
        productRating = in.readDouble();
        neutralReviewRateAccuracy = in.readString();
        accuracyStarRate = in.readInt();
        positiveReviewRateAccuracy = in.readString();
        negativeReviewRateAccuracy = in.readString();
        // readTypedList fills the list it is given, building each entry with
        // ProductRatingList.CREATOR, so a fresh list must exist before the call.
        productRatingList = new ArrayList<>();
        in.readTypedList(productRatingList, ProductRatingList.CREATOR);
    }

    /**
     * Declared with a raw Creator, so the callbacks return Object and Object[] while callers see
     * the generic field type. Patches for these methods are looked up under the anonymous class,
     * not AdvanceReview.
     */
    public static final Creator<AdvanceReview> CREATOR = new Creator() {
        public Object createFromParcel(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "createFromParcel", Parcel.class);
            // A patch whose callSuper() is true is not applied here at all and the original body
            // runs. Only a patch with callSuper() false replaces the body, and its result is cast
            // to the return type.
            if (patch != null && !patch.callSuper()) {
                return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            // Construction lives in oX, so a patch on oX still takes effect when createFromParcel
            // itself is unpatched.
            return oX(in);
        }

        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                // The int size is boxed into an Integer because patch arguments travel as an
                // Object array.
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // For size 3, OT returns an AdvanceReview[3] holding nulls, for the Parcel machinery
            // to fill.
            return OT(size);
        }

        public AdvanceReview oX(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "oX", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (AdvanceReview) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            return new AdvanceReview(in);
        }

        public AdvanceReview[] OT(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "OT", int.class);
            if (patch != null && !patch.callSuper()) {
                return (AdvanceReview[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            return new AdvanceReview[size];
        }
    };

    public String dTS() {
        Patch patch = EvdezoCrashReporter.getPatch(AdvanceReview.class, "dTS", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return ratingPoint;
    }

    public String dTT() {
        Patch patch = EvdezoCrashReporter.getPatch(AdvanceReview.class, "dTT", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return rateAccuracyPoint;
    }

    // Review text with its HTML markup rendered to plain text
    public String dTU() {
        Patch patch = EvdezoCrashReporter.getPatch(AdvanceReview.class, "dTU", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // The conversion runs on every call and nothing is cached, so the stored productReview
        // keeps its markup and that marked-up text is what gets parceled.
        return CoreUtils.fromHtml(productReview).toString();
    }

    public List<ProductRatingList> dTV() {
        Patch patch = EvdezoCrashReporter.getPatch(AdvanceReview.class, "dTV", null);
        if (patch != null && !patch.callSuper()) {
            return (List) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return productRatingList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The lookup key lists both parameter types so that it matches this exact signature.
        Patch patch = EvdezoCrashReporter.getPatch(AdvanceReview.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
            // Returning here skips every write below, so a replacing patch must itself produce the
            // full layout that the Parcel constructor reads.
            return;
        }
        // The sequence mirrors the constructor: four strings, the int ratingStarPoint, two
        // strings, a double, a string, a double, a string, the int accuracyStarRate, then two
        // strings. A new field must go at the same spot in both methods.
        dest.writeString(ratingPoint);
        dest.writeString(rateAccuracyPoint);
        dest.writeString(positiveReviewRating);
        dest.writeString(neutralReviewRating);
        dest.writeInt(ratingStarPoint);
        dest.writeString(ratingStarDesc);
        dest.writeString(negativeReviewRating);
        dest.writeString(productReview);
        dest.writeDouble(rateAccuracy);
        dest.writeString(accuracyStarDesc);
        dest.writeDouble(productRating);
        dest.writeString(neutralReviewRateAccuracy);
        dest.writeInt(accuracyStarRate);
        dest.writeString(positiveReviewRateAccuracy);
        dest.writeString(negativeReviewRateAccuracy);
        // The list goes last, matching the readTypedList call that ends the constructor.
        dest.writeTypedList(productRatingList);
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(AdvanceReview.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            // Conversions.intValue turns the patch's Object result back into a primitive int.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
        }
        // Zero tells Android that the parcel holds no file descriptors or other special objects.
        return 0;
    }
}
