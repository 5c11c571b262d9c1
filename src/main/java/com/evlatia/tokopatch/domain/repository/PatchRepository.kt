package com.evlatia.tokopatch.domain.repository

import backend.StubBackend
import com.evlatia.tokopatch.domain.data.DataResponse
import com.evlatia.tokopatch.domain.data.PatchConfig
import com.google.gson.Gson

/**
 * Asks the patch server for the patches of this app version and keeps the last ones in the database,
 * so they can be applied again when the server can't be reached.
 */
class PatchRepository private constructor(private val dao: PatchConfig) {

    fun getPatch(
        appVersionName: String,
        flavorVersionName: String,
        appId: String,
        onSuccess: (DataResponse) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val params = mapOf("app_id" to appId, "version" to appVersionName, "flavor_version" to flavorVersionName)
        val response = try {
            // The request leaves the device here; the backend stand-in answers it.
            Gson().fromJson(StubBackend.answer(PATH, params), DataResponse::class.java)
        } catch (e: Exception) {
            onError(e)
            return
        }
        onSuccess(response)
    }

    fun savePatch(patch: DataResponse.PatchFile) {
        dao.insert(DataResponse.Result(patch.order, patch.description, patch.version, patch.versionCode, patch.md5, patch.data))
    }

    fun clearPatches() {
        dao.deleteAll()
    }

    fun getSavedPatches(): List<DataResponse.PatchFile>? = dao.getAll().map {
        DataResponse.PatchFile(it.description, it.version, it.versionCode, it.signature, it.data, it.uid)
    }.ifEmpty { null }

    companion object {
        const val PATH = "/robust/v1/patch"

        @Volatile
        private var instance: PatchRepository? = null

        @JvmStatic
        fun getInstance(dao: PatchConfig, appId: String): PatchRepository =
            instance?.takeIf { it.dao === dao } ?: PatchRepository(dao).also { instance = it }
    }
}
