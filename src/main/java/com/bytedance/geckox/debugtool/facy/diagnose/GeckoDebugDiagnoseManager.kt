/*
 * Runs a diagnosis of one resource channel from a scanned URI and posts the results as JSON to a
 * URL carried in that URI. The entry point checks the query parameters and the global config on
 * the calling thread. It then moves to the thread pool and compares the on-disk version with the
 * requested package id, either reporting a match at once or posting an in-progress scan report,
 * asking the server to diagnose, and, if every server check passed, running a real update whose
 * listener callbacks collect result items. All reports go through the two report helpers, which
 * serialize lists of Actions with Gson and post them through the host's network interface; every
 * failure ends as a toast.
 */
package com.bytedance.geckox.debugtool.facy.diagnose

import android.content.Context
import android.net.Uri
import android.util.Pair
import android.widget.Toast
import com.bytedance.geckox.GeckoClientManager
import com.bytedance.geckox.GeckoGlobalConfig
import com.bytedance.geckox.GeckoGlobalManager
import com.bytedance.geckox.OptionCheckUpdateParams
import com.bytedance.geckox.debugtool.facy.diagnose.model.DiagnoseResultUploadModel
import com.bytedance.geckox.debugtool.facy.diagnose.model.ServerDiagnoseResultModel
import com.bytedance.geckox.gson.GsonUtil
import com.bytedance.geckox.listener.CheckUpdateListener
import com.bytedance.geckox.model.CheckRequestBodyModel
import com.bytedance.geckox.model.LocalPackageModel
import com.bytedance.geckox.model.Response
import com.bytedance.geckox.model.UpdatePackage
import com.bytedance.geckox.statistic.model.StatisticModel
import com.bytedance.geckox.utils.ThreadPool
import com.bytedance.geckox.utils.UiThreadUtils
import com.bytedance.geckox.utils.VersionUtils
import com.google.gson.reflect.TypeToken
import com.newrelic.agent.android.instrumentation.Instrumented
import java.io.File

