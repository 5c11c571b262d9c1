package com.evlatia.manageaddress.domain.usecase

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.manageaddress.domain.model.shoplocation.ShopLocationOldUiModel
import com.evlatia.sellerorder.common.domain.usecase.SomMutationUseCase
import javax.inject.Inject

/** Adds a shop address (id 0) or edits a saved one; returns the backend's message, or throws its refusal. */
class SaveShopLocationUseCase @Inject constructor(private val repository: GraphqlRepository) {

    suspend fun execute(shopId: String, location: ShopLocationOldUiModel): String {
        val variables = mapOf(
            "shopId" to shopId,
            "locationId" to location.id,
            "name" to location.name,
            "address" to location.address,
            "districtName" to location.districtName,
            "postalCode" to location.postalCode,
            "phone" to location.phone
        )
        return SomMutationUseCase(repository).execute(if (location.id == 0L) ADD else EDIT, variables)
    }

    private companion object {
        const val FIELDS = "\$shopId: String!, \$name: String, \$address: String, " +
            "\$districtName: String, \$postalCode: String, \$phone: String"
        const val ARGS = "shop_id: \$shopId, name: \$name, address: \$address, district_name: \$districtName, " +
            "postal_code: \$postalCode, phone: \$phone"
        const val ADD = "mutation addShopLocation($FIELDS) { addShopLocation($ARGS) { success message } }"
        const val EDIT = "mutation editShopLocation(\$locationId: Int, $FIELDS) { editShopLocation(location_id: \$locationId, $ARGS) { success message } }"
    }
}
