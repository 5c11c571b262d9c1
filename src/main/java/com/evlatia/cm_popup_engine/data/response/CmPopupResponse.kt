package com.evlatia.cm_popup_engine.data.response

import com.evlatia.cm_popup_engine.data.model.CMPopup
import com.google.gson.annotations.SerializedName

/** The backend's answer to the popup query: the popup for a page, or none. */
class CmPopupResponse(@SerializedName("cmGetPopup") val popup: CMPopup? = null)
