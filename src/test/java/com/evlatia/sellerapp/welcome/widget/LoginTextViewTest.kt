package com.evlatia.sellerapp.welcome.widget

import android.graphics.Color
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.evlatia.sellerapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTextViewTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun readsItsAttributesAndPicksAReadableTextColour() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.loginButtonText, "Google")
            .addAttribute(R.attr.loginImageVisible, "false")
            .build()
        val view = LoginTextView(context, attrs)
        val name = view.findViewById<TextView>(R.id.provider_name)!!
        assertEquals("Google", name.text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.provider_image)!!.visibility)

        view.setColor(Color.WHITE)
        view.setTextLogin("Google")
        assertEquals("Masuk Dengan Google", name.text.toString())
        assertEquals(Color.BLACK, name.currentTextColor)
        view.setColor(Color.rgb(0, 0, 128))
        view.setTextRegister("Google")
        assertEquals(Color.WHITE, name.currentTextColor)
    }
}
