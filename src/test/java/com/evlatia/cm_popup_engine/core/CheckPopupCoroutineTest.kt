package com.evlatia.cm_popup_engine.core

import androidx.appcompat.app.AppCompatActivity
import backend.StubBackend
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.cm_popup_engine.data.model.CMPopup
import com.evlatia.cm_popup_engine.view.InteractivePopupActivity
import com.evlatia.remoteconfig.FirebaseRemoteConfigImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import whitelist.PageWhitelist

/** The engine checks each page that comes to the front for a popup. */
@RunWith(RobolectricTestRunner::class)
class CheckPopupCoroutineTest {
    /** A page of the app, as the engine sees it: a screen that names its page. */
    class HomePage : AppCompatActivity(), ByteIoPageTrackable, OldFlowCallback {
        var oldFlow = 0
        override fun getPageName() = "home"
        override fun continueOldFlow() {
            oldFlow++
        }
    }

    private val engine = CmEngineCoreImpl.getInstance()
    private val popup = """{"data":{"cmGetPopup":{"notificationId":"n1","inappType":"interactive","layoutData":"https://pop.example/p"}}}"""

    @Before
    fun setUp() {
        StubBackend.reset()
        engine.reset()
    }

    @After
    fun tearDown() {
        FirebaseRemoteConfigImpl.setValue(PageWhitelist.KEY_PREFIX + "home", "false")
        engine.setPopupListener(null)
        engine.reset()
    }

    private fun resume(whitelisted: Boolean): HomePage {
        FirebaseRemoteConfigImpl.setValue(PageWhitelist.KEY_PREFIX + "home", whitelisted.toString())
        return Robolectric.buildActivity(HomePage::class.java).setup().get()
    }

    @Test
    fun aWhitelistedPageGetsItsPopupFromTheBackendShownOverIt() {
        StubBackend.put("cmGetPopup", mapOf("screen" to "home"), popup)

        val page = resume(whitelisted = true)

        val opened = shadowOf(page).nextStartedActivity
        assertEquals(InteractivePopupActivity::class.java.name, opened.component?.className)
        assertEquals("https://pop.example/p", opened.data?.getQueryParameter("url"))
        assertTrue(engine.isPopupBlocked(CMPopup()))
    }

    @Test
    fun aPageThatIsNotWhitelistedOrHasNoPopupContinuesItsOldFlow() {
        val hidden = resume(whitelisted = false)
        assertEquals(1, hidden.oldFlow)
        assertTrue(StubBackend.calls().isEmpty())

        val empty = resume(whitelisted = true)
        assertEquals(1, empty.oldFlow)
        assertNull(shadowOf(empty).nextStartedActivity)
    }

    @Test
    fun aListenerTakesSupportedPopupsUnlessAPopupIsShowing() {
        val received = mutableListOf<CMPopup>()
        engine.setPopupListener(object : PopupListener {
            override fun onPopupReceived(popup: CMPopup) {
                received += popup
            }
        })
        StubBackend.put("cmGetPopup", null, popup)

        val page = resume(whitelisted = true)
        assertEquals(listOf("n1"), received.map { it.notificationId })
        assertNull(shadowOf(page).nextStartedActivity)

        engine.updatePopupFlag(true)
        resume(whitelisted = true)
        assertEquals(1, received.size)
    }
}
