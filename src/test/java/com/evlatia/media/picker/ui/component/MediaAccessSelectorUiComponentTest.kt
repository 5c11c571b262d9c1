package com.evlatia.media.picker.ui.component

import android.widget.FrameLayout
import com.evlatia.media.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaAccessSelectorUiComponentTest {

    @Test
    fun settingsButtonTellsTheListener() {
        var opened = 0
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        MediaAccessSelectorUiComponent(object : MediaAccessSelectorUiComponent.MediaAccessSelectorListener {
            override fun onSettingsClick() { opened++ }
        }, parent).setupClickListener()
        parent.findViewById<android.view.View>(R.id.access_selector_button).performClick()
        assertEquals(1, opened)
    }
}
