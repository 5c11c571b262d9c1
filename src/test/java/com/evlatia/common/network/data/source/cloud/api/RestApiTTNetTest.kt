package com.evlatia.common.network.data.source.cloud.api

import backend.StubBackend
import com.bytedance.retrofit2.Retrofit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import java.io.IOException

class RestApiTTNetTest {
    private val api = Retrofit("https://api.evlatia.test").create(RestApiTTNet::class.java)

    @Before
    fun setUp() {
        StubBackend.reset()
    }

    @Test
    fun postSendsFormAndQueryAndReturnsAnswerBody() {
        StubBackend.put("/v2/order/confirm", null, """{"status":"OK"}""")

        val response = api.post(
            "https://api.evlatia.test/v2/order/confirm?lang=id",
            mapOf("order_id" to "12"),
            mapOf("device" to "android"),
            mapOf("Authorization" to "Bearer token")
        ).blockingFirst()

        assertEquals("""{"status":"OK"}""", response.body())
        val call = StubBackend.calls().single()
        assertEquals("/v2/order/confirm", call.operation)
        assertEquals(mapOf("lang" to "id", "order_id" to "12", "device" to "android"), call.variables)
    }

    @Test
    fun suspendCallAnswersAndFailsAsLostConnectionWithoutRecord() {
        StubBackend.put("/v1/shop/note", mapOf("body" to """{"note":"hi"}"""), """{"id":3}""")

        val response = runBlocking { api.postDeferred("/v1/shop/note", """{"note":"hi"}""", emptyMap(), emptyMap()) }

        assertEquals("""{"id":3}""", response.body())
        assertThrows(IOException::class.java) {
            runBlocking { api.getDeferred("/v1/shop/missing", emptyMap(), emptyMap()) }
        }
    }
}
