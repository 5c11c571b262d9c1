/*
 * Activity that hosts a single fragment chosen by a view mode integer passed in its intent. ai()
 * builds the launching intent with the mode stored under EXTRA_VIEW_MODE. onCreate reads the mode
 * back into viewMode and hides the toolbar, and getNewFragment hands viewMode to
 * UserIdentificationFragmentFactory. Every method first lets a patch lookup, then PatchProxy, run
 * in place of its body.
 */
package com.evlatia.kyc_centralized.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.kyc_centralized.view.fragment.UserIdentificationFragmentFactory
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint

/**
 * Shared key between ai(), which writes the mode, and onCreate, which reads it.
 */
private const val EXTRA_VIEW_MODE = "view_mode"
class UserIdentificationCameraActivity : BaseSimpleActivity(){

    /**
     * Stays 0 when the intent has no extras at all. When extras exist but lack the key,
     * getIntExtra gives 1, so an intent carrying only an unrelated extra yields mode 1.
     */
    private var viewMode = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        val patch = EvdezoCrashReporter.getPatch(UserIdentificationCameraActivity::class.java, "onCreate", Bundle::class.java)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf(savedInstanceState))
                    .toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 16122, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 16122, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)
            return
        }
        // Read before super.onCreate, so viewMode already holds the intent value if the base class
        // builds its fragment during that call.
        if (intent.extras != null) {
            viewMode = intent.getIntExtra(EXTRA_VIEW_MODE, 1)
        }
        super.onCreate(savedInstanceState)
        // Hidden only after super.onCreate has run.
        toolbar.visibility = View.GONE
    }

    override fun getNewFragment(): Fragment {
        val patch = EvdezoCrashReporter.getPatch(UserIdentificationCameraActivity::class.java, "bEX")
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(*arrayOf())
                    .toPatchJoinPoint()) as Fragment
        }
        // The factory is reached only when PatchProxy does not take the call, and it receives
        // whatever viewMode onCreate stored.
        return if (PatchProxy.isSupport(arrayOf(), this, changeQuickRedirect, false, 16123, null, Fragment::class.java)) {
            PatchProxy.accessDispatch(arrayOf(), this, changeQuickRedirect, false, 16123, null, Fragment::class.java) as Fragment
        } else UserIdentificationFragmentFactory.createFragment(viewMode)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        fun ai(context: Context?, viewMode: Int): Intent {
            val patch = EvdezoCrashReporter.getPatch(UserIdentificationCameraActivity.Companion::class.java, "ai", Context::class.java, Int::class.javaPrimitiveType)
            if (patch != null && !patch.callSuper()) {
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                        .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf(context, viewMode))
                        .toPatchJoinPoint()) as Intent
            }
            if (PatchProxy.isSupport(arrayOf(context, viewMode), this, changeQuickRedirect, false, 16127, arrayOf<Class<*>?>(Context::class.java, Int::class.javaPrimitiveType), Intent::class.java)) {
                return PatchProxy.accessDispatch(arrayOf(context, viewMode), this, changeQuickRedirect, false, 16127, arrayOf<Class<*>?>(Context::class.java, Int::class.javaPrimitiveType), Intent::class.java) as Intent
            }
            // The mode goes into a fresh Bundle merged with putExtras, which getIntExtra in
            // onCreate reads back under the same key.
            val intent = Intent(context, UserIdentificationCameraActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(EXTRA_VIEW_MODE, viewMode)
            intent.putExtras(bundle)
            return intent
        }
    }
}
