package io.evdezo.tracker

import backend.StubBackend
import io.evdezo.hanselsdk.EvdezoSdk
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EvdezoTrackerTest {
    @Test
    fun keepsEventsUntilASyncReachesTheServer() {
        EvdezoSdk.init(RuntimeEnvironment.getApplication())
        StubBackend.reset()
        EvdezoTracker.trackEvent("product_viewed", EvdezoPropertiesBuilder.prepare().putString("product_id", "42").build())

        EvdezoTracker.syncEvents()
        StubBackend.put(EvdezoTrackerCore.OPERATION, null, """{"experiences": {"checkout_button": "green"}}""")
        EvdezoTracker.syncEvents()
        EvdezoTracker.syncEvents()

        val sent = StubBackend.calls().map { call -> JSONArray(call.variables["events"]).let { events -> List(events.length()) { events.getJSONObject(it).getString("name") } } }
        assertTrue("product_viewed" in sent[0])
        assertEquals(sent[0], sent[1])
        assertEquals(emptyList<String>(), sent[2])
        assertTrue(EvdezoTracker.isUsedInExperience("checkout_button", "green"))
        assertFalse(EvdezoTracker.isUsedInExperience("checkout_button", "blue"))
    }
}
