package com.evlatia.kyc_centralized.view.customview

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraOverlaysTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dimmed = Color.parseColor("#ae000000")

    private fun draw(view: View): Bitmap {
        view.layout(0, 0, 1000, 1000)
        return Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    @Test
    fun idCardOverlayDimsAllButTheCardFrameAndOutlinesIt() {
        val bitmap = draw(FocusedCameraKTPView(app))
        assertEquals(dimmed, bitmap.getPixel(500, 100))
        assertEquals(0, bitmap.getPixel(500, 500))
        assertEquals(Color.WHITE, bitmap.getPixel(500, 307))
    }

    @Test
    fun faceOverlayDimsAllButTheFaceAndShoulderCutouts() {
        val bitmap = draw(FocusCameraFaceView(app))
        assertEquals(dimmed, bitmap.getPixel(50, 50))
        assertEquals(0, bitmap.getPixel(500, 400))
        assertEquals(0, bitmap.getPixel(500, 700))
    }
}
