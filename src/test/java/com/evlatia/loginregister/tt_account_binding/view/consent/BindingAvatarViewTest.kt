package com.evlatia.loginregister.tt_account_binding.view.consent

import android.view.View
import android.widget.TextView
import com.evlatia.loginregister.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingAvatarViewTest {
    @Test
    fun anInitialStandsInForTheAvatarUntilOneIsGiven() {
        val view = BindingAvatarView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
        view.showInitialState("B", "")
        assertEquals("B", view.findViewById<TextView>(R.id.label_text).text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.avatar).visibility)
        assertNotNull(view.getChildAt(0).background)

        view.setAvatarImages("android.resource://com.evlatia.sellerapp/drawable/acc_binding_app_logo", "")
        assertEquals(View.GONE, view.findViewById<View>(R.id.label_text).visibility)
    }
}
