/*
 * Holds nineteen int values and moves them between Android components as a Parcelable. The Parcel
 * constructor reads the values and writeToParcel writes them in one fixed order, valueOne through
 * valueNineteen. The two lists must change together: adding, dropping or reordering a field in
 * only one of them shifts every later value. CREATOR builds single instances through dt and arrays
 * through FW. Each method apart from the constructors first asks EvdezoCrashReporter for a patch
 * that may replace its body.
 */
package com.evlatia.logisticorder.view.shipping_confirmation.view.data.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import io.evdezo.stability.patch.Conversions;
import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class ButtonData implements Parcelable {

    /**
     * Outer redirect holder, used only by writeToParcel. The Creator declares its own field of the
     * same name, which shadows this one inside it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All nineteen values start at 0 from the no-arg constructor. This class offers no getter or
     * setter, so the values change only by reading a Parcel.
     */
    private int valueOne;
    private int valueTwo;
    private int valueThree;

    private int valueFour;
    private int valueFive;
    private int valueSix;

    private int valueSeven;
    private int valueEight;
    private int valueNine;

    private int valueTen;
    private int valueEleven;
    private int valueTwelve;

    private int valueThirteen;
    private int valueFourteen;
    private int valueFifteen;

    private int valueSixteen;
    private int valueSeventeen;
    private int valueEighteen;

    private int valueNineteen;

    public ButtonData(){

    }

    /**
     * Reads exactly nineteen ints in field order and must mirror writeToParcel. For example, if
     * writeToParcel skipped valueTwo, valueTwo here would receive valueThree's number and
     * valueNineteen would read past the written data.
     */
    protected ButtonData(Parcel in) {
        valueOne = in.readInt();
        valueTwo = in.readInt();
        valueThree = in.readInt();
        valueFour = in.readInt();
        valueFive = in.readInt();
        valueSix = in.readInt();
        valueSeven = in.readInt();
        valueEight = in.readInt();
        valueNine = in.readInt();
        valueTen = in.readInt();
        valueEleven = in.readInt();
        valueTwelve = in.readInt();
        valueThirteen = in.readInt();
        valueFourteen = in.readInt();
        valueFifteen = in.readInt();
        valueSixteen = in.readInt();
        valueSeventeen = in.readInt();
        valueEighteen = in.readInt();
        valueNineteen = in.readInt();
    }

    /**
     * Raw Creator whose overridden methods return Object and Object[]; the typed work is done in
     * dt and FW, which callers may also invoke directly.
     */
    public static final Creator<ButtonData> CREATOR = new Creator() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public Object createFromParcel(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            // With no patch, or one that defers to the normal path, the instance is built through
            // dt, which checks for its own patch in turn.
            return dt(in);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            return FW(size);
        }

        public ButtonData dt(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "dt", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (ButtonData) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            // The Parcel must be positioned at the first of the nineteen ints written by
            // writeToParcel.
            return new ButtonData(in);
        }

        // Returns an array of size null slots unless a patch or PatchProxy redirect supplies one;
        // a negative size throws NegativeArraySizeException.
        public ButtonData[] FW(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "FW", int.class);
            Object result;
            if (patch != null && !patch.callSuper()) {
                result = patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else {
                // The check is inverted: with no redirect the array is returned at once, otherwise
                // the redirect's result falls through to the cast below.
                if (!PatchProxy.isSupport(new Object[]{new Integer(size)}, this, changeQuickRedirect, false, 21970, new Class[]{Integer.TYPE}, ButtonData[].class)) {
                    return new ButtonData[size];
                }
                result = PatchProxy.accessDispatch(new Object[]{new Integer(size)}, this, changeQuickRedirect, false, 21970, new Class[]{Integer.TYPE}, ButtonData[].class);
            }
            return (ButtonData[]) result;
        }
    };

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ButtonData.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // 0 marks the parcel as holding no special objects such as file descriptors, which fits
        // since only ints are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(ButtonData.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel, new Integer(i)}).toPatchJoinPoint());
            return;
        }
        if (PatchProxy.isSupport(new Object[]{parcel, new Integer(i)}, this, changeQuickRedirect, false, 21969, new Class[]{Parcel.class, Integer.TYPE}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{parcel, new Integer(i)}, this, changeQuickRedirect, false, 21969, new Class[]{Parcel.class, Integer.TYPE}, Void.TYPE);
            // A redirect replaces the writes entirely, so it must produce the same nineteen-int
            // layout the Parcel constructor expects.
            return;
        }
        parcel.writeInt(valueOne);
        parcel.writeInt(valueTwo);
        parcel.writeInt(valueThree);
        parcel.writeInt(valueFour);
        parcel.writeInt(valueFive);
        parcel.writeInt(valueSix);
        parcel.writeInt(valueSeven);
        parcel.writeInt(valueEight);
        parcel.writeInt(valueNine);
        parcel.writeInt(valueTen);
        parcel.writeInt(valueEleven);
        parcel.writeInt(valueTwelve);
        parcel.writeInt(valueThirteen);
        parcel.writeInt(valueFourteen);
        parcel.writeInt(valueFifteen);
        parcel.writeInt(valueSixteen);
        parcel.writeInt(valueSeventeen);
        parcel.writeInt(valueEighteen);
        parcel.writeInt(valueNineteen);
    }
}
