package com.evlatia.network.utils

import android.content.Context
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.sellerapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.UnknownHostException

@RunWith(RobolectricTestRunner::class)
class ErrorHandlerTest {
    @Test
    fun showsBackendMessageElseConnectionOrGeneralText() {
        val context: Context = RuntimeEnvironment.getApplication()

        assertEquals("Saldo tidak cukup", ErrorHandler.getErrorMessage(context, MessageErrorException("Saldo tidak cukup")))
        assertEquals("Saldo tidak cukup", ErrorHandler.getErrorMessage(null, MessageErrorException("Saldo tidak cukup")))
        assertEquals(context.getString(R.string.network_error_no_connection), ErrorHandler.getErrorMessage(context, UnknownHostException("api")))
        assertEquals(context.getString(R.string.network_error_no_connection), ErrorHandler.getErrorMessage(context, MessageErrorException(" ")))
        assertEquals(context.getString(R.string.network_error_unknown), ErrorHandler.getErrorMessage(context, IllegalStateException()))
    }
}
