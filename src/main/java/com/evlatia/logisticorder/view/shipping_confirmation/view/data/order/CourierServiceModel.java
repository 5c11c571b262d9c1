/*
 * Carries a courier service's id and name as a Parcelable, with getters, setters and Parcel
 * reading and writing. The Parcel constructor and writeToParcel both handle serviceId before
 * serviceName, and that shared order is what lets an instance survive the round trip. CREATOR
 * builds instances through du and arrays through FX. Every method other than the constructors
 * first asks EvdezoCrashReporter for a patch that may replace its body, and writeToParcel and FX
 * also consult PatchProxy.
 */
package com.evlatia.logisticorder.view.shipping_confirmation.view.data.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import io.evdezo.stability.patch.Conversions;
import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class CourierServiceModel implements Parcelable {
    /**
     * Both fields stay null until set or read from a Parcel; Parcel's writeString and readString
     * carry null through unchanged.
     */
    private String serviceId;
    private String serviceName;

    public CourierServiceModel() {

    }

    /**
     * Reads serviceId, then serviceName. Swapping either line here or in writeToParcel alone would
     * put the name into serviceId and the id into serviceName.
     */
    protected CourierServiceModel(Parcel in) {
        serviceId = in.readString();
        serviceName = in.readString();
    }

    /**
     * Raw Creator. createFromParcel delegates to du and newArray to FX, and each first checks for
     * a Evdezo patch.
     */
    public static final Creator<CourierServiceModel> CREATOR = new Creator() {
        // The Creator's own redirect holder, used by FX; it shadows the outer changeQuickRedirect
        // inside this anonymous class.
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public Object createFromParcel(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            return du(in);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            return FX(size);
        }

        public CourierServiceModel du(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "du", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                // A patch that returns something other than a CourierServiceModel makes this cast
                // throw ClassCastException.
                return (CourierServiceModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            // Expects the Parcel positioned at serviceId as written by writeToParcel.
            return new CourierServiceModel(in);
        }

        // Returns an array of size null slots unless a patch or PatchProxy redirect supplies one;
        // a negative size throws NegativeArraySizeException.
        public CourierServiceModel[] FX(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "FX", int.class);
            Object result;
            if (patch != null && !patch.callSuper()) {
                result = patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else {
                // Inverted check: with no redirect the new array returns at once; only a
                // redirect's result reaches the cast below.
                if (!PatchProxy.isSupport(new Object[]{new Integer(size)}, this, changeQuickRedirect, false, 21972, new Class[]{Integer.TYPE}, CourierServiceModel[].class)) {
                    return new CourierServiceModel[size];
                }
                result = PatchProxy.accessDispatch(new Object[]{new Integer(size)}, this, changeQuickRedirect, false, 21972, new Class[]{Integer.TYPE}, CourierServiceModel[].class);
            }
            return (CourierServiceModel[]) result;
        }
    };

    public String getServiceId() {
        Patch patch = EvdezoCrashReporter.getPatch(CourierServiceModel.class, "getServiceId", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // Returns the stored reference, which may be null if neither JT nor a Parcel has set it.
        return serviceId;
    }

    // Sets the service id.
    public void JT(String serviceId) {
        Patch patch = EvdezoCrashReporter.getPatch(CourierServiceModel.class, "JT", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{serviceId}).toPatchJoinPoint());
            return;
        }
        // No validation: null or empty ids are stored as given and written to the Parcel as is.
        this.serviceId = serviceId;
    }

    public String getServiceName() {
        Patch patch = EvdezoCrashReporter.getPatch(CourierServiceModel.class, "getServiceName", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        Patch patch = EvdezoCrashReporter.getPatch(CourierServiceModel.class, "setServiceName", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{serviceName}).toPatchJoinPoint());
            return;
        }
        // Stored as given, null included; getServiceName returns the same reference.
        this.serviceName = serviceName;
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(CourierServiceModel.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // 0, since the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(CourierServiceModel.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel, new Integer(i)}).toPatchJoinPoint());
            return;
        }
        // A redirect replaces both writes, so it has to keep the serviceId-then-serviceName layout
        // the Parcel constructor reads.
        if (PatchProxy.isSupport(new Object[]{parcel, new Integer(i)}, this, changeQuickRedirect, false, 21971, new Class[]{Parcel.class, Integer.TYPE}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{parcel, new Integer(i)}, this, changeQuickRedirect, false, 21971, new Class[]{Parcel.class, Integer.TYPE}, Void.TYPE);
            return;
        }
        parcel.writeString(serviceId);
        parcel.writeString(serviceName);
    }

    /**
     * Outer redirect holder, read only by writeToParcel's PatchProxy check; the Creator uses its
     * own field of this name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