@Instrumented
object GeckoDebugDiagnoseManager {
    /**
     * Entry point for a scanned diagnosis link. It returns with no feedback when the global
     * context is missing, because a toast needs one. Everything after validation runs
     * asynchronously, so the call returns before any report is sent.
     */
    fun diagnoseTargetChannelResourceUsingScan(uri: Uri) {
        // 获取context
        val context = GeckoGlobalManager.inst().context ?: return
        try {
            // 解析URL里面的参数
            val taskId = uri.getQueryParameter("task_id")
            val env = uri.getQueryParameter("env")
            val accessKey = uri.getQueryParameter("access_key")
            val channel = uri.getQueryParameter("channel")
            val version = uri.getQueryParameter("package_id")
            val url = uri.getQueryParameter("url")
            // All six query parameters are required; any missing or empty one ends the call with a
            // toast and no network request. Toasts are always posted through UiThreadUtils, so the
            // same pattern also works from the pool thread below.
            if (taskId.isNullOrEmpty() || env.isNullOrEmpty() || accessKey.isNullOrEmpty() || channel.isNullOrEmpty() || version.isNullOrEmpty() || url.isNullOrEmpty()) {
                UiThreadUtils.post {
                    Toast.makeText(
                        context,
                        "scheme parameter is invalid",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                return
            }
            // The config supplies the network client used by every report and the host used for
            // the server diagnosis, so nothing can proceed without it.
            val globalConfig = GeckoGlobalManager.inst().globalConfig
            if (globalConfig == null) {
                UiThreadUtils.post {
                    Toast.makeText(
                        context,
                        "The host has not injected GeckoGlobalConfig",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                return
            }
            // The disk lookup, the server request and the posts all block, so they run on the
            // shared executor. Exceptions there reach the inner catch, not the outer one.
            ThreadPool.inst().executor.execute {
                try {
                    val localVersion = queryLocalVersion(accessKey, channel)
                    // A missing access-key or channel directory counts as version 0. Example:
                    // nothing on disk and package_id "120" gives 0 != 120, so the full diagnosis
                    // path runs. A package_id that is not a number makes toLong throw, and the
                    // inner catch turns that into a toast.
                    val resultVersion = localVersion ?: 0L
                    if (resultVersion == version.toLong()) { // 本地版本已经是诊断的版本
                        // Passing the version makes the body carry a local-check section saying
                        // the local package already is the diagnosed version, next to the scan
                        // section.
                        reportVersionDiagnoseResult(context, globalConfig, url, taskId, env, resultVersion)
                    } else {
                        // 扫码以及检测，上报检测进行中
                        reportVersionDiagnoseResult(context, globalConfig, url, taskId, env, null)
                        // The server receives the requested version and the local one, 0 when
                        // nothing is on disk. The response headers give the log id, with an empty
                        // string as the default, and the body is parsed as a Response wrapper.
                        val serverCheckRes = ServerDiagnoseApi.requestDiagnose(accessKey, channel, version, resultVersion, globalConfig.host)
                        val logId = StatisticModel.getHeaderValue(serverCheckRes?.headers, "X-Tt-Logid", "") as String
                        // The TypeToken keeps the generic argument, so Gson builds a nested
                        // ServerDiagnoseResultModel instead of a plain map.
                        val type = object : TypeToken<Response<ServerDiagnoseResultModel?>?>() {}.type
                        val serverCheckUpdateRes: Response<ServerDiagnoseResultModel>? = GsonUtil.inst().gson().fromJson(serverCheckRes?.body, type)
                        // debugInfo and totalSuccess are null whenever the response, its body or
                        // its data is missing. Both are carried into every later report.
                        val debugInfo = serverCheckUpdateRes?.data?.debugInfo
                        val totalSuccess = serverCheckUpdateRes?.data?.totalSuccess
                        val geckoUpdateClient = GeckoClientManager.getClient(accessKey)
                        // An update is attempted only when the server says every check succeeded
                        // and a client is registered for this access key. Otherwise the else
                        // branch sends one report with the server data and no local items.
                        if (totalSuccess == true && geckoUpdateClient != null) { // 服务端返回所有的检测条件都成功了，触发更新
                            // The request targets only this channel, at the requested version,
                            // under this access key.
                            val accessList: MutableMap<String, List<CheckRequestBodyModel.TargetChannel?>?> = HashMap()
                            accessList[accessKey] = listOf<CheckRequestBodyModel.TargetChannel?>(
                                CheckRequestBodyModel.TargetChannel(channel, version.toLong())
                            )
                            // Shared by all listener callbacks below. Each callback appends one
                            // item, and each reporting callback posts the whole list gathered so
                            // far, so earlier download and activation items travel in a later
                            // report.
                            val results: MutableList<DiagnoseResultUploadModel.LocalCheckData.Item> = mutableListOf<DiagnoseResultUploadModel.LocalCheckData.Item>()
                            val listener: CheckUpdateListener = object : CheckUpdateListener() {
                                override fun onServerCheckSuccess(
                                    localChannelVersions: Map<String, List<Pair<String, Long>>>?,
                                    pulledChannelPackages: Map<String, List<UpdatePackage>>?
                                ) {
                                    super.onServerCheckSuccess(localChannelVersions, pulledChannelPackages)
                                    // The local entry for the channel is looked up first. The
                                    // server's pulled packages are searched only when no local
                                    // pair exists.
                                    val localAccess = localChannelVersions?.get(accessKey)
                                    val localChannelPackage: Pair<String, Long>? = localChannelVersions?.let {
                                        localAccess?.let {
                                            localAccess.firstOrNull { it.first == channel }
                                        }
                                    }
                                    var serverChannelPackage: UpdatePackage? = null
                                    if (localChannelPackage == null) {
                                        serverChannelPackage = pulledChannelPackages?.get(accessKey)?.firstOrNull { it.channel == channel }
                                    }
                                    // Only the case where neither the device nor the server knows
                                    // the channel is reported here; any other outcome waits for a
                                    // later callback.
                                    if (localChannelPackage == null && serverChannelPackage == null) { // 本地没有资源包且服务端也没有返回下发资源包信息，直接当做检测失败，上报结果
                                        results.add(
                                            DiagnoseResultUploadModel.LocalCheckData.Item().apply {
                                                desc = "There is no resource package locally, and the server does not return package information"
                                                status = false
                                            }
                                        )
                                        reportDiagnoseResult(context, globalConfig, url, taskId, env, resultVersion, logId, debugInfo, results)
                                    }
                                }

                                // Update failure, update success, local-newest, server-check
                                // failure and check-update failure each add an item and post a
                                // report. The download and activation callbacks only record items.
                                override fun onUpdateFail(updatePackage: UpdatePackage?, throwable: Throwable?) {
                                    super.onUpdateFail(updatePackage, throwable)
                                    results.add(
                                        DiagnoseResultUploadModel.LocalCheckData.Item().apply {
                                            desc = "下载更新失败，caused by: ${throwable?.message}"
                                            status = false
                                        }
                                    )
                                    reportDiagnoseResult(context, globalConfig, url, taskId, env, resultVersion, logId, debugInfo, results)
                                }

                                override fun onUpdateSuccess(updatePackage: UpdatePackage?, version: Long) {
                                    super.onUpdateSuccess(updatePackage, version)
                                    results.add(
                                        DiagnoseResultUploadModel.LocalCheckData.Item().apply {
                                            desc = "下载更新成功，版本号: $version"
                                            status = true
                                        }
                                    )
                                    reportDiagnoseResult(context, globalConfig, url, taskId, env, resultVersion, logId, debugInfo, results)
                                }

                                // Activation and download results are appended only, so they
                                // appear in the list posted by whichever reporting callback fires
                                // after them.
                                override fun onActivateSuccess(updatePackage: UpdatePackage?) {
                                    super.onActivateSuccess(updatePackage)
                                    results.add(
                                        DiagnoseResultUploadModel.LocalCheckData.Item().apply {
                                            desc = "激活成功"
                                            status = true
                                        }
                                    )
                                }

                                override fun onActivateFail(updatePackage: UpdatePackage?, throwable: Throwable?) {
                                    super.onActivateFail(updatePackage, throwable)
                                    results.add(
                                        DiagnoseResultUploadModel.LocalCheckData.Item().apply {
                                            desc = "激活失败，caused by: ${throwable?.message}"
                                            status = false
                                        }
                                    )
                                }

                                override fun onDownloadSuccess(updatePackage: UpdatePackage?) {
                                    super.onDownloadSuccess(updatePackage)
                                    results.add(
                                        DiagnoseResultUploadModel.LocalCheckData.Item().apply {
                                            desc = "下载成功"
                                            status = true
                                        }
                                    )
                                }

                                override fun onDownloadFail(updatePackage: UpdatePackage?, throwable: Throwable?) {
                                    super.onDownloadFail(updatePackage, throwable)
                                    results.add(
                                        DiagnoseResultUploadModel.LocalCheckData.Item().apply {
                                            desc = "下载失败，caused by: ${throwable?.message}"
                                            status = false
                                        }
                                    )
                                }

                                // The item shows the latest version from the local package model,
                                // while the body's version field stays resultVersion, read from
                                // disk before the update.
                                override fun onLocalNewestVersion(localPackage: LocalPackageModel) {
                                    super.onLocalNewestVersion(localPackage)
                                    results.add(
                                        DiagnoseResultUploadModel.LocalCheckData.Item().apply {
                                            desc = "本地已经是最新版本, 版本号：${localPackage.latestVersion}"
                                            status = true
                                        }
                                    )
                                    reportDiagnoseResult(context, globalConfig, url, taskId, env, resultVersion, logId, debugInfo, results)
                                }

                                // The item holds the throwable's message, or "null" inside the
                                // text when there is no throwable. The same holds for every
                                // "caused by" item.
                                override fun onServerCheckFail(statusCode: Int, localChannelVersions: MutableMap<String, MutableList<Pair<String, Long>>>?, throwable: Throwable?) {
                                    super.onServerCheckFail(statusCode, localChannelVersions, throwable)
                                    results.add(
                                        DiagnoseResultUploadModel.LocalCheckData.Item().apply {
                                            desc = "服务端更新检查失败，caused by: ${throwable?.message}"
                                            status = false
                                        }
                                    )
                                    reportDiagnoseResult(context, globalConfig, url, taskId, env, resultVersion, logId, debugInfo, results)
                                }

                                override fun onCheckUpdateFail(
                                    localChannelVersions: MutableMap<String, MutableList<Pair<String, Long>>>?,
                                    throwable: Throwable?
                                ) {
                                    super.onCheckUpdateFail(localChannelVersions, throwable)
                                    results.add(
                                        DiagnoseResultUploadModel.LocalCheckData.Item().apply {
                                            desc = "Server update check failed, caused by: ${throwable?.message}"
                                            status = false
                                        }
                                    )
                                    reportDiagnoseResult(context, globalConfig, url, taskId, env, resultVersion, logId, debugInfo, results)
                                }
                            }
                            // Throttling is turned off for this request. Outcomes reach the
                            // reports only through the listener set here.
                            val updateParams = OptionCheckUpdateParams()
                            updateParams.setListener(listener)
                            updateParams.enableThrottle = false
                            // Results of checkUpdateMulti arrive only through the listener, so no
                            // report is posted directly after this call.
                            geckoUpdateClient.checkUpdateMulti(
                                "default",
                                accessList,
                                updateParams
                            )
                        } else {
                            // Posts the server's log id and debug info with resultVersion and no
                            // extra items, so the local section's extraItems stays null.
                            reportDiagnoseResult(context, globalConfig, url, taskId, env, resultVersion, logId, debugInfo)
                        }
                    }
                } catch (throwable: Exception) {
                    // The inner catch covers only the pool task. The outer catch below covers
                    // parsing and validation on the calling thread.
                    throwable.printStackTrace()
                    UiThreadUtils.post {
                        Toast.makeText(
                            context,
                            "客户端诊断发生异常: ${throwable?.message}",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        } catch (throwable: Exception) {
            throwable.printStackTrace()
            UiThreadUtils.post {
                Toast.makeText(
                    context,
                    "客户端诊断发生异常: ${throwable?.message}",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * 查询本地版本号
     */
    private fun queryLocalVersion(accessKey: String, channel: String): Long? {
        // Packages live under rootDirectory/accessKey/channel. If either directory is missing the
        // result is null, which the caller treats as 0. Otherwise VersionUtils picks the latest
        // version from the channel directory.
        val rootDirFile = File(GeckoGlobalManager.inst().globalConfig.rootDirectory, accessKey)
        if (!rootDirFile.exists()) {
            return null
        }
        val channelDirFile = File(rootDirFile, channel)
        if (!channelDirFile.exists()) {
            return null
        }
        return VersionUtils.getLatestVersion(channelDirFile)
    }

    /**
     * 上报诊断结果
     */
    private fun reportDiagnoseResult(
        context: Context,
        config: GeckoGlobalConfig,
        url: String,
        taskId: String,
        env: String,
        version: Long,
        logId: String,
        debugInfo: MutableList<Any>?,
        extraItems: MutableList<DiagnoseResultUploadModel.LocalCheckData.Item>? = null,
    ) {
        // Posting failures are caught and shown as a toast, so a failed report returns normally to
        // the listener callback or caller that made it.
        try {
            // The JSON body is built before doPost is called, so a serialization error is caught
            // by the same handler.
            config.netWork.doPost(
                url,
                buildDiagnoseBody(
                    DiagnoseRequest(
                        taskId,
                        env,
                        version
                    ).apply {
                        this.logId = logId
                        this.debugInfo = debugInfo
                        this.extraItems = extraItems
                    }
                )
            )
        } catch (throwable: Exception) {
            throwable.printStackTrace()
            UiThreadUtils.post {
                Toast.makeText(
                    context,
                    "客户端返回诊断结果发生异常: ${throwable?.message}",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * 扫码上报诊断结果
     */
    private fun reportVersionDiagnoseResult(
        context: Context,
        config: GeckoGlobalConfig,
        url: String,
        taskId: String,
        env: String,
        version: Long?,
    ) {
        // Same error handling as reportDiagnoseResult, but with a scan-specific toast text.
        try {
            config.netWork.doPost(
                url,
                buildVersionDiagnoseBody(taskId, env, version)
            )
        } catch (throwable: Exception) {
            throwable.printStackTrace()
            UiThreadUtils.post {
                Toast.makeText(
                    context,
                    "客户端返回扫码结果发生异常: ${throwable?.message}",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * 生成上报诊断结果JSON
     */
    private fun buildDiagnoseBody(request: DiagnoseRequest): String {
        // Action 2 carries the server side of the diagnosis, the log id and debug info, either of
        // which may be null.
        val localSwitchSection = DiagnoseResultUploadModel.Action().apply {
            actionID = 2
            data = DiagnoseResultUploadModel.ServerCheckData().apply {
                logID = request.logId
                debugInfo = request.debugInfo
            }
        }
        // Action 3 carries the local data, and valuable is true only for a positive version.
        // Example: nothing on disk gives version 0 and valuable false, while a local version 120
        // gives true.
        val localSection = DiagnoseResultUploadModel.Action().apply {
            actionID = 3
            data = DiagnoseResultUploadModel.LocalCheckData().apply {
                valuable = request.version > 0
                version = request.version
                extraItems = request.extraItems
            }
        }
        // Both sections are always sent, server section first and local section second, together
        // with the common parameters from the global manager.
        val diagnoseUpdateBody = DiagnoseResultUploadModel().apply {
            taskID = request.taskID
            env = request.env
            common = GeckoGlobalManager.inst().common
            multi = arrayListOf(
                localSwitchSection,
                localSection
            )
        }
        return GsonUtil.inst().gson().toJson(diagnoseUpdateBody)
    }

    /**
     * 生成扫码结果上报JSON
     */
    private fun buildVersionDiagnoseBody(
        taskId: String,
        env: String,
        version: Long?,
    ): String {
        // A non-null version yields an Action 3 with valuable forced to true and one success item.
        // This happens even for version 0, unlike buildDiagnoseBody.
        val localSection = if (version != null) {
            DiagnoseResultUploadModel.Action().apply {
                actionID = 3
                data = DiagnoseResultUploadModel.LocalCheckData().apply {
                    valuable = true
                    this.version = version
                    extraItems = listOf(
                        DiagnoseResultUploadModel.LocalCheckData.Item().apply {
                            desc = "本地已经是诊断版本, 版本号：$version"
                            status = true
                        }
                    )
                }
            }
        } else {
            null
        }
        // The Action 4 scan section is always present and carries the scan description held by the
        // global manager.
        val scanQrCodeDiagnoseSection = DiagnoseResultUploadModel.Action().apply {
            actionID = 4
            data = DiagnoseResultUploadModel.ScanData().apply {
                desc = GeckoGlobalManager.inst().scanDiagnoseDesc
            }
        }
        val diagnoseUpdateBody = DiagnoseResultUploadModel().apply {
            this.taskID = taskId
            this.env = env
            this.common = GeckoGlobalManager.inst().common
            // Without a local section the list holds only the scan section. Otherwise the local
            // section comes first and the scan section second.
            multi = if (localSection == null) {
                listOf(scanQrCodeDiagnoseSection)
            } else {
                arrayListOf(
                    localSection,
                    scanQrCodeDiagnoseSection
                )
            }
        }
        return GsonUtil.inst().gson().toJson(diagnoseUpdateBody)
    }

    /**
     * Groups the values that buildDiagnoseBody needs. The constructor takes the task, the
     * environment and the version, while the log id, debug info and items are set afterwards with
     * apply and may stay null.
     */
    private class DiagnoseRequest(
        val taskID: String,
        val env: String,
        val version: Long
    ) {
        var logId: String? = null
        var debugInfo: MutableList<Any>? = null
        var extraItems: MutableList<DiagnoseResultUploadModel.LocalCheckData.Item>? = null
    }
}
