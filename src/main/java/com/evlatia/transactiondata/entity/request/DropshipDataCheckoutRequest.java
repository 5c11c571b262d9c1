/*
 * Carries a dropshipper's name and phone number for a checkout request. Gson annotations map the
 * fields to JSON keys, and the class moves between Android components as a Parcelable. Each
 * Parcelable method first asks EvdezoCrashReporter.getPatch for a replacement registered under its
 * class, method name and parameter types. When a patch exists and callSuper() is false, the patch
 * runs with this object and the boxed arguments, and its result is used; otherwise the built-in
 * body runs. Writing and reading must handle the two strings in the same order, because a Parcel
 * holds values by position only.
 */
package com.evlatia.transactiondata.entity.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class DropshipDataCheckoutRequest implements Parcelable {

  @SerializedName("name")
  @Expose
  public String name;
  /**
   * Sent under the JSON key "telp_no". A null value passes through the Parcel and comes back as
   * null.
   */
  @SerializedName("telp_no")
  @Expose
  public String telephoneNo;

  public DropshipDataCheckoutRequest() {
  }



  /**
   * Reads name first and then telephoneNo, the order writeToParcel writes them. Swapping either
   * side would put the phone number into name.
   */
  protected DropshipDataCheckoutRequest(Parcel in) {
    this.name = in.readString();
    this.telephoneNo = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The lookup key is this class, the method name, and the parameter types Parcel and int,
    // matching this method's signature.
    Patch patch = EvdezoCrashReporter.getPatch(DropshipDataCheckoutRequest.class, "writeToParcel", Parcel.class, Integer.TYPE);
    if(patch != null && !patch.callSuper()) {
      // The patch replaces the whole write, so nothing below is written when it runs. flags is
      // boxed because join-point arguments travel in an Object array.
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
    } else {
      dest.writeString(this.name);
      dest.writeString(this.telephoneNo);
    }
  }

  public int describeContents() {
    // Passes null as the parameter types because describeContents takes none.
    Patch patch = EvdezoCrashReporter.getPatch(DropshipDataCheckoutRequest.class, "describeContents", null);
    // Without a patch it returns 0, declaring no special contents such as file descriptors. A
    // patched result is turned into an int by Conversions.intValue.
    return patch != null && !patch.callSuper()?Conversions.intValue(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint())):0;
  }

  // Patches for the creator are registered on the anonymous creator class itself, hence getClass().
  public static final Parcelable.Creator<DropshipDataCheckoutRequest> CREATOR = new Parcelable.Creator() {
    public Object createFromParcel(Parcel source) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
      // A patch on createFromParcel skips qM entirely. Otherwise qM makes its own lookup, so
      // construction can be replaced at either step.
      return patch != null && !patch.callSuper()?(Object)(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint())):this.qM(source);
    }

    public DropshipDataCheckoutRequest qM(Parcel source) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "qM", Parcel.class);
      // The default path builds the object from the Parcel's next two strings.
      return patch != null && !patch.callSuper()?(DropshipDataCheckoutRequest)(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint())):new DropshipDataCheckoutRequest(source);
    }

    public Object[] newArray(int size) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
      // Delegates to Tn, which can also be patched. A negative size makes the default array
      // creation throw NegativeArraySizeException.
      return patch != null && !patch.callSuper()?(Object[])(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint())):this.Tn(size);
    }

    public DropshipDataCheckoutRequest[] Tn(int size) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "Tn", Integer.TYPE);
      // The default array holds size null entries and no objects.
      return patch != null && !patch.callSuper()?(DropshipDataCheckoutRequest[])(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint())):new DropshipDataCheckoutRequest[size];
    }
  };

}
