package com.evlatia.inbox.rescenter.create.service

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CreateResCenterReceiverTest {

    @Test
    fun resultsReachTheCallbackWhileOneIsSet() {
        val received = mutableListOf<Pair<Int, String?>>()
        val receiver = CreateResCenterReceiver(null)
        receiver.a(CreateResCenterReceiver.ResultCallback { code, data -> received += code to data.getString("id") })

        receiver.send(1, Bundle().apply { putString("id", "77") })
        receiver.a(null)
        receiver.send(2, Bundle())

        assertEquals(listOf(1 to "77"), received)
    }
}
