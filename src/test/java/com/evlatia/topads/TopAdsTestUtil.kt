package com.evlatia.topads

import android.os.Looper
import backend.StubBackend
import com.evlatia.user.session.UserSession
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Logs a seller with shop [shopId] in and empties the backend. */
fun logInSeller(shopId: String = "42") {
    StubBackend.reset()
    UserSession(RuntimeEnvironment.getApplication()).setLoginSession("7", "Seller", shopId, "token")
}

/** Runs the main looper until [condition] holds, while background requests finish. */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "condition not met in time; backend calls: " + StubBackend.calls().map { it.operation } + ", toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    }
}
