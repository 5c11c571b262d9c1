package com.evlatia.verification.notif.domain

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.lang.reflect.Type

/**
 * The push-notification verification requests: answering a login attempt that a notification asked
 * about, and reading or changing whether logins are confirmed by notification.
 */
class PushNotifUseCase(private val repository: GraphqlRepository = GraphqlRepositoryImpl()) {

    /** Approves or rejects the login attempt of this challenge; returns whether the server took it. */
    suspend fun answer(challengeCode: String, approve: Boolean): Boolean =
        request<AnswerData>(ANSWER, AnswerData::class.java, mapOf("challengeCode" to challengeCode, "status" to if (approve) "approve" else "reject"))
            .result.isSuccess

    suspend fun getSetting(): Setting = request<SettingData>(GET_SETTING, SettingData::class.java, emptyMap()).setting

    suspend fun setActive(active: Boolean): Boolean =
        request<SetSettingData>(SET_SETTING, SetSettingData::class.java, mapOf("isActive" to active)).result.isSuccess

    private suspend fun <T> request(query: String, type: Type, variables: Map<String, Any>): T = withContext(Dispatchers.IO) {
        val response = repository.response(listOf(GraphqlRequest(query, type, variables)))
        response.getError(type)?.firstOrNull()?.let { throw MessageErrorException(it.message.orEmpty()) }
        response.getData<T>(type)
    }

    class Result(@SerializedName("isSuccess") val isSuccess: Boolean = false)
    class Device(@SerializedName("deviceName") val name: String = "")
    class Setting(
        @SerializedName("isActive") val isActive: Boolean = false,
        @SerializedName("devices") val devices: List<Device> = emptyList()
    )

    private class AnswerData(@SerializedName("pushNotifAnswer") val result: Result = Result())
    private class SettingData(@SerializedName("pushNotifSetting") val setting: Setting = Setting())
    private class SetSettingData(@SerializedName("pushNotifSetSetting") val result: Result = Result())

    private companion object {
        const val ANSWER = "mutation PushNotifAnswer(\$challengeCode: String!, \$status: String!) " +
            "{ pushNotifAnswer(challengeCode: \$challengeCode, status: \$status) { isSuccess } }"
        const val GET_SETTING = "query PushNotifSetting { pushNotifSetting { isActive devices { deviceName } } }"
        const val SET_SETTING = "mutation PushNotifSetSetting(\$isActive: Boolean!) { pushNotifSetSetting(isActive: \$isActive) { isSuccess } }"
    }
}
