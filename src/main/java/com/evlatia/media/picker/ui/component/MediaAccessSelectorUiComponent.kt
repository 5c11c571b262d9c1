/*
 * Inflates the media-access layout into the given parent and forwards taps on its button to the
 * listener's onSettingsClick, but only after setupClickListener has been called.
 */
package com.evlatia.media.picker.ui.component

import android.view.ViewGroup
import com.evlatia.picker.common.basecomponent.UiComponent
import com.evlatia.unifycomponents.UnifyButton
import resources.PickerResources

class MediaAccessSelectorUiComponent(
    private val listener: MediaAccessSelectorListener,
    parent: ViewGroup,
) : UiComponent(parent, PickerResources.layoutMediaAccessSelector) {

    private val button = findViewById(PickerResources.mediaAccessButton) as UnifyButton

    /**
     * Until this runs, tapping the button does not reach the listener.
     */
    fun setupClickListener() {
        button.setOnClickListener {
            listener.onSettingsClick()
        }
    }

    interface MediaAccessSelectorListener {
        fun onSettingsClick()
    }
}
