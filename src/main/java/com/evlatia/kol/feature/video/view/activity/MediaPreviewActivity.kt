/*
 * Shows one media item in preview. The media id comes from the last path segment of the launching
 * intent's data URI, and the media index comes from its media_index query parameter; both go to
 * MediaPreviewFragment.newInstance. The KolComponent graph is built from the application's base
 * component. Overlay visibility changes reported through the fragment contract are passed back
 * down to the hosted fragment. Each method starts with the patch guard described in getComponent.
 * onCreate fills mediaId before super.onCreate, so the id is ready if the base class asks for its
 * fragment during its own onCreate.
 */
package com.evlatia.kol.feature.video.view.activity

import android.os.Bundle
import android.view.Window
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.kol.common.di.DaggerKolComponent
import com.evlatia.kol.common.di.KolComponent
import com.evlatia.kol.feature.video.view.fragment.MediaPreviewContract
import com.evlatia.kol.feature.video.view.fragment.MediaPreviewFragment
import com.evlatia.kotlin.extensions.view.ViewUtils
import com.evlatia.kotlin.extensions.view.toIntSafe
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

class MediaPreviewActivity : BaseSimpleActivity(), HasComponent<KolComponent>,
        MediaPreviewContract.View {

    /**
     * Stays "0" when the intent has no data URI, or when the URI has no last path segment.
     */
    private var mediaId: String = "0"

    override fun getComponent(): KolComponent {
        // Each override first asks EvdezoCrashReporter for a patch keyed by this class and a
        // method key; when one exists and callSuper() is false, the patch result replaces the
        // method body entirely.
        val patch: Patch? = EvdezoCrashReporter.getPatch(MediaPreviewActivity::class.java, "bHp", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as KolComponent
        }
        // Nothing is cached here: each call goes through buildComponent and produces a new
        // component.
        return buildComponent()
    }

    fun buildComponent(): KolComponent {
        val patch: Patch? = EvdezoCrashReporter.getPatch(MediaPreviewActivity::class.java, "cXU", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as KolComponent
        }
        // The application object must be a BaseMainApplication; any other type makes this cast
        // throw ClassCastException.
        return DaggerKolComponent.builder()
                .baseAppComponent((application as BaseMainApplication).baseAppComponent).build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val patch: Patch? = EvdezoCrashReporter.getPatch(MediaPreviewActivity::class.java, "onCreate",
                *arrayOf<Class<*>>(Bundle::class.java))
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any?>(savedInstanceState))
                    .toPatchJoinPoint())
            return
        }
        // Requested before super.onCreate, ahead of any content view the base class may set,
        // because Android rejects window features requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        initMediaId()
        super.onCreate(savedInstanceState)
        // toolbar is a base-class member, so its status bar padding is applied only after
        // super.onCreate has run.
        ViewUtils.applyStatusBarPadding(toolbar)
    }

    private fun initMediaId() {
        val patch: Patch? = EvdezoCrashReporter.getPatch(MediaPreviewActivity::class.java, "cMl", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any?>()).toPatchJoinPoint())
            return
        }
        // For a data URI whose path ends in /abc, mediaId becomes "abc"; with no data the field
        // keeps its default.
        intent.data?.let {
            mediaId = it.lastPathSegment ?: "0"
        }
    }

    override fun getNewFragment(): Fragment {
        val patch: Patch? = EvdezoCrashReporter.getPatch(MediaPreviewActivity::class.java, "bEX", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as Fragment
        }

        // Stays 0 when the intent, its data or the media_index query parameter is absent.
        var mediaIndex = 0
        intent?.data?.apply {
            getQueryParameter("media_index")?.let {
                mediaIndex = it.toIntSafe()
            }
        }
        return MediaPreviewFragment.newInstance(mediaId, mediaIndex)
    }

    override fun onOverlayVisibilityChanged(isVisible: Boolean) {
        val patch: Patch? = EvdezoCrashReporter.getPatch(MediaPreviewActivity::class.java, "jf",
                *arrayOf<Class<*>>(Boolean::class.java))
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any?>(isVisible))
                    .toPatchJoinPoint())
            return
        }
        (fragment as? MediaPreviewFragment)?.setOverlayVisibility(isVisible)
    }
}
