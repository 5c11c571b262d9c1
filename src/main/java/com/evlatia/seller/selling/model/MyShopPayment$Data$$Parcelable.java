/*
 * Wraps a MyShopPayment.Data for Parcel transport, with the same patch lookup in front of every
 * method as the payment wrapper. The static write emits an identity key and then loc through
 * MyShopPayment$Loc$$Parcelable. It then writes the note, paymentOptions and shopPayment lists,
 * each as a size followed by its elements, and finally the optional shopId; read consumes exactly
 * that sequence. Nested Loc, PaymentOption and ShopPayment values go through their own wrappers
 * with the shared IdentityCollection, so an object met twice in one parcel becomes one key and one
 * instance. Null lists and a null shopId are encoded as -1 and come back as null.
 */
package com.evlatia.seller.selling.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@EvdezoInclude
public class MyShopPayment$Data$$Parcelable
    implements Parcelable, ParcelWrapper
{

    /**
     * Unless an overriding "getParcel" patch is registered, this delegates to getParcel_2 and
     * returns the wrapped Data.
     */
    @Override
    public Object getParcel() {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$Data$$Parcelable.class, "getParcel", null);
        // A registered hot patch replaces the original body unless it asks for it to run
        if(patch != null && ! patch.callSuper()) {
            return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return getParcel_2();
        }
    }

    /**
     * Each public creator method defers to its _2 twin, which repeats the patch lookup before
     * building the wrapper or array.
     */
    public static final Parcelable.Creator<MyShopPayment$Data$$Parcelable> CREATOR = new Parcelable.Creator()
    {

        @Override
        public Object createFromParcel(Parcel parcel) {
            // getClass() here is the anonymous creator class, so creator patches are looked up on
            // that class, not on MyShopPayment$Data$$Parcelable.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if(patch != null && ! patch.callSuper()) {
                return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            } else {
                return createFromParcel_2(parcel);
            }
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if(patch != null && ! patch.callSuper()) {
                return (Object[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else {
                return newArray_2(size);
            }
        }

        public MyShopPayment$Data$$Parcelable createFromParcel_2(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if(patch != null && ! patch.callSuper()) {
                return (com.evlatia.seller.selling.model.MyShopPayment$Data$$Parcelable)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            } else {
                // A fresh IdentityCollection per top-level unparcel keeps keys local to this one
                // read.
                return new MyShopPayment$Data$$Parcelable(read(parcel, new IdentityCollection()));
            }
        }

        public MyShopPayment$Data$$Parcelable[] newArray_2(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if(patch != null && ! patch.callSuper()) {
                return (com.evlatia.seller.selling.model.MyShopPayment$Data$$Parcelable[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else {
                return new MyShopPayment$Data$$Parcelable[size];
            }
        }

    }
    ;
    /**
     * The Data carried by this wrapper, set by the constructor and returned by getParcel_2.
     */
    private MyShopPayment.Data data;

    public MyShopPayment$Data$$Parcelable(MyShopPayment.Data data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$Data$$Parcelable.class, "describeContents", null);
        if(patch != null && ! patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // Unless patched, this reports no special contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$Data$$Parcelable.class, "writeToParcel", Parcel.class, int.class);
        if(patch != null && ! patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel, new Integer(flags)}).toPatchJoinPoint());
        } else {
            // A top-level write starts its own IdentityCollection. Nested writes from
            // MyShopPayment$$Parcelable instead pass theirs to the static write.
            write(data, parcel, flags, new IdentityCollection());
        }
    }

    /**
     * Shared by writeToParcel and by MyShopPayment$$Parcelable.write. The sequence is: key, loc,
     * note, paymentOptions, shopPayment, shopId. read depends on that exact order, so a new field
     * must be added at the same position on both sides.
     */
    public static void write(MyShopPayment.Data data, Parcel parcel, int flags, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$Data$$Parcelable.class, "write", MyShopPayment.Data.class, Parcel.class, int.class, IdentityCollection.class);
        if(patch != null && ! patch.callSuper()) {
            // The method is static, so the patch target is the class object. The early return
            // leaves the parcel untouched by the shown body.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(MyShopPayment$Data$$Parcelable.class).setArguments(new Object[]{data, parcel, new Integer(flags), identityMap}).toPatchJoinPoint());
            return;
        }
        // An already written instance is only referenced by its key
        int key = identityMap.getKey(data);
        if(key != -1) {
            parcel.writeInt(key);
        } else {
            // The key goes first so read can register the new Data before reading loc and the
            // lists, which may refer back to it.
            parcel.writeInt(identityMap.put(data));
            MyShopPayment$Loc$$Parcelable.write(data.loc, parcel, flags, identityMap);
            // Lists and the optional id are written as -1 when null
            if(data.note == null) {
                parcel.writeInt(-1);
            } else {
                // Example: the notes ["a", "b"] are written as 2, "a", "b". An empty list is
                // written as just 0, which read turns back into an empty list rather than null.
                parcel.writeInt(data.note.size());
                for(String note : data.note) {
                    parcel.writeString(note);
                }
            }
            if(data.paymentOptions == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(data.paymentOptions.size());
                for(MyShopPayment.PaymentOption paymentOption : data.paymentOptions) {
                    // Each option is written by its own wrapper with the shared identityMap, so an
                    // option already written elsewhere in this parcel becomes only its key.
                    MyShopPayment$PaymentOption$$Parcelable.write(paymentOption, parcel, flags, identityMap);
                }
            }
            if(data.shopPayment == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(data.shopPayment.size());
                for(MyShopPayment.ShopPayment shopPayment : data.shopPayment) {
                    // As with options, a shop payment that repeats within the parcel is written as
                    // a key reference.
                    MyShopPayment$ShopPayment$$Parcelable.write(shopPayment, parcel, flags, identityMap);
                }
            }
            if(data.shopId == null) {
                parcel.writeInt(-1);
            } else {
                // A present shopId takes two ints, a marker 1 and then the value. For example,
                // shopId 42 writes 1 then 42, while null writes only -1.
                parcel.writeInt(1);
                parcel.writeInt(data.shopId);
            }
        }
    }

    /**
     * This repeats the "getParcel" patch lookup before returning the field.
     */
    public MyShopPayment.Data getParcel_2() {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$Data$$Parcelable.class, "getParcel", null);
        if(patch != null && ! patch.callSuper()) {
            return (com.evlatia.seller.selling.model.MyShopPayment.Data)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return data;
        }
    }

    /**
     * Mirrors write step by step: key, loc, three size-prefixed lists, then shopId. Each nested
     * read shares identityMap, so instances repeated in the parcel come back as one object.
     */
    public static MyShopPayment.Data read(Parcel parcel, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopPayment$Data$$Parcelable.class, "read", new Class[]{Parcel.class, IdentityCollection.class});
        if(patch != null && ! patch.callSuper()) {
            return (com.evlatia.seller.selling.model.MyShopPayment.Data)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(MyShopPayment$Data$$Parcelable.class).setArguments(new Object[]{parcel, identityMap}).toPatchJoinPoint());
        }
        int identity = parcel.readInt();
        // A key already in the map returns the existing Data instead of reading fields again.
        if(identityMap.containsKey(identity)) {
            // A reserved key means the instance is still being built
            if(identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (MyShopPayment.Data) identityMap.get(identity);
        }
        // The empty Data is stored under a reserved slot before its fields are read, so nested
        // reads can see it while it is still being built.
        int reservation = identityMap.reserve();
        MyShopPayment.Data data = new MyShopPayment.Data();
        identityMap.put(reservation, data);
        // loc is read first because write emits it first.
        data.loc = MyShopPayment$Loc$$Parcelable.read(parcel, identityMap);
        int noteSize = parcel.readInt();
        ArrayList<String> notes;
        // Any negative size yields null, not only -1; zero yields an empty list. A size of 2 reads
        // the next two strings.
        if(noteSize < 0) {
            notes = null;
        } else {
            // The initial capacity is taken directly from the size read from the parcel.
            notes = new ArrayList<>(noteSize);
            for(int index = 0; index < noteSize; index++) {
                notes.add(parcel.readString());
            }
        }
        data.note = notes;
        int paymentOptionSize = parcel.readInt();
        ArrayList<MyShopPayment.PaymentOption> paymentOptions;
        if(paymentOptionSize < 0) {
            paymentOptions = null;
        } else {
            paymentOptions = new ArrayList<>(paymentOptionSize);
            for(int index = 0; index < paymentOptionSize; index++) {
                // Each element read may return an instance already built earlier in this parcel,
                // found through identityMap.
                paymentOptions.add(MyShopPayment$PaymentOption$$Parcelable.read(parcel, identityMap));
            }
        }
        data.paymentOptions = paymentOptions;
        int shopPaymentSize = parcel.readInt();
        ArrayList<MyShopPayment.ShopPayment> shopPayments;
        if(shopPaymentSize < 0) {
            shopPayments = null;
        } else {
            shopPayments = new ArrayList<>(shopPaymentSize);
            for(int index = 0; index < shopPaymentSize; index++) {
                shopPayments.add(MyShopPayment$ShopPayment$$Parcelable.read(parcel, identityMap));
            }
        }
        data.shopPayment = shopPayments;
        // The first readInt consumes the presence marker, and only a non-negative marker triggers
        // a second readInt for the value. The stream 1, 42 gives 42, while -1 gives null with one
        // int consumed.
        data.shopId = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        // The completed Data is registered under the key read from the parcel, so later references
        // to that key resolve to this object.
        identityMap.put(identity, data);
        return data;
    }

}
