/*
 * Holds a product's detail values (mostly strings, some boxed integers, a boxed flag, a list of
 * installments and a nested return-info object) and lets them travel between Android components as
 * a Parcelable. writeToParcel flattens every field in a fixed order, and the protected Parcel
 * constructor reads them back in exactly that order, so the two must always be edited together.
 * Nullable boxed numbers and the installment list are each preceded by a presence byte, while
 * hasVariant uses a three-state byte. CREATOR rebuilds instances from a parcel, first asking
 * EvdezoCrashReporter for a patch that may replace the default path.
 */
package com.evlatia.core.product.model.productdetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.a.a_2;
import com.google.gson.a.c_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

@Deprecated
@EvdezoInclude
public class ProductInfo implements Parcelable {
    private static final String TAG = "ProductInfo";
    @a_2
    @c_2("product_weight_unit")
    private String productWeightUnit;
    @a_2
    @c_2("product_etalase_id")
    private String productEtalaseId;
    @a_2
    @c_2("product_already_wishlist")
    private Integer productAlreadyWishlist;
    @a_2
    @c_2("product_insurance")
    private String productInsurance;
    @a_2
    @c_2("product_condition")
    private String productCondition;
    @a_2
    @c_2("product_key")
    private String productKey;
    @a_2
    @c_2("product_etalase")
    private String productEtalase;
    @a_2
    @c_2("product_status")
    private String productStatus;
    @a_2
    @c_2("product_id")
    private Integer productId;
    @a_2
    @c_2("product_price")
    private String productPrice;
    @a_2
    @c_2("product_description")
    private String productDescription;
    @a_2
    @c_2("product_returnable")
    private Integer productReturnable;
    @a_2
    @c_2("product_min_order")
    private String productMinOrder;
    @a_2
    @c_2("product_last_update")
    private String productLastUpdate;
    @a_2
    @c_2("product_weight")
    private String productWeight;
    @a_2
    @c_2("product_price_alert")
    private String productPriceAlert;
    @a_2
    @c_2("product_name")
    private String productName;
    @a_2
    @c_2("product_url")
    private String productUrl;
    @a_2
    @c_2("catalog_id")
    private String catalogId;
    @a_2
    @c_2("catalog_name")
    private String catalogName;
    @a_2
    @c_2("catalog_url")
    private String catalogUrl;
    @a_2
    @c_2("return_info")
    private ReturnInfo returnInfo;

    /**
     * Starts null rather than empty, and writeToParcel keeps that difference by writing a presence
     * byte before the list.
     */
    @a_2
    @c_2("product_installments")
    private List<ProductInstallment> productInstallments = null;
    @a_2
    @c_2("wholesale_min_price")
    private String wholesaleMinPrice;
    @a_2
    @c_2("wholesale_min_quantity")
    private String wholesaleMinQuantity;

    @a_2
    @c_2("installment_min_percentage")
    private String installmentMinPercentage;
    @a_2
    @c_2("installment_min_price")
    private String installmentMinPrice;
    @a_2
    @c_2("product_price_unfmt")
    private Integer productPriceUnfmt;
    /**
     * Declared false, but it can become null when read from a parcel whose hasVariant byte is 2,
     * so callers unboxing it must allow for null.
     */
    @a_2
    @c_2("has_variant")
    private Boolean hasVariant = false;
    @a_2
    @c_2("is_cod")
    private boolean isCod = false;


    /**
     * Unlike the fields above it, this carries no annotations, and within this class only the
     * Parcel constructor assigns it; it still takes part in every parcel round trip.
     */
    private String productExtra;

    /**
     * Also assigned only by the Parcel constructor; a freshly constructed instance keeps false.
     */
    private boolean isFlagged = false;

    /**
     * Leaves every field at its declared default: references null, hasVariant and isCod false,
     * isFlagged false.
     */
    public ProductInfo() {
    }

    public String getProductWeightUnit() {
        return productWeightUnit;
    }

    public String getProductInsurance() {
        return productInsurance;
    }


