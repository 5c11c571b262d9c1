/*
 * Holds one row of a product's rating breakdown, filled from JSON keys through Gson annotations
 * and carried as a Parcelable. AdvanceReview writes and reads a list of these rows through the
 * CREATOR below. Thirteen fields, six ints and seven strings, are written by writeToParcel and
 * read back by the Parcel constructor in one fixed order. Four getters expose the two percentage
 * strings and the rating and rateAccuracy ints; the other nine fields only pass through JSON
 * parsing and parceling.
 */
package com.evlatia.tkpd.tkpdreputation.reputationproduct.data.product_review;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

// Each method first runs a Evdezo hot patch registered under its name, if there is one.
@EvdezoInclude
public class ProductRatingList implements Parcelable{
    /**
     * Written and read as an int in the first position of the parcel layout.
     */
    @Expose
    @SerializedName("rating_rating_star_point")
    private int ratingStarPoint;
    /**
     * The percentages are Strings, so dTW() and dTX() return the JSON text unchanged and any
     * numeric use has to parse it.
     */
    @Expose
    @SerializedName("rating_total_rate_accuracy_persen")
    private String totalRateAccuracyPercent;
    @Expose
    @SerializedName("rating_rate_service")
    private int rateService;
    @Expose
    @SerializedName("rating_rating_star_desc")
    private String ratingStarDesc;
    /**
     * The formatted strings, this one and rateAccuracyFormatted, are not derived from the ints
     * rating and rateAccuracy here; each value comes from JSON on its own.
     */
    @Expose
    @SerializedName("rating_rating_fmt")
    private String ratingFormatted;
    @Expose
    @SerializedName("rating_total_rating_persen")
    private String totalRatingPercent;
    /**
     * The two URL filter strings are stored and parceled, but no method in this class reads them.
     */
    @Expose
    @SerializedName("rating_url_filter_rate_accuracy")
    private String urlFilterRateAccuracy;
    @Expose
    @SerializedName("rating_rating")
    private int rating;
    @Expose
    @SerializedName("rating_url_filter_rating")
    private String urlFilterRating;
    @Expose
    @SerializedName("rating_rate_speed")
    private int rateSpeed;
    @Expose
    @SerializedName("rating_rate_accuracy")
    private int rateAccuracy;
    @Expose
    @SerializedName("rating_rate_accuracy_fmt")
    private String rateAccuracyFormatted;
    @Expose
    @SerializedName("rating_rating_point")
    private int ratingPoint;

    /**
     * Reads must follow writeToParcel's order exactly. Ints and strings alternate, so a read out
     * of step would take string data as an int, or the reverse, and corrupt every later field,
     * including the rows after this one in AdvanceReview's typed list.
     */
    protected ProductRatingList(Parcel in) {
        ratingStarPoint = in.readInt();
        totalRateAccuracyPercent = in.readString();
        rateService = in.readInt();
        ratingStarDesc = in.readString();
        ratingFormatted = in.readString();
        totalRatingPercent = in.readString();
        urlFilterRateAccuracy = in.readString();
        rating = in.readInt();
        urlFilterRating = in.readString();
        rateSpeed = in.readInt();
        rateAccuracy = in.readInt();
        rateAccuracyFormatted = in.readString();
        ratingPoint = in.readInt();
    }

    /**
     * Used by AdvanceReview's readTypedList to rebuild each row. Patches here are looked up under
     * the anonymous class, not ProductRatingList.
     */
    public static final Creator<ProductRatingList> CREATOR = new Creator() {
        public Object createFromParcel(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            // Hands off to oY, which can carry its own patch separately from this callback.
            return oY(in);
        }

        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // For size 4, OU returns a ProductRatingList[4] holding nulls.
            return OU(size);
        }

        public ProductRatingList oY(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "oY", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (ProductRatingList) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            return new ProductRatingList(in);
        }

        public ProductRatingList[] OU(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "OU", int.class);
            if (patch != null && !patch.callSuper()) {
                return (ProductRatingList[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            return new ProductRatingList[size];
        }
    };

    public String dTW() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductRatingList.class, "dTW", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return totalRateAccuracyPercent;
    }

    public String dTX() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductRatingList.class, "dTX", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return totalRatingPercent;
    }

    public int dTY() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductRatingList.class, "dTY", null);
        if (patch != null && !patch.callSuper()) {
            // Conversions.intValue unboxes the patch result to an int.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
        }
        return rating;
    }

    public int dTZ() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductRatingList.class, "dTZ", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
        }
        return rateAccuracy;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        // The patch is looked up by method name plus both parameter types.
        Patch patch = EvdezoCrashReporter.getPatch(ProductRatingList.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(i)}).toPatchJoinPoint());
            // A replacing patch skips all the writes below, so it must itself emit the layout the
            // constructor reads.
            return;
        }
        // Write order: int, String, int, String, String, String, String, int, String, int, int,
        // String, int. It matches the constructor read for read.
        dest.writeInt(ratingStarPoint);
        dest.writeString(totalRateAccuracyPercent);
        dest.writeInt(rateService);
        dest.writeString(ratingStarDesc);
        dest.writeString(ratingFormatted);
        dest.writeString(totalRatingPercent);
        dest.writeString(urlFilterRateAccuracy);
        dest.writeInt(rating);
        dest.writeString(urlFilterRating);
        dest.writeInt(rateSpeed);
        dest.writeInt(rateAccuracy);
        dest.writeString(rateAccuracyFormatted);
        dest.writeInt(ratingPoint);
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductRatingList.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
        }
        // Zero means the parcel holds no file descriptors.
        return 0;
    }
}
