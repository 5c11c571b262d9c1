package io.evdezo.localization

import com.evlatia.sellerapp.R
import io.evdezo.hanselsdk.EvdezoSdk
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class EvdezoLocalizationTest {
    @Test
    fun readsTheAppStringsInTheLocaleThatWasSet() {
        val app = RuntimeEnvironment.getApplication()
        EvdezoSdk.init(app)
        var result: String? = null
        EvdezoLocalization.setLocale("fr", "FR", object : EvdezoLocaleCallback {
            override fun onSuccess(message: String) { result = message }
            override fun onFailure(message: String, errorCode: String) { result = errorCode }
        })

        assertEquals("Locale set to fr-FR", result)
        assertEquals("fr-FR", EvdezoLocalization.getLocale())
        assertEquals(app.getString(R.string.app_name), EvdezoLocalization.getString("app_name", "none"))
        assertEquals("none", EvdezoLocalization.getString("no_such_string", "none"))
        EvdezoLocalization.clearLocale()
        assertEquals(Locale.getDefault().toLanguageTag(), EvdezoLocalization.getLocale())
    }
}
