/*
 * Hosts the pickup-confirmation screen: it builds the fragment from the launching intent's extras
 * and hands a Dagger component, wired to the seller-order module's component, to anything that
 * asks through HasComponent. Each method first asks EvdezoCrashReporter for a patch. If one comes
 * back and its callSuper() is false, the method returns the patch's apply result, cast to its own
 * return type, and skips its body. getNewFragment and gid then check a second layer, PatchProxy
 * with the class-wide changeQuickRedirect, before they reach their own code.
 */
package com.evlatia.sellerorder.requestpickup.presentation.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.sellerorder.SellerOrderModuleHolder
import com.evlatia.sellerorder.common.presenter.activities.BaseSellerOrderActivity
import com.evlatia.sellerorder.requestpickup.di.DaggerSomConfirmReqPickupComponent
import com.evlatia.sellerorder.requestpickup.di.SomConfirmReqPickupComponent
import com.evlatia.sellerorder.requestpickup.presentation.fragment.SomConfirmReqPickupFragmentFactory
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint

class SomConfirmReqPickupActivity : BaseSellerOrderActivity(), HasComponent<SomConfirmReqPickupComponent> {

    companion object {
        /**
         * PatchProxy checks this redirect in getNewFragment and gid. When PatchProxy does not
         * report support, those methods run their own bodies.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * This method has no PatchProxy check of its own. Unless an Evdezo patch takes over, it
     * delegates to gid, so when unpatched each call yields a newly built component rather than a
     * cached one.
     */
    override fun getComponent(): SomConfirmReqPickupComponent? {
        val patch = EvdezoCrashReporter.getPatch(SomConfirmReqPickupActivity::class.java, "bHp", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOfNulls<Any>(0)).toPatchJoinPoint()) as SomConfirmReqPickupComponent?
        }
        return gid()
    }

    override fun getNewFragment(): Fragment {
        val patch = EvdezoCrashReporter.getPatch(SomConfirmReqPickupActivity::class.java, "bEX", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOfNulls<Any>(0)).toPatchJoinPoint()) as Fragment
        }
        return if (PatchProxy.isSupport(emptyArray(), this, SomConfirmReqPickupActivity.changeQuickRedirect, false, 43963, null, Fragment::class.java)) {
            PatchProxy.accessDispatch(emptyArray(), this, SomConfirmReqPickupActivity.changeQuickRedirect, false, 43963, null, Fragment::class.java) as Fragment
        } else {
            // If the intent has no extras, the fragment gets a new Bundle holding only an order_id
            // entry. If it has extras, they are passed to the factory as they are.
            val args = if (intent.extras != null) {
                intent.extras ?: Bundle()
            } else {
                Bundle().apply {
                    putString("order_id", "")
                }
            }
            SomConfirmReqPickupFragmentFactory.newInstance(args)
        }
    }

    /**
     * Builds the component with the generated Dagger builder and passes in, as its somComponent
     * dependency, the seller-order component that SellerOrderModuleHolder returns for this
     * application. Nothing is cached here, so a caller that needs one shared instance must keep
     * it.
     */
    fun gid(): SomConfirmReqPickupComponent {
        val patch = EvdezoCrashReporter.getPatch(SomConfirmReqPickupActivity::class.java, "gid", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOfNulls<Any>(0)).toPatchJoinPoint()) as SomConfirmReqPickupComponent
        }
        return if (PatchProxy.isSupport(emptyArray(), this, SomConfirmReqPickupActivity.changeQuickRedirect, false, 43964, null, SomConfirmReqPickupComponent::class.java)) {
            PatchProxy.accessDispatch(emptyArray(), this, SomConfirmReqPickupActivity.changeQuickRedirect, false, 43964, null, SomConfirmReqPickupComponent::class.java) as SomConfirmReqPickupComponent
        } else {
            DaggerSomConfirmReqPickupComponent.builder()
                    .somComponent(SellerOrderModuleHolder.getSomComponent(application))
                    .build()
        }
    }
}
