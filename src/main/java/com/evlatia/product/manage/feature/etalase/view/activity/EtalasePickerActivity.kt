/*
 * Hosts an EtalasePickerFragment inside a BaseSimpleActivity. getNewFragment returns a fresh
 * fragment on each call. onCreate runs the base creation and then setupFragment with the same
 * saved state. Both methods first let an EvdezoCrashReporter patch, then a PatchProxy redirect,
 * replace their body.
 */
package com.evlatia.product.manage.feature.etalase.view.activity

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.product.manage.feature.etalase.view.fragment.EtalasePickerFragment

import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

class EtalasePickerActivity : BaseSimpleActivity() {

    override fun getNewFragment(): Fragment {
        val patch: Patch? = EvdezoCrashReporter.getPatch(EtalasePickerActivity::class.java, "bEX", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as Fragment
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 30205, null, Fragment::class.java)) {
            return PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 30205, null, Fragment::class.java) as Fragment
        }
        // A new instance with no arguments, so nothing from the launching intent reaches the
        // fragment through here.
        return EtalasePickerFragment()
    }

    override fun onCreate(save: Bundle?) {
        val patch: Patch? = EvdezoCrashReporter.getPatch(EtalasePickerActivity::class.java, "onCreate", Bundle::class.java)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any?>(save)).toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(save), this, changeQuickRedirect, false, 30206, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any?>(save), this, changeQuickRedirect, false, 30206, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)
            return
        }
        super.onCreate(save)
        // Runs only after super.onCreate has returned; the saved bundle is passed on unchanged,
        // including when it is null.
        setupFragment(save)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
