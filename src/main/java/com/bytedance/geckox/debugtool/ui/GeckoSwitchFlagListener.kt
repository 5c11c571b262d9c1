/*
 * Singleton listener that copies the switch state straight into DebugFlags.enabled on every
 * toggle.
 */
package com.bytedance.geckox.debugtool.ui

import android.widget.CompoundButton
import geckodebug.DebugFlags

object GeckoSwitchFlagListener : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        DebugFlags.enabled = isChecked
    }
}
