package io.evdezo.configs

import backend.StubBackend
import io.evdezo.hanselsdk.EvdezoSdk
import io.evdezo.localization.EvdezoLocaleCallback
import io.evdezo.localization.EvdezoLocalization
import io.evdezo.tracker.EvdezoTracker
import io.evdezo.tracker.EvdezoTrackerCore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EvdezoConfigsTest {
    @Before
    fun setUp() {
        EvdezoSdk.init(RuntimeEnvironment.getApplication())
        StubBackend.reset()
    }

    @Test
    fun readsTheSyncedConfigsAndTheDefaultForAMissingKey() {
        assertEquals("fallback", EvdezoConfigs.getString("banner_title", "fallback"))
        StubBackend.put(EvdezoTrackerCore.OPERATION, null, """{"configs": {"banner_title": "Promo", "max_items": 5,
            "logo": {"hdpi": "https://img/logo-h.png"}, "greeting": {"en": "Hello %s", "fr": "Bonjour %s"}}}""")
        EvdezoTracker.syncEvents()

        assertEquals("Promo", EvdezoConfigs.getString("banner_title", "fallback"))
        assertEquals(5, EvdezoConfigs.getInteger("max_items", 1))
        assertEquals("https://img/logo-h.png", EvdezoConfigs.getImage("logo", EvdezoConfigs.IMAGE_DENSITY.hdpi, ""))
        assertEquals("", EvdezoConfigs.getImage("logo", EvdezoConfigs.IMAGE_DENSITY.mdpi, ""))
        EvdezoLocalization.setLocale("fr", "FR", null as EvdezoLocaleCallback?)
        assertEquals("Bonjour Ana", EvdezoConfigs.getLocalizedString("greeting", "Ana", "Hi"))
    }
}
