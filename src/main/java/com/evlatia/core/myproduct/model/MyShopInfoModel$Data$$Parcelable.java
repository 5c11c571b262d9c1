/*
 * Converts a MyShopInfoModel.Data to and from an Android Parcel for the Parceler library, and
 * wraps one instance for passing through Parcelable APIs. Writing goes writeToParcel → static
 * write, and reading goes CREATOR.createFromParcel → readDataFromParcel → static read. Both
 * directions share an IdentityCollection that numbers each object, so an object met again is
 * written and read as a single int. The nested ClosedDetail, Image and Info objects go through
 * their own wrappers with the same collection. Each method with a patch check first runs
 * EvdezoCrashReporter's patch when one is found and its callSuper() is false.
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
 * Wraps a MyShopInfoModel.Data so it can cross a Parcel. Every method first asks
 * EvdezoCrashReporter for a patch and, if one exists that does not call super, returns the patch
 * result instead of running the body below.
 */
@EvdezoInclude
public class MyShopInfoModel$Data$$Parcelable implements Parcelable, ParcelWrapper {

  /**
   * The wrapped model. Only the constructor sets it; getData and getParcel return it, and
   * writeToParcel serialises it.
   */
  private com.evlatia.core.myproduct.model.MyShopInfoModel.Data data;

