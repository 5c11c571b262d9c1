/*
 * Carries one solution entry, made of ids, texts, a quantity, an amount and a code, and moves it
 * through an Android Parcel. Values come from the public constructor or from the protected Parcel
 * constructor, which the CREATOR calls via createFromParcel and then hw. writeToParcel writes the
 * eight fields in the same order that constructor reads them. Only quantity, description,
 * solutionTypeId and note have getters here, and each first lets a patch supply the value.
 */
package com.evlatia.inbox.rescenter.detailv2.view.viewmodel.detailrescenter.v2;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

// Each method first asks Evdezo for a hot patch and runs that instead of its own body when one is active.
@EvdezoInclude
public class LastSolutionData implements Parcelable {
    /**
     * id, solutionTypeId and quantity are plain ints, so a Parcel always restores a number for
     * them, never null.
     */
    private int id;
    private String name;
    private String description;
    private int solutionTypeId;
    private int quantity;
    private AmountData amount;
    private String solutionCode;
    private String note;

    /**
     * Stores the values as given; amount may be null and is then written as a null Parcelable.
     */
    public LastSolutionData(int id, String name, String description, int solutionTypeId, int quantity, AmountData amount, String solutionCode, String note) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.solutionTypeId = solutionTypeId;
        this.quantity = quantity;
        this.amount = amount;
        this.solutionCode = solutionCode;
        this.note = note;
    }

    /**
     * Returns quantity; a patch result goes through Conversions.intValue because apply yields an
     * Object and this method returns a primitive int.
     */
    public int bQT()
    {
        Patch patch = EvdezoCrashReporter.getPatch( LastSolutionData.class, "bQT", null );
        if( patch != null && !patch.callSuper() ){
            return Conversions.intValue( patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{} ).toPatchJoinPoint() ) );
        }
        return quantity;
    }

    /**
     * Returns description as stored, or a patch result cast to String.
     */
    public String bRN()
    {
        Patch patch = EvdezoCrashReporter.getPatch( LastSolutionData.class, "bRN", null );
        if( patch != null && !patch.callSuper() ){
            return (String) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{} ).toPatchJoinPoint() );
        }
        return description;
    }

    /**
     * Returns solutionTypeId, converted with Conversions.intValue when a patch supplies it.
     */
    public int bRb()
    {
        Patch patch = EvdezoCrashReporter.getPatch( LastSolutionData.class, "bRb", null );
        if( patch != null && !patch.callSuper() ){
            return Conversions.intValue( patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{} ).toPatchJoinPoint() ) );
        }
        return solutionTypeId;
    }

    /**
     * Returns note as stored; it is null when null was passed in or written.
     */
    public String bQA()
    {
        Patch patch = EvdezoCrashReporter.getPatch( LastSolutionData.class, "bQA", null );
        if( patch != null && !patch.callSuper() ){
            return (String) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{} ).toPatchJoinPoint() );
        }
        return note;
    }

    /**
     * As in the response creator, lookups use getClass() of this anonymous class, and
     * createFromParcel and newArray each delegate to a helper that can be patched separately.
     */
    public static final Creator<LastSolutionData> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch( getClass(), "createFromParcel", Parcel.class);
            if( patch != null && !patch.callSuper() ){
                return patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{ source } ).toPatchJoinPoint() );
            }
            return this.hw(source);
        }

        // hw skips its patch when callSuper() is true and then runs the Parcel constructor.
        public LastSolutionData hw(Parcel source){
            Patch patch = EvdezoCrashReporter.getPatch( getClass(), "hw", Parcel.class);
            if( patch != null ){
                if( !patch.callSuper() ){
                    return (LastSolutionData) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{ source } ).toPatchJoinPoint() );
                }
            }
            return new LastSolutionData(source);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch( getClass(), "newArray", int.class);
            if( patch != null && !patch.callSuper() ){
                return (Object[]) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{ size } ).toPatchJoinPoint() );
            }
            return this.Bv(size);
        }

        // Allocates null slots; size 0 gives an empty array and a negative size throws
        // NegativeArraySizeException.
        public LastSolutionData[] Bv(int size){
            Patch patch = EvdezoCrashReporter.getPatch( getClass(), "Bv", int.class);
            if( patch != null ){
                if( !patch.callSuper() ){
                    return (LastSolutionData[]) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{ size } ).toPatchJoinPoint() );
                }
            }
            return new LastSolutionData[size];
        }
    };

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch( LastSolutionData.class, "describeContents", null );
        if( patch != null && !patch.callSuper() ){
            return Conversions.intValue( patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{} ).toPatchJoinPoint() ) );
        }
        // 0 says no file descriptors are written.
        return 0;
    }

    /**
     * Ints, strings and the Parcelable amount are written in the order the Parcel constructor
     * reads them; changing the type or position of one write misaligns every read after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch( LastSolutionData.class, "writeToParcel", Parcel.class, int.class );
        if( patch != null && !patch.callSuper() ){
            patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{ dest, flags } ).toPatchJoinPoint() );
            // Returning here keeps the default writes from running after the patch.
            return;
        }
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeInt(this.solutionTypeId);
        dest.writeInt(this.quantity);
        dest.writeParcelable(this.amount, flags);
        dest.writeString(this.solutionCode);
        dest.writeString(this.note);
    }

    /**
     * No patch lookup runs here; the order of reads mirrors writeToParcel exactly.
     */
    protected LastSolutionData(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.description = in.readString();
        this.solutionTypeId = in.readInt();
        this.quantity = in.readInt();
        // amount is read with AmountData's class loader so the class name written with it can be
        // resolved; a null amount reads back as null.
        this.amount = in.readParcelable(AmountData.class.getClassLoader());
        this.solutionCode = in.readString();
        this.note = in.readString();
    }
}
