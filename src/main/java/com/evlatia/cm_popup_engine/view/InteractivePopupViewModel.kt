package com.evlatia.cm_popup_engine.view

import androidx.lifecycle.ViewModel

/** The popup screen's view model; the page itself runs in the Spark container. */
class InteractivePopupViewModel : ViewModel()
