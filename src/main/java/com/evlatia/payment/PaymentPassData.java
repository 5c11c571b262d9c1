/*
 * Moves a payment's id, code, redirect URL and message through an Android Parcel as four strings.
 * writeToParcel writes them in a fixed order, and the Parcel constructor reads them back in that
 * same order. The CREATOR turns a parcel into an instance by going from createFromParcel to kz to
 * that constructor, and it builds arrays by going from newArray to FZ. Every method, including
 * each creator step, asks EvdezoCrashReporter for a patch keyed by its own name and parameter
 * types before it runs its own body.
 */
package com.evlatia.payment;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Parcelable carrier for four payment strings. Each method first asks EvdezoCrashReporter for a
 * patch. When one is returned and its callSuper() is false, the patch result replaces the whole
 * method body.
 */
@EvdezoInclude
public class PaymentPassData implements Parcelable {
    /**
     * The raw Creator type makes createFromParcel and newArray return Object and Object[], while
     * the public kz and FZ carry the typed results. Inside this anonymous class getClass() is the
     * creator's own class, not PaymentPassData, so its patches are looked up under that class.
     */
    public static final Creator<PaymentPassData> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                // The patch result is returned uncast because this method's declared return type
                // is Object.
                return patch.apply(
                        new PatchJoinPoint.PatchJoinPointBuilder()
                                .setClassOfMethod(patch.getClassForPatch())
                                .setMethod(patch.getMethodForPatch())
                                .setTarget(this)
                                .setArguments(new Object[]{in})
                                .toPatchJoinPoint()
                );
            }
            // The unpatched path delegates to kz, which runs its own patch check, so a patch under
            // either name can change how a parcel is read.
            return kz(in);
        }


        public PaymentPassData kz(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "kz", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (PaymentPassData) patch.apply(
                        new PatchJoinPoint.PatchJoinPointBuilder()
                                .setClassOfMethod(patch.getClassForPatch())
                                .setMethod(patch.getMethodForPatch())
                                .setTarget(this)
                                .setArguments(new Object[]{in})
                                .toPatchJoinPoint()
                );
            }
            // Reads the four strings in the order writeToParcel wrote them.
            return new PaymentPassData(in);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(
                        new PatchJoinPoint.PatchJoinPointBuilder()
                                .setClassOfMethod(patch.getClassForPatch())
                                .setMethod(patch.getMethodForPatch())
                                .setTarget(this)
                                .setArguments(new Object[]{size})
                                .toPatchJoinPoint()
                );
            }
            // Delegates to FZ, which has its own patch check, in the same way createFromParcel
            // hands off to kz.
            return FZ(size);
        }


        public PaymentPassData[] FZ(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "FZ", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (PaymentPassData[]) patch.apply(
                        new PatchJoinPoint.PatchJoinPointBuilder()
                                .setClassOfMethod(patch.getClassForPatch())
                                .setMethod(patch.getMethodForPatch())
                                .setTarget(this)
                                .setArguments(new Object[]{size})
                                .toPatchJoinPoint()
                );
            }
            // FZ(3) yields a PaymentPassData[3] whose slots are all null, and a negative size
            // throws NegativeArraySizeException here.
            return new PaymentPassData[size];
        }
    };
    /**
     * Any of the four may be null, because the no-argument constructor leaves them unset and
     * Parcel writes and reads null strings.
     */
    private String paymentId;
    private String paymentCode;
    private String redirectUrl;
    private String paymentMessage;

    public PaymentPassData() {
    }

    /**
     * The read order must match writeToParcel exactly, because swapping two reads would, for
     * example, put the code into paymentId without raising any error.
     */
    protected PaymentPassData(Parcel in) {
        this.paymentId = in.readString();
        this.paymentCode = in.readString();
        this.redirectUrl = in.readString();
        this.paymentMessage = in.readString();
    }

    @Override
    public int describeContents() {

        // null is passed as the parameter types for this no-argument method, as the no-argument
        // methods in the activity also do.
        Patch patch = EvdezoCrashReporter.getPatch(PaymentPassData.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            // Conversions.intValue turns the patch's Object result into the int this method must
            // return.
            return Conversions.intValue(patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{})
                            .toPatchJoinPoint()
            ));
        }
        // A value of 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The unpatched body ignores flags; the value reaches only a patch, where it is boxed in
        // the argument array.
        Patch patch = EvdezoCrashReporter.getPatch(PaymentPassData.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{dest, flags})
                            .toPatchJoinPoint()
            );
        } else {
            // The write order of id, code, URL and message is the order the Parcel constructor
            // reads them back.
            dest.writeString(this.paymentId);
            dest.writeString(this.paymentCode);
            dest.writeString(this.redirectUrl);
            dest.writeString(this.paymentMessage);
        }
    }
}
