package com.evlatia.logisticaddaddress.domain.usecase

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/** The places whose name or address matches a keyword, for choosing where an address is. */
class SearchPlacesUseCase @Inject constructor(private val repository: GraphqlRepository) {

    suspend fun execute(keyword: String): List<Place> {
        val request = GraphqlRequest(QUERY, Response::class.java, mapOf("keyword" to keyword))
        val response = repository.response(listOf(request))
        response.getError(Response::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        val places = response.getData<Response?>(Response::class.java)?.places.orEmpty()
        if (places.isEmpty()) throw QueryNotFoundException()
        return places
    }

    class Place(
        @SerializedName("place_id") val placeId: String = "",
        @SerializedName("title") val title: String = "",
        @SerializedName("address") val address: String = "",
        @SerializedName("lat") val lat: Double = 0.0,
        @SerializedName("long") val long: Double = 0.0
    )

    private class Response(@SerializedName("searchPlaces") val places: List<Place>? = null)

    private companion object {
        const val QUERY = """query searchPlaces(${'$'}keyword: String!) {
  searchPlaces(keyword: ${'$'}keyword) { place_id title address lat long }
}"""
    }
}
