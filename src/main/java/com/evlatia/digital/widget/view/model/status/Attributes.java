/*
 * Carries a Version and an enabled flag across Android parcels. Writing puts the Version first,
 * then the flag as one byte, and the Parcel constructor reads them back in that same order, so the
 * two must change together. Unparcelling goes through CREATOR: createFromParcel hands off to ff,
 * which calls the Parcel constructor, and newArray hands off to wb, which allocates the array.
 * Each of these steps, along with writeToParcel and describeContents, first looks up a runtime
 * patch and runs it instead when the patch does not ask for the superclass path.
 */
package com.evlatia.digital.widget.view.model.status;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class Attributes implements Parcelable {
    private Version version;
    private boolean enabled;
    public static final Parcelable.Creator<Attributes> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            // Here getClass() is the anonymous creator's class, not Attributes, so patches for the
            // creator methods are looked up under that class.
            Patch patchForPatch=EvdezoCrashReporter.getPatch(getClass(),"createFromParcel",Parcel.class);
            return patchForPatch!=null&&!patchForPatch.callSuper()?((Object)patchForPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patchForPatch.getClassForPatch()).setMethod(patchForPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint())):ff(source);
}

        public Attributes ff(Parcel source) {
            Patch patchForPatch=EvdezoCrashReporter.getPatch(getClass(),"ff",Parcel.class);
            return patchForPatch!=null&&!patchForPatch.callSuper()?((Attributes)patchForPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patchForPatch.getClassForPatch()).setMethod(patchForPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint())):new Attributes(source);
}

        @Override
        public Object[] newArray(int size) {
            Patch patchForPatch=EvdezoCrashReporter.getPatch(getClass(),"newArray",int.class);
            return patchForPatch!=null&&!patchForPatch.callSuper()?((Object[])patchForPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patchForPatch.getClassForPatch()).setMethod(patchForPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint())):wb(size);
}

        public Attributes[] wb(int size) {
            Patch patchForPatch=EvdezoCrashReporter.getPatch(getClass(),"wb",int.class);
            return patchForPatch!=null&&!patchForPatch.callSuper()?((Attributes[])patchForPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patchForPatch.getClassForPatch()).setMethod(patchForPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint())):new Attributes[size];
}
    };

    public Attributes() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patchForPatch=EvdezoCrashReporter.getPatch(Attributes.class,"writeToParcel",Parcel.class,int.class);
        // A patch that asks for the superclass path falls through to the normal write below, the
        // same as having no patch at all.
        if(patchForPatch!=null&&!patchForPatch.callSuper()){
patchForPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patchForPatch.getClassForPatch()).setMethod(patchForPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
        } else {
            dest.writeParcelable(this.version, flags);
            // True becomes 1 and false becomes 0; the reader treats any nonzero byte as true.
            dest.writeByte((byte) (this.enabled ? 1 : 0));
        }
    }

    protected Attributes(Parcel in) {
        // Reads must mirror writeToParcel's order; Version's class loader is passed so the nested
        // Parcelable can be found.
        this.version = in.readParcelable(Version.class.getClassLoader());
        this.enabled = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        Patch patchForPatch=EvdezoCrashReporter.getPatch(Attributes.class,"describeContents",null);
        // Returns 0, meaning no special contents such as file descriptors, unless a patch supplies
        // the value.
        return patchForPatch!=null&&!patchForPatch.callSuper()?Conversions.intValue(patchForPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patchForPatch.getClassForPatch()).setMethod(patchForPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint())):0;
}

}
