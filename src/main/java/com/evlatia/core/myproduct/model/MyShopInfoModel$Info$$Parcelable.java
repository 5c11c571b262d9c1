/*
 * Turns one MyShopInfoModel.Info into Parcel data and back, so the object can be passed wherever
 * Android accepts a Parcelable. The wrapper holds the object; writeToParcel hands it to the static
 * write, and the CREATOR rebuilds it through cw and the static read. An IdentityCollection shared
 * within one write or read gives each object an int key, so an object written twice is sent once
 * and then referred to by that key. Every method first asks EvdezoCrashReporter for a patch and
 * runs that instead of its own body when one is returned and does not call super.
 */
package com.evlatia.core.myproduct.model;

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

/**
 * Holds one Info and serves both as the Parcelable that Android stores and as the ParcelWrapper
 * from which callers get the object back.
 */
@EvdezoInclude
@SuppressWarnings("unchecked")
public class MyShopInfoModel$Info$$Parcelable
    implements Parcelable, ParcelWrapper<MyShopInfoModel.Info>
{


    /**
     * Returns the wrapped object through getInfo unless a patch registered for "getParcel" takes
     * over.
     */
    @Override
    public MyShopInfoModel.Info getParcel() {
        // The patch is looked up by class, method name and parameter types; a non-null patch whose
        // callSuper is false replaces the body, gets this object and the arguments through a
        // PatchJoinPoint, and its result is cast to the return type.
        Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Info$$Parcelable.class, "getParcel", null);
        if (patch != null && !patch.callSuper()) {
            return (MyShopInfoModel.Info)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return getInfo();
    }

    /**
     * Set only by the constructor; the static write reads its fields, so a wrapper built around
     * null has nothing write can read.
     */
    private MyShopInfoModel.Info info;
    /**
     * Android rebuilds the wrapper through this static CREATOR field; both overrides hand the real
     * work to cw and sm.
     */
    public final static Parcelable.Creator<MyShopInfoModel$Info$$Parcelable> CREATOR = new Parcelable.Creator<MyShopInfoModel$Info$$Parcelable>() {


        @Override
        public MyShopInfoModel$Info$$Parcelable createFromParcel(Parcel parcel) {
            // Inside the anonymous creator, getClass() is the creator's own class, so these
            // patches are keyed apart from the outer class's methods.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (MyShopInfoModel$Info$$Parcelable)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
            return cw(parcel);
        }


        @Override
        public MyShopInfoModel$Info$$Parcelable[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (MyShopInfoModel$Info$$Parcelable[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{size}).toPatchJoinPoint());
            }
            return sm(size);
        }


        // Name is looked up by the patch SDK
        public MyShopInfoModel$Info$$Parcelable cw(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cw", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (MyShopInfoModel$Info$$Parcelable)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
            // Each top-level read starts a new IdentityCollection, so keys are matched only within
            // one parcelled record.
            return new MyShopInfoModel$Info$$Parcelable(read(parcel, new IdentityCollection()));
        }


        // Name is looked up by the patch SDK
        public MyShopInfoModel$Info$$Parcelable[] sm(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "sm", int.class);
            if (patch != null && !patch.callSuper()) {
                return (MyShopInfoModel$Info$$Parcelable[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{size}).toPatchJoinPoint());
            }
            // The array comes back filled with nulls; Android fills its slots itself.
            return new MyShopInfoModel$Info$$Parcelable[size];
        }

    }
    ;

    /**
     * The caller's object is stored as given; getParcel and getInfo return the same instance.
     */
    public MyShopInfoModel$Info$$Parcelable(MyShopInfoModel.Info info) {
        this.info = info;
    }


    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Info$$Parcelable.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
        }
        // Zero means the contents carry no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Info$$Parcelable.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel, flags}).toPatchJoinPoint());
        } else {
            // A new IdentityCollection per call matches the new one cw creates on the reading
            // side.
            write(info, parcel, flags, new IdentityCollection());
        }
    }


    /**
     * Writes an int key, followed by the 25 string fields only the first time this object is seen
     * in identityMap. Other writers can pass their own map so that objects shared between them are
     * written once.
     */
    public static void write(MyShopInfoModel.Info info, Parcel parcel, int flags, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Info$$Parcelable.class, "write", MyShopInfoModel.Info.class, Parcel.class, int.class, IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            // Being static, the patch target is the class object rather than an instance.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(MyShopInfoModel$Info$$Parcelable.class).setArguments(new Object[]{info, parcel, flags, identityMap}).toPatchJoinPoint());
        } else {
            // A key of -1 means the object has not been written with this map yet.
            int identity = identityMap .getKey(info);
            if (identity != -1) {
                // A repeat write emits only the key: if the first write of an object got key 0,
                // the second write of it adds just int 0 and no strings.
                parcel .writeInt(identity);
            } else {
                // The key is written before the fields so the reader can register the object under
                // the same number before reading its contents.
                parcel .writeInt(identityMap .put(info));
                // The fields go out in a fixed order that read must follow exactly; adding,
                // removing or reordering one field here without the same change in read shifts
                // every later string.
                parcel .writeString(info .shop_tagline);
                parcel .writeString(info .shop_cover);
                parcel .writeString(info .shop_owner_id);
                parcel .writeString(info .shop_domain);
                parcel .writeString(info .shop_url);
                parcel .writeString(info .shop_location);
                parcel .writeString(info .shop_is_closed_until);
                parcel .writeString(info .shop_is_closed_reason);
                parcel .writeString(info .shop_is_closed_note);
                parcel .writeString(info .shop_reputation);
                parcel .writeString(info .shop_status);
                parcel .writeString(info .shop_min_badge_score);
                parcel .writeString(info .shop_avatar);
                parcel .writeString(info .shop_reputation_badge);
                parcel .writeString(info .shop_is_owner);
                parcel .writeString(info .shop_is_gold);
                parcel .writeString(info .shop_name);
                parcel .writeString(info .shop_open_since);
                parcel .writeString(info .shop_id);
                parcel .writeString(info .shop_lucky);
                parcel .writeString(info .shop_has_terms);
                parcel .writeString(info .shop_total_favorit);
                parcel .writeString(info .shop_owner_last_login);
                parcel .writeString(info .shop_description);
                parcel .writeString(info .shop_already_favorited);
            }
        }
    }

    /**
     * Patched under the name "getParcel", not "getInfo", so a patch for getParcel also applies
     * here.
     */
    public MyShopInfoModel.Info getInfo() {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Info$$Parcelable.class, "getParcel", null);
        if (patch != null && !patch.callSuper()) {
            return (MyShopInfoModel.Info)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return info;
    }


    /**
     * Reads the int key, then either returns an object already built under that key or builds a
     * new one from the next 25 strings.
     */
    public static MyShopInfoModel.Info read(Parcel parcel, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Info$$Parcelable.class, "read", Parcel.class, IdentityCollection.class);
        if (patch != null && !patch.callSuper()) {
            return (MyShopInfoModel.Info)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(MyShopInfoModel$Info$$Parcelable.class).setArguments(new Object[]{parcel, identityMap}).toPatchJoinPoint());
        }
        int identity = parcel .readInt();
        // A known key means this record only refers back to an object already in identityMap.
        if (identityMap .containsKey(identity)) {
            // A key that is still reserved belongs to an object whose fields are being read, so
            // the data refers to itself in a loop.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((MyShopInfoModel.Info) identityMap .get(identity));
        }
        // The slot is reserved before any field is read, so a nested reference met during the
        // reads can be found and detected as a loop.
        int reservation = identityMap .reserve();
        MyShopInfoModel.Info info = new MyShopInfoModel.Info();
        identityMap .put(reservation, info);
        // Strings are read in the same order write sent them; a null written by writeString comes
        // back as null.
        info .shop_tagline = parcel .readString();
        info .shop_cover = parcel .readString();
        info .shop_owner_id = parcel .readString();
        info .shop_domain = parcel .readString();
        info .shop_url = parcel .readString();
        info .shop_location = parcel .readString();
        info .shop_is_closed_until = parcel .readString();
        info .shop_is_closed_reason = parcel .readString();
        info .shop_is_closed_note = parcel .readString();
        info .shop_reputation = parcel .readString();
        info .shop_status = parcel .readString();
        info .shop_min_badge_score = parcel .readString();
        info .shop_avatar = parcel .readString();
        info .shop_reputation_badge = parcel .readString();
        info .shop_is_owner = parcel .readString();
        info .shop_is_gold = parcel .readString();
        info .shop_name = parcel .readString();
        info .shop_open_since = parcel .readString();
        info .shop_id = parcel .readString();
        info .shop_lucky = parcel .readString();
        info .shop_has_terms = parcel .readString();
        info .shop_total_favorit = parcel .readString();
        info .shop_owner_last_login = parcel .readString();
        info .shop_description = parcel .readString();
        info .shop_already_favorited = parcel .readString();
        MyShopInfoModel.Info result = info;
        // The finished object is stored under the key read from the stream, so later references
        // carrying that number get this same instance.
        identityMap .put(identity, result);
        return result;
    }

}
