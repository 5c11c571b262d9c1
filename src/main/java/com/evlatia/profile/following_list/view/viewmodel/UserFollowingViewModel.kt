/*
 * Holds one followed user's id, avatar URL, profile applink, profile URL, verified flag and name,
 * plus a changeable following flag, and moves the first six through an Android Parcel. Every
 * method first asks EvdezoCrashReporter for a Patch keyed by this class, the method name and its
 * parameter types. When a patch exists and its callSuper() is false, the method returns the
 * patch's apply result, or simply returns, instead of running its own body. writeToParcel,
 * createFromParcel and newArray then also consult PatchProxy through the shared static
 * changeQuickRedirect. createFromParcel must read fields in exactly the order writeToParcel writes
 * them.
 */
package com.evlatia.profile.following_list.view.viewmodel

import android.os.Parcel
import android.os.Parcelable

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

import io.evdezo.stability.patch.Conversions
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

/**
 * Only following can change, through nB; following is not written to the parcel, so an instance
 * rebuilt by CREATOR starts with following false.
 */
class UserFollowingViewModel(
        private val id: Int,
        private val avatarUrl: String,
        private val profileApplink: String,
        private val profileUrl: String,
        private val verified: Boolean,
        private val name: String) : Parcelable, FollowingItem {

    override fun getId(): Int {
        // The lookup key is the method name, plus parameter classes for methods that take
        // arguments; a null result or callSuper() true falls through to returning the field.
        val patch: Patch? = EvdezoCrashReporter.getPatch(UserFollowingViewModel::class.java, "getId")
        if (patch != null && !patch.callSuper()) {
            // The patch result is untyped, so Conversions.intValue turns it into the Int this
            // method must return.
            return Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any>()).toPatchJoinPoint()))
        }
        return id
    }

    // Avatar URL; the method name is looked up by the patch framework
    override fun cHy(): String {
        val patch: Patch? = EvdezoCrashReporter.getPatch(UserFollowingViewModel::class.java, "cHy")
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String
        }
        return avatarUrl
    }

    // Profile applink
    fun fdU(): String {
        val patch: Patch? = EvdezoCrashReporter.getPatch(UserFollowingViewModel::class.java, "fdU")
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String
        }
        return profileApplink
    }

    // Whether the user is verified
    fun cWG(): Boolean {
        val patch: Patch? = EvdezoCrashReporter.getPatch(UserFollowingViewModel::class.java, "cWG")
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any>()).toPatchJoinPoint()))
        }
        return verified
    }

    override fun getName(): String {
        val patch: Patch? = EvdezoCrashReporter.getPatch(UserFollowingViewModel::class.java, "getName")
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String
        }
        return name
    }

    /**
     * Declared after the primary-constructor properties, so its false initializer runs inside the
     * primary constructor, before the secondary constructor body calls nB; the value nB sets is
     * the one that stays.
     */
    private var following: Boolean = false

    /**
     * Builds an item carrying only a following state: the other fields get the fixed values passed
     * here, and the state goes through nB, so a patch on nB also applies during construction.
     */
    constructor(following: Boolean) : this(0, "", "", "", false, "") {
        nB(following)
    }

    // Whether this item is in the following state
    override fun fen(): Boolean {
        val patch: Patch? = EvdezoCrashReporter.getPatch(UserFollowingViewModel::class.java, "fen")
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any>()).toPatchJoinPoint()))
        }
        return following
    }

    // Sets the following state
    override fun nB(following: Boolean) {
        val patch: Patch? = EvdezoCrashReporter.getPatch(UserFollowingViewModel::class.java, "nB", Boolean::class.java)
        if (patch != null && !patch.callSuper()) {
            // A patch replaces the assignment entirely, so following keeps its old value unless
            // the patch itself sets it.
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>(following))
                    .toPatchJoinPoint())
            return
        }
        this.following = following
    }

    override fun describeContents(): Int {
        val patch: Patch? = EvdezoCrashReporter.getPatch(UserFollowingViewModel::class.java, "describeContents")
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any>()).toPatchJoinPoint()))
        }
        // 0 tells Android the parcel holds no special objects such as file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val patch: Patch? = EvdezoCrashReporter.getPatch(UserFollowingViewModel::class.java, "writeToParcel",
                Parcel::class.java, Int::class.java)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any>(parcel, flags)).toPatchJoinPoint())
            return
        }
        // A second redirect layer runs only after the Evdezo patch check falls through. When it
        // handles the call, the fields are not written at all.
        if (PatchProxy.isSupport(arrayOf<Any>(parcel, flags), this, changeQuickRedirect, false, 32553,
                        arrayOf<Class<*>>(Parcel::class.java, Int::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any>(parcel, flags), this, changeQuickRedirect, false, 32553,
                    arrayOf<Class<*>>(Parcel::class.java, Int::class.java), Void.TYPE)
            return
        }
        // The write order is the parcel format: id, avatarUrl, profileApplink, profileUrl,
        // verified, name. createFromParcel reads the same sequence, so any change must be made in
        // both places.
        parcel.writeInt(id)
        parcel.writeString(avatarUrl)
        parcel.writeString(profileApplink)
        parcel.writeString(profileUrl)
        // verified travels as an Int: true writes 1 and false writes 0.
        parcel.writeInt(if (verified) 1 else 0)
        parcel.writeString(name)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild it from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<UserFollowingViewModel> {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        override fun createFromParcel(parcel: Parcel): UserFollowingViewModel {
            val patch: Patch? = EvdezoCrashReporter.getPatch(CREATOR::class.java, "createFromParcel", Parcel::class.java)
            if (patch != null && !patch.callSuper()) {
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                        .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>(parcel))
                        .toPatchJoinPoint()) as UserFollowingViewModel
            }
            // The test is inverted compared with writeToParcel: when PatchProxy does not support
            // the call, the object is built directly from the parcel.
            if (!PatchProxy.isSupport(arrayOf<Any>(parcel), this, changeQuickRedirect, false, 32555,
                            arrayOf<Class<*>>(Parcel::class.java), Any::class.java)) {
                // Kotlin evaluates arguments left to right, so the reads follow the write order;
                // readInt() != 0 turns a stored 1 back into true, and !! throws if a string slot
                // holds null.
                return UserFollowingViewModel(parcel.readInt(), parcel.readString()!!, parcel.readString()!!,
                        parcel.readString()!!, parcel.readInt() != 0, parcel.readString()!!)
            }
            return PatchProxy.accessDispatch(arrayOf<Any>(parcel), this, changeQuickRedirect, false, 32555,
                    arrayOf<Class<*>>(Parcel::class.java), Any::class.java) as UserFollowingViewModel
        }

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<UserFollowingViewModel?> {
            val patch: Patch? = EvdezoCrashReporter.getPatch(CREATOR::class.java, "newArray", Int::class.java)
            if (patch != null && !patch.callSuper()) {
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                        .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>(size))
                        .toPatchJoinPoint()) as Array<UserFollowingViewModel?>
            }
            if (!PatchProxy.isSupport(arrayOf<Any>(size), this, changeQuickRedirect, false, 32554,
                            arrayOf<Class<*>>(Int::class.java), Array<Any>::class.java)) {
                // Returns an array of size empty slots for the framework to fill; for example,
                // size 3 gives [null, null, null].
                return arrayOfNulls(size)
            }
            return PatchProxy.accessDispatch(arrayOf<Any>(size), this, changeQuickRedirect, false, 32554,
                    arrayOf<Class<*>>(Int::class.java), Array<Any>::class.java) as Array<UserFollowingViewModel?>
        }
    }
}
