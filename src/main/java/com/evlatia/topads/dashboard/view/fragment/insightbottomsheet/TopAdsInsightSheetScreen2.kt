/*
 * Provides a Fragment that inflates the topads_insight_bottomsheet_page_2 layout and then fills
 * its img and step_indicator ImageUnify views with the page-two illustration and the topads_indi_2
 * indicator drawable. Every override first looks up an EvdezoCrashReporter patch, which either
 * replaces the call or defers to the Fragment superclass. onCreateView and onViewCreated also
 * consult Robust's PatchProxy through changeQuickRedirect before running their own body. The image
 * setup depends on onCreateView having returned this layout, since the Fragment lifecycle passes
 * that same view to onViewCreated.
 */
package com.evlatia.topads.dashboard.view.fragment.insightbottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.kotlin.extensions.context.toDrawable
import com.evlatia.topads.common.CommonResources
import com.evlatia.topads.dashboard.DashboardResources
import com.evlatia.unifycomponents.ImageUnify
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint

class TopAdsInsightSheetScreen2 : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val patch = EvdezoCrashReporter.getPatch(TopAdsInsightSheetScreen2::class.java, "onCreateView",
            LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java)
        // A deferring patch sends the call to the superclass, so the page-two layout is not
        // inflated on that path.
        if (patch != null) {
            if (!patch.callSuper()) {
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>(inflater, container, savedInstanceState)).toPatchJoinPoint()) as View?
            }
            return super.onCreateView(inflater, container, savedInstanceState)
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 52659,
                arrayOf<Class<*>>(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)) {
            return PatchProxy.accessDispatch(arrayOf<Any?>(inflater, container, savedInstanceState), this, changeQuickRedirect,
                false, 52659, arrayOf<Class<*>>(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java) as View?
        } else {
            // The layout is inflated without attaching it, because the FragmentManager adds the
            // returned view to the container itself; with true, inflate would return the container
            // rather than the new view.
            return inflater.inflate(
                resources.getLayout(DashboardResources.layout.topads_insight_bottomsheet_page_2),
                container,
                false
            )
        }
       }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val patch = EvdezoCrashReporter.getPatch(TopAdsInsightSheetScreen2::class.java, "onViewCreated",
            View::class.java, Bundle::class.java)
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any?>(view, savedInstanceState))
                    .toPatchJoinPoint())
                return
            }
            super.onViewCreated(view, savedInstanceState)
            return
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(view, savedInstanceState), this, changeQuickRedirect, false, 52660, arrayOf<Class<*>>(View::class.java, Bundle::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any?>(view, savedInstanceState), this, changeQuickRedirect, false, 52660, arrayOf<Class<*>>(View::class.java, Bundle::class.java), Void.TYPE)
        } else {
            // Both lookups need the ids to exist in the page-two layout, since a missing view
            // leaves apply with null and setImageDrawable then throws a NullPointerException.
            view.findViewById<ImageUnify>(DashboardResources.id.img).apply {
                setImageDrawable(view.context.toDrawable(DashboardResources.drawable.topads_dash_insight_page2))
            }
            view.findViewById<ImageUnify>(DashboardResources.id.step_indicator).apply {
                setImageDrawable(view.context.toDrawable(CommonResources.drawable.topads_indi_2))
            }
        }
    }

    /**
     * No PatchProxy check happens here: without a crash-reporter patch the call goes straight to
     * the superclass.
     */
    override fun onDestroyView() {
        val patch = EvdezoCrashReporter.getPatch(TopAdsInsightSheetScreen2::class.java, "onDestroyView")
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any?>())
                    .toPatchJoinPoint())
                return
            }
            super.onDestroyView()
            return
        }
        super.onDestroyView()
    }

    companion object {
        @JvmField
        var changeQuickRedirect : ChangeQuickRedirect? = null
    }
}
