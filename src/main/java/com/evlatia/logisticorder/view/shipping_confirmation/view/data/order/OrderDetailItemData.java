/*
 * Holds one order-detail row (twelve text fields plus an int quantity and an int type) and carries
 * it across Android Parcels. writeToParcel writes the values in a fixed order, the Parcel
 * constructor reads them back in that same order, and CREATOR builds single instances and arrays
 * for the framework. Each method except the constructors first asks EvdezoCrashReporter for a
 * Patch keyed by class, method name and parameter types. When a patch exists and its callSuper()
 * is false, the call goes to patch.apply with this object and the boxed arguments. Otherwise the
 * local body runs, in some methods only after a PatchProxy check.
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

public class OrderDetailItemData implements Parcelable {
    /**
     * Static redirect handed to PatchProxy.isSupport and accessDispatchVoid in writeToParcel; this
     * class never assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private String title;
    private String subtitle;
    private String status;
    private String statusColor;
    private String date;
    private String time;
    private String description;
    private String note;
    /**
     * quantity and type are the only int fields and are written with writeInt between note and
     * url; every other field is a string that may be null, which writeString and readString carry
     * through.
     */
    private int quantity;
    private int type;
    private String url;
    private String imageUrl;
    private String label;

    /**
     * No-argument constructor that leaves every string null and both ints at zero.
     */
    public OrderDetailItemData() {
    }

    @Override
    public int describeContents() {
        // Null is passed as the parameter types because describeContents takes no arguments.
        Patch patch = EvdezoCrashReporter.getPatch(OrderDetailItemData.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // Zero flags no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(OrderDetailItemData.class, "writeToParcel", Parcel.class, int.class);
        // A patch whose callSuper() returns true does not stop here; control falls through to the
        // PatchProxy check and then to the local writes.
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
        } else if (PatchProxy.isSupport(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 21983, new Class[]{Parcel.class, int.class}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 21983, new Class[]{Parcel.class, int.class}, Void.TYPE);
        } else {
            // This order is the wire format and must match the Parcel constructor field for field;
            // adding a field after note here but not there would shift every later read, for
            // example turning url's data into the int read for quantity.
            dest.writeString(this.title);
            dest.writeString(this.subtitle);
            dest.writeString(this.status);
            dest.writeString(this.statusColor);
            dest.writeString(this.date);
            dest.writeString(this.time);
            dest.writeString(this.description);
            dest.writeString(this.note);
            dest.writeInt(this.quantity);
            dest.writeInt(this.type);
            dest.writeString(this.url);
            dest.writeString(this.imageUrl);
            dest.writeString(this.label);
        }
    }

    /**
     * Reads in exactly the order writeToParcel writes; it is reached through CREATOR.dy and has no
     * patch lookup of its own.
     */
    protected OrderDetailItemData(Parcel in) {
        this.title = in.readString();
        this.subtitle = in.readString();
        this.status = in.readString();
        this.statusColor = in.readString();
        this.date = in.readString();
        this.time = in.readString();
        this.description = in.readString();
        this.note = in.readString();
        this.quantity = in.readInt();
        this.type = in.readInt();
        this.url = in.readString();
        this.imageUrl = in.readString();
        this.label = in.readString();
    }

    /**
     * Framework entry point for unparcelling: createFromParcel and newArray each check for a
     * patch, then delegate to dy and Gb, which look up their own patches before doing the work.
     */
    public static final Parcelable.Creator<OrderDetailItemData> CREATOR = new Parcelable.Creator<OrderDetailItemData>() {
        // Separate static redirect for the anonymous creator, used only by the PatchProxy check in
        // Gb.
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public OrderDetailItemData createFromParcel(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (OrderDetailItemData) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint());
            }
            // dy performs its own lookup under the name "dy", so a patch on either
            // createFromParcel or dy can replace construction.
            return dy(source);
        }

        @Override
        public OrderDetailItemData[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (OrderDetailItemData[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // With no patch or redirect active, a size of 3 yields a new three-element array whose
            // slots are all null.
            return Gb(size);
        }

        public OrderDetailItemData dy(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "dy", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (OrderDetailItemData) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint());
            }
            return new OrderDetailItemData(source);
        }

        public OrderDetailItemData[] Gb(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "Gb", int.class);
            if (patch != null && !patch.callSuper()) {
                return (OrderDetailItemData[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // Among the creator methods, only Gb consults PatchProxy.
            if (PatchProxy.isSupport(new Object[]{new Integer(size)}, this, changeQuickRedirect, false, 21984, new Class[]{Integer.TYPE}, OrderDetailItemData[].class)) {
                return (OrderDetailItemData[]) PatchProxy.accessDispatch(new Object[]{new Integer(size)}, this, changeQuickRedirect, false, 21984, new Class[]{Integer.TYPE}, OrderDetailItemData[].class);
            } else {
                return new OrderDetailItemData[size];
            }
        }
    };
}
