/*
 * Carries one product's checkout and shipping details as an Android Parcelable so they can travel
 * inside a Parcel. The protected constructor reads the same 24 values that writeToParcel writes,
 * in the same order, and productQuantity is the only int among them. Each overridable method first
 * asks EvdezoCrashReporter for a Patch keyed by class, method name and parameter types. If a patch
 * comes back and its callSuper() is false, the method hands its target and arguments to that
 * patch, returns the patch's result, and skips its own body. CREATOR rebuilds instances through nM
 * and arrays through Mq.
 */
package com.evlatia.shipping_recommendation.domain.shipping;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class AnalyticsProductCheckoutData implements Parcelable {
  /**
   * Prices, weight, ETD and fees are all held as strings, so the parcel carries them as given,
   * with no numeric parsing.
   */
  private String productId;
  private String productName;
  private String productPrice;
  private String productBrand;
  private String productCategory;
  private String productCategoryId;
  /**
   * This is written with writeInt as the seventh value; reading it as a string instead would shift
   * every later field.
   */
  private int productQuantity;
  private String productVariant;
  private String shopId;
  private String shopName;
  private String shopType;
  private String shopCity;

  private String destinationCity;
  private String destinationProvince;
  private String productWeight;
  private String promoCode;
  private String shippingCourier;
  private String shippingService;
  private String shippingPrice;
  private String shippingEtd;
  private String insuranceFee;
  private String originCity;
  private String originProvince;
  private String productNote;

  /**
   * Leaves every string null and the quantity at 0; writeString and readString both carry null, so
   * such an object still round-trips.
   */
  public AnalyticsProductCheckoutData() {
  }

  /**
   * Parcel stores no field names, so position is the only link to writeToParcel. Reordering,
   * adding or removing a read here needs the same change there.
   */
  protected AnalyticsProductCheckoutData(Parcel in) {
    productId = in.readString();
    productName = in.readString();
    productPrice = in.readString();
    productBrand = in.readString();
    productCategory = in.readString();
    productCategoryId = in.readString();
    productQuantity = in.readInt();
    productVariant = in.readString();
    shopId = in.readString();
    shopName = in.readString();
    shopType = in.readString();
    shopCity = in.readString();
    destinationCity = in.readString();
    destinationProvince = in.readString();
    productWeight = in.readString();
    promoCode = in.readString();
    shippingCourier = in.readString();
    shippingService = in.readString();
    shippingPrice = in.readString();
    shippingEtd = in.readString();
    insuranceFee = in.readString();
    originCity = in.readString();
    originProvince = in.readString();
    productNote = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The lookup key is the name "writeToParcel" plus the types Parcel and int, so it must match
    // this method's signature.
    Patch patch = EvdezoCrashReporter.getPatch(AnalyticsProductCheckoutData.class, "writeToParcel", Parcel.class,
        int.class);
    if (patch != null && !patch.callSuper()) {
      // flags is boxed into an Integer because the argument array holds objects. After the patch
      // runs nothing more is written here, so the patch alone decides what the parcel receives.
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
      return;
    }

    dest.writeString(productId);
    dest.writeString(productName);
    dest.writeString(productPrice);
    dest.writeString(productBrand);
    dest.writeString(productCategory);
    dest.writeString(productCategoryId);
    dest.writeInt(productQuantity);
    dest.writeString(productVariant);
    dest.writeString(shopId);
    dest.writeString(shopName);
    dest.writeString(shopType);
    dest.writeString(shopCity);
    dest.writeString(destinationCity);
    dest.writeString(destinationProvince);
    dest.writeString(productWeight);
    dest.writeString(promoCode);
    dest.writeString(shippingCourier);
    dest.writeString(shippingService);
    dest.writeString(shippingPrice);
    dest.writeString(shippingEtd);
    dest.writeString(insuranceFee);
    dest.writeString(originCity);
    dest.writeString(originProvince);
    dest.writeString(productNote);

  }

  @Override
  public int describeContents() {
    // A null parameter-type list is the key for this no-argument method.
    Patch patch = EvdezoCrashReporter.getPatch(AnalyticsProductCheckoutData.class, "describeContents", null);
    if (patch != null && !patch.callSuper()) {
      // Conversions.intValue turns the patch's Object result back into the int this method must
      // return.
      return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint()));
    }
    // 0 means the contents hold no file descriptors.
    return 0;
  }

  public static final Creator<AnalyticsProductCheckoutData> CREATOR = new Creator<AnalyticsProductCheckoutData>() {
    @Override
    public AnalyticsProductCheckoutData createFromParcel(Parcel in) {
      // Patches are looked up on the anonymous creator class itself
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
      if (patch != null && !patch.callSuper()) {
        return (AnalyticsProductCheckoutData) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
            .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
            .setArguments(new Object[]{in}).toPatchJoinPoint());
      } else {
        // nM makes its own patch lookup, so reading a parcel can be replaced either here or one
        // level down.
        return nM(in);
      }
    }

    @Override
    public AnalyticsProductCheckoutData[] newArray(int size) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
      if (patch != null && !patch.callSuper()) {
        return (AnalyticsProductCheckoutData[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
            .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
            .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
      } else {
        // Array creation follows the same two-level lookup through Mq.
        return Mq(size);
      }
    }

    public AnalyticsProductCheckoutData nM(Parcel in) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "nM", Parcel.class);
      if (patch != null && !patch.callSuper()) {
        return (AnalyticsProductCheckoutData) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
            .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
            .setArguments(new Object[]{in}).toPatchJoinPoint());
      } else {
        // Final fallback: the protected constructor consumes all 24 values in write order.
        return new AnalyticsProductCheckoutData(in);
      }
    }

    public AnalyticsProductCheckoutData[] Mq(int size) {
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "Mq", int.class);
      if (patch != null && !patch.callSuper()) {
        return (AnalyticsProductCheckoutData[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
            .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
            .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
      } else {
        // Every slot of the new array starts as null.
        return new AnalyticsProductCheckoutData[size];
      }
    }
  };
}
