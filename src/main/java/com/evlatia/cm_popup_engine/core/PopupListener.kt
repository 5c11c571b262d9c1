package com.evlatia.cm_popup_engine.core

import com.evlatia.cm_popup_engine.data.model.CMPopup

/** A page that shows the engine's popups of the supported types itself. */
interface PopupListener {
    fun onPopupReceived(popup: CMPopup)
}
