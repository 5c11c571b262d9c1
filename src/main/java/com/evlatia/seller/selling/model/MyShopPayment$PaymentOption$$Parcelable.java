/*
 * Moves a MyShopPayment.PaymentOption through an Android Parcel as five strings: image, id,
 * default status, name and info, in that order. Every method first checks for a runtime patch
 * keyed by its name and parameter types. A patch that does not defer to the original body replaces
 * the whole method; otherwise the serialization below runs. Identity tracking through
 * IdentityCollection means an option seen twice in one stream is stored once and later given back
 * as the same object.
 */
package com.evlatia.seller.selling.model;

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
public class MyShopPayment$PaymentOption$$Parcelable
    implements Parcelable, ParcelWrapper<com.evlatia.seller.selling.model.MyShopPayment.PaymentOption>
{

    /**
     * The PaymentOption held by this wrapper. The constructor assigns it, getParcel exposes it,
     * and writeToParcel writes it out.
     */
    private com.evlatia.seller.selling.model.MyShopPayment.PaymentOption paymentOption$$0;
    /**
     * The creator rebuilds wrappers for Android. Because each createFromParcel call builds a new
     * IdentityCollection, no identity state carries over between parcels.
     */
    public static final Creator<MyShopPayment$PaymentOption$$Parcelable> CREATOR = new Creator<MyShopPayment$PaymentOption$$Parcelable>() {


        public MyShopPayment$PaymentOption$$Parcelable createFromParcel(Parcel parcel) {
// The lookup key is the anonymous creator's class, because getClass() is called inside it.
Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
if (patch != null && !patch.callSuper()) {
 return (MyShopPayment$PaymentOption$$Parcelable)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
         .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
         .setArguments(new Object[]{parcel}).toPatchJoinPoint());
} else {
        return new MyShopPayment$PaymentOption$$Parcelable(MyShopPayment$PaymentOption$$Parcelable.read(parcel, new IdentityCollection()));
}
        }


        public MyShopPayment$PaymentOption$$Parcelable[] newArray(int size) {
Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
if (patch != null && !patch.callSuper()) {
 // The join point takes an Object array, so the int size travels boxed as an Integer.
 return (MyShopPayment$PaymentOption$$Parcelable[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
         .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
         .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
} else {
        return new MyShopPayment$PaymentOption$$Parcelable[size];
}
        }

    }
    ;

    public MyShopPayment$PaymentOption$$Parcelable(com.evlatia.seller.selling.model.MyShopPayment.PaymentOption paymentOption) {
        paymentOption$$0 = paymentOption;
    }


    public void writeToParcel(Parcel parcel, int flags) {
Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$PaymentOption$$Parcelable.class, "writeToParcel", Parcel.class, int.class);
if (patch!=null && !patch.callSuper()) {
 patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
         .setMethod(patch.getMethodForPatch()).setTarget(this)
         .setArguments(new Object[]{parcel, new Integer(flags)}).toPatchJoinPoint());
} else {
        // Each write begins with an empty IdentityCollection, the same starting point read gets
        // from createFromParcel.
        write(paymentOption$$0, parcel, flags, new IdentityCollection());
}
    }


    public static void write(com.evlatia.seller.selling.model.MyShopPayment.PaymentOption paymentOption, Parcel parcel, int flags, IdentityCollection identityMap) {
Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$PaymentOption$$Parcelable.class, "write", MyShopPayment.PaymentOption.class, Parcel.class, int.class, IdentityCollection.class);
if (patch!=null && !patch.callSuper()) {
 patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
         .setMethod(patch.getMethodForPatch()).setTarget(MyShopPayment$PaymentOption$$Parcelable.class)
         .setArguments(new Object[]{paymentOption, parcel, new Integer(flags), identityMap}).toPatchJoinPoint());
} else {
        // -1 marks an option not yet written to this stream. Any other id was handed out by an
        // earlier put, so only that int is written. For example, an option first given id 5
        // appears again as just 5, with no strings after it.
        int identity = identityMap.getKey(paymentOption);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // The id returned by put precedes the five strings, and read consumes it first.
            parcel .writeInt(identityMap.put(paymentOption));
            // read expects exactly this sequence: image, id, default status, name, info. Adding or
            // reordering a field means changing both methods the same way, or every later value
            // shifts into the wrong field.
            parcel .writeString(paymentOption.paymentImage);
            parcel .writeString(paymentOption.paymentId);
            parcel .writeString(paymentOption.paymentDefaultStatus);
            parcel .writeString(paymentOption.paymentName);
            parcel .writeString(paymentOption.paymentInfo);
        }
}
    }


    /**
     * Gives back the wrapped option. A patched path casts whatever the patch returns to
     * PaymentOption.
     */
    public com.evlatia.seller.selling.model.MyShopPayment.PaymentOption getParcel() {
Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$PaymentOption$$Parcelable.class, "getParcel", null);
if (patch != null && !patch.callSuper()) {
 return (MyShopPayment.PaymentOption)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
         .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
         .setArguments(new Object[0]).toPatchJoinPoint());
} else {
        return paymentOption$$0;
}
    }


    public static com.evlatia.seller.selling.model.MyShopPayment.PaymentOption read(Parcel parcel, IdentityCollection identityMap) {
Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$PaymentOption$$Parcelable.class, "read", Parcel.class, IdentityCollection.class);
if (patch != null && !patch.callSuper()) {
 return (MyShopPayment.PaymentOption)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
         .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
         .setTarget(MyShopPayment$PaymentOption$$Parcelable.class)
         .setArguments(new Object[]{parcel, identityMap}).toPatchJoinPoint());
} else {
        com.evlatia.seller.selling.model.MyShopPayment.PaymentOption paymentOption;
        // This reads the id that write put at the front of the entry.
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // A reserved id points to an option still under construction, which is a reference
            // loop that cannot be resolved, so deserialization stops with an exception.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            else {
                // A completed id returns the existing instance instead of reading a second copy.
                return (com.evlatia.seller.selling.model.MyShopPayment.PaymentOption)identityMap .get(identity);
            }
        }
        // A slot is reserved and immediately filled with the new, empty option before its strings
        // are read.
        int key = identityMap .reserve();
        paymentOption = new com.evlatia.seller.selling.model.MyShopPayment.PaymentOption();
        identityMap .put(key, paymentOption);
        // The strings come off the parcel in write's order. Nulls survive the round trip because
        // readString returns null where writeString stored null.
        String image = parcel .readString();
        paymentOption.paymentImage = image;
        String id = parcel .readString();
        paymentOption.paymentId = id;
        String defaultStatus = parcel .readString();
        paymentOption.paymentDefaultStatus = defaultStatus;
        String name = parcel .readString();
        paymentOption.paymentName = name;
        String info = parcel .readString();
        paymentOption.paymentInfo = info;
        // Maps the id from the stream to the filled option, so a later repeat of that id resolves
        // to this object.
        identityMap .put(identity, paymentOption);
        return paymentOption;
}
    }


    /**
     * Returns 0, meaning no special contents. A patched result is converted to int through
     * Conversions.intValue.
     */
    public int describeContents() {
Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$PaymentOption$$Parcelable.class, "describeContents", null);
if (patch != null && !patch.callSuper()) {
 return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
         .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
         .setArguments(new Object[0]).toPatchJoinPoint()));
} else {
        return  0;
}
    }

}
