package com.evlatia.ui.component.container

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import com.evlatia.design.R
import com.evlatia.utils.view.view_group.FrameLayoutRounded
import com.evlatia.utils.view.view_group.LinearLayoutRounded
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rounded containers clip themselves to the corners given in XML or code. */
@RunWith(RobolectricTestRunner::class)
class RoundedLayoutsTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun attrs(vararg pairs: Pair<Int, String>): AttributeSet =
        Robolectric.buildAttributeSet().apply { pairs.forEach { addAttribute(it.first, it.second) } }.build()

    /** Lays the view out at 100x60 and draws it, then returns its outline. */
    private fun outlineOf(view: View): Outline {
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 100, 60)
        view.draw(Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)))
        assertTrue(view.clipToOutline)
        return Outline().also { view.outlineProvider.getOutline(view, it) }
    }

    @Test
    fun equalCornersGiveARoundRectOutline() {
        val views = listOf(
            RoundedFrameLayout(context, attrs(R.attr.cornerRadius to "8px")),
            RoundedConstraintLayout(context, attrs(R.attr.cornerRadius to "8px")),
            FrameLayoutRounded(context, attrs(R.attr.cornerRadius to "8px")),
            LinearLayoutRounded(context, attrs(R.attr.linearCornerRadius to "8px"))
        )
        views.forEach { assertEquals(it.javaClass.simpleName, 8f, outlineOf(it).radius) }
    }

    @Test
    fun aCornerOfItsOwnOverridesTheDefaultRadius() {
        val views = listOf(
            RoundedLinearLayout(context, attrs(R.attr.cornerRadius to "8px", R.attr.cornerRadiusTopLeft to "0px")),
            RoundedFrameLayout(context, attrs(R.attr.cornerRadius to "8px", R.attr.cornerRadiusBottomRight to "2px")),
            FrameLayoutRounded(context, attrs(R.attr.cornerRadius to "8px", R.attr.topRightRadius to "0px")),
            LinearLayoutRounded(context, attrs(R.attr.linearBottomLeftRadius to "4px"))
        )
        views.forEach {
            val outline = outlineOf(it)
            assertTrue(it.javaClass.simpleName, outline.radius < 0)
            assertFalse(outline.getRect(android.graphics.Rect()))
        }
    }

    @Test
    fun aRadiusSetInCodeRoundsAViewBuiltInCode() {
        val view = RoundedLinearLayout(context)
        view.setCornerRadius(6f)
        assertEquals(6f, outlineOf(view).radius)
    }
}
