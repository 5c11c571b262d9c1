/*
 * Parcels a group detail model that adds no fields to TopAdsDetailProductViewModel, so writing and
 * reading go straight to the parent and the parcel layout is the parent's. Each method first
 * checks EvdezoCrashReporter.getPatch and hands the call to patch.apply when a patch exists and
 * does not defer through callSuper(). CREATOR rebuilds objects through pK and the Parcel
 * constructor and builds arrays through Qp.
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
public class TopAdsDetailGroupViewModel extends TopAdsDetailProductViewModel {



    /**
     * Writes exactly the parent's fields, which the Parcel constructor reads back through
     * super(in); anything written here has to follow super.writeToParcel and be read after
     * super(in), in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        Patch patch = EvdezoCrashReporter.getPatch(TopAdsDetailGroupViewModel.class, "writeToParcel", Parcel.class, int.class);

        if(patch!=null && !patch.callSuper()){
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{dest, Integer.valueOf(flags)}).toPatchJoinPoint());
            return;
        }

        super.writeToParcel(dest, flags);
    }

    public TopAdsDetailGroupViewModel() {
    }

    /**
     * Reads nothing of its own; the parent constructor consumes everything writeToParcel wrote.
     */
    protected TopAdsDetailGroupViewModel(Parcel in) {
        super(in);
    }

    /**
     * Returns 0 when no patch exists. When a patch defers through callSuper(), the parent's value
     * is returned; otherwise the patch result is unboxed with Conversions.intValue.
     */
    @Override
    public int describeContents() {

        Patch patch = EvdezoCrashReporter.getPatch(TopAdsDetailGroupViewModel.class, "describeContents", null);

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
     * Patch lookups here use this.getClass(), the anonymous creator class, so patches for
     * createFromParcel, newArray, pK and Qp are keyed to the creator rather than to
     * TopAdsDetailGroupViewModel, and the creator is passed as the target.
     */
    public static final Parcelable.Creator<TopAdsDetailGroupViewModel> CREATOR = new Parcelable.Creator<TopAdsDetailGroupViewModel>() {
        @Override
        public TopAdsDetailGroupViewModel createFromParcel(Parcel source) {

            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "createFromParcel", Parcel.class);

            if(patch!=null && !patch.callSuper()){
                return (TopAdsDetailGroupViewModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[]{source}).toPatchJoinPoint());
            }

            return pK(source);
        }

        @Override
        public TopAdsDetailGroupViewModel[] newArray(int size) {

            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "newArray", int.class);

            if(patch!=null && !patch.callSuper()){
                return (TopAdsDetailGroupViewModel[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[]{size}).toPatchJoinPoint());
            }

            return Qp(size);
        }

        // Creates a TopAdsDetailGroupViewModel, not the parent type, so objects read from a parcel
        // keep this class.
        public TopAdsDetailGroupViewModel pK(Parcel source) {

            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "pK", Parcel.class);

            if(patch!=null && !patch.callSuper()){
                return (TopAdsDetailGroupViewModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[]{source}).toPatchJoinPoint());
            }

            return new TopAdsDetailGroupViewModel(source);
        }

        // Returns an array with size null slots.
        public TopAdsDetailGroupViewModel[] Qp(int size) {

            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "Qp", int.class);

            if(patch!=null && !patch.callSuper()){
                return (TopAdsDetailGroupViewModel[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[]{size}).toPatchJoinPoint());
            }

            return new TopAdsDetailGroupViewModel[size];
        }
    };
}
