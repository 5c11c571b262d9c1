package com.evlatia.promousage.view.widget

import android.view.animation.TranslateAnimation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SlideAnimationProvidersTest {
    @Test
    fun iconFlipperProvidersLoadTheirSlideAnimations() {
        val context = RuntimeEnvironment.getApplication()
        listOf(SlideUpInProvider(context), SlideUpOutProvider(context), SlideDownInProvider(context), SlideDownOutProvider(context))
            .map { it() }
            .forEach {
                assertTrue(it is TranslateAnimation)
                assertEquals(300L, it.duration)
            }
    }
}
