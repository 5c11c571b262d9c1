/*
 * Holds a list of quick-reply item view models so an adapter can show it through the Visitable
 * contract, and so Android components can pass it between each other as a Parcelable. Every public
 * method and each Creator method first looks up a runtime patch through EvdezoCrashReporter, keyed
 * by its own name and parameter types. The local body runs only when no patch is found or the
 * patch asks to call super. Writing and reading must stay symmetric: writeToParcel emits only the
 * list and the Parcel constructor reads back only that list, so any new field needs matching
 * changes in both, in the same order.
 */
package com.evlatia.talk.addtalk.view.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.evlatia.abstraction.base.view.adapter.Visitable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class TalkQuickReplyViewModel implements Parcelable, Visitable{


    /**
     * This is the only state that is written to and read from a parcel. It stays null when the
     * no-argument constructor is used, because nothing else here assigns it.
     */
    private List<TalkQuickReplyItemViewModel> list;

    // Each method first asks Evdezo for a registered hot patch and delegates to it unless it defers to the original body.
    @Override
    public int bU(Object typeFactoryObject) {
        Patch patch = EvdezoCrashReporter.getPatch(TalkQuickReplyViewModel.class, "bU", Object.class);
        if(patch != null && !patch.callSuper()){
            PatchJoinPoint patchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{typeFactoryObject}).toPatchJoinPoint();
            return Conversions.intValue(patch.apply(patchJoinPoint));
        }
        // The untyped argument from the Visitable contract is cast to TypeFactory before
        // delegating to a, so any other type throws ClassCastException. Because a does its own
        // patch lookup, the two methods can be patched independently.
        return this.a((TypeFactory) typeFactoryObject);
    }

    public TalkQuickReplyViewModel() {
    }

    public int a(TypeFactory talkTypeFactory) {
        Patch patch = EvdezoCrashReporter.getPatch(TalkQuickReplyViewModel.class, "a", TypeFactory.class);
        if(patch != null && !patch.callSuper()){
            PatchJoinPoint patchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{talkTypeFactory}).toPatchJoinPoint();
            return Conversions.intValue(patch.apply(patchJoinPoint));
        }
        // Without a patch, the result is 0 whatever factory is passed in.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The lookup key uses Integer.TYPE, the primitive int class, to match this signature. The
        // int itself is boxed into the argument array because the join point takes Objects.
        Patch patch = EvdezoCrashReporter.getPatch(TalkQuickReplyViewModel.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if(patch != null && !patch.callSuper()){
            PatchJoinPoint patchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint();
            patch.apply(patchJoinPoint);
        }else {
            dest.writeList(this.list);
        }
    }

    @Override
    public int describeContents() {
        // The null parameter-type argument keys a method that takes no parameters, matching the
        // empty argument array given to the join point.
        Patch patch = EvdezoCrashReporter.getPatch(TalkQuickReplyViewModel.class, "describeContents", null);
        if(patch != null && !patch.callSuper()){
            PatchJoinPoint patchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint();
            return Conversions.intValue(patch.apply(patchJoinPoint));
        }else {
            // 0 means the flattened data carries no file descriptors.
            return 0;
        }
    }

    protected TalkQuickReplyViewModel(Parcel in) {
        // readList appends into an existing list, so a fresh ArrayList must be created first.
        // Elements are resolved with the class loader of Visitable.
        this.list = new ArrayList<TalkQuickReplyItemViewModel>();
        in.readList(this.list, Visitable.class.getClassLoader());
    }

    /**
     * This is a raw Creator whose createFromParcel and newArray return Object and Object[] and
     * delegate to the typed helpers ow and NN. That way each step has its own patch point.
     */
    public static final Creator<TalkQuickReplyViewModel> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            // getClass() here is the anonymous Creator class, not TalkQuickReplyViewModel, so
            // patches for createFromParcel, ow, newArray and NN are looked up under that class.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if(patch != null && !patch.callSuper()){
                PatchJoinPoint patchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint();
                return (Object) patch.apply(patchJoinPoint);
            }else{
               return ow(source);
            }
        }

            public TalkQuickReplyViewModel ow(Parcel source){
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "ow", Parcel.class);
                if(patch != null && !patch.callSuper()){
                    PatchJoinPoint patchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint();
                    return (TalkQuickReplyViewModel) patch.apply(patchJoinPoint);
                }else {
                    // This calls the protected Parcel constructor, which the Creator can reach
                    // because it is nested in the same class.
                    return new TalkQuickReplyViewModel(source);
                }
            }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            if(patch != null && !patch.callSuper()){
                PatchJoinPoint patchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint();
                return (Object[]) patch.apply(patchJoinPoint);
            }else {
                return NN(size);
            }
        }

            public TalkQuickReplyViewModel[] NN(int size) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "NN", Integer.TYPE);
                if(patch != null && !patch.callSuper()){
                    PatchJoinPoint patchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint();
                    return (TalkQuickReplyViewModel[]) patch.apply(patchJoinPoint);
                }else{
                    // The new array's slots are all null, for example NN(3) gives three null
                    // entries. A negative size throws NegativeArraySizeException.
                    return new TalkQuickReplyViewModel[size];
                }
            }
    };
}
