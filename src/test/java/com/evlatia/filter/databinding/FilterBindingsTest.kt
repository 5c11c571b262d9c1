package com.evlatia.filter.databinding

import android.view.LayoutInflater
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FilterBindingsTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun filterWidgetsInflateWithEveryViewTheyBind() {
        assertNotNull(FilterWidgetDeletableItemViewBinding.inflate(inflater).deleteIcon)
        assertNotNull(SortFilterQuickImageItemBinding.inflate(inflater).iconImage)
        assertNotNull(WidgetDecimalRangeInputViewBinding.inflate(inflater).rangeSeekBar)
    }
}
