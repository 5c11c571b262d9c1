package com.evlatia.withdraw.saldowithdrawal.presentation.activity

import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
internal class FinishAction(
    private val activity: AutoTopAdsBottomSheetActivity
) : () -> Unit {
    /**
     * When a patch is registered, it runs instead and the activity is not finished here.
     */
    override fun invoke() {
        val ptch: Ptch? = HnslCR.gP(FinishAction::class.java, "15w7fn")
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>()))
            return
        }

        activity.finish()
    }
}
