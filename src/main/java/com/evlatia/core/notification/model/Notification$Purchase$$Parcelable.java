/*
 * Carries a Notification.Purchase through an Android Parcel as an identity key plus five strings,
 * and wraps it so it can be passed as a Parcelable. Every method first asks EvdezoCrashReporter
 * for a patch matching its class, name and parameter types; when one is found and callSuper() is
 * false, patch.apply runs in place of the body. writeToParcel calls the static write with a new
 * IdentityCollection, and CREATOR reaches the static read through cE. The order of the five fields
 * in write must match read exactly.
 */
package com.evlatia.core.notification.model;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class Notification$Purchase$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<com.evlatia.core.notification.model.Notification.Purchase> {

	/**
	 * Assigned once in the constructor; writeToParcel writes it and getParcel hands it back.
	 */
	private com.evlatia.core.notification.model.Notification.Purchase purchase;

	public Notification$Purchase$$Parcelable(com.evlatia.core.notification.model.Notification.Purchase purchase) {
		this.purchase = purchase;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		Patch patch = EvdezoCrashReporter.getPatch(Notification$Purchase$$Parcelable.class, "writeToParcel", android.os.Parcel.class, int.class);
		if (patch != null && !patch.callSuper()) {
			// Arguments go to the patch as an Object array, so the int flags is boxed into an
			// Integer first.
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {parcel, new Integer(flags)}).toPatchJoinPoint());
		} else {
			// Identity is tracked only inside this call because the IdentityCollection is new each
			// time.
			write(purchase, parcel, flags, new org.parceler.IdentityCollection());
		}
	}

	public static void write(com.evlatia.core.notification.model.Notification.Purchase purchase, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
		Patch patch = EvdezoCrashReporter.getPatch(Notification$Purchase$$Parcelable.class, "write", com.evlatia.core.notification.model.Notification.Purchase.class, android.os.Parcel.class, int.class, org.parceler.IdentityCollection.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(Notification$Purchase$$Parcelable.class).setArguments(new Object[] {purchase, parcel, new Integer(flags), identityCollection}).toPatchJoinPoint());
		} else {
			// -1 means this purchase has not been met in the current collection; any other value
			// is the key it already holds.
			int key = identityCollection.getKey(purchase);
			if (key != -1) {
				// A repeat writes only its key, and read resolves that key to the object it built
				// the first time.
				parcel.writeInt(key);
			} else {
				// The key returned by put is written ahead of the fields, so a new purchase takes
				// one int and five strings in the parcel.
				parcel.writeInt(identityCollection.put(purchase));
				// These five strings are read back by read in this same order; any change here
				// needs the matching change there.
				parcel.writeString(purchase.purchase_delivery_confirm);
				parcel.writeString(purchase.purchase_reorder);
				parcel.writeString(purchase.purchase_payment_conf);
				parcel.writeString(purchase.purchase_payment_confirm);
				parcel.writeString(purchase.purchase_order_status);
			}
		}
	}

	@Override
	public int describeContents() {
		Patch patch = EvdezoCrashReporter.getPatch(Notification$Purchase$$Parcelable.class, "describeContents", null);
		if (patch != null && !patch.callSuper()) {
			// The patch returns an Object, which Conversions.intValue turns into the int result.
			return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {}).toPatchJoinPoint()));
		}
		// No file descriptors or other special objects are declared in the flattened data.
		return 0;
	}

	@Override
	public com.evlatia.core.notification.model.Notification.Purchase getParcel() {
		Patch patch = EvdezoCrashReporter.getPatch(Notification$Purchase$$Parcelable.class, "getParcel", null);
		if (patch != null && !patch.callSuper()) {
			return (com.evlatia.core.notification.model.Notification.Purchase) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {}).toPatchJoinPoint());
		} else {
			return purchase;
		}
	}

	public static com.evlatia.core.notification.model.Notification.Purchase read(android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection) {
		Patch patch = EvdezoCrashReporter.getPatch(Notification$Purchase$$Parcelable.class, "read", android.os.Parcel.class, org.parceler.IdentityCollection.class);
		if (patch != null && !patch.callSuper()) {
			return (com.evlatia.core.notification.model.Notification.Purchase) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(Notification$Purchase$$Parcelable.class).setArguments(new Object[] {parcel, identityCollection}).toPatchJoinPoint());
		} else {
			// The first int is either a back-reference to an earlier object or the key of a full
			// record that follows.
			int key = parcel.readInt();
			// The key was seen before with this collection, so the earlier object is reused rather
			// than a copy being built.
			if (identityCollection.containsKey(key)) {
				// A key that is still only reserved means that object's construction has not
				// finished, and deserialization stops with ParcelerRuntimeException.
				if (identityCollection.isReserved(key)) {
					throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
				}
				return (com.evlatia.core.notification.model.Notification.Purchase) identityCollection.get(key);
			} else {
				// The new Purchase is put under a reserved key before its fields are read, so the
				// collection already knows it during those reads.
				int reservedKey = identityCollection.reserve();
				com.evlatia.core.notification.model.Notification.Purchase purchase = new com.evlatia.core.notification.model.Notification.Purchase();
				identityCollection.put(reservedKey, purchase);
				purchase.purchase_delivery_confirm = parcel.readString();
				purchase.purchase_reorder = parcel.readString();
				purchase.purchase_payment_conf = parcel.readString();
				purchase.purchase_payment_confirm = parcel.readString();
				purchase.purchase_order_status = parcel.readString();
				// Registering under the writer's key lets later back-references that use this
				// collection resolve to this instance.
				identityCollection.put(key, purchase);
				return purchase;
			}
		}
	}

	// Patch lookups in this creator are keyed on the creator's own class.
	public static final android.os.Parcelable.Creator<com.evlatia.core.notification.model.Notification$Purchase$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.evlatia.core.notification.model.Notification$Purchase$$Parcelable>() {
		@Override
		public com.evlatia.core.notification.model.Notification$Purchase$$Parcelable createFromParcel(android.os.Parcel parcel) {
			Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", android.os.Parcel.class);
			if (patch != null && !patch.callSuper()) {
				return (com.evlatia.core.notification.model.Notification$Purchase$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {parcel}).toPatchJoinPoint());
			} else {
				// cE holds the body and has its own patch entry.
				return cE(parcel);
			}
		}

		public com.evlatia.core.notification.model.Notification$Purchase$$Parcelable cE(android.os.Parcel parcel) {
			Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cE", android.os.Parcel.class);
			if (patch != null && !patch.callSuper()) {
				return (com.evlatia.core.notification.model.Notification$Purchase$$Parcelable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {parcel}).toPatchJoinPoint());
			} else {
				// A new IdentityCollection per read keeps back-references local to this parcel
				// read.
				return new com.evlatia.core.notification.model.Notification$Purchase$$Parcelable(Notification$Purchase$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
			}
		}

		@Override
		public com.evlatia.core.notification.model.Notification$Purchase$$Parcelable[] newArray(int size) {
			Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
			if (patch != null && !patch.callSuper()) {
				return (com.evlatia.core.notification.model.Notification$Purchase$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {new Integer(size)}).toPatchJoinPoint());
			} else {
				// su holds the body and has its own patch entry.
				return su(size);
			}
		}

		public com.evlatia.core.notification.model.Notification$Purchase$$Parcelable[] su(int size) {
			Patch patch = EvdezoCrashReporter.getPatch(getClass(), "su", int.class);
			if (patch != null && !patch.callSuper()) {
				return (com.evlatia.core.notification.model.Notification$Purchase$$Parcelable[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {new Integer(size)}).toPatchJoinPoint());
			} else {
				// The array comes back filled with nulls; a negative size throws
				// NegativeArraySizeException.
				return new com.evlatia.core.notification.model.Notification$Purchase$$Parcelable[size];
			}
		}
	};
}
