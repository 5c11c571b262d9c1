package com.evlatia.cm_popup_engine.core

/** The screen's earlier popup flow, run when the popup engine has nothing to show there. */
interface OldFlowCallback {
    fun continueOldFlow()
}
