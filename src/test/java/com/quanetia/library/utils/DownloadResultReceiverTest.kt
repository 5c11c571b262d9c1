package com.quanetia.library.utils

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadResultReceiverTest {
    @Test
    fun handsEachResultToTheLatestCallbackAndDropsThemWithoutOne() {
        val receiver = DownloadResultReceiver(Handler(Looper.getMainLooper()))
        val got = mutableListOf<String>()
        receiver.send(1, Bundle().apply { putString("file", "early.pdf") })
        receiver.a { code, data -> got += "first:$code:${data.getString("file")}" }
        receiver.a { code, data -> got += "second:$code:${data.getString("file")}" }
        receiver.send(2, Bundle().apply { putString("file", "invoice.pdf") })
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("second:2:invoice.pdf"), got)
    }
}
