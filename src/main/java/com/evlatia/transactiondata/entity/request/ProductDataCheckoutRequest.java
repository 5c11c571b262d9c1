/*
 * Describes one product line of a checkout request. Four public fields carry JSON names for Gson,
 * and 23 private fields about pricing, promotion, shop, insurance and bundling travel with them
 * through the Parcel. Every Parcelable method first consults getPatch and runs the patch instead
 * of its own body when one is found and callSuper() is false. Without a patch, the class writes 27
 * values in a fixed order of int, byte, int, 12 strings, long, then 11 strings, and the Parcel
 * constructor reads them back in exactly that order.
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
public class ProductDataCheckoutRequest implements Parcelable {

  @SerializedName("product_id")
  @Expose
  public int productId;
  @SerializedName("is_ppp")
  @Expose
  public boolean isPpp;
  @SerializedName("product_quantity")
  public int productQuantity;
  @SerializedName("product_notes")
  public String productNotes;
  /**
   * The private fields have no Gson annotations. An expose-only Gson leaves them out, and a
   * default Gson uses the field names as keys.
   */
  private String productName;
  private String productPrice;
  private String productSku;
  private String productCode;
  private String productBrand;
  private String productCategory;
  private String productImageUrl;
  private String productUnit;
  private String productSize;
  private String productColor;
  private String productVariant;
  /**
   * productStock is the only long. Price, weight, promotion value and cashback are kept as strings
   * exactly as given.
   */
  private long productStock;
  private String productType;
  private String productWeight;
  private String promoCode;
  private String promoType;
  private String promoValue;
  private String cashbackAmount;
  private String shopId;
  private String shopName;
  private String insuranceType;
  private String insuranceFee;
  private String bundleId;

  public ProductDataCheckoutRequest() {
  }



  /**
   * Reads in writeToParcel's order. For example, productStock is the 16th value, after
   * productVariant, so adding a field means inserting it at the same position on both sides.
   */
  protected ProductDataCheckoutRequest(Parcel in) {
    this.productId = in.readInt();
    // Any nonzero byte reads as true.
    this.isPpp = in.readByte() != 0;
    this.productQuantity = in.readInt();
    this.productNotes = in.readString();
    this.productName = in.readString();
    this.productPrice = in.readString();
    this.productSku = in.readString();
    this.productCode = in.readString();
    this.productBrand = in.readString();
    this.productCategory = in.readString();
    this.productImageUrl = in.readString();
    this.productUnit = in.readString();
    this.productSize = in.readString();
    this.productColor = in.readString();
    this.productVariant = in.readString();
    // Pairs with the writeLong after productVariant. If this read moved, the long would be read
    // from the bytes of a string and every later field would shift.
    this.productStock = in.readLong();
    this.productType = in.readString();
    this.productWeight = in.readString();
    this.promoCode = in.readString();
    this.promoType = in.readString();
    this.promoValue = in.readString();
    this.cashbackAmount = in.readString();
    this.shopId = in.readString();
    this.shopName = in.readString();
    this.insuranceType = in.readString();
    this.insuranceFee = in.readString();
    this.bundleId = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Patch patch = EvdezoCrashReporter.getPatch(ProductDataCheckoutRequest.class, "writeToParcel", Parcel.class, Integer.TYPE);
    if(patch != null && !patch.callSuper()) {
      // A matching patch takes over the entire write, and none of the 27 values below are written
      // by this method.
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
    } else {
      dest.writeInt(this.productId);
      // true is stored as 1 and false as 0, matching the != 0 test on read.
      dest.writeByte(this.isPpp ?(byte) 1 : (byte) 0);
      dest.writeInt(this.productQuantity);
      // Null strings are allowed and come back as null from readString.
      dest.writeString(this.productNotes);
      dest.writeString(this.productName);
      dest.writeString(this.productPrice);
      dest.writeString(this.productSku);
      dest.writeString(this.productCode);
      dest.writeString(this.productBrand);
      dest.writeString(this.productCategory);
      dest.writeString(this.productImageUrl);
      dest.writeString(this.productUnit);
      dest.writeString(this.productSize);
      dest.writeString(this.productColor);
      dest.writeString(this.productVariant);
      dest.writeLong(this.productStock);
      dest.writeString(this.productType);
      dest.writeString(this.productWeight);
      dest.writeString(this.promoCode);
      dest.writeString(this.promoType);
      dest.writeString(this.promoValue);
      dest.writeString(this.cashbackAmount);
      dest.writeString(this.shopId);
      dest.writeString(this.shopName);
      dest.writeString(this.insuranceType);
      dest.writeString(this.insuranceFee);
      dest.writeString(this.bundleId);
    }
  }

  public int describeContents() {
    Patch patch = EvdezoCrashReporter.getPatch(ProductDataCheckoutRequest.class, "describeContents", null);
    // Returns 0, meaning no file descriptors, unless a patch returns a value that
    // Conversions.intValue converts.
    return patch != null && !patch.callSuper()?Conversions.intValue(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint())):0;
  }

  // Patches for the creator are registered on the anonymous creator class itself, hence getClass().
  public static final Parcelable.Creator<ProductDataCheckoutRequest> CREATOR = new Parcelable.Creator() {
    public Object createFromParcel(Parcel source) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
      // Without a createFromParcel patch, control goes to qO, which can also be patched.
      return patch != null && !patch.callSuper()?(Object)(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint())):this.qO(source);
    }

    public ProductDataCheckoutRequest qO(Parcel source) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "qO", Parcel.class);
      // The default path consumes all 27 values through the protected constructor.
      return patch != null && !patch.callSuper()?(ProductDataCheckoutRequest)(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint())):new ProductDataCheckoutRequest(source);
    }

    public Object[] newArray(int size) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
      // Delegates to Tp. A negative size makes the default array creation throw
      // NegativeArraySizeException.
      return patch != null && !patch.callSuper()?(Object[])(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint())):this.Tp(size);
    }

    public ProductDataCheckoutRequest[] Tp(int size) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "Tp", Integer.TYPE);
      // The default array contains size null entries.
      return patch != null && !patch.callSuper()?(ProductDataCheckoutRequest[])(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint())):new ProductDataCheckoutRequest[size];
    }
  };

}
