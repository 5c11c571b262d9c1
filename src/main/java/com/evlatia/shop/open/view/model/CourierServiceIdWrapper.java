/*
 * Keeps two parallel lists, one of service ids and one of CourierServiceId entries that pair each
 * id with its list of courier ids, and moves both through an Android Parcel. m appends to both
 * lists together, contains searches the id list, and Tt scans the entry list for the first
 * matching id. Every method, including those of CREATOR, first asks EvdezoCrashReporter for a
 * Patch registered under its class, name and parameter types. When a patch exists and its
 * callSuper() is false, the result of apply replaces the method's own body.
 */
package com.evlatia.shop.open.view.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class CourierServiceIdWrapper implements Parcelable {

    /**
     * Holds the same ids in the same order as courierServices, so index i of each list comes from
     * the same call of m.
     */
    private List<String> serviceIds;
    private List<CourierServiceId> courierServices;

    public CourierServiceIdWrapper() {
        serviceIds = new ArrayList<>();
        courierServices = new ArrayList<>();
    }

    /**
     * Returns the field itself rather than a copy, so changing it without changing courierServices
     * can make contains report an id for which Tt returns null.
     */
    public List<String> dEf() {
        Patch patch = EvdezoCrashReporter.getPatch(CourierServiceIdWrapper.class, "dEf", null);
        // The join point carries this instance and an empty argument array, and the patch result
        // is cast to List in place of the field.
        if (patch != null && !patch.callSuper()) {
            return (List) patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[0]).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                            .setTarget(this).toPatchJoinPoint());
        }
        return serviceIds;
    }

    /**
     * Returns the live entry list, which is also the source Tt searches and writeToParcel writes.
     */
    public List<CourierServiceId> dEe() {
        Patch patch = EvdezoCrashReporter.getPatch(CourierServiceIdWrapper.class, "dEe", null);
        if (patch != null && !patch.callSuper()) {
            return (List) patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[0]).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                            .setTarget(this).toPatchJoinPoint());
        }
        return courierServices;
    }

    public boolean contains(String serviceId) {
        Patch patch = EvdezoCrashReporter.getPatch(CourierServiceIdWrapper.class, "contains", String.class);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[]{serviceId}).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                            .setTarget(this).toPatchJoinPoint()));
        }
        // A linear equals search over serviceIds, so it is true once m has added the id at least
        // once.
        return serviceIds.contains(serviceId);
    }

    public void m(String serviceId, List<String> serviceCourierId){
        Patch patch = EvdezoCrashReporter.getPatch(CourierServiceIdWrapper.class, "m", String.class, List.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[]{serviceId, serviceCourierId}).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                            .setTarget(this).toPatchJoinPoint());
            return;
        }
        // There is no duplicate check: m("a", x) followed by m("a", y) stores two entries, and
        // Tt("a") then returns x. Both appends must stay together to keep the two lists in step.
        serviceIds.add(serviceId);
        courierServices.add(new CourierServiceId(serviceId, serviceCourierId));
    }

    // Returns the list stored for the given id, or null when the id is absent.
    public List<String> Tt(String serviceId){
        Patch patch = EvdezoCrashReporter.getPatch(CourierServiceIdWrapper.class, "Tt", String.class);
        if (patch != null && !patch.callSuper()) {
            return (List) patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[]{serviceId}).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                            .setTarget(this).toPatchJoinPoint());
        }
        // Walks the entries in insertion order and calls equals on the argument, so a null
        // serviceId throws NullPointerException here. A match returns the stored list itself.
        int size = courierServices.size();
        for (int i = 0; i < size; i++){
            if (serviceId.equals(courierServices.get(i).getServiceId())){
                return courierServices.get(i).getServiceCourierIds();
            }
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(CourierServiceIdWrapper.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            // The int flags value is boxed into the argument array because the join point takes
            // Objects.
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[]{dest, new Integer(flags)}).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                            .setTarget(this).toPatchJoinPoint());
            return;
        }
        // Write order must match the Parcel constructor's read order: the string list first, then
        // the typed list, which Parcel writes through each CourierServiceId's own writeToParcel.
        dest.writeStringList(this.serviceIds);
        dest.writeTypedList(this.courierServices);
    }

    protected CourierServiceIdWrapper(Parcel in) {
        // A list that was written as null comes back null here, unlike the empty lists set by the
        // no-argument constructor.
        this.serviceIds = in.createStringArrayList();
        this.courierServices = in.createTypedArrayList(CourierServiceId.CREATOR);
    }

    /**
     * Android rebuilds instances through CREATOR. createFromParcel and newArray each delegate to a
     * separate method, om or Nj, that has its own patch point.
     */
    public static final Parcelable.Creator<CourierServiceIdWrapper> CREATOR = new Parcelable.Creator<CourierServiceIdWrapper>() {
        @Override
        public CourierServiceIdWrapper createFromParcel(Parcel source) {
            // The anonymous Object's enclosing class is this anonymous Creator class, so these
            // lookups are keyed on it rather than on CourierServiceIdWrapper, and the join point
            // targets the Creator instance.
            Patch patch = EvdezoCrashReporter.getPatch(new Object() {
            }.getClass().getEnclosingClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (CourierServiceIdWrapper) patch.apply(
                        new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[]{source}).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                                .setTarget(this).toPatchJoinPoint());
            }
            return om(source);
        }

        @Override
        public CourierServiceIdWrapper[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(new Object() {
            }.getClass().getEnclosingClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (CourierServiceIdWrapper[]) patch.apply(
                        new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[]{new Integer(size)}).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                                .setTarget(this).toPatchJoinPoint());
            }
            return Nj(size);
        }

        public CourierServiceIdWrapper om(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(new Object() {
            }.getClass().getEnclosingClass(), "om", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (CourierServiceIdWrapper) patch.apply(
                        new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[]{source}).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                                .setTarget(this).toPatchJoinPoint());
            }
            return new CourierServiceIdWrapper(source);
        }

        public CourierServiceIdWrapper[] Nj(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(new Object() {
            }.getClass().getEnclosingClass(), "Nj", int.class);
            if (patch != null && !patch.callSuper()) {
                return (CourierServiceIdWrapper[]) patch.apply(
                        new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[]{new Integer(size)}).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                                .setTarget(this).toPatchJoinPoint());
            }
            return new CourierServiceIdWrapper[size];
        }
    };

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(CourierServiceIdWrapper.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder().setArguments(new Object[0]).setMethod(patch.getMethodForPatch()).setClassOfMethod(patch.getClassForPatch())
                            .setTarget(this).toPatchJoinPoint()));
        }
        // A value of 0 declares that the parcelled contents hold no special objects such as file
        // descriptors.
        return 0;
    }
}
