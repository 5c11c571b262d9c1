// Stand-in for the Gecko resource-package SDK (client, its registry, global switch, check options, update operation),
// which no registry serves. A check asks the backend stand-in (operation "gecko_check_update", variables access_key
// and targets "channel:version,...") for the packages it would send: {"packages": {"<accessKey>": [{"channel",
// "version"}]}}. A download asks it for each package's content (operation "gecko_package", variables access_key,
// channel, version) and keeps it under <files>/gecko/<accessKey>/<channel>/<version>/res.
package com.bytedance.geckox

import android.content.Context
import android.util.Pair
import com.bytedance.geckox.listener.GeckoUpdateListener
import com.bytedance.geckox.model.CheckRequestBodyModel.TargetChannel
import com.bytedance.geckox.model.UpdatePackage
import org.json.JSONObject
import java.io.File

class GeckoClient private constructor(val accessKey: String, val rootDirectory: File) {

    /** The newest version kept on the device for a channel, 0 if none. */
    fun localVersion(channel: String): Long =
        File(rootDirectory, "$accessKey/$channel").list()?.mapNotNull { it.toLongOrNull() }?.maxOrNull() ?: 0L

    fun checkUpdateMulti(groupType: String?, targets: Map<String, List<TargetChannel>>, options: OptionCheckUpdateParams) {
        val listener = options.listener ?: GeckoUpdateListener()
        val requestMap = targets.mapValues { (_, channels) -> channels.map { Pair(it.channel, localVersion(it.channel)) } }
        val operation = UpdateOperation(this, groupType, targets, options)
        val responseMap = try {
            val body = JSONObject(GeckoNetLog.request("gecko_check_update", mapOf(
                "access_key" to accessKey,
                "targets" to targets[accessKey].orEmpty().joinToString(",") { "${it.channel}:${it.targetVersion ?: ""}" })))
            val packages = body.optJSONObject("packages") ?: JSONObject()
            packages.keys().asSequence().associateWith { key ->
                val array = packages.getJSONArray(key)
                (0 until array.length()).map { i ->
                    val item = array.getJSONObject(i)
                    UpdatePackage(item.getString("channel"), item.getLong("version"), key)
                }
            }
        } catch (e: Exception) {
            listener.onCheckServerVersionFail(requestMap, e)
            return
        }
        operation.packages = responseMap[accessKey].orEmpty()
        listener.onCheckServerVersionSuccess(requestMap, responseMap, operation)
        if (!options.controlDownloading) operation.download()
    }

    internal fun download(updatePackage: UpdatePackage, listener: GeckoUpdateListener) {
        val content = try {
            GeckoNetLog.request("gecko_package", mapOf(
                "access_key" to accessKey, "channel" to updatePackage.channel, "version" to updatePackage.version))
        } catch (e: Exception) {
            listener.onDownloadFail(updatePackage, e)
            listener.onUpdateFailed(updatePackage.channel, e)
            return
        }
        val bytes = content.toByteArray()
        val dir = File(rootDirectory, "$accessKey/${updatePackage.channel}/${updatePackage.version}")
        dir.mkdirs()
        File(dir, "res").writeBytes(bytes)
        listener.onDownloadProgress(updatePackage, bytes.size.toLong(), bytes.size.toLong())
        listener.onDownloadSuccess(updatePackage)
        listener.onUpdateSuccess(updatePackage.channel, updatePackage.version)
    }

    companion object {
        /** Makes the client of an access key, keeping its packages under the app's files, and registers it. */
        @JvmStatic
        fun create(context: Context, accessKey: String): GeckoClient {
            val root = File(context.filesDir, "gecko")
            GeckoGlobalManager.inst().rootDirectory = root
            return GeckoClient(accessKey, root).also { GeckoClientManager.clients[accessKey] = it }
        }
    }
}

object GeckoClientManager {
    internal val clients = HashMap<String, GeckoClient>()

    @JvmStatic
    fun getClient(accessKey: String): GeckoClient? = clients[accessKey]
}

/** The SDK-wide state: whether Gecko is on (settings say so by default) and where packages are kept. */
class GeckoGlobalManager private constructor() {
    var geckoEnabled = true
    var rootDirectory: File? = null

    fun isGeckoEnabled() = geckoEnabled

    companion object {
        private val instance = GeckoGlobalManager()

        @JvmStatic
        fun inst() = instance
    }
}

class OptionCheckUpdateParams {
    var listener: GeckoUpdateListener? = null
    var lowStorageUpdate = false
    var simplifyLocalInfoInRequest = false
    /** When true the packages found are only downloaded when the caller asks the update operation. */
    var controlDownloading = false
    var from: String? = null
    var enableThrottle = true

    fun setListener(listener: GeckoUpdateListener) = apply { this.listener = listener }
    fun setLowStorageUpdate(value: Boolean) = apply { lowStorageUpdate = value }
    fun setSimplifyLocalInfoInRequest(value: Boolean) = apply { simplifyLocalInfoInRequest = value }
    fun setControlDownloading(value: Boolean) = apply { controlDownloading = value }
    fun setFrom(value: String) = apply { from = value }
    fun setEnableThrottle(value: Boolean) = apply { enableThrottle = value }
}

/** The update that a check found: check() asks the server again, download() fetches its packages. */
class UpdateOperation internal constructor(
    private val client: GeckoClient,
    private val groupType: String?,
    private val targets: Map<String, List<TargetChannel>>,
    private val options: OptionCheckUpdateParams,
) {
    var packages: List<UpdatePackage> = emptyList()

    fun check() = client.checkUpdateMulti(groupType, targets, options)

    fun download() {
        val listener = options.listener ?: GeckoUpdateListener()
        packages.forEach { client.download(it, listener) }
    }
}
