/*
 * Carries the chosen shipping option for a checkout request: shipping and sp ids, a rates id, a
 * checksum, a timestamp string, and an extra info string. Gson maps the first five fields to JSON
 * keys, and all six travel through a Parcel. Each Parcelable method asks getPatch for a
 * replacement first and runs its own body only when there is no patch or callSuper() is true. The
 * Parcel layout is two ints followed by four strings, and the constructor must mirror it even
 * though it is declared after writeToParcel.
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
public class ShippingInfoCheckoutRequest implements Parcelable {

  @SerializedName("shipping_id")
  @Expose
  public int shippingId;
  @SerializedName("sp_id")
  @Expose
  public int spId;
  @SerializedName("rates_id")
  @Expose
  public String ratesId;
  @SerializedName("checksum")
  @Expose
  public String checksum;
  /**
   * The short JSON key "ut" feeds updateTimestamp. It is kept as a string and never parsed here.
   */
  @SerializedName("ut")
  @Expose
  public String updateTimestamp;

  /**
   * Has no Gson annotations, so whether it appears in JSON depends on how Gson is configured, but
   * it is always written to and read from the Parcel when no patch runs.
   */
  public String extraInfo;

  public ShippingInfoCheckoutRequest() {
  }


  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Patch patch = EvdezoCrashReporter.getPatch(ShippingInfoCheckoutRequest.class, "writeToParcel", Parcel.class, Integer.TYPE);
    if(patch != null && !patch.callSuper()) {
      // The patch replaces the whole write, and flags is boxed to fit the Object argument array.
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
    } else {
      // Order here fixes the layout: shippingId, spId, ratesId, checksum, updateTimestamp,
      // extraInfo.
      dest.writeInt(this.shippingId);
      dest.writeInt(this.spId);
      dest.writeString(this.ratesId);
      dest.writeString(this.checksum);
      dest.writeString(this.updateTimestamp);
      // A null extraInfo is written as a null string and read back as null.
      dest.writeString(this.extraInfo);
    }
  }

  /**
   * Reads the two ints before the four strings. Reading a string first would misinterpret the int
   * slots and shift every later field.
   */
  protected ShippingInfoCheckoutRequest(Parcel in) {
    this.shippingId = in.readInt();
    this.spId = in.readInt();
    this.ratesId = in.readString();
    this.checksum = in.readString();
    this.updateTimestamp = in.readString();
    this.extraInfo = in.readString();
  }

  public int describeContents() {
    Patch patch = EvdezoCrashReporter.getPatch(ShippingInfoCheckoutRequest.class, "describeContents", null);
    // Without a patch the result is 0, so no file descriptors are declared.
    return patch != null && !patch.callSuper()?Conversions.intValue(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint())):0;
  }

  // Patches for the creator are registered on the anonymous creator class itself, hence getClass().
  public static final Parcelable.Creator<ShippingInfoCheckoutRequest> CREATOR = new Parcelable.Creator() {
    public Object createFromParcel(Parcel source) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
      // Falls through to qP, giving two separate points where creation can be patched.
      return patch != null && !patch.callSuper()?(Object)(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint())):this.qP(source);
    }

    public ShippingInfoCheckoutRequest qP(Parcel source) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "qP", Parcel.class);
      // Default creation uses the protected Parcel constructor above.
      return patch != null && !patch.callSuper()?(ShippingInfoCheckoutRequest)(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint())):new ShippingInfoCheckoutRequest(source);
    }

    public Object[] newArray(int size) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
      // Delegates to Tq. A negative size makes the default array creation throw
      // NegativeArraySizeException.
      return patch != null && !patch.callSuper()?(Object[])(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint())):this.Tq(size);
    }

    public ShippingInfoCheckoutRequest[] Tq(int size) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "Tq", Integer.TYPE);
      // The default array starts filled with nulls.
      return patch != null && !patch.callSuper()?(ShippingInfoCheckoutRequest[])(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint())):new ShippingInfoCheckoutRequest[size];
    }
  };

}
