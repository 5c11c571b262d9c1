/*
 * Holds one video post of a feed: a private id, thumbnail, url, play flag, redirect link, post id
 * and feed position, with field-based equals, hashCode and toString. Every property accessor, and
 * each of those three methods, first asks EvdezoCrashReporter for a patch keyed by this class, a
 * name string and the parameter types. When callSuper() is false, the patch's result replaces the
 * accessor's or method's own body. equals, hashCode and toString then also give PatchProxy,
 * through the shared changeQuickRedirect, a chance to answer before any field is read. Of its own
 * values, only canPlayVideo, postId and positionInFeed can change after construction.
 */
package com.evlatia.feedcomponent.view.viewmodel.post.video

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.kotlin.model.ImpressHolder
import com.evlatia.feedcomponent.view.viewmodel.post.FeedPostItem

import io.evdezo.stability.patch.Conversions
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

/**
 * Each constructor parameter except id is only copied into a stored value or property field below,
 * so callers read the public properties instead. The id has no accessor and appears only in
 * equals, hashCode and toString.
 */
class VideoViewModel(
    private val id: String = "",
    thumbnail: String = "",
    url: String = "",
    canPlayVideo: Boolean = false,
    redirectLink: String = "",
    postId: Int = 0,
    positionInFeed: Int = 0
) : ImpressHolder(), FeedPostItem {

    // Stored values, read directly by equals, hashCode and toString
    private val thumbnailValue: String = thumbnail
    private val urlValue: String = url
    /**
     * This is the only stored value with a setter path. Writing canPlayVideo while the object sits
     * in a hash-based set or map changes its hash, and so do writes to postId and positionInFeed.
     */
    private var canPlayVideoValue: Boolean = canPlayVideo
    private val redirectLinkValue: String = redirectLink

    val thumbnail: String
        get() {
            val patch: Patch? = EvdezoCrashReporter.getPatch(VideoViewModel::class.java, "cae")
            if (patch != null && !patch.callSuper()) {
                // The patch result is cast straight to String, so a patch that returns null or
                // another type makes this getter throw. The url and redirectLink getters follow
                // the same rule, while the Boolean and Int getters unwrap their result through
                // Conversions.
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                        .setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String
            }
            return thumbnailValue
        }

    val url: String
        get() {
            val patch: Patch? = EvdezoCrashReporter.getPatch(VideoViewModel::class.java, "getUrl")
            if (patch != null && !patch.callSuper()) {
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                        .setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String
            }
            return urlValue
        }

    var canPlayVideo: Boolean
        get() {
            val patch: Patch? = EvdezoCrashReporter.getPatch(VideoViewModel::class.java, "cIb")
            if (patch != null && !patch.callSuper()) {
                return Conversions.booleanValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                        .setArguments(arrayOf<Any>()).toPatchJoinPoint()))
            }
            return canPlayVideoValue
        }
        set(value) {
            // When a patch takes over the setter, canPlayVideoValue keeps its old value unless the
            // patch writes it, so the next read still returns that old value. The postId and
            // positionInFeed setters behave the same way with their backing fields.
            val patch: Patch? = EvdezoCrashReporter.getPatch(VideoViewModel::class.java, "iD", Boolean::class.java)
            if (patch != null && !patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                        .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>(value))
                        .toPatchJoinPoint())
                return
            }
            canPlayVideoValue = value
        }

    val redirectLink: String
        get() {
            val patch: Patch? = EvdezoCrashReporter.getPatch(VideoViewModel::class.java, "cHL")
            if (patch != null && !patch.callSuper()) {
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                        .setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String
            }
            return redirectLinkValue
        }

    /**
     * Overrides an inherited member and starts from the constructor parameter of the same name,
     * held in the property's backing field.
     */
    override var postId: Int = postId
        get() {
            val patch: Patch? = EvdezoCrashReporter.getPatch(VideoViewModel::class.java, "cHv")
            if (patch != null && !patch.callSuper()) {
                return Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                        .setArguments(arrayOf<Any>()).toPatchJoinPoint()))
            }
            return field
        }
        set(value) {
            val patch: Patch? = EvdezoCrashReporter.getPatch(VideoViewModel::class.java, "Dl", Int::class.java)
            if (patch != null && !patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                        .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>(value))
                        .toPatchJoinPoint())
                return
            }
            field = value
        }

    override var positionInFeed: Int = positionInFeed
        get() {
            val patch: Patch? = EvdezoCrashReporter.getPatch(VideoViewModel::class.java, "cEN")
            if (patch != null && !patch.callSuper()) {
                return Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                        .setArguments(arrayOf<Any>()).toPatchJoinPoint()))
            }
            return field
        }
        set(value) {
            val patch: Patch? = EvdezoCrashReporter.getPatch(VideoViewModel::class.java, "Df", Int::class.java)
            if (patch != null && !patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                        .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>(value))
                        .toPatchJoinPoint())
                return
            }
            field = value
        }

    override fun equals(other: Any?): Boolean {
        val patch: Patch? = EvdezoCrashReporter.getPatch(VideoViewModel::class.java, "equals", Any::class.java)
        if (patch != null && !patch.callSuper()) {
            // The other object goes into an Any? array because it may be null; the methods without
            // arguments pass an empty array instead.
            return Conversions.booleanValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>(other)).toPatchJoinPoint()))
        }
        // This is reached only when no patch took over, and the PatchProxy layer can still supply
        // the answer before any field is compared.
        if (PatchProxy.isSupport(arrayOf(other), this, changeQuickRedirect, false, 12715, arrayOf(Any::class.java), Boolean::class.java)) {
            return PatchProxy.accessDispatch(arrayOf(other), this, changeQuickRedirect, false, 12715, arrayOf(Any::class.java), Boolean::class.java) as Boolean
        }
        if (this === other) {
            return true
        }
        if (other !is VideoViewModel) {
            return false
        }
        // The four stored values are read directly. this.postId and other.postId, like
        // positionInFeed, go through their getters, so a patch on those getters changes what
        // counts as equal. State held by ImpressHolder is not compared.
        return this.id == other.id
                && this.thumbnailValue == other.thumbnailValue
                && this.urlValue == other.urlValue
                && this.canPlayVideoValue == other.canPlayVideoValue
                && this.redirectLinkValue == other.redirectLinkValue
                && this.postId == other.postId
                && this.positionInFeed == other.positionInFeed
    }

    override fun hashCode(): Int {
        val patch: Patch? = EvdezoCrashReporter.getPatch(VideoViewModel::class.java, "hashCode")
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any>()).toPatchJoinPoint()))
        }
        if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 12714, null, Int::class.java)) {
            return PatchProxy.accessDispatch(arrayOf<Any>(), this, changeQuickRedirect, false, 12714, null, Int::class.java) as Int
        }
        // Each field is folded into the running value with multiplier 31, in the same order and
        // over the same fields as equals, so equal objects hash alike. For example, if the value
        // is r before postId, then postId 2 and positionInFeed 3 give 31 * (31r + 2) + 3 = 961r +
        // 65, and overflow simply wraps.
        var result = id.hashCode()
        result = 31 * result + thumbnailValue.hashCode()
        result = 31 * result + urlValue.hashCode()
        result = 31 * result + (if (canPlayVideoValue) 1 else 0)
        result = 31 * result + redirectLinkValue.hashCode()
        result = 31 * result + postId
        result = 31 * result + positionInFeed
        return result
    }

    override fun toString(): String {
        val patch: Patch? = EvdezoCrashReporter.getPatch(VideoViewModel::class.java, "toString")
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String
        }
        if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 12713, null, String::class.java)) {
            return PatchProxy.accessDispatch(arrayOf<Any>(), this, changeQuickRedirect, false, 12713, null, String::class.java) as String
        }
        // The stored values are printed directly, while postId and positionInFeed are read through
        // their getters and so show any patch on them.
        return "VideoViewModel" +
                "(id=$id, " +
                "thumbnail=$thumbnailValue, " +
                "url=$urlValue, " +
                "canPlayVideo=$canPlayVideoValue, " +
                "redirectLink=$redirectLinkValue, " +
                "postId=$postId, " +
                "positionInFeed=$positionInFeed)"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
