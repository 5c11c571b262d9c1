/*
 * Converts a MyShopInfoModel.Image to and from a Parcel for Parceler, and wraps one instance for
 * Parcelable APIs. Writing goes writeToParcel → static write, and reading goes
 * CREATOR.createFromParcel → readImageFromParcel → static read. An IdentityCollection shared
 * through one call tree numbers each Image, so a repeated reference costs one int. The same map
 * lets MyShopInfoModel$Data$$Parcelable embed an Image inside a larger graph. Each method with a
 * patch check first defers to an EvdezoCrashReporter patch when one exists and does not call
 * super.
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

@EvdezoInclude
public class MyShopInfoModel$Image$$Parcelable implements Parcelable, ParcelWrapper {

  /**
   * The wrapped model. Only the constructor assigns it, and getImage, getParcel and writeToParcel
   * read it.
   */
  private com.evlatia.core.myproduct.model.MyShopInfoModel.Image image;

  /**
   * Android locates this static field to create wrappers and wrapper arrays from a Parcel.
   */
  public static final Parcelable.Creator<MyShopInfoModel$Image$$Parcelable> CREATOR = new Creator() {

    public Object createFromParcel(android.os.Parcel parcel) {
      // If a patch matches this creator's class, method name and parameter types and callSuper()
      // is false, its result is returned instead of running the body.
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", android.os.Parcel.class);
      if(patch != null && !patch.callSuper()) {
        return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch())
          .setTarget(this)
          .setArguments(new Object[] { parcel })
          .toPatchJoinPoint());
      }
      return this.readImageFromParcel(parcel);
    }

    public MyShopInfoModel$Image$$Parcelable readImageFromParcel(android.os.Parcel parcel) {
      // This path is patched under the key "cv", not under its method name.
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cv", android.os.Parcel.class);
      if(patch != null && !patch.callSuper()) {
        return (MyShopInfoModel$Image$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch())
          .setTarget(this)
          .setArguments(new Object[] { parcel })
          .toPatchJoinPoint());
      }
      // Each top-level read gets its own IdentityCollection, matching writeToParcel, so identities
      // from another parcel never leak in.
      return new com.evlatia.core.myproduct.model.MyShopInfoModel$Image$$Parcelable(MyShopInfoModel$Image$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public Object[] newArray(int numOfImage) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
      if(patch != null && !patch.callSuper()) {
        return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch())
          .setTarget(this)
          .setArguments(new Object[] { new Integer(numOfImage) })
          .toPatchJoinPoint());
      }
      return this.newImageArray(numOfImage);
    }


    public MyShopInfoModel$Image$$Parcelable[] newImageArray(int numOfImage) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "sl", int.class);
      if(patch != null && !patch.callSuper()) {
        return (MyShopInfoModel$Image$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch())
          .setTarget(this)
          .setArguments(new Object[] { new Integer(numOfImage) })
          .toPatchJoinPoint());
      }
      // Returns an array of nulls of the requested size for the caller to fill.
      return new com.evlatia.core.myproduct.model.MyShopInfoModel$Image$$Parcelable[numOfImage];
    }
  };

  @SuppressWarnings(value={"unchecked", "ConstantConditions"}) public Object getParcel() {
    Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Image$$Parcelable.class, "getParcel", null);
    if(patch != null && !patch.callSuper()) {
      return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch())
        .setTarget(this)
        .setArguments(new Object[] { })
        .toPatchJoinPoint());
    }
    // Returns through getImage, so any patch there also governs getParcel.
    return this.getImage();
  }

  public MyShopInfoModel.Image getImage() {
    Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Image$$Parcelable.class, "getParcel", null);
    if(patch != null && !patch.callSuper()) {
      return (MyShopInfoModel.Image) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch())
        .setTarget(this)
        .setArguments(new Object[] { })
        .toPatchJoinPoint());
    }
    return this.image;
  }

  /**
   * No patch check; CREATOR passes the result of read here.
   */
  public MyShopInfoModel$Image$$Parcelable(com.evlatia.core.myproduct.model.MyShopInfoModel.Image image) {
    this.image = image;
  }

  @SuppressWarnings(value={"unchecked", "ConstantConditions"}) public void writeToParcel(android.os.Parcel parcel, int flags) {
    Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Image$$Parcelable.class, "writeToParcel", android.os.Parcel.class, int.class);
    if(patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch())
        .setTarget(this)
        .setArguments(new Object[] { parcel,new Integer(flags) })
        .toPatchJoinPoint());
    } else {
      // Fresh identity numbering per top-level write, paired with the fresh map in
      // readImageFromParcel.
      MyShopInfoModel$Image$$Parcelable.write(image, parcel, flags, new IdentityCollection());
    }
  }

  /**
   * Also called by MyShopInfoModel$Data$$Parcelable.write with that caller's map, so an Image
   * shared across a Data graph is written in full only once.
   */
  public static void write(com.evlatia.core.myproduct.model.MyShopInfoModel.Image image, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Image$$Parcelable.class, "write", com.evlatia.core.myproduct.model.MyShopInfoModel.Image.class, android.os.Parcel.class, int.class, IdentityCollection.class);
    if(patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch())
        .setTarget(MyShopInfoModel$Image$$Parcelable.class)
        .setArguments(new Object[] { image,parcel,new Integer(flags),identityMap })
        .toPatchJoinPoint());
      return;
    }
    // -1 marks an Image not yet written with this map.
    int identity = identityMap.getKey(image);
    if (identity != -1) {
      // A repeat writes only its number; a second reference to an Image numbered 5 adds just the
      // int 5.
      parcel.writeInt(identity);
    } else {
      // The identity goes first so read can tell a new object from a back-reference before
      // touching fields.
      parcel.writeInt(identityMap.put(image));
      // logo and then og_img; read consumes the two strings in this same order, and swapping
      // either side would swap the values.
      parcel.writeString(image.logo);
      parcel.writeString(image.og_img);
    }
  }

  @SuppressWarnings(value={"unchecked", "ConstantConditions"}) public int describeContents() {
    Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Image$$Parcelable.class, "describeContents", null);
    if(patch != null && !patch.callSuper()) {
      return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch())
        .setTarget(this)
        .setArguments(new Object[] { })
        .toPatchJoinPoint()));
    }
    // No file descriptors are written, so the contents flag is zero.
    return 0;
  }

  /**
   * Returns the Image for the next identity in the parcel, either one built earlier in this read
   * or a new one.
   */
  public static com.evlatia.core.myproduct.model.MyShopInfoModel.Image read(android.os.Parcel parcel, IdentityCollection identityMap) {
    Patch patch = EvdezoCrashReporter.getPatch(MyShopInfoModel$Image$$Parcelable.class, "read", android.os.Parcel.class, IdentityCollection.class);
    if(patch != null && !patch.callSuper()) {
      return (com.evlatia.core.myproduct.model.MyShopInfoModel.Image) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch())
        .setTarget(MyShopInfoModel$Image$$Parcelable.class)
        .setArguments(new Object[] { parcel,identityMap })
        .toPatchJoinPoint());
    }
    int identity = parcel.readInt();
    // The map already holds this identity, either as a finished Image or as a reserved slot.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // Image holds only strings and cannot recurse into itself here. This can only fire if the
        // identity is still reserved in a shared map.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.evlatia.core.myproduct.model.MyShopInfoModel.Image) identityMap.get(identity);
    }
    
    // The reservation is registered before the strings are read, following the same pattern as
    // Data.read.
    int reservation = identityMap.reserve();
    com.evlatia.core.myproduct.model.MyShopInfoModel.Image image = new com.evlatia.core.myproduct.model.MyShopInfoModel.Image();
    identityMap.put(reservation, image);
    String logo = parcel.readString();
    image.logo = logo;
    String ogImg = parcel.readString();
    image.og_img = ogImg;
    // Replaces the reservation with the completed Image under the parcel's identity. Later
    // back-references to that number then return this object.
    identityMap.put(identity, image);
    return image;
  }


}
