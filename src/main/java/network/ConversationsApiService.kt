package network

import backend.StubBackend
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

/** The conversations server's contact API. */
class ConversationsApiService(private val gson: Gson = Gson()) {

    /**
     * Asks which of [phoneNumbers] have chat profiles. An answer carrying an "error_code" is an HTTP
     * error with that code; a server that can't be reached throws.
     */
    fun verifyContacts(phoneNumbers: List<String>): Response<VerifyContactsResponse> {
        // The request leaves the device here; the backend stand-in answers it.
        val json = StubBackend.answer(VERIFY_PATH, mapOf("phone_numbers" to phoneNumbers))
        val answer = JsonParser.parseString(json).asJsonObject
        if (answer.has("error_code")) {
            return Response.error(answer.get("error_code").asInt, json.toResponseBody("application/json".toMediaType()))
        }
        return Response.success(gson.fromJson(answer, VerifyContactsResponse::class.java))
    }

    companion object {
        const val VERIFY_PATH = "/conversations/v1/contacts/verify"
    }
}
