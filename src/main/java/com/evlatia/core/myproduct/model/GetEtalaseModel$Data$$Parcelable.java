/*
 * Carries a GetEtalaseModel.Data across an Android Parcel by writing its paging object, its
 * is_allow int and its list of etalase models in one fixed order, then reading them back in that
 * order. Every method first asks EvdezoCrashReporter for a Patch keyed by class, method name and
 * parameter types, and a patch whose callSuper() is false supplies the result in place of the
 * body. Writing runs writeToParcel then the static write, and reading runs
 * CREATOR.createFromParcel then cn then the static read. Both sides thread one IdentityCollection
 * through the nested Paging and EtalaseModel wrappers, so an object met twice is stored once and
 * referred to by an integer key.
 */
package com.evlatia.core.myproduct.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@EvdezoInclude
public class GetEtalaseModel$Data$$Parcelable
    implements Parcelable, ParcelWrapper
{

    /**
     * The wrapped model, set only by the constructor and handed back unchanged by getParcel_2.
     */
    private GetEtalaseModel.Data data;
    /**
     * Android uses this static CREATOR to rebuild the wrapper from a parcel. It is a raw Creator,
     * so its overrides return Object and Object[] while cn and sd return the typed results.
     */
    public static final Creator<GetEtalaseModel$Data$$Parcelable> CREATOR = new Creator() {

        @Override
        public Object createFromParcel(Parcel parcel) {
            // getClass() is the anonymous creator class itself
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", new Class[] {
                android.os.Parcel.class
            });
            // A null patch, or one whose callSuper() is true, falls through to the normal body.
            // Only a patch with callSuper() false replaces it.
            if (patch!= null&& !patch.callSuper()) {
                return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[] {
                        parcel
                    }).toPatchJoinPoint());
            } else {
                return cn(parcel);
            }
        }

        // Hands back the typed wrapper array from sd, so the runtime array type is
        // GetEtalaseModel$Data$$Parcelable[] even though the declared return type is Object[].
        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", new Class[] {
                Integer.TYPE
            });
            if (patch!= null&& !patch.callSuper()) {
                return ((Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[] {
                        new Integer(size)
                    }).toPatchJoinPoint()));
            } else {
                return sd(size);
            }
        }

        // Builds the wrapper around whatever read returns, which may be an instance shared through
        // the identity collection.
        public GetEtalaseModel$Data$$Parcelable cn(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cn", new Class[] {
                android.os.Parcel.class
            });
            if (patch!= null&& !patch.callSuper()) {
                return ((GetEtalaseModel$Data$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[] {
                        parcel
                    }).toPatchJoinPoint()));
            } else {
                // A fresh IdentityCollection per top-level read means identity keys link objects
                // only within this one parcel entry. This matches the fresh collection that
                // writeToParcel creates.
                return new GetEtalaseModel$Data$$Parcelable(GetEtalaseModel$Data$$Parcelable.read(parcel, new IdentityCollection()));
            }
        }

        public GetEtalaseModel$Data$$Parcelable[] sd(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "sd", new Class[] {
                Integer.TYPE
            });
            if (patch!= null&& !patch.callSuper()) {
                return ((GetEtalaseModel$Data$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[] {
                        new Integer(size)
                    }).toPatchJoinPoint()));
            } else {
                // Every slot of the new array starts as null.
                return new GetEtalaseModel$Data$$Parcelable[size];
            }
        }

    }
    ;

    /**
     * Returns the wrapped Data as an Object through getParcel_2 unless patched.
     */
    @Override
    public Object getParcel() {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$Data$$Parcelable.class, "getParcel", null);
        if (patch!= null&& !patch.callSuper()) {
            return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return getParcel_2();
        }
    }

    public GetEtalaseModel$Data$$Parcelable(GetEtalaseModel.Data data) {
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$Data$$Parcelable.class, "writeToParcel", new Class[] {
            android.os.Parcel.class, Integer.TYPE
        });
        if (patch!= null&& !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[] {
                    parcel,
                    new Integer(flags)
                }).toPatchJoinPoint());
        } else {
            // Each top-level write starts its own IdentityCollection, so the keys written here
            // begin from an empty map.
            write(data, parcel, flags, new IdentityCollection());
        }
    }

    /**
     * Static and given the identityMap, so a caller serializing an enclosing object can pass its
     * own collection and keep keys shared across all nested records.
     */
    public static void write(GetEtalaseModel.Data data, Parcel parcel, int flags, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$Data$$Parcelable.class, "write", new Class[] {
            GetEtalaseModel.Data.class, android.os.Parcel.class, Integer.TYPE, IdentityCollection.class
        });
        if (patch!= null&& !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                .setTarget(GetEtalaseModel$Data$$Parcelable.class)
                .setArguments(new Object[] {
                    data,
                    parcel,
                    new Integer(flags),
                    identityMap
                }).toPatchJoinPoint());
        } else {
            // getKey gives -1 when this collection has not yet seen data. Otherwise it gives the
            // key assigned on the earlier write.
            int identity = identityMap .getKey(data);
            if (identity!= -1) {
                // Back-reference: only the earlier key is written, and read returns the instance
                // already built for it.
                parcel .writeInt(identity);
            } else {
                // put registers data and returns its new key, which is written first. The fields
                // then follow in the order read expects: paging record, is_allow, list size,
                // elements.
                parcel .writeInt(identityMap .put(data));
                GetEtalaseModel.Paging paging = data .paging;
                // Paging goes through its own wrapper with the same identityMap, so references
                // shared between Data and Paging stay single.
                GetEtalaseModel$Paging$$Parcelable.write(paging, parcel , flags, identityMap);
                parcel .writeInt(data .is_allow);
                // A size of -1 marks a null list, while an empty list writes 0 and no elements.
                // For example, two elements write 2 followed by two EtalaseModel records.
                if (data .etalaseModels == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(data .etalaseModels.size());
                    for (GetEtalaseModel.EtalaseModel etalaseModel : data .etalaseModels) {
                        GetEtalaseModel$EtalaseModel$$Parcelable.write(etalaseModel, parcel , flags, identityMap);

                    }
                }
            }
        }
    }

    public GetEtalaseModel.Data getParcel_2() {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$Data$$Parcelable.class, "getParcel", null);
        if (patch!= null&& !patch.callSuper()) {
            return ((GetEtalaseModel.Data) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[0]).toPatchJoinPoint()));
        } else {
            return data;
        }
    }

    /**
     * Mirrors write: it must consume the key, paging record, is_allow, size and elements in
     * exactly the written order, or every later value in the parcel is misread.
     */
    public static GetEtalaseModel.Data read(Parcel parcel, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$Data$$Parcelable.class, "read", new Class[] {
            android.os.Parcel.class, IdentityCollection.class
        });
        if (patch!= null&& !patch.callSuper()) {
            return ((GetEtalaseModel.Data) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                .setTarget(GetEtalaseModel$Data$$Parcelable.class)
                .setArguments(new Object[] {
                    parcel,
                    identityMap
                }).toPatchJoinPoint()));
        } else {
            // The first int is the key write stored. If the collection already holds it, this
            // record is only a back-reference.
            int identity = parcel .readInt();
            if (identityMap .containsKey(identity)) {
                // A reserved key belongs to an object still under construction, and reaching it
                // here is treated as an instance loop that aborts with ParcelerRuntimeException.
                if (identityMap .isReserved(identity)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }
                return ((GetEtalaseModel.Data) identityMap .get(identity));
            }
            // The empty Data is registered under a reservation before its nested fields are read,
            // so nested reads see it as in progress.
            int reservation = identityMap .reserve();
            GetEtalaseModel.Data data = new GetEtalaseModel.Data();
            identityMap .put(reservation, data);
            GetEtalaseModel.Paging paging = GetEtalaseModel$Paging$$Parcelable.read(parcel, identityMap);
            data .paging = paging;
            data .is_allow = parcel .readInt();
            int size = parcel .readInt();
            ArrayList<GetEtalaseModel.EtalaseModel> list;
            // A negative size restores a null list, and 0 restores an empty one.
            if (size < 0) {
                list = null;
            } else {
                list = new ArrayList<GetEtalaseModel.EtalaseModel>(size);
                for (int i = 0; (i) < size; (i)++) {
                    // Each element may be a back-reference, so the list can hold the same
                    // EtalaseModel instance more than once.
                    GetEtalaseModel.EtalaseModel etalaseModel = GetEtalaseModel$EtalaseModel$$Parcelable.read(parcel, identityMap);
                    list .add((etalaseModel));

                }
            }
            data .etalaseModels = list;
            // Maps the key read from the parcel to the finished object, so later back-references
            // with that key return this instance.
            identityMap .put(identity, data);
            return data;
        }
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$Data$$Parcelable.class, "describeContents", null);
        if (patch!= null&& !patch.callSuper()) {
            // Conversions.intValue turns the patch's Object result into the int this method
            // returns.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[0]).toPatchJoinPoint()));
        } else {
            // 0 says the content holds no special objects such as file descriptors.
            return 0;
        }
    }

}
