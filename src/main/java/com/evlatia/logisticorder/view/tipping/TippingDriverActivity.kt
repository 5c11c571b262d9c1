/*
 * Hosts the driver tipping screen by supplying a layout, a container id and a
 * TippingDriverFragment built from the launch intent's URI query. Every override first looks up a
 * patch through HnslCR.gP, using this class, a per-member key and the member's parameter types.
 * getLayoutId and getContainerId can still defer to super when the patch's callSuper() is true.
 * createFragment and the two-argument onCreate run only the patch once one is found.
 */
package com.evlatia.logisticorder.view.tipping

import android.os.Bundle
import android.os.PersistableBundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions
import resources.Ids
import resources.Layouts

@EvdezoInclude
class TippingDriverActivity : AbstractBaseActivity() {

    // Each member first asks Evdezo for a runtime patch; a registered patch replaces the body.
    override fun getLayoutId(): Int {
        val patch: Ptch? = HnslCR.gP(TippingDriverActivity::class.java, "4gPGmg", *emptyArray<Class<*>>())
        if (patch != null) {
            return if (patch.callSuper()) {
                super.getLayoutId()
            } else {
                // Conversions.intValue unboxes whatever apply returns into the Int this override
                // must return.
                Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
            }
        } else {
            return Layouts.activityTippingDriver
        }
    }

    override fun createFragment(): Fragment {
        val patch: Ptch? = HnslCR.gP(TippingDriverActivity::class.java, "3gqqZo", *emptyArray<Class<*>>())
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as Fragment
        } else {
            // A missing intent, URI or parameter yields "" for order_id and ref_num. group_type
            // goes through toIntOrNull, so "3" gives 3, while an absent or non-numeric value gives
            // null.
            return TippingDriverFragment.newInstance(intent?.data?.getQueryParameter("order_id") ?: "",
                    intent?.data?.getQueryParameter("ref_num") ?: "",
                    (intent?.data?.getQueryParameter("group_type") ?: "").toIntOrNull())
        }
    }

    override fun getContainerId(): Int {
        val patch: Ptch? = HnslCR.gP(TippingDriverActivity::class.java, "NBVoU", *emptyArray<Class<*>>())
        if (patch != null) {
            return if (patch.callSuper()) {
                super.getContainerId()
            } else {
                Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
            }
        } else {
            return Ids.fragmentContainer
        }
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        // The parameter types passed here are how Evdezo tells this two-argument onCreate apart
        // from the one-argument overload.
        val patch: Ptch? = HnslCR.gP(TippingDriverActivity::class.java, "2EEcgb", Bundle::class.java, PersistableBundle::class.java)
        if (patch != null) {
            // In this branch, this method does not call super.onCreate.
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(savedInstanceState, persistentState)))
        } else {
            super.onCreate(savedInstanceState, persistentState)
        }
    }
}
