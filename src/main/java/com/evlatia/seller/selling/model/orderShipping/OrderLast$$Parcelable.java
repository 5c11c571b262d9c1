/*
 * Copies an OrderLast into an Android Parcel and rebuilds it from one, wrapping the instance so it
 * can pass through Parcelable-based APIs. writeToParcel and CREATOR.createFromParcel each start a
 * fresh IdentityCollection and hand off to the static write and read. Those two must walk the
 * fields in exactly the same order: strings directly, nullable integers behind a marker int. The
 * identity collection lets an instance already handled in the same pass travel as just its integer
 * key. Every method first asks EvdezoCrashReporter for a patch; when one comes back with
 * callSuper() false, the patch's result is used and the method's own body is skipped.
 */
package com.evlatia.seller.selling.model.orderShipping;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@EvdezoInclude
public class OrderLast$$Parcelable
    implements Parcelable, ParcelWrapper
{

    /**
     * The wrapped instance, set only by the constructor; writeToParcel serializes it and
     * getParcel_2 returns it unchanged.
     */
    private OrderLast orderLast$$0;
    /**
     * Android locates this static field by name to rebuild instances; because the Creator is raw,
     * the interface methods return Object and Object[], and the typed _2 methods do the actual
     * work.
     */
    public static final android.os.Parcelable.Creator<OrderLast$$Parcelable> CREATOR = new android.os.Parcelable.Creator() {


        // Patches are looked up on the anonymous creator class itself
        public Object createFromParcel(Parcel parcel) {
            // The lookup key is the name "createFromParcel" plus the Parcel parameter type, the
            // same key createFromParcel_2 uses, so one registered patch intercepts whichever of
            // the two runs first.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(),"createFromParcel" ,Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (Object) (patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {parcel}).toPatchJoinPoint()));
            }
            return createFromParcel_2(parcel);
        }

        public OrderLast$$Parcelable createFromParcel_2(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(),"createFromParcel" ,Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (OrderLast$$Parcelable) (patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {parcel}).toPatchJoinPoint()));
            }
            // A new IdentityCollection per top-level read means shared references are only matched
            // up within this single parcel.
            return new OrderLast$$Parcelable(OrderLast$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Object[] newArray(int size) {
            // Integer.TYPE is the primitive int class, matching the int parameter, and size is
            // boxed so it fits the Object argument array.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(),"newArray" ,Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) (patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {new Integer(size)}).toPatchJoinPoint()));
            }
            return newArray_2(size);
        }

        public OrderLast$$Parcelable[] newArray_2(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(),"newArray" ,Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (OrderLast$$Parcelable[]) (patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {new Integer(size)}).toPatchJoinPoint()));
            }
            // Every slot starts as null; the caller fills the array.
            return new OrderLast$$Parcelable[size];
        }

    }
    ;

    /**
     * ParcelWrapper needs this to return Object, so it forwards to getParcel_2, which returns the
     * typed OrderLast.
     */
    public Object getParcel() {
        Patch patch = EvdezoCrashReporter.getPatch(OrderLast$$Parcelable.class,"getParcel" ,null);
        if (patch != null && !patch.callSuper()) {
            return (Object) (patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {}).toPatchJoinPoint()));
        }
        return getParcel_2();
    }

    public OrderLast$$Parcelable(OrderLast orderLast) {
        orderLast$$0 = orderLast;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(OrderLast$$Parcelable.class,"writeToParcel" ,Parcel.class , Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {parcel, new Integer(flags)}).toPatchJoinPoint());
            return; 
        }
        // flags passes through unchanged, and a fresh identity collection scopes reference sharing
        // to this one write.
        write(orderLast$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(OrderLast orderLast, Parcel parcel, int flags, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(OrderLast$$Parcelable.class,"write" ,OrderLast.class , Parcel.class , Integer.TYPE , IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(OrderLast$$Parcelable.class).setArguments(new Object[] {orderLast, parcel, new Integer(flags), identityMap}).toPatchJoinPoint());
            return; 
        }
        // getKey gives -1 when this object has not yet been written in the current pass. If the
        // same OrderLast is reached twice, the first visit writes its new key followed by all
        // fields, and the second writes only the key.
        int identity = identityMap .getKey(orderLast);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // The key returned by put goes first so read can check it against keys it has already
            // seen before reading any fields.
            parcel .writeInt(identityMap .put(orderLast));
            // The field order from here on is the wire format. A field added here must be added at
            // the same position in read, or every later value is misread.
            parcel .writeString(orderLast .lastStatusDate);
            parcel .writeString(orderLast .lastComments);
            // Nullable integers are written as a -1 / 1 presence marker followed by the value
            if (orderLast .lastOrderId == null) {
                // A null lastOrderId costs one int (-1), while a value of 42 writes 1 and then 42;
                // read treats only a negative marker as null.
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
parcel .writeInt(orderLast .lastOrderId);
            }
            parcel .writeString(orderLast .lastBuyerStatus);
            parcel .writeString(orderLast .lastOrderStatus);
            parcel .writeString(orderLast .lastSellerStatus);
            if (orderLast .lastPodCode == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
parcel .writeInt(orderLast .lastPodCode);
            }
            parcel .writeString(orderLast .lastStatusDateWib);
            parcel .writeString(orderLast .lastShipmentId);
            parcel .writeString(orderLast .lastPodDesc);
            if (orderLast .lastPodReceiver == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
parcel .writeInt(orderLast .lastPodReceiver);
            }
            parcel .writeString(orderLast .lastShippingRefNum);
            if (orderLast .lastEstShippingLeft == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
parcel .writeInt(orderLast .lastEstShippingLeft);
            }
        }
    }

    public OrderLast getParcel_2() {
        Patch patch = EvdezoCrashReporter.getPatch(OrderLast$$Parcelable.class,"getParcel" ,null);
        if (patch != null && !patch.callSuper()) {
            return (OrderLast) (patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {}).toPatchJoinPoint()));
        }
        return orderLast$$0;
    }

    /**
     * Mirrors write: a parcel produced by write is consumed int for int and string for string in
     * the same sequence.
     */
    public static OrderLast read(Parcel parcel, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(OrderLast$$Parcelable.class,"read" ,Parcel.class , IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            return (OrderLast) (patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(OrderLast$$Parcelable.class).setArguments(new Object[] {parcel, identityMap}).toPatchJoinPoint()));
        }
        // This is the identity key that write emitted before the fields, or alone for a repeated
        // instance.
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // A reserved key belongs to an instance whose fields are still being read, so meeting
            // it again means a reference loop and deserialization stops with
            // ParcelerRuntimeException.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                // The instance is already complete, so the same object is returned, keeping two
                // references to one OrderLast pointing at one object after reading.
                return (OrderLast) identityMap .get(identity);
            }
        } else {
            // The slot is reserved and the empty object stored under it before any field is read,
            // so a nested reference to this key resolves to this object.
            int realIdentity = identityMap .reserve();
            OrderLast orderLast = new OrderLast();
            identityMap .put(realIdentity, orderLast);
            orderLast .lastStatusDate = parcel .readString();
            orderLast .lastComments = parcel .readString();
            // The condition's readInt consumes the marker first, and the second readInt runs only
            // when the marker is not negative, which consumes exactly what write produced for both
            // the null and non-null cases.
            orderLast .lastOrderId = (parcel .readInt()< 0)?null:parcel .readInt();
            orderLast .lastBuyerStatus = parcel .readString();
            orderLast .lastOrderStatus = parcel .readString();
            orderLast .lastSellerStatus = parcel .readString();
            orderLast .lastPodCode = (parcel .readInt()< 0)?null:parcel .readInt();
            orderLast .lastStatusDateWib = parcel .readString();
            orderLast .lastShipmentId = parcel .readString();
            orderLast .lastPodDesc = parcel .readString();
            orderLast .lastPodReceiver = (parcel .readInt()< 0)?null:parcel .readInt();
            orderLast .lastShippingRefNum = parcel .readString();
            orderLast .lastEstShippingLeft = (parcel .readInt()< 0)?null:parcel .readInt();
            // The object is stored again under the key read from the parcel, which can differ from
            // the key reserve() handed out, so later lookups by that key find it.
            identityMap .put(identity, orderLast);
            return orderLast;
        }
    }

    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(OrderLast$$Parcelable.class,"describeContents" ,null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {}).toPatchJoinPoint()));
        }
        // Zero tells Android the parcel carries no special contents such as file descriptors.
        return 0;
    }

}
