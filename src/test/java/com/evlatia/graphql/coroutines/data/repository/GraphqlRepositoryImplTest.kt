package com.evlatia.graphql.coroutines.data.repository

import backend.StubBackend
import com.evlatia.graphql.data.GraphqlClient
import com.evlatia.graphql.data.model.CacheType
import com.evlatia.graphql.data.model.GraphqlCacheStrategy
import com.evlatia.graphql.data.model.GraphqlRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import java.io.IOException

class GraphqlRepositoryImplTest {
    class Shop(val id: Long, val name: String)
    class ShopData(val shopInfo: Shop?)

    private val repository = GraphqlRepositoryImpl()
    private val query = "query ShopInfo(\$shopId: Int!) { shopInfo(shopID: \$shopId) { id name } }"

    @Before
    fun setUp() {
        StubBackend.reset()
        GraphqlClient.cache.clear()
    }

    @Test
    fun answersFromBackendRecordAndParsesIntoRequestType() = runBlocking {
        StubBackend.put("ShopInfo", mapOf("shopId" to 7), """{"data":{"shopInfo":{"id":7,"name":"Toko Tujuh"}}}""")

        val response = repository.response(listOf(GraphqlRequest(query, ShopData::class.java, mapOf("shopId" to 7))))

        assertEquals("Toko Tujuh", response.getData<ShopData>(ShopData::class.java).shopInfo?.name)
        assertNull(response.getError(ShopData::class.java))
        val call = StubBackend.calls().single()
        assertEquals("ShopInfo", call.operation)
        assertEquals(mapOf("shopId" to "7"), call.variables)
    }

    @Test
    fun errorsAnswerIsReturnedAsErrorsAndMissingRecordThrows() {
        StubBackend.put("ShopInfo", null, """{"data":null,"errors":[{"message":"Shop not found"},{"path":["shopInfo"]}]}""")
        val request = GraphqlRequest(query, ShopData::class.java, mapOf("shopId" to 8))

        val response = runBlocking { repository.response(listOf(request)) }

        assertEquals(listOf("Shop not found", null), response.getError(ShopData::class.java)?.map { it.message })
        assertNull(response.getData<ShopData?>(ShopData::class.java))
        val unknown = GraphqlRequest("query OrderList { orders { id } }", ShopData::class.java)
        assertThrows(IOException::class.java) { runBlocking { repository.response(listOf(unknown)) } }
    }

    @Test
    fun cacheFirstAnswersRepeatFromCacheAndAlwaysCloudAsksAgain() = runBlocking {
        StubBackend.put("shopInfo", null, """{"data":{"shopInfo":{"id":1,"name":"Toko Satu"}}}""")
        val request = GraphqlRequest("query { shopInfo { id name } }", ShopData::class.java)
        val cacheFirst = GraphqlCacheStrategy.Builder(CacheType.CACHE_FIRST).build()

        repository.response(listOf(request), cacheFirst)
        val cached = repository.response(listOf(request), cacheFirst)
        assertEquals(1, StubBackend.calls().size)
        assertEquals("Toko Satu", cached.getData<ShopData>(ShopData::class.java).shopInfo?.name)

        repository.response(listOf(request), GraphqlCacheStrategy.Builder(CacheType.ALWAYS_CLOUD).build())
        assertEquals(2, StubBackend.calls().size)
    }
}
