package com.evlatia.accountprofile.common

import com.evlatia.accountprofile.profilecompletion.data.ProfileCompletionDataView
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import profiledata.BcmSnapshot

/** The account and profile requests: the user's profile, its changes, and the PIN. */
class AccountProfileRepository @Inject constructor(private val graphqlRepository: GraphqlRepository) {

    suspend fun getProfileInfo(): ProfileInfo = request(PROFILE_INFO, ProfileInfoResponse::class.java).profileInfo

    suspend fun getProfileCompletion(): ProfileCompletionDataView =
        request(PROFILE_COMPLETION, ProfileCompletionResponse::class.java).profileCompletion

    /** Saves one field of the profile; a refusal throws SubmitProfileError with the backend's message for that field. */
    suspend fun submitProfile(field: String, value: String): BcmSnapshot {
        val snapshot = request(SUBMIT_PROFILE, BcmSnapshot::class.java, mapOf("field" to field, "value" to value))
        if (!snapshot.result().isSuccess()) {
            throw SubmitProfileError(snapshot, snapshot.getErrorMessage(field))
        }
        return snapshot
    }

    suspend fun addPin(pin: String) = requirePinSuccess(request(ADD_PIN, PinResponse::class.java, mapOf("pin" to pin)))

    /** Whether the pin is the user's current PIN. */
    suspend fun checkPin(pin: String): Boolean = request(CHECK_PIN, PinResponse::class.java, mapOf("pin" to pin)).status.isSuccess

    /** Sets a new PIN; an empty old pin is a reset. */
    suspend fun updatePin(oldPin: String, newPin: String) =
        requirePinSuccess(request(UPDATE_PIN, PinResponse::class.java, mapOf("oldPin" to oldPin, "newPin" to newPin)))

    private fun requirePinSuccess(response: PinResponse) {
        if (!response.status.isSuccess) throw MessageErrorException(response.status.errorMessage)
    }

    private suspend fun <T> request(query: String, type: Class<T>, variables: Map<String, Any?> = emptyMap()): T {
        val response = graphqlRepository.response(listOf(GraphqlRequest(query, type, variables)))
        response.getError(type)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        return response.getData<T>(type) ?: throw MessageErrorException("")
    }

    companion object {
        const val PROFILE_INFO = "query profileInfo { profileInfo { fullName avatar email phone gender bday bio username } }"
        const val PROFILE_COMPLETION = "query profileCompletion { profileCompletion { gender phone bday completion isPhoneVerified } }"
        const val SUBMIT_PROFILE = "mutation submitProfile(\$field: String!, \$value: String!) { submitProfile(field: \$field, value: \$value) { isSuccess errors } }"
        const val ADD_PIN = "mutation addPin(\$pin: String!) { addPin(pin: \$pin) { isSuccess errorMessage } }"
        const val CHECK_PIN = "query checkPin(\$pin: String!) { checkPin(pin: \$pin) { isSuccess errorMessage } }"
        const val UPDATE_PIN = "mutation updatePin(\$oldPin: String!, \$newPin: String!) { updatePin(oldPin: \$oldPin, newPin: \$newPin) { isSuccess errorMessage } }"
    }
}

/** The user's profile as the profile info page shows it; gender 1 is male, 2 female, 0 not set. */
class ProfileInfo(
    val fullName: String = "",
    val avatar: String = "",
    val email: String = "",
    val phone: String = "",
    val gender: Int = 0,
    val bday: String = "",
    val bio: String = "",
    val username: String = ""
)

class ProfileInfoResponse(val profileInfo: ProfileInfo = ProfileInfo())

class ProfileCompletionResponse(val profileCompletion: ProfileCompletionDataView = ProfileCompletionDataView())

class PinStatus(val isSuccess: Boolean = false, val errorMessage: String = "")

class PinResponse(@SerializedName(value = "addPin", alternate = ["checkPin", "updatePin"]) val status: PinStatus = PinStatus())
