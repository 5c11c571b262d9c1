package com.evlatia.sellerorder.confirmshipping.presentation.customview

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import com.journeyapps.barcodescanner.CameraPreview
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomizedViewFinderViewTest {
    @Test
    fun drawsWhiteCornerMarksAroundTheScanFrame() {
        val app = RuntimeEnvironment.getApplication()
        val preview = CameraPreview(app)
        CameraPreview::class.java.getDeclaredField("framingRect").apply { isAccessible = true }.set(preview, Rect(40, 40, 120, 120))
        val finder = CustomizedViewFinderView(app, Robolectric.buildAttributeSet().build())
        finder.setCameraPreview(preview)
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)

        finder.draw(Canvas(bitmap))

        // Top-left mark: 15 px outside the frame, arms a quarter of the frame's height (20 px) long.
        assertEquals(Color.WHITE, bitmap.getPixel(30, 30))
        assertEquals(Color.WHITE, bitmap.getPixel(55, 30))
        assertEquals(Color.WHITE, bitmap.getPixel(30, 55))
        assertEquals(0, bitmap.getPixel(80, 80))
    }
}
