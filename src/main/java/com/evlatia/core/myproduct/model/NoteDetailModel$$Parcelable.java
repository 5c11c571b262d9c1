/*
 * Converts a NoteDetailModel to and from an Android Parcel in the Parceler wrapper style. Every
 * method first asks EvdezoCrashReporter for a replacement Patch and runs its built-in body only
 * when none is found or the patch calls super. Writing goes from writeToParcel to static write,
 * which emits an identity int and then the fields, passing the nested data to
 * NoteDetailModel$Data$$Parcelable.write. Reading goes from createFromParcel to cx to static read,
 * which consumes the same values in the same order. One IdentityCollection per call tree lets a
 * repeated instance be sent once and then referenced by key.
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

/**
 * Wraps one NoteDetailModel so it can pass through Parcelable APIs, and getParcel hands the
 * instance back.
 */
@EvdezoInclude
@SuppressWarnings({"unchecked", "all"})
public class NoteDetailModel$$Parcelable implements Parcelable, ParcelWrapper<NoteDetailModel> {

    // Set only by the constructor, and read by writeToParcel and getParcel.
    private NoteDetailModel noteDetailModel;
    // Android rebuilds wrappers through this Creator; its two public methods delegate to cx and
    // sn, so each step has its own patch check.
    public static final Creator<NoteDetailModel$$Parcelable> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // The lookup uses getClass() of the anonymous Creator, so a patch for this method is
            // keyed on that class, not on the wrapper; a null patch, or one whose callSuper is
            // true, takes the normal path.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", new Class[]{Parcel.class});
            if (patch != null && !patch.callSuper()) {
                return patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            } else {
                return cx(parcel);
            }
        }

        @Override
        public Object[] newArray(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", new Class[]{Integer.TYPE});
            if (patch != null && !patch.callSuper()) {
                return ((Object[]) patch.apply((new PatchJoinPoint.PatchJoinPointBuilder())
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[]{new Integer(i)}).toPatchJoinPoint()));
            } else {
                return sn(i);
            }
        }

        // Reads with a new IdentityCollection, so identity keys only resolve within this one
        // parcel read, then wraps the result.
        public NoteDetailModel$$Parcelable cx(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cx", new Class[]{Parcel.class});
            if (patch != null && !patch.callSuper()) {
                return ((NoteDetailModel$$Parcelable) patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint()));
            } else {
                return new NoteDetailModel$$Parcelable(read(parcel, new IdentityCollection()));
            }
        }

        // Returns an array of i null slots, as newArray is expected to.
        public NoteDetailModel$$Parcelable[] sn(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "sn", new Class[]{Integer.TYPE});
            if (patch != null && !patch.callSuper()) {
                return ((NoteDetailModel$$Parcelable[]) patch.apply((new PatchJoinPoint.PatchJoinPointBuilder())
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[]{new Integer(i)}).toPatchJoinPoint()));
            } else {
                return new NoteDetailModel$$Parcelable[i];
            }
        }

    };

    // Keeps a reference to the model rather than a copy, so later changes to it show up in what
    // writeToParcel emits.
    public NoteDetailModel$$Parcelable(NoteDetailModel noteDetailModel) {
        this.noteDetailModel = noteDetailModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(NoteDetailModel$$Parcelable.class, "writeToParcel", new Class[]{Parcel.class, int.class});
        if (patch != null && !patch.callSuper()) {
            // flags is boxed into an Integer because patch arguments travel in an Object array.
            patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel, new Integer(flags)}).toPatchJoinPoint());
        } else {
            // A new IdentityCollection per call means shared instances are tracked only inside
            // this one write.
            write(noteDetailModel, parcel, flags, new IdentityCollection());
        }
    }

    // Read must consume values in exactly this order: identity key, data, server_process_time,
    // message_error, config, status.
    public static void write(NoteDetailModel noteDetailModel, Parcel parcel, int flags, IdentityCollection identityMap) {
        Patch patch = EvdezoCrashReporter.getPatch(NoteDetailModel$$Parcelable.class, "write", new Class[]{NoteDetailModel.class, Parcel.class, int.class, IdentityCollection.class});
        if (patch != null && !patch.callSuper()) {
            patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(NoteDetailModel$$Parcelable.class).setArguments(new Object[]{noteDetailModel, parcel, new Integer(flags), identityMap}).toPatchJoinPoint());
        } else {
            // getKey returns -1 when this instance has not yet been written in the current call
            // tree.
            int identity = identityMap.getKey(noteDetailModel);
            if (identity != -1) {
                // A repeated instance is written as its key alone, with no fields, and read
                // resolves that key to the object it already built.
                parcel.writeInt(identity);
            } else {
                // put files the instance and returns its new key, which is written first so read
                // can register the rebuilt object under it.
                parcel.writeInt(identityMap.put(noteDetailModel));
                NoteDetailModel$Data$$Parcelable.write(noteDetailModel.data, parcel, flags, identityMap);
                parcel.writeString(noteDetailModel.server_process_time);
                // A null array is sent as count -1, and an empty one as 0 with no strings; for
                // {"a","b"} the parcel gets 2, "a", "b".
                if (noteDetailModel.message_error == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(noteDetailModel.message_error.length);
                    String[] messageErrors = noteDetailModel.message_error;
                    int length = messageErrors.length;

                    for (int index = 0; index < length; ++index) {
                        String message_error = messageErrors[index];
                        parcel.writeString(message_error);
                    }
                }

                parcel.writeString(noteDetailModel.config);
                parcel.writeString(noteDetailModel.status);
            }
        }
    }

    @Override
    public NoteDetailModel getParcel() {
        Patch patch = EvdezoCrashReporter.getPatch(NoteDetailModel$$Parcelable.class, "getParcel", null);
        if (patch != null && !patch.callSuper()) {
            return (NoteDetailModel) patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return this.noteDetailModel;
        }
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(NoteDetailModel$$Parcelable.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            // Conversions.intValue turns the patch's Object result into the int this method must
            // return.
            return Conversions.intValue(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        } else {
            // 0 flags no special contents such as file descriptors.
            return 0;
        }
    }

    // identityMap must be the same collection for the whole read, so that back-references written
    // by write resolve to objects already built.
    public static NoteDetailModel read(Parcel parcel, IdentityCollection identityMap) {
        Class parcelableClass = NoteDetailModel$$Parcelable.class;
        // The type list must match this method's signature, Parcel then IdentityCollection, for
        // getPatch to find a replacement.
        Class[] parameterTypes = new Class[2];

        Class parcelClass = Parcel.class;
        parameterTypes[0] = parcelClass;
        parameterTypes[1] = IdentityCollection.class;
        Patch patch = EvdezoCrashReporter.getPatch(parcelableClass, "read", parameterTypes);
        if (patch != null && !patch.callSuper()) {
            return (NoteDetailModel) patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(NoteDetailModel$$Parcelable.class).setArguments(new Object[]{parcel, identityMap}).toPatchJoinPoint());
        } else {
            int identityKey = parcel.readInt();
            NoteDetailModel noteDetailModel;
            // A key already in the map means write sent only a reference, so no fields follow and
            // the stored object is returned.
            if (identityMap.containsKey(identityKey)) {
                // A reserved key belongs to an object still being built further up the call stack;
                // returning it would hand out an unfinished instance, so reading stops with an
                // exception.
                if (identityMap.isReserved(identityKey)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }

                return (NoteDetailModel) identityMap.get(identityKey);
            } else {
                String[] messageErrors;
                // The new model is filed under a reserved slot before its data is read, so it is
                // already in the map while NoteDetailModel$Data$$Parcelable.read runs.
                int reservation = identityMap.reserve();
                noteDetailModel = new NoteDetailModel();

                identityMap.put(reservation, noteDetailModel);
                noteDetailModel.data = NoteDetailModel$Data$$Parcelable.read(parcel, identityMap);

                noteDetailModel.server_process_time = parcel.readString();
                // A negative count is the null marker that write emits; 0 gives an empty array,
                // not null.
                int messageErrorCount = parcel.readInt();
                if (messageErrorCount < 0) {
                    messageErrors = null;
                } else {
                    messageErrors = new String[messageErrorCount];

                    for (int index = 0; index < messageErrorCount; ++index) {
                        messageErrors[index] = parcel.readString();
                    }
                }
                noteDetailModel.message_error = messageErrors;

                noteDetailModel.config = parcel.readString();
                noteDetailModel.status = parcel.readString();
                // Filing the finished model under the key read from the stream lets later
                // references to that key return it.
                identityMap.put(identityKey, noteDetailModel);
                return noteDetailModel;
            }
        }
    }
}
