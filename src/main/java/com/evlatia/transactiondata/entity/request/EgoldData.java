/*
 * Holds an e-gold flag and a gold amount for a transaction request. Gson maps the fields to JSON
 * keys, and the class moves between components as a Parcelable. Each Parcelable method can be
 * swapped at run time by a patch from getPatch; when no patch applies, the flag is written as a
 * single byte and the amount as a long. The constructor must read back those same two values in
 * that order.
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
public class EgoldData implements Parcelable {

  /**
   * If the JSON has no is_egold key, Gson leaves the Java default, false, because the class has a
   * no-argument constructor.
   */
  @SerializedName("is_egold")
  @Expose
  public boolean isEgold;
  /**
   * A missing gold_amount likewise stays 0.
   */
  @SerializedName("gold_amount")
  @Expose
  public long goldAmount;

  public EgoldData() {
  }

  protected EgoldData(Parcel in) {
    // Any nonzero byte counts as true, so only a 0 byte yields false. writeToParcel only ever
    // writes 1 or 0.
    this.isEgold = in.readByte() != 0;
    // Must follow the byte read, because the long sits in the next slot that writeLong filled.
    this.goldAmount = in.readLong();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Patch patch = EvdezoCrashReporter.getPatch(EgoldData.class, "writeToParcel", Parcel.class, Integer.TYPE);
    if(patch != null && !patch.callSuper()) {
      // When the patch runs, it does all of the writing instead of the lines below.
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
    } else {
      // Parcel has no boolean writer used here, so true becomes byte 1 and false becomes byte 0.
      dest.writeByte(this.isEgold ?(byte) 1 : (byte) 0);
      dest.writeLong(this.goldAmount);
    }
  }

  public int describeContents() {
    Patch patch = EvdezoCrashReporter.getPatch(EgoldData.class, "describeContents", null);
    // Returns 0 unless a patch supplies another value, converted through Conversions.intValue.
    return patch != null && !patch.callSuper()?Conversions.intValue(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint())):0;
  }

  // Patches for the creator are registered on the anonymous creator class itself, hence getClass().
  public static final Parcelable.Creator<EgoldData> CREATOR = new Parcelable.Creator() {
    public Object createFromParcel(Parcel source) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
      // Hands off to qN when no patch replaces createFromParcel. qN performs its own lookup before
      // it calls the Parcel constructor.
      return patch != null && !patch.callSuper()?(Object)(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint())):this.qN(source);
    }

    public EgoldData qN(Parcel source) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "qN", Parcel.class);
      return patch != null && !patch.callSuper()?(EgoldData)(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint())):new EgoldData(source);
    }

    public Object[] newArray(int size) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
      // newArray and To are two patch points in a row. Without patches, a call such as newArray(3)
      // returns an EgoldData array of three nulls.
      return patch != null && !patch.callSuper()?(Object[])(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint())):this.To(size);
    }

    public EgoldData[] To(int size) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "To", Integer.TYPE);
      return patch != null && !patch.callSuper()?(EgoldData[])(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint())):new EgoldData[size];
    }
  };

}
