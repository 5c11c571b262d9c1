/*
 * Carries a GetEtalaseModel.EtalaseModel across an Android Parcel as a flat record of four strings
 * and one long, with no nested objects. It uses the same EvdezoCrashReporter patch check at the
 * top of every method: a found patch with callSuper() false supplies the result, and otherwise the
 * body runs. Writing runs writeToParcel then the static write, and reading runs
 * CREATOR.createFromParcel then co then the static read. The static write and read are also called
 * once per list element by the Data wrapper, with that wrapper's IdentityCollection, so a model
 * repeated in a list is written once and restored as one instance.
 */
package com.evlatia.core.myproduct.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@EvdezoInclude
public class GetEtalaseModel$EtalaseModel$$Parcelable
    implements Parcelable, ParcelWrapper
{

    /**
     * The wrapped model, assigned only in the constructor and returned unchanged by getParcel_2.
     */
    private GetEtalaseModel.EtalaseModel etalaseModel;
    /**
     * Raw Creator used by Android to rebuild this wrapper. The typed work is done in co and se,
     * and the overrides only route to them.
     */
    public static final Creator<GetEtalaseModel$EtalaseModel$$Parcelable> CREATOR = new Creator() {

        // Patch lookups here are keyed to the anonymous creator class, so patches registered for
        // the outer wrapper's methods do not match these.
        @Override
        public Object createFromParcel(Parcel parcel) {
            // getClass() is the anonymous creator class itself
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", new Class[] {
                android.os.Parcel.class
            });
            if (patch!= null&& !patch.callSuper()) {
                return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[] {
                        parcel
                    }).toPatchJoinPoint());
            } else {
                return co(parcel);
            }
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", new Class[] {
                Integer.TYPE
            });
            // The patch result is cast to Object[], so a non-array result raises
            // ClassCastException at this cast.
            if (patch!= null&& !patch.callSuper()) {
                return ((Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[] {
                        new Integer(size)
                    }).toPatchJoinPoint()));
            } else {
                return se(size);
            }
        }

        // Reads a standalone EtalaseModel with a new, empty IdentityCollection, then wraps it.
        public GetEtalaseModel$EtalaseModel$$Parcelable co(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "co", new Class[] {
                android.os.Parcel.class
            });
            if (patch!= null&& !patch.callSuper()) {
                return ((GetEtalaseModel$EtalaseModel$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[] {
                        parcel
                    }).toPatchJoinPoint()));
            } else {
                return new GetEtalaseModel$EtalaseModel$$Parcelable(GetEtalaseModel$EtalaseModel$$Parcelable.read(parcel, new IdentityCollection()));
            }
        }

        // Allocates the typed array Android asks for. Its slots stay null until filled by the
        // caller.
        public GetEtalaseModel$EtalaseModel$$Parcelable[] se(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "se", new Class[] {
                Integer.TYPE
            });
            if (patch!= null&& !patch.callSuper()) {
                return ((GetEtalaseModel$EtalaseModel$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[] {
                        new Integer(size)
                    }).toPatchJoinPoint()));
            } else {
                return new GetEtalaseModel$EtalaseModel$$Parcelable[size];
            }
        }

    }
    ;

    /**
     * Returns the wrapped model through getParcel_2 unless a patch answers first.
     */
    @Override
    public Object getParcel() {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$EtalaseModel$$Parcelable.class, "getParcel", null);
        if (patch!= null&& !patch.callSuper()) {
            return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return getParcel_2();
        }
    }

    public GetEtalaseModel$EtalaseModel$$Parcelable(GetEtalaseModel.EtalaseModel etalaseModel) {
        this.etalaseModel = etalaseModel;
    }

    /**
     * Entry point for a standalone write. It starts an empty IdentityCollection, so the first key
     * it hands out is fresh for this parcel entry.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$EtalaseModel$$Parcelable.class, "writeToParcel", new Class[] {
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
            write(etalaseModel, parcel, flags, new IdentityCollection());
        }
    }

    /**
     * Static so the Data wrapper can write each list element with its own shared identityMap
     * instead of a new one.
     */
    public static void write(GetEtalaseModel.EtalaseModel etalaseModel, Parcel parcel, int flags, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$EtalaseModel$$Parcelable.class, "write", new Class[] {
            GetEtalaseModel.EtalaseModel.class, android.os.Parcel.class, Integer.TYPE, IdentityCollection.class
        });
        if (patch!= null&& !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                .setTarget(GetEtalaseModel$EtalaseModel$$Parcelable.class)
                .setArguments(new Object[] {
                    etalaseModel,
                    parcel,
                    new Integer(flags),
                    identityMap
                }).toPatchJoinPoint());
        } else {
            // -1 means this model has not been written through this collection yet.
            int identity = identityMap .getKey(etalaseModel);
            if (identity!= -1) {
                // A repeat of an already written model costs a single int. For example, a list
                // holding the same model twice writes its full record once and then just its key.
                parcel .writeInt(identity);
            } else {
                // The new key goes first, then name, num_product, id, DbId and total_product. read
                // consumes them in this same order.
                parcel .writeInt(identityMap .put(etalaseModel));
                parcel .writeString(etalaseModel .etalase_name);
                parcel .writeString(etalaseModel .etalase_num_product);
                parcel .writeString(etalaseModel .etalase_id);
                // DbId is the only field written as a long, and it is read back with readLong at
                // the matching position.
                parcel .writeLong(etalaseModel .DbId);
                parcel .writeString(etalaseModel .etalase_total_product);
            }
        }
    }

    public GetEtalaseModel.EtalaseModel getParcel_2() {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$EtalaseModel$$Parcelable.class, "getParcel", null);
        if (patch!= null&& !patch.callSuper()) {
            return ((GetEtalaseModel.EtalaseModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[0]).toPatchJoinPoint()));
        } else {
            return etalaseModel;
        }
    }

    /**
     * Inverse of write. Any change to the field order in either method must be made in both, or
     * every later value in the parcel shifts.
     */
    public static GetEtalaseModel.EtalaseModel read(Parcel parcel, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$EtalaseModel$$Parcelable.class, "read", new Class[] {
            android.os.Parcel.class, IdentityCollection.class
        });
        if (patch!= null&& !patch.callSuper()) {
            return ((GetEtalaseModel.EtalaseModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                .setTarget(GetEtalaseModel$EtalaseModel$$Parcelable.class)
                .setArguments(new Object[] {
                    parcel,
                    identityMap
                }).toPatchJoinPoint()));
        } else {
            // The leading key decides whether a full record follows or the model was already read
            // into identityMap.
            int identity = parcel .readInt();
            if (identityMap .containsKey(identity)) {
                // A reserved key is one whose model is still being filled in, and reading it as a
                // reference aborts the whole unparceling.
                if (identityMap .isReserved(identity)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }
                return ((GetEtalaseModel.EtalaseModel) identityMap .get(identity));
            }
            // Registers the blank model under a reservation before its fields are read.
            int reservation = identityMap .reserve();
            GetEtalaseModel.EtalaseModel etalaseModel = new GetEtalaseModel.EtalaseModel();
            identityMap .put(reservation, etalaseModel);
            // Parcel.readString returns null where writeString stored null, so null fields survive
            // the round trip.
            etalaseModel .etalase_name = parcel .readString();
            etalaseModel .etalase_num_product = parcel .readString();
            etalaseModel .etalase_id = parcel .readString();
            etalaseModel .DbId = parcel .readLong();
            etalaseModel .etalase_total_product = parcel .readString();
            // Publishes the finished model under its parcel key, so later back-references in the
            // same collection return this instance.
            identityMap .put(identity, etalaseModel);
            return etalaseModel;
        }
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(GetEtalaseModel$EtalaseModel$$Parcelable.class, "describeContents", null);
        if (patch!= null&& !patch.callSuper()) {
            // Converts the patch's boxed result to the int that describeContents must return.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[0]).toPatchJoinPoint()));
        } else {
            // 0 marks the record as holding no file descriptors or other special contents.
            return 0;
        }
    }

}
