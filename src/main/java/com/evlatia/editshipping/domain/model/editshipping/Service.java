/*
 * Holds one service entry whose id, name, description and active flag are all strings. Gson fills
 * it from the matching JSON keys, and Android components pass it around as a Parcelable.
 * Unparceling runs CREATOR.createFromParcel, then cW, then the protected constructor. That
 * constructor must read the four strings in the order writeToParcel writes them: id, name,
 * description, active. cAN reports the entry as active when the flag equals "1", and CR, cAN and
 * writeToParcel also ask PatchProxy, with their own class's static changeQuickRedirect, whether to
 * dispatch elsewhere.
 */
package com.evlatia.editshipping.domain.model.editshipping;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import io.evdezo.stability.patch.Conversions;
import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class Service implements Parcelable {
    // Each method first asks the hot-fix frameworks whether a patch replaces its body.
    public static final Parcelable.Creator<Service> CREATOR = new Parcelable.Creator() {
    // Declared without an initializer, so it is null until something assigns it. CR passes it to
    // PatchProxy.isSupport to choose between the dispatched result and a plain array.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Builds the object from the parcel's current read position, so that position must be at the
    // start of the four strings that writeToParcel wrote.
    public Service cW(Parcel parcel) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cW", Parcel.class);
        if (patch != null && !patch.callSuper()) {
            return (Service) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
        }
        return new Service(parcel);
    }

    // Unless a patch or dispatch takes over, the result is new Service[i] with every slot null,
    // for example three nulls for i = 3. A negative i throws NegativeArraySizeException.
    public Service[] CR(int i) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "CR", Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            return (Service[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(i)}).toPatchJoinPoint());
        }
        return (PatchProxy.isSupport(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 10689, new Class[]{Integer.TYPE}, Service[].class)) ? (Service[]) PatchProxy.accessDispatch(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 10689, new Class[]{Integer.TYPE}, Service[].class) : new Service[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
        if (patch != null && !patch.callSuper()) {
            return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
        }
        return cW(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(i)}).toPatchJoinPoint());
        }
        return CR(i);
    }
}; 
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("description")
    @Expose
    public String description;
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("active")
    @Expose
    public String active;

    /**
     * Keep the read order here the same as the write order in writeToParcel. All four fields are
     * strings, so swapping two reads would put values in the wrong fields without any error. The
     * annotation order above plays no part in the parcel layout.
     */
    protected Service(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.description = in.readString();
        this.active = in.readString();
    }

    /**
     * Stores the flag as given, with no check, so any value other than "1", including null, later
     * makes cAN return false.
     */
    public void Ao(String active) {
        Patch patch = EvdezoCrashReporter.getPatch(Service.class, "Ao", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{active}).toPatchJoinPoint());
            return;
        }
        this.active = active;
    }

    public boolean cAN() {
        Patch patch = EvdezoCrashReporter.getPatch(Service.class, "cAN", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // Calling "1".equals(active) keeps a null flag from throwing. "1" gives true, while null,
        // "0", "01" or "true" give false.
        return PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 10687, null, Boolean.TYPE) ? ((Boolean) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 10687, null, Boolean.TYPE)).booleanValue() : "1".equals(this.active);
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(Service.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(Service.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
            return;
        }
        // When PatchProxy takes the call, it returns before the fields below are written, so this
        // method leaves dest unchanged.
        if (PatchProxy.isSupport(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 10688, new Class[]{Parcel.class, Integer.TYPE}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 10688, new Class[]{Parcel.class, Integer.TYPE}, Void.TYPE);
            return;
        }
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeString(this.active);
    }
}
