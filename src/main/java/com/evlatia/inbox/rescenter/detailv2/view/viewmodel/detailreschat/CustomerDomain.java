/*
 * Carries a customer's id and four strings (name, url, profileUrl, image) between Android
 * components as a Parcelable, exposing only the name. Each method, and each method of CREATOR,
 * first tries EvdezoCrashReporter.getPatch with its class, name and parameter types. A found Patch
 * whose callSuper() is false gets a PatchJoinPoint with this and the arguments, and its apply
 * result is returned in place of the body. Left unpatched, createFromParcel calls hW, which runs
 * the Parcel constructor, and newArray calls BW. Data leaves through writeToParcel and returns
 * through the Parcel constructor in one fixed order.
 */
package com.evlatia.inbox.rescenter.detailv2.view.viewmodel.detailreschat;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class CustomerDomain implements Parcelable {

    /**
     * Only name has a getter; id, url, profileUrl and image are kept for parcelling alone.
     */
    private int id;
    private String name;
    private String url;
    private String profileUrl;
    private String image;

    public CustomerDomain(int id, String name, String url, String profileUrl, String image) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.profileUrl = profileUrl;
        this.image = image;
    }

    /**
     * Mirrors writeToParcel: one int, then four Strings. Because the four Strings share a type, a
     * reorder on one side would not fail but would shift values; for example, url would come back
     * holding profileUrl.
     */
    protected CustomerDomain(Parcel in) {
        id = in.readInt();
        name = in.readString();
        url = in.readString();
        profileUrl = in.readString();
        image = in.readString();
    }

    public static final Creator<CustomerDomain> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            // The key class is the anonymous Creator from getClass(), not CustomerDomain.class as
            // in the outer methods.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint();
                return patch.apply(object);
            }

            return hW(in);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{size}).toPatchJoinPoint();
                return (Object[]) patch.apply(object);
            }

            // Goes through BW, which can itself be patched under the key BW.
            return BW(size);
        }

        // Method names match the keys used for patch lookup.
        public CustomerDomain hW(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "hW", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint();
                return (CustomerDomain) patch.apply(object);
            }

            return new CustomerDomain(in);
        }

        public CustomerDomain[] BW(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "BW", int.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{size}).toPatchJoinPoint();
                return (CustomerDomain[]) patch.apply(object);
            }

            // Returns a new array of the given length with null elements; a negative size throws
            // NegativeArraySizeException.
            return new CustomerDomain[size];
        }
    };

    @Override
    public int describeContents() {
        // Passing null as the types marks a method with no parameters.
        Patch patch = EvdezoCrashReporter.getPatch(CustomerDomain.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint();
            return Conversions.intValue(patch.apply(object));
        }

        // 0 tells Android the parcel holds no file descriptors.
        return 0;
    }

    public String getName() {
        Patch patch = EvdezoCrashReporter.getPatch(CustomerDomain.class, "getName", null);
        if (patch != null && !patch.callSuper()) {
            PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint();
            return (String) patch.apply(object);
        }

        return name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(CustomerDomain.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, flags}).toPatchJoinPoint();
            patch.apply(object);
            return;
        }

        // The layout is int id, then name, url, profileUrl and image as Strings; null Strings are
        // written and read back as null.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(url);
        dest.writeString(profileUrl);
        dest.writeString(image);
    }

}
