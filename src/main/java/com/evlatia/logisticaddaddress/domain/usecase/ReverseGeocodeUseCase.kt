package com.evlatia.logisticaddaddress.domain.usecase

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/** The place at a pinpoint: its name, address, district and postal code. */
class ReverseGeocodeUseCase @Inject constructor(private val repository: GraphqlRepository) {

    suspend fun execute(lat: Double, long: Double): Location {
        val request = GraphqlRequest(QUERY, Response::class.java, mapOf("lat" to lat, "long" to long))
        val response = repository.response(listOf(request))
        response.getError(Response::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        return response.getData<Response?>(Response::class.java)?.location ?: throw QueryNotFoundException()
    }

    class Location(
        @SerializedName("title") val title: String = "",
        @SerializedName("address") val address: String = "",
        @SerializedName("district_id") val districtId: Long = 0,
        @SerializedName("district_name") val districtName: String = "",
        @SerializedName("postal_code") val postalCode: String = ""
    )

    private class Response(@SerializedName("reverseGeocode") val location: Location? = null)

    private companion object {
        const val QUERY = """query reverseGeocode(${'$'}lat: Float!, ${'$'}long: Float!) {
  reverseGeocode(lat: ${'$'}lat, long: ${'$'}long) { title address district_id district_name postal_code }
}"""
    }
}
