/*
 * Wraps a ResponseEditDescription.DataBean so it can travel through an Android Parcel, using
 * Parceler's IdentityCollection so that a bean seen twice in one write is stored once and read
 * back as one shared object. writeToParcel hands the held bean to the static write. CREATOR's
 * createFromParcel goes through ng to the static read, which must consume ints in the same order
 * write produced them: an identity key, then is_success only for a first occurrence. Every method
 * first asks EvdezoCrashReporter for a Patch under a method name and parameter types; if one
 * exists whose callSuper is false, its result is used instead of the body below.
 */
package com.evlatia.seller.selling.orderReject.model;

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
public class ResponseEditDescription$DataBean$$Parcelable implements Parcelable, ParcelWrapper {

  /**
   * The bean this wrapper carries, set once by the constructor and returned by getDataBean and
   * getParcel.
   */
  private com.evlatia.seller.selling.orderReject.model.ResponseEditDescription.DataBean dataBean$$10;

  /**
   * Android rebuilds instances through this static CREATOR; createFromParcel and newArray only
   * forward to ng and KN, so each of the two layers goes through its own patch lookup.
   */
  public static final Parcelable.Creator<com.evlatia.seller.selling.orderReject.model.ResponseEditDescription$DataBean$$Parcelable> CREATOR = new Creator() {
    public Object createFromParcel(Parcel parcel$$6) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", new Class[]{Parcel.class});

        // A non-null patch whose callSuper is true does not replace the body; execution falls
        // through to ng exactly as when no patch is found.
        if ( patch != null && !patch.callSuper() ) {
            PatchJoinPoint pointjoin = new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{parcel$$6}).toPatchJoinPoint();
            return (Object) patch.apply(pointjoin);
        }

