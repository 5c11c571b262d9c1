/*
 * Moves a Notification.Inbox across an Android Parcel as an identity key followed by seven
 * strings, and wraps the inbox so it can travel as a Parcelable. writeToParcel hands the held
 * inbox to the static write, and CREATOR.createFromParcel goes through cD to the static read,
 * which builds a new Inbox. Both static methods take an IdentityCollection, so an object met twice
 * in one pass is written and read back as a key alone. The parcel carries no field names, so write
 * and read must keep the same field order.
 */
package com.evlatia.core.notification.model;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class Notification$Inbox$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<com.evlatia.core.notification.model.Notification.Inbox> {

	/**
	 * Set only by the constructor; writeToParcel serializes it and getParcel returns it when no
	 * patch takes over.
	 */
	private com.evlatia.core.notification.model.Notification.Inbox inbox;

	public Notification$Inbox$$Parcelable(com.evlatia.core.notification.model.Notification.Inbox inbox) {
		this.inbox = inbox;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		// Every method first asks EvdezoCrashReporter for a patch. When one exists and callSuper()
		// is false, the patch runs in place of the body and its result is returned; otherwise the
		// original body runs.
		Patch patch = EvdezoCrashReporter.getPatch(Notification$Inbox$$Parcelable.class, "writeToParcel", android.os.Parcel.class, int.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {parcel, new Integer(flags)}).toPatchJoinPoint());
		} else {
			// A new IdentityCollection on each call means identity is tracked only within this one
			// write.
			write(inbox, parcel, flags, new org.parceler.IdentityCollection());
		}
	}

	public static void write(com.evlatia.core.notification.model.Notification.Inbox inbox, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
		Patch patch = EvdezoCrashReporter.getPatch(Notification$Inbox$$Parcelable.class, "write", com.evlatia.core.notification.model.Notification.Inbox.class, android.os.Parcel.class, int.class, org.parceler.IdentityCollection.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(Notification$Inbox$$Parcelable.class).setArguments(new Object[] {inbox, parcel, new Integer(flags), identityCollection}).toPatchJoinPoint());
		} else {
			// getKey gives -1 for an object not yet in the collection; any other key means this
			// inbox was already written with the same collection, so only the key goes out and
			// read maps it back to the same instance.
			int key = identityCollection.getKey(inbox);
			if (key != -1) {
				parcel.writeInt(key);
			} else {
				// put registers the inbox and returns its new key, which goes first so read can
				// register the rebuilt object under the same key. For example, a first-time inbox
				// adds one int and seven strings to the parcel, while a repeat adds just the int.
				parcel.writeInt(identityCollection.put(inbox));
				// read takes these seven strings back in exactly this order, so adding or moving a
				// field means changing both methods together.
				parcel.writeString(inbox.inbox_talk);
				parcel.writeString(inbox.inbox_reputation);
				parcel.writeString(inbox.inbox_ticket);
				parcel.writeString(inbox.inbox_review);
				parcel.writeString(inbox.inbox_friend);
				parcel.writeString(inbox.inbox_wishlist);
				parcel.writeString(inbox.inbox_message);
			}
		}
	}

	@Override
	public int describeContents() {
		Patch patch = EvdezoCrashReporter.getPatch(Notification$Inbox$$Parcelable.class, "describeContents", null);
		if (patch != null && !patch.callSuper()) {
			// Conversions.intValue turns the patch's Object result into the int this method must
			// return.
			return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {}).toPatchJoinPoint()));
		}
		// 0 declares that the flattened data holds no special objects such as file descriptors.
		return 0;
	}

	@Override
	public com.evlatia.core.notification.model.Notification.Inbox getParcel() {
		Patch patch = EvdezoCrashReporter.getPatch(Notification$Inbox$$Parcelable.class, "getParcel", null);
		if (patch != null && !patch.callSuper()) {
			return (com.evlatia.core.notification.model.Notification.Inbox) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {}).toPatchJoinPoint());
		} else {
			return inbox;
		}
	}

	public static com.evlatia.core.notification.model.Notification.Inbox read(android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection) {
		Patch patch = EvdezoCrashReporter.getPatch(Notification$Inbox$$Parcelable.class, "read", android.os.Parcel.class, org.parceler.IdentityCollection.class);
		if (patch != null && !patch.callSuper()) {
			return (com.evlatia.core.notification.model.Notification.Inbox) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(Notification$Inbox$$Parcelable.class).setArguments(new Object[] {parcel, identityCollection}).toPatchJoinPoint());
		} else {
			// This leading int is the key that write produced, either a back-reference or the key
			// of a full record whose fields follow.
			int key = parcel.readInt();
			// A known key points to an object already read with this collection.
			if (identityCollection.containsKey(key)) {
				// A key that is still only reserved belongs to an object whose build has not
				// finished, so the code throws rather than return a half-filled instance.
				if (identityCollection.isReserved(key)) {
					throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
				}
				return (com.evlatia.core.notification.model.Notification.Inbox) identityCollection.get(key);
			} else {
				// Reserving a key and filling it at once makes the new Inbox known to the
				// collection before any of its fields are read.
				int reservedKey = identityCollection.reserve();
				com.evlatia.core.notification.model.Notification.Inbox inbox = new com.evlatia.core.notification.model.Notification.Inbox();
				identityCollection.put(reservedKey, inbox);
				inbox.inbox_talk = parcel.readString();
				inbox.inbox_reputation = parcel.readString();
				inbox.inbox_ticket = parcel.readString();
				inbox.inbox_review = parcel.readString();
				inbox.inbox_friend = parcel.readString();
				inbox.inbox_wishlist = parcel.readString();
				inbox.inbox_message = parcel.readString();
				// Storing the inbox under the writer's key lets later back-references read with
				// the same collection return this same object.
				identityCollection.put(key, inbox);
				return inbox;
			}
		}
	}

	// Patch lookups in this creator are keyed on the creator's own class.
	public static final android.os.Parcelable.Creator<com.evlatia.core.notification.model.Notification$Inbox$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.evlatia.core.notification.model.Notification$Inbox$$Parcelable>() {
		@Override
		public com.evlatia.core.notification.model.Notification$Inbox$$Parcelable createFromParcel(android.os.Parcel parcel) {
			Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", android.os.Parcel.class);
			if (patch != null && !patch.callSuper()) {
				return (com.evlatia.core.notification.model.Notification$Inbox$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {parcel}).toPatchJoinPoint());
			} else {
				// The body lives in cD, which has its own patch lookup under that name.
				return cD(parcel);
			}
		}

		public com.evlatia.core.notification.model.Notification$Inbox$$Parcelable cD(android.os.Parcel parcel) {
			Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cD", android.os.Parcel.class);
			if (patch != null && !patch.callSuper()) {
				return (com.evlatia.core.notification.model.Notification$Inbox$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {parcel}).toPatchJoinPoint());
			} else {
				// Each creation uses its own IdentityCollection, so back-references resolve only
				// within this one read.
				return new com.evlatia.core.notification.model.Notification$Inbox$$Parcelable(Notification$Inbox$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
			}
		}

		@Override
		public com.evlatia.core.notification.model.Notification$Inbox$$Parcelable[] newArray(int size) {
			Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
			if (patch != null && !patch.callSuper()) {
				return (com.evlatia.core.notification.model.Notification$Inbox$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {new Integer(size)}).toPatchJoinPoint());
			} else {
				// The body lives in st, which has its own patch lookup under that name.
				return st(size);
			}
		}

		public com.evlatia.core.notification.model.Notification$Inbox$$Parcelable[] st(int size) {
			Patch patch = EvdezoCrashReporter.getPatch(getClass(), "st", int.class);
			if (patch != null && !patch.callSuper()) {
				return (com.evlatia.core.notification.model.Notification$Inbox$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {new Integer(size)}).toPatchJoinPoint());
			} else {
				// The new array holds only nulls; a size of 0 gives an empty array and a negative
				// size throws NegativeArraySizeException.
				return new com.evlatia.core.notification.model.Notification$Inbox$$Parcelable[size];
			}
		}
	};
}
