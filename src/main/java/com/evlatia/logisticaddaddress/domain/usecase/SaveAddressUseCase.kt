package com.evlatia.logisticaddaddress.domain.usecase

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.logisticCommon.data.entity.address.SaveAddressDataModel
import com.evlatia.sellerorder.common.domain.usecase.SomMutationUseCase
import javax.inject.Inject

/**
 * Sends an address to the backend: a new one (id 0) is added, a saved one is edited. Returns the
 * backend's message; a refusal is thrown with its message.
 */
class SaveAddressUseCase @Inject constructor(private val repository: GraphqlRepository) {

    suspend fun execute(address: SaveAddressDataModel): String {
        val variables = mapOf(
            "addressId" to address.id,
            "addressName" to address.addressName,
            "receiverName" to address.receiverName,
            "phone" to address.phone,
            "address" to address.detailAddress,
            "courierNote" to address.courierNote,
            "districtId" to address.districtId,
            "districtName" to address.districtName,
            "postalCode" to address.postalCode,
            "latitude" to address.latitude,
            "longitude" to address.longitude
        )
        return SomMutationUseCase(repository).execute(if (address.id == 0L) ADD else EDIT, variables)
    }

    private companion object {
        const val FIELDS = "\$addressName: String, \$receiverName: String, \$phone: String, \$address: String, " +
            "\$courierNote: String, \$districtId: Int, \$districtName: String, \$postalCode: String, \$latitude: String, \$longitude: String"
        const val ARGS = "address_name: \$addressName, receiver_name: \$receiverName, phone: \$phone, address: \$address, " +
            "courier_note: \$courierNote, district_id: \$districtId, district_name: \$districtName, postal_code: \$postalCode, latitude: \$latitude, longitude: \$longitude"
        const val ADD = "mutation addAddress($FIELDS) { addAddress($ARGS) { success message } }"
        const val EDIT = "mutation editAddress(\$addressId: Int, $FIELDS) { editAddress(address_id: \$addressId, $ARGS) { success message } }"
    }
}
