/*
 * Hosts one ReportFragment for a single product and supplies the Dagger report component for this
 * screen. getNewFragment reads the product id from the launching intent, builds the fragment and
 * keeps it in a field that onBackPressed later reads. getComponent hands back the component
 * property, which builds a MerchantReportComponent on top of the application's base component.
 * Every method first asks EvdezoCrashReporter for a replacement patch. All but getComponent then
 * also consult PatchProxy through the shared changeQuickRedirect before running their own body.
 */
package com.evlatia.report.view.activity

import androidx.fragment.app.Fragment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.di.component.HasComponent2
import com.evlatia.report.b.DaggerMerchantReportComponent
import com.evlatia.report.b.MerchantReportComponent
import com.evlatia.report.view.b.ReportFragment
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

class ProductReportActivity : BaseSimpleActivity(), HasComponent2 {

    /**
     * Null until getNewFragment runs; while it is null, back presses go straight to the default
     * activity handling.
     */
    private var fragment: ReportFragment? = null

    override fun getComponent(): Any {
        // A Evdezo patch that does not ask for the super call replaces this whole body, and its
        // result is returned as is.
        val patch: Patch? = EvdezoCrashReporter.getPatch(ProductReportActivity::class.java, "bHp", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOfNulls<Any>(0)).toPatchJoinPoint()) as Any
        }
        // Reads the component property, so the result comes from that getter, including its own
        // patch checks.
        return component
    }

    override fun getNewFragment(): Fragment {
        val patch: Patch? = EvdezoCrashReporter.getPatch(ProductReportActivity::class.java, "bEX", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOfNulls<Any>(0)).toPatchJoinPoint()) as Fragment
        }

        // A second dispatch path: if PatchProxy supports this method, its result replaces the
        // body. The same constant is passed to both calls.
        if (PatchProxy.isSupport(arrayOfNulls(0), this, changeQuickRedirect, false, 37205, null, Fragment::class.java)) {
            return PatchProxy.accessDispatch(arrayOfNulls(0), this, changeQuickRedirect, false, 37205, null, Fragment::class.java) as Fragment
        }
        // Product id comes from the deep link path, else from the extras, else "-1"
        val productId: String = intent.data?.lastPathSegment
                ?: intent.extras?.getString("arg_product_id") ?: "-1"
        // For example, a deep link whose path ends in /report/42 yields "42". With no data URI and
        // no arg_product_id extra, the fragment gets "-1". The instance is stored so onBackPressed
        // reaches the same fragment returned here.
        this.fragment = ReportFragment.newInstance(productId)
        return this.fragment as ReportFragment
    }

    /**
     * There is no backing field, so every read repeats the patch checks and builds a new component
     * through the builder.
     */
    val component: MerchantReportComponent
        get() {
            val patch: Patch? = EvdezoCrashReporter.getPatch(ProductReportActivity::class.java, "foy", null)
            if (patch != null && !patch.callSuper()) {
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                        .setArguments(arrayOfNulls<Any>(0)).toPatchJoinPoint()) as MerchantReportComponent
            }

            if (PatchProxy.isSupport(arrayOfNulls(0), this, changeQuickRedirect, false, 37206, null, MerchantReportComponent::class.java)) {
                return PatchProxy.accessDispatch(arrayOfNulls(0), this, changeQuickRedirect, false, 37206, null, MerchantReportComponent::class.java) as MerchantReportComponent
            }
            // Requires applicationContext to be a BaseMainApplication; any other Application type
            // makes this cast throw ClassCastException.
            return DaggerMerchantReportComponent.builder()
                    .baseAppComponent(
                            (applicationContext as BaseMainApplication)
                                    .baseAppComponent
                    ).build()
        }

    override fun onBackPressed() {
        val patch: Patch? = EvdezoCrashReporter.getPatch(ProductReportActivity::class.java, "onBackPressed", null)
        if (patch != null && !patch.callSuper()) {
            // The patch's return value is discarded, and the default back handling below is
            // skipped.
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOfNulls<Any>(0)).toPatchJoinPoint())
            return
        }

        if (PatchProxy.isSupport(arrayOfNulls(0), this, changeQuickRedirect, false, 37207, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOfNulls(0), this, changeQuickRedirect, false, 37207, null, Void.TYPE)
            return
        }
        // The fragment handles back itself unless it reports otherwise
        if (fragment != null && !fragment!!.handleOnBackPressed()) {
            fragment!!.onBackPressed()
            return
        }
        // Reached when no fragment has been created yet or when handleOnBackPressed returned true.
        super.onBackPressed()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
