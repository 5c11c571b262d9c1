/*
 * Holds the data for creating a promotion without a group: the stepper state inherited from
 * TopAdsProductListStepperModel plus one TopAdsDetailProductViewModel, and carries both through an
 * Android Parcel. Every method first asks EvdezoCrashReporter.getPatch for a Patch keyed by class,
 * method name and parameter types. When one comes back and its callSuper() is false, the call goes
 * to patch.apply with this object and the arguments, and the body below is skipped. d fills or
 * updates detailProduct, ehd reads it, and writeToParcel, the Parcel constructor and CREATOR carry
 * it through a parcel round trip.
 */
package com.evlatia.topads.dashboard.view.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class TopAdsCreatePromoWithoutGroupModel extends TopAdsProductListStepperModel {

    /**
     * Starts null after the no-argument constructor; d either stores its argument here directly or
     * copies price, budget and date fields into the object already held.
     */
    TopAdsDetailProductViewModel detailProduct;

    /**
     * Returns detailProduct as held, which is null until d receives a non-null value or a parcel
     * supplies one.
     */
    public TopAdsDetailProductViewModel ehd() {

        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCreatePromoWithoutGroupModel.class, "ehd", null);

        if(patch!=null && !patch.callSuper()){
            return (TopAdsDetailProductViewModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{}).toPatchJoinPoint());
        }

        return detailProduct;
    }

    public TopAdsCreatePromoWithoutGroupModel() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // When the patch defers to the original, this method writes the same fields as the
        // unpatched path below.
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCreatePromoWithoutGroupModel.class, "writeToParcel", Parcel.class, int.class);

        if(patch!=null){
            if(!patch.callSuper()){
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[]{dest,  flags}).toPatchJoinPoint());
                return;
            }
            // On this path the parent's fields and then detailProduct reach the parcel, matching
            // the read order in the Parcel constructor.
            super.writeToParcel(dest, flags);
            dest.writeParcelable(this.detailProduct, flags);
            return;
        }

        // With no patch, the parent writes its fields first and then detailProduct; a null
        // detailProduct is written as a null entry that readParcelable turns back into null.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.detailProduct, flags);
    }

    /**
     * readParcelable looks up the CREATOR of the class name that writeParcelable stored, so a
     * TopAdsDetailGroupViewModel stored through d comes back as that subclass, not as the parent
     * type.
     */
    protected TopAdsCreatePromoWithoutGroupModel(Parcel in) {
        super(in);
        this.detailProduct = in.readParcelable(TopAdsDetailProductViewModel.class.getClassLoader());
    }

    public void d(TopAdsDetailGroupViewModel inputData) {

        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCreatePromoWithoutGroupModel.class, "d", TopAdsDetailGroupViewModel.class);

        if(patch!=null && !patch.callSuper()){
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{inputData}).toPatchJoinPoint());
            return;
        }

        // With nothing stored yet, the argument object itself is kept, not a copy, so later
        // changes to it show here. With both present, only priceBid, priceDaily, budget, startDate
        // and endDate are copied over. A null argument leaves detailProduct as it was in both
        // cases.
        if (detailProduct == null)
            detailProduct = inputData;
        else if (inputData != null) {
            detailProduct.setPriceBid(inputData.getPriceBid());
            detailProduct.setPriceDaily(inputData.getPriceDaily());

            detailProduct.setBudget(inputData.getBudget());
            detailProduct.setStartDate(inputData.getStartDate());
            detailProduct.setEndDate(inputData.getEndDate());
        }
    }

    /**
     * Reports 0 when no patch is registered; a patch that defers returns the parent's value
     * instead, and one that does not defer supplies the int, unboxed through Conversions.intValue.
     */
    @Override
    public int describeContents() {

        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCreatePromoWithoutGroupModel.class, "describeContents", null);

        if(patch!=null){
            if(!patch.callSuper()){
                return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[]{}).toPatchJoinPoint()));
            }
            return super.describeContents();
        }

        return 0;
    }

    /**
     * createFromParcel hands off to pJ and the Parcel constructor, and newArray hands off to Qo.
     * Each of the four looks up its own patch under the anonymous creator's class, so the creator,
     * not a model, is the patch target.
     */
    public static final Parcelable.Creator<TopAdsCreatePromoWithoutGroupModel> CREATOR = new Parcelable.Creator<TopAdsCreatePromoWithoutGroupModel>() {
        @Override
        public TopAdsCreatePromoWithoutGroupModel createFromParcel(Parcel source) {

            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "createFromParcel", Parcel.class);

            if(patch!=null && !patch.callSuper()){
                return (TopAdsCreatePromoWithoutGroupModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[]{source}).toPatchJoinPoint());
            }

            return pJ(source);
        }

        @Override
        public TopAdsCreatePromoWithoutGroupModel[] newArray(int size) {

            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "newArray", int.class);

            if(patch!=null && !patch.callSuper()){
                return (TopAdsCreatePromoWithoutGroupModel[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[]{size}).toPatchJoinPoint());
            }

            return Qo(size);
        }

        // Builds the model with the protected Parcel constructor, which reads the parent's fields
        // and then detailProduct.
        public TopAdsCreatePromoWithoutGroupModel pJ(Parcel source) {

            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "pJ", Parcel.class);

            if(patch!=null && !patch.callSuper()){
                return (TopAdsCreatePromoWithoutGroupModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[]{source}).toPatchJoinPoint());
            }

            return new TopAdsCreatePromoWithoutGroupModel(source);
        }

        // Returns an array of size null slots; a negative size throws NegativeArraySizeException.
        public TopAdsCreatePromoWithoutGroupModel[] Qo(int size) {

            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "Qo", int.class);

            if(patch!=null && !patch.callSuper()){
                return (TopAdsCreatePromoWithoutGroupModel[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[]{size}).toPatchJoinPoint());
            }

            return new TopAdsCreatePromoWithoutGroupModel[size];
        }
    };
}
