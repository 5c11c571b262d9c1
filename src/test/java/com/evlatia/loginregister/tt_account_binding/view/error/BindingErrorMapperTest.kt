package com.evlatia.loginregister.tt_account_binding.view.error

import com.evlatia.loginregister.tt_account_binding.data.AccBindingException
import com.evlatia.network.exception.MessageErrorException
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.UnknownHostException

class BindingErrorMapperTest {
    @Test
    fun failuresAreSortedByCodeThenByKind() {
        assertEquals("region not allowed", BindingErrorMapper.map("403002", AccBindingException("403002", "")).errorType)
        assertEquals("error not found", BindingErrorMapper.map("404001", AccBindingException("404001", "")).errorType)
        assertEquals("error no connection", BindingErrorMapper.map("", UnknownHostException()).errorType)
        assertEquals("internal server error", BindingErrorMapper.map("", MessageErrorException("Server busy")).errorType)
    }
}