        return ng(parcel$$6);
    }

    public Object[] newArray(int size$$4) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", new Class[]{int.class});

        if ( patch != null && !patch.callSuper() ) {
            PatchJoinPoint pointjoin = new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{size$$4}).toPatchJoinPoint();
            return (Object[]) patch.apply(pointjoin);
        }

        return KN(size$$4);
    }

    // Method name is the key under which the patch system looks this method up.
    public com.evlatia.seller.selling.orderReject.model.ResponseEditDescription$DataBean$$Parcelable ng(Parcel parcel$$6) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "ng", new Class[]{Parcel.class});

        if ( patch != null && !patch.callSuper() ) {
            PatchJoinPoint pointjoin = new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{parcel$$6}).toPatchJoinPoint();
            return (com.evlatia.seller.selling.orderReject.model.ResponseEditDescription$DataBean$$Parcelable) patch.apply(pointjoin);
        }

        // A new IdentityCollection for each top-level read means keys from earlier parcels never
        // resolve here; the numbering only has to match the one write used for this parcel.
        return new com.evlatia.seller.selling.orderReject.model.ResponseEditDescription$DataBean$$Parcelable(ResponseEditDescription$DataBean$$Parcelable.read(parcel$$6, new org.parceler.IdentityCollection()));
    }

    // Method name is the key under which the patch system looks this method up.
    public com.evlatia.seller.selling.orderReject.model.ResponseEditDescription$DataBean$$Parcelable[] KN(int size$$4) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "KN", new Class[]{int.class});

        if ( patch != null && !patch.callSuper() ) {
            PatchJoinPoint pointjoin = new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{size$$4}).toPatchJoinPoint();
            return (com.evlatia.seller.selling.orderReject.model.ResponseEditDescription$DataBean$$Parcelable[]) patch.apply(pointjoin);
        }

        // The array is returned with every slot null; no wrapper instances are created here.
        return new com.evlatia.seller.selling.orderReject.model.ResponseEditDescription$DataBean$$Parcelable[size$$4];
    }
  };

  public ResponseEditDescription$DataBean$$Parcelable(com.evlatia.seller.selling.orderReject.model.ResponseEditDescription.DataBean dataBean$$11) {
    this.dataBean$$10 = dataBean$$11;
  }

  public Object getParcel() {
      Patch patch = EvdezoCrashReporter.getPatch(ResponseEditDescription$DataBean$$Parcelable.class, "getParcel", null);

      if ( patch != null && !patch.callSuper() ) {
          PatchJoinPoint pointjoin = new PatchJoinPoint.PatchJoinPointBuilder()
                  .setClassOfMethod(patch.getClassForPatch())
                  .setMethod(patch.getMethodForPatch())
                  .setTarget(this)
                  .setArguments(new Object[]{}).toPatchJoinPoint();
          return (Object) patch.apply(pointjoin);
      }

    // Satisfies ParcelWrapper by returning the same bean, routed through getDataBean so that
    // method's own lookup runs as well.
    return getDataBean();
  }

  public void writeToParcel(android.os.Parcel parcel$$5, int flags$$3) {
    Patch patch = EvdezoCrashReporter.getPatch(ResponseEditDescription$DataBean$$Parcelable.class, "writeToParcel", new Class[]{Parcel.class, int.class});

    if ( patch != null && !patch.callSuper() ) {
        PatchJoinPoint pointjoin = new PatchJoinPoint.PatchJoinPointBuilder()
            .setClassOfMethod(patch.getClassForPatch())
            .setMethod(patch.getMethodForPatch())
            .setTarget(this)
            .setArguments(new Object[]{parcel$$5, flags$$3}).toPatchJoinPoint();
        patch.apply(pointjoin);
        // Returning here keeps the bean from also being written by the normal path, which would
        // put extra ints in the parcel and misalign a later read.
        return;
    }

    // A fresh IdentityCollection per writeToParcel, matching the fresh one ng creates when
    // reading.
    write(dataBean$$10, parcel$$5, flags$$3, new org.parceler.IdentityCollection());
  }

  public static void write(com.evlatia.seller.selling.orderReject.model.ResponseEditDescription.DataBean dataBean$$9, android.os.Parcel parcel$$2, int flags$$1, org.parceler.IdentityCollection identity$$8) {
      Patch patch = EvdezoCrashReporter.getPatch(ResponseEditDescription$DataBean$$Parcelable.class, "write", new Class[]{com.evlatia.seller.selling.orderReject.model.ResponseEditDescription.DataBean.class, Parcel.class, int.class, IdentityCollection.class});

      if ( patch != null && !patch.callSuper() ) {
          PatchJoinPoint pointjoin = new PatchJoinPoint.PatchJoinPointBuilder()
                  .setClassOfMethod(patch.getClassForPatch())
                  .setMethod(patch.getMethodForPatch())
                  .setTarget(ResponseEditDescription$DataBean$$Parcelable.class)
                  .setArguments(new Object[]{dataBean$$9, parcel$$2, flags$$1, identity$$8}).toPatchJoinPoint();
          patch.apply(pointjoin);
          return;
      }

    // getKey returns -1 when this bean has not yet been recorded in the collection during this
    // write.
    int identityKey$$9 = identity$$8.getKey(dataBean$$9);
    if (identityKey$$9 != -1) {
      // Example: if the bean was recorded earlier under key 2, only the int 2 is written, and read
      // will hand back the instance it already stored under 2.
      parcel$$2.writeInt(identityKey$$9);
    } else {
    // First occurrence: record the bean, write its new key, then its fields; is_success is the
    // only field written, as an int.
    int identity$$9 = identity$$8.put(dataBean$$9);
    parcel$$2.writeInt(identity$$9);
    parcel$$2.writeInt(dataBean$$9.is_success);
    }
  }

  public com.evlatia.seller.selling.orderReject.model.ResponseEditDescription.DataBean getDataBean() {
      Patch patch = EvdezoCrashReporter.getPatch(ResponseEditDescription$DataBean$$Parcelable.class, "getParcel", null);

      if ( patch != null && !patch.callSuper() ) {
          PatchJoinPoint pointjoin = new PatchJoinPoint.PatchJoinPointBuilder()
                  .setClassOfMethod(patch.getClassForPatch())
                  .setMethod(patch.getMethodForPatch())
                  .setTarget(this)
                  .setArguments(new Object[]{}).toPatchJoinPoint();
          return (com.evlatia.seller.selling.orderReject.model.ResponseEditDescription.DataBean) patch.apply(pointjoin);
      }

    return dataBean$$10; 
  }

  public static com.evlatia.seller.selling.orderReject.model.ResponseEditDescription.DataBean read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identity$$7) {
      Patch patch = EvdezoCrashReporter.getPatch(ResponseEditDescription$DataBean$$Parcelable.class, "read", new Class[]{Parcel.class, IdentityCollection.class});

      if ( patch != null && !patch.callSuper() ) {
          PatchJoinPoint pointjoin = new PatchJoinPoint.PatchJoinPointBuilder()
                  .setClassOfMethod(patch.getClassForPatch())
                  .setMethod(patch.getMethodForPatch())
                  .setTarget(ResponseEditDescription$DataBean$$Parcelable.class)
                  .setArguments(new Object[]{parcel$$3, identity$$7}).toPatchJoinPoint();
          return (com.evlatia.seller.selling.orderReject.model.ResponseEditDescription.DataBean) patch.apply(pointjoin);
      }

    // Consumes the key that write always emits first, whether or not field data follows it.
    int identity$$4 = parcel$$3.readInt();
    if (identity$$7.containsKey(identity$$4)) {
      // A reserved key means the stream refers back to an object still being built; the code
      // throws ParcelerRuntimeException rather than return a half-made bean.
      if (identity$$7.isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // Repeated key: return the instance already built, so shared references survive the round
      // trip, and read nothing more since write wrote no fields for it.
      return (com.evlatia.seller.selling.orderReject.model.ResponseEditDescription.DataBean) identity$$7.get(identity$$4);
    } else {
    // A slot is reserved and the empty bean stored under it before the field is read; after
    // is_success is filled in, the bean is also stored under the key read from the parcel, which
    // later occurrences look up.
    int reservation$$5 = identity$$7.reserve();
    com.evlatia.seller.selling.orderReject.model.ResponseEditDescription.DataBean dataBean$$8 = new com.evlatia.seller.selling.orderReject.model.ResponseEditDescription.DataBean();
    identity$$7.put(reservation$$5, dataBean$$8);
    dataBean$$8.is_success = parcel$$3.readInt();
    identity$$7.put(identity$$4, dataBean$$8);
    return dataBean$$8;
    }
  }

  public int describeContents() {
    Patch patch = EvdezoCrashReporter.getPatch(ResponseEditDescription$DataBean$$Parcelable.class, "describeContents", null);

    if ( patch != null && !patch.callSuper() ) {
        PatchJoinPoint pointjoin = new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch())
                .setTarget(this)
                .setArguments(new Object[]{}).toPatchJoinPoint();
        // Conversions.intValue turns the patch's Object result into the int this method must
        // return.
        return Conversions.intValue(patch.apply(pointjoin));
    }
    // Zero signals no special contents such as file descriptors, as the Parcelable contract
    // defines.
    return 0;
  }
}