  /**
   * Android finds this static field by reflection to rebuild wrappers and arrays of wrappers from
   * a Parcel.
   */
  public static final Parcelable.Creator<MyShopInfoModel$Data$$Parcelable> CREATOR = new Creator() {

    public Object createFromParcel(android.os.Parcel parcel) {
      // The patch is looked up by this creator's runtime class, the method name and the parameter
      // types. A non-null patch whose callSuper() is false gets the arguments and replaces the
      // body below.
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", android.os.Parcel.class);
      if(patch != null && !patch.callSuper()) {
        return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch())
          .setTarget(this)
          .setArguments(new Object[] { parcel })
          .toPatchJoinPoint());
      }
      return this.readDataFromParcel(parcel);
    }

    public MyShopInfoModel$Data$$Parcelable readDataFromParcel(android.os.Parcel parcel) {
      // The patch key here is "cu" rather than the method name, so a patch for this path must be
      // registered under that string.
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cu", android.os.Parcel.class);
      if(patch != null && !patch.callSuper()) {
        return (MyShopInfoModel$Data$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch())
          .setTarget(this)
          .setArguments(new Object[] { parcel })
          .toPatchJoinPoint());
      }
      // A new IdentityCollection for each top-level read matches the one writeToParcel creates for
      // each write. Identity numbers are therefore only meaningful within one parcelled Data
      // graph.
      return new com.evlatia.core.myproduct.model.MyShopInfoModel$Data$$Parcelable(MyShopInfoModel$Data$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public Object[] newArray(int numOfData) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
      if(patch != null && !patch.callSuper()) {
        return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch())
          .setTarget(this)
          .setArguments(new Object[] { new Integer(numOfData) })
          .toPatchJoinPoint());
      }
      // Patch lookups for newArray and newDataArray run one after the other, so either key can
      // take over array creation.
      return this.newDataArray(numOfData);
    }


    public MyShopInfoModel$Data$$Parcelable[] newDataArray(int numOfData) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "sk", int.class);
      if(patch != null && !patch.callSuper()) {
        return (MyShopInfoModel$Data$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch())
          .setTarget(this)
          .setArguments(new Object[] { new Integer(numOfData) })
          .toPatchJoinPoint());
      }
      // The array is returned with every slot null for the caller to fill; a negative size throws
      // NegativeArraySizeException.
      return new com.evlatia.core.myproduct.model.MyShopInfoModel$Data$$Parcelable[numOfData];
    }
  };

  @SuppressWarnings(value={"unchecked", "ConstantConditions"}) public Object getParcel() {
    Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Data$$Parcelable.class, "getParcel", null);
    if(patch != null && !patch.callSuper()) {
      return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch())
        .setTarget(this)
        .setArguments(new Object[] { })
        .toPatchJoinPoint());
    }
    // Goes through getData rather than the field, so a patch on that path also changes what
    // getParcel returns.
    return this.getData();
  }

  public MyShopInfoModel.Data getData() {
    Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Data$$Parcelable.class, "getParcel", null);
    if(patch != null && !patch.callSuper()) {
      return (MyShopInfoModel.Data) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch())
        .setTarget(this)
        .setArguments(new Object[] { })
        .toPatchJoinPoint());
    }
    return this.data;
  }

  /**
   * Sets the field without a patch check; CREATOR calls this with the object that read rebuilt.
   */
  public MyShopInfoModel$Data$$Parcelable(com.evlatia.core.myproduct.model.MyShopInfoModel.Data data) {
    this.data = data;
  }

  @SuppressWarnings(value={"unchecked", "ConstantConditions"}) public void writeToParcel(android.os.Parcel parcel, int flags) {
    Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Data$$Parcelable.class, "writeToParcel", android.os.Parcel.class, int.class);
    if(patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch())
        .setTarget(this)
        .setArguments(new Object[] { parcel,new Integer(flags) })
        .toPatchJoinPoint());
    } else {
      // Starts a fresh identity numbering for this parcel, mirroring readDataFromParcel.
      MyShopInfoModel$Data$$Parcelable.write(data, parcel, flags, new IdentityCollection());
    }
  }

  /**
   * Writes an identity int, followed by the fields only the first time this object is seen in
   * identityMap. Nested objects reuse the same map, so shared references stay shared after
   * reading.
   */
  public static void write(com.evlatia.core.myproduct.model.MyShopInfoModel.Data data, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Data$$Parcelable.class, "write", com.evlatia.core.myproduct.model.MyShopInfoModel.Data.class, android.os.Parcel.class, int.class, IdentityCollection.class);
    if(patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch())
        .setTarget(MyShopInfoModel$Data$$Parcelable.class)
        .setArguments(new Object[] { data,parcel,new Integer(flags),identityMap })
        .toPatchJoinPoint());
      return;
    }
    // A result of -1 means the object is not yet in the map.
    int identity = identityMap.getKey(data);
    if (identity != -1) {
      // For a repeat, only the number is written; if getKey returned 3, the parcel gets the int 3
      // and nothing more for this Data.
      parcel.writeInt(identity);
    } else {
      // The new identity is written before any field so the reader can register the object before
      // reading the nested ones.
      parcel.writeInt(identityMap.put(data));
      // The order closed_detail, image, is_allow, info must match the read order in read exactly.
      // Otherwise later fields are decoded from the wrong bytes.
      com.evlatia.core.myproduct.model.MyShopInfoModel$ClosedDetail$$Parcelable.write(data.closed_detail, parcel, flags, identityMap);
      com.evlatia.core.myproduct.model.MyShopInfoModel$Image$$Parcelable.write(data.image, parcel, flags, identityMap);
      parcel.writeString(data.is_allow);
      com.evlatia.core.myproduct.model.MyShopInfoModel$Info$$Parcelable.write(data.info, parcel, flags, identityMap);
    }
  }

  @SuppressWarnings(value={"unchecked", "ConstantConditions"}) public int describeContents() {
    Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Data$$Parcelable.class, "describeContents", null);
    if(patch != null && !patch.callSuper()) {
      return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch())
        .setTarget(this)
        .setArguments(new Object[] { })
        .toPatchJoinPoint()));
    }
    // Zero means no file descriptors among the parcelled contents.
    return 0;
  }

  /**
   * Rebuilds a Data from the parcel, or returns the one already built for the same identity within
   * this read.
   */
  public static com.evlatia.core.myproduct.model.MyShopInfoModel.Data read(android.os.Parcel parcel, IdentityCollection identityMap) {
    Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Data$$Parcelable.class, "read", android.os.Parcel.class, IdentityCollection.class);
    if(patch != null && !patch.callSuper()) {
      return (com.evlatia.core.myproduct.model.MyShopInfoModel.Data) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch())
        .setTarget(MyShopInfoModel$Data$$Parcelable.class)
        .setArguments(new Object[] { parcel,identityMap })
        .toPatchJoinPoint());
    }
    int identity = parcel.readInt();
    // An identity seen before is either complete, and returned as is, or still under construction.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // A reserved entry means this object's own read is still in progress higher up the call
        // stack, so no finished instance exists to return.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.evlatia.core.myproduct.model.MyShopInfoModel.Data) identityMap.get(identity);
    }
    
    // The empty Data is stored under a reservation before its fields are read. The nested reads
    // can then find this identity in the map.
    int reservation = identityMap.reserve();
    com.evlatia.core.myproduct.model.MyShopInfoModel.Data data = new com.evlatia.core.myproduct.model.MyShopInfoModel.Data();
    identityMap.put(reservation, data);
    com.evlatia.core.myproduct.model.MyShopInfoModel.ClosedDetail closedDetail = com.evlatia.core.myproduct.model.MyShopInfoModel$ClosedDetail$$Parcelable.read(parcel, identityMap);
    data.closed_detail = closedDetail;
    com.evlatia.core.myproduct.model.MyShopInfoModel.Image image = com.evlatia.core.myproduct.model.MyShopInfoModel$Image$$Parcelable.read(parcel, identityMap);
    data.image = image;
    String isAllow = parcel.readString();
    data.is_allow = isAllow;
    com.evlatia.core.myproduct.model.MyShopInfoModel.Info info = com.evlatia.core.myproduct.model.MyShopInfoModel$Info$$Parcelable.read(parcel, identityMap);
    data.info = info;
    // Re-registers the finished object under the identity read from the parcel, so later
    // back-references to that number return it.
    identityMap.put(identity, data);
    return data;
  }


}
