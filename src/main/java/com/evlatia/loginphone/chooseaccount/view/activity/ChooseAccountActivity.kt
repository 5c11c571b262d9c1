/*
 * Shows the choose-account screen as an activity that hosts one fragment, passes that fragment the
 * launching intent's extras, and styles the status bar. Each method first asks EvdezoCrashReporter
 * for a patch keyed by this class, a name and a parameter type, and a patch whose callSuper() is
 * false supplies the result instead of the body. Three methods then ask PatchProxy, with the
 * shared changeQuickRedirect and a fixed number, whether to dispatch instead. Their local code
 * runs only when both checks decline, and setupSystemUi reaches setTranslucentStatusBar through
 * that same path.
 */
package com.evlatia.loginphone.chooseaccount.view.activity

import android.os.Build
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.loginphone.R
import com.evlatia.loginphone.chooseaccount.view.fragment.ChooseAccountFragment

import io.evdezo.stability.patch.Conversions
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

/**
 * Overrides BaseSimpleActivity hooks to give this screen its fragment, layout, system UI and
 * screen name.
 */
class ChooseAccountActivity : BaseSimpleActivity() {

    /**
     * The result is the patch result cast to Fragment, the PatchProxy dispatch result, or a new
     * ChooseAccountFragment; each cast throws if the value is not a Fragment.
     */
    override fun getNewFragment(): Fragment {
        // A patch from EvdezoCrashReporter is checked first. If one exists and callSuper() is
        // false, its result replaces the body. Otherwise the PatchProxy redirect is checked before
        // the code's own logic runs.
        val patch = EvdezoCrashReporter.getPatch(ChooseAccountActivity::class.java, "bEX", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(
                PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this).setArguments(
                        arrayOf<Any?>()
                    ).toPatchJoinPoint()
            ) as Fragment
        }
        // isSupport and accessDispatch receive the same arguments, including 17371, so both calls
        // refer to this method.
        return if (PatchProxy.isSupport(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false, 17371,
                null,
                Fragment::class.java
            )
        ) {
            PatchProxy.accessDispatch(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false, 17371,
                null,
                Fragment::class.java
            ) as Fragment
        } else {
            // With no extras an empty Bundle is still passed, so the fragment never receives null.
            val bundle = Bundle()
            if (intent.getExtras() != null) {
                bundle.putAll(intent.getExtras())
            }
            ChooseAccountFragment.createInstance(bundle)
        }
    }

    /**
     * With no patch the layout is activity_choose_account. With a patch, the value comes from the
     * patch through Conversions.intValue, or from the superclass's getLayoutRes when callSuper()
     * is true, and the local layout is then not used.
     */
    override fun getLayoutRes(): Int {
        val patch = EvdezoCrashReporter.getPatch(ChooseAccountActivity::class.java,"getLayoutRes", null)
        return if (patch != null) Conversions.intValue(
            if (!patch.callSuper()
            ) patch.apply(
                PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                    patch.getClassForPatch()
                ).setMethod(patch.getMethodForPatch()).setTarget(
                    this
                ).setArguments(arrayOf<Any?>()).toPatchJoinPoint()
            ) else super@ChooseAccountActivity.getLayoutRes()
        )
        else R.layout.activity_choose_account
    }

    /**
     * Tracing by SDK level: on 20, the translucent bit is set and 1280 applied. On 21 and 22, the
     * 19..20 branch is skipped, 1280 is applied, the translucent bit is cleared and the bar colour
     * is set to 0. On 23 and up, the 8192 call also runs after those steps.
     */
    protected override fun setupSystemUi() {
        val patch = EvdezoCrashReporter.getPatch(ChooseAccountActivity::class.java, "bFo", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this).setArguments(
                        arrayOf<Any?>()
                    ).toPatchJoinPoint()
            )
            // Returning here keeps the PatchProxy check and local code from running after the
            // patch.
            return
        }
        if (PatchProxy.isSupport(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                17372,
                null,
                Void.TYPE
            )
        ) {
            PatchProxy.accessDispatchVoid(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                17372,
                null,
                Void.TYPE
            )
        } else {
            if (Build.VERSION.SDK_INT in 19..20) {
                setTranslucentStatusBar(true)
            }
            if (Build.VERSION.SDK_INT >= 19) {
                // SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                getWindow().getDecorView().setSystemUiVisibility(1280)
            }
            if (Build.VERSION.SDK_INT >= 21) {
                setTranslucentStatusBar(false)
                // Colour 0 is fully transparent ARGB.
                getWindow().setStatusBarColor(0)
            }
            if (Build.VERSION.SDK_INT >= 23) {
                // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                getWindow().getDecorView().setSystemUiVisibility(8192)
            }
        }
    }

    /**
     * Sets or clears only the translucent status bit and leaves every other window flag unchanged.
     */
    private fun setTranslucentStatusBar(flag: Boolean) {
        val patch = EvdezoCrashReporter.getPatch(ChooseAccountActivity::class.java, "ju", java.lang.Boolean.TYPE)
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this).setArguments(
                        arrayOf<Any?>(flag)
                    ).toPatchJoinPoint()
            )
        } else {
            // Unlike the no-argument methods, the flag value and its boolean parameter type go to
            // both the check and the dispatch.
            if (PatchProxy.isSupport(
                    arrayOf<Any?>(flag),
                    this,
                    changeQuickRedirect,
                    false,
                    17373,
                    arrayOf(java.lang.Boolean.TYPE),
                    Void.TYPE
                )
            ) {
                PatchProxy.accessDispatchVoid(
                    arrayOf<Any?>(flag),
                    this,
                    changeQuickRedirect,
                    false,
                    17373,
                    arrayOf(java.lang.Boolean.TYPE),
                    Void.TYPE
                )
            } else {
                val win = getWindow()
                val winParams = win.getAttributes()
                // WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                val bits = 67108864
                if (flag) {
                    winParams.flags = winParams.flags or bits
                } else {
                    winParams.flags = winParams.flags and bits.inv()
                }
                // Writing the params back through setAttributes makes the window apply the changed
                // flags.
                win.setAttributes(winParams)
            }
        }
    }

    /**
     * Returns the fixed "choose account" unless a patch with callSuper() false exists. A
     * non-String patch result makes the cast throw.
     */
    override fun getScreenName(): String { val patch = EvdezoCrashReporter.getPatch(ChooseAccountActivity::class.java,"getScreenName", null)
        // Unlike the other methods, this one has no PatchProxy check. Only a Evdezo patch can
        // replace the fixed screen name.
        return if (patch != null && !patch.callSuper()) patch.apply(
            PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(
                patch.getMethodForPatch()
            ).setTarget(this).setArguments(
                arrayOf<Any?>()
            ).toPatchJoinPoint()
        ) as String
        else "choose account"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