    public String getProductCondition() {
        return productCondition;
    }


    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }



    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }


    public String getProductMinOrder() {
        return productMinOrder;
    }

    public String getProductWeight() {
        return productWeight;
    }

    public void setProductWeight(String productWeight) {
        this.productWeight = productWeight;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }


    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public ReturnInfo getReturnInfo() {
        return returnInfo;
    }

    /**
     * No content flags are reported, which is the usual value when nothing like a file descriptor
     * is written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the whole wire format, since parcels carry no field names;
        // inserting, removing or reordering a write without the matching read shifts every later
        // value.
        dest.writeString(this.productWeightUnit);
        dest.writeString(this.productEtalaseId);
        // A 0 byte means null and nothing follows; otherwise a 1 byte precedes the int. For
        // example, productId 42 is written as byte 1 then int 42, while a null productId is the
        // single byte 0.
        if (this.productAlreadyWishlist == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.productAlreadyWishlist);
        }
        dest.writeString(this.productInsurance);
        dest.writeString(this.productCondition);
        dest.writeString(this.productKey);
        dest.writeString(this.productEtalase);
        dest.writeString(this.productStatus);
        if (this.productId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.productId);
        }
        dest.writeString(this.productPrice);
        dest.writeString(this.productDescription);
        if (this.productReturnable == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.productReturnable);
        }
        dest.writeString(this.productMinOrder);
        dest.writeString(this.productLastUpdate);
        dest.writeString(this.productWeight);
        dest.writeString(this.productPriceAlert);
        dest.writeString(this.productName);
        dest.writeString(this.productUrl);
        dest.writeString(this.catalogId);
        dest.writeString(this.catalogName);
        dest.writeString(this.catalogUrl);
        // writeValue records the value's type along with it, so the constructor can rebuild it
        // with readValue and ReturnInfo's class loader; a null returnInfo round-trips as null.
        dest.writeValue(this.returnInfo);
        if (this.productInstallments == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            // writeList stores each element as a value, which is why the reader passes
            // ProductInstallment's class loader.
            dest.writeList(this.productInstallments);
        }
        dest.writeString(this.wholesaleMinPrice);
        dest.writeString(this.wholesaleMinQuantity);
        dest.writeString(this.installmentMinPercentage);
        dest.writeString(this.installmentMinPrice);
        if (this.productPriceUnfmt == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.productPriceUnfmt);
        }
        // 2 marks a null value
        if (this.hasVariant == null) {
            dest.writeByte((byte) (2));
        } else {
            // Together with the null case this gives three states: TRUE writes 1, FALSE writes 0,
            // null writes 2.
            dest.writeByte((byte) (this.hasVariant ? 1 : 0));
        }
        // isCod takes a full int rather than a byte, and the constructor matches it with readInt,
        // so both sides must keep the same width.
        dest.writeInt(isCod ? 1 : 0);
        dest.writeString(this.productExtra);
        dest.writeByte((byte) (this.isFlagged ? 1 : 0));
    }

    /**
     * The typed helper methods do the real work; the overridden methods first check for a patch
     * and fall back to them.
     */
    public static final Creator<ProductInfo> CREATOR = new Creator() {
        public ProductInfo createProductInfo(Parcel in) {
            return new ProductInfo(in);
        }

        public ProductInfo[] newProductInfoArray(int size) {
            return new ProductInfo[size];
        }

        @Override
        public Object createFromParcel(Parcel in) {
            // The patch lookup is keyed by this creator's class, the method name and its parameter
            // types; if no patch is returned, or callSuper() is true, the default construction
            // runs.
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "createFromParcel", Parcel.class);
            if(patch != null && !patch.callSuper()){
                // When a patch takes over, its result becomes the returned object and the Parcel
                // constructor is not called here; the join point carries the patch's class and
                // method, this creator, and the parcel as the only argument.
                return (Object)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            } else {
                return  createProductInfo(in);
            }
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "newArray", Integer.TYPE);
            if(patch != null && !patch.callSuper()){
                // The argument array holds Objects, so the int size is boxed through Conversions
                // before it is passed to the patch.
                return (Object[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{Conversions.integerValueOf(size)}).toPatchJoinPoint());
            } else {
                return  newProductInfoArray(size);            }
        }
    };

    /**
     * Mirrors writeToParcel step by step, and every read consumes exactly what the matching write
     * produced.
     */
    protected ProductInfo(Parcel in) {
        this.productWeightUnit = in.readString();
        this.productEtalaseId = in.readString();
        // Any nonzero presence byte means an int follows; writeToParcel only writes 0 or 1.
        if (in.readByte() == 0) {
            productAlreadyWishlist = null;
        } else {
            this.productAlreadyWishlist = in.readInt();
        }
        this.productInsurance = in.readString();
        this.productCondition = in.readString();
        this.productKey = in.readString();
        this.productEtalase = in.readString();
        this.productStatus = in.readString();
        if (in.readByte() == 0) {
            productId = null;
        } else {
            this.productId = in.readInt();
        }
        this.productPrice = in.readString();
        this.productDescription = in.readString();
        if (in.readByte() == 0) {
            productReturnable = null;
        } else {
            this.productReturnable = in.readInt();
        }
        this.productMinOrder = in.readString();
        this.productLastUpdate = in.readString();
        this.productWeight = in.readString();
        this.productPriceAlert = in.readString();
        this.productName = in.readString();
        this.productUrl = in.readString();
        this.catalogId = in.readString();
        this.catalogName = in.readString();
        this.catalogUrl = in.readString();
        this.returnInfo = (ReturnInfo) in.readValue(ReturnInfo.class.getClassLoader());
        // Unlike the other presence checks, this one tests for exactly 1, which is the only
        // non-null marker writeToParcel uses for the list. The list is read into a fresh
        // ArrayList.
        if (in.readByte() == 0x01) {
            productInstallments = new ArrayList<>();
            in.readList(productInstallments, ProductInstallment.class.getClassLoader());
        } else {
            productInstallments = null;
        }
        this.wholesaleMinPrice = in.readString();
        this.wholesaleMinQuantity = in.readString();
        this.installmentMinPercentage = in.readString();
        this.installmentMinPrice = in.readString();
        if (in.readByte() == 0) {
            productPriceUnfmt = null;
        } else {
            this.productPriceUnfmt = in.readInt();
        }
        byte hasVariantVal = in.readByte();
        // Decodes the three-state byte: 2 gives null, 0 gives false, and any other value gives
        // true, so a written 1 reads back as true.
        this.hasVariant = hasVariantVal == 2 ? null : hasVariantVal != 0;
        // Only the value 1 counts as true, which matches the 1 or 0 that writeToParcel writes.
        this.isCod = in.readInt() == 1;
        this.productExtra = in.readString();
        // The last read, matching the last write; stopping short here would leave isFlagged false
        // whatever was written.
        this.isFlagged = in.readByte() != 0;
    }

}
