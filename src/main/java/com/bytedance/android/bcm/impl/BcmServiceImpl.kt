/*
 * Stores business parameters on the page records that the page stack tracks, hands back parameter
 * chains for a finder, token or model, and reacts to page pause and destroy events. The four
 * set/append methods share one path: record the call, return early unless bcmEnable is 1, resolve
 * the page from the finder, look up its PageInfo, and report monitoring events when the info is
 * missing, the call is off the main thread or the page is not CREATED or RESUMED. Parameters are
 * written only when the info is a BcmPageInfo and both fieldName and params are present, after the
 * allowlist checks run. Either way, updateParamsCallback is told once per call. init must run
 * first so that this object is added as a page lifecycle observer and the chain and event
 * callbacks are registered. onPagePaused then snapshots each page's parameters before clearing its
 * unit parameters and latest btm ids.
 */
package com.bytedance.android.bcm.impl

import androidx.annotation.Keep
import bcmmodel.BcmBusinessConfig
import bcmmodel.BcmParamChain
import bcmmodel.ExtraChecker
import bcmservice.IBcmService
import com.bytedance.android.bcm.api.ChainFormatter
import com.bytedance.android.bcm.api.model.BcmParams
import com.bytedance.android.bcm.impl.chain.BcmChain
import com.bytedance.android.bcm.impl.chain.BcmChainSelect
import com.bytedance.android.bcm.impl.chain.BcmUnionChainImpl
import com.bytedance.android.bcm.impl.chain.ChainFormatterSelect
import com.bytedance.android.bcm.impl.config.BcmCompensateDataManager
import com.bytedance.android.bcm.impl.jsb.BcmParamJsbImpl
import com.bytedance.android.bcm.impl.model.BcmPageChainHelper
import com.bytedance.android.bcm.impl.model.BcmPageInfo
import com.bytedance.android.bcm.impl.monitor.BcmMonitor
import com.bytedance.android.bcm.impl.monitor.BcmParamUpdate
import com.bytedance.android.bcm.impl.paramcheck.ParamCheckManager
import com.bytedance.android.btm.api.BtmPageLifecycle
import com.bytedance.android.btm.api.BtmSdk
import com.bytedance.android.btm.api.inner.BtmInnerApi
import com.bytedance.android.btm.api.model.BtmModel
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.android.btm.impl.BTMProcessor
import com.bytedance.android.btm.impl.BcmPageViewDurationHelper
import com.bytedance.android.btm.impl.BtmServiceImpl
import com.bytedance.android.btm.impl.event.BtmCE
import com.bytedance.android.btm.impl.monitor.BtmMonitor
import com.bytedance.android.btm.impl.page.BtmPSH
import com.bytedance.android.btm.impl.page.BtmPageFinderHelper
import com.bytedance.android.btm.impl.page.BtmPageHelper
import com.bytedance.android.btm.impl.page.lifecycle.layer3.PageLifecycleLayer3
import com.bytedance.android.btm.impl.page.model.PageInfo
import com.bytedance.android.btm.impl.page.model.PageInfoStack
import com.bytedance.android.btm.impl.pageshow.PageShowManager
import com.bytedance.android.btm.impl.setting.BtmSettings
import com.bytedance.android.btm.impl.thread.ThreadChecker
import com.bytedance.android.btm.impl.thread.ThreadManager
import com.bytedance.android.btm.impl.util.BtmStringUtil
import com.bytedance.android.btm.impl.util.PageFinderUtil
import org.json.JSONObject
import pagelifecycle.PageLifecycleObserver
import paramchecker.BcmParamsChecker
import paramsprovider.PageParamsProvider
import stacktrace.StackTraceUtil

/**
 * Keep stops code shrinking from removing or renaming this singleton.
 */
@Keep
object BcmServiceImpl : PageLifecycleObserver(), IBcmService {

    private const val TAG = "BcmServiceImpl"
    private const val TAG_SET_UNIT_PARAMS = "BcmServiceImpl_setUnitParams"
    private const val TAG_APPEND_UNIT_PARAMS = "BcmServiceImpl_appendUnitParams"
    private const val TAG_SET_PAGE_PARAMS = "BcmServiceImpl_setPageParams"
    private const val TAG_APPEND_PAGE_PARAMS = "BcmServiceImpl_appendPageParams"

    /**
     * Called after every set/append call, even when no page info was found or nothing was stored,
     * and after each page pause; the argument may be null.
     */
    var updateParamsCallback: UpdateParamsCallback? = null

    /**
     * Builds event 3007 for a page with no PageInfo. Any missing page, biz or resumed page is
     * written as the text "null", so the report always has every field.
     */
    private fun monitorPageInfoNotFind(type: String, finder: PageFinder?, biz: String?, params: BcmParams?, page: Any?) {
        val pageName = page?.javaClass?.canonicalName ?: "null"
        val resumedPageInfo = BtmPSH.getPageInfoByPage(BtmPageHelper.getCurrentPage())
        val resumedBtmId = resumedPageInfo?.pageBtm ?: "null"
        val resumedPage = resumedPageInfo?.className
        BtmMonitor.monitor(3007, params.toString(), onError = { i ->
            i.put("type", type)
            i.put("page_name", pageName)
            i.put("finder", PageFinderUtil.toDescription(finder))
            i.put("biz", biz ?: "null")
            i.put("resumed_btm_page", resumedBtmId)
            i.put("resumed_page", resumedPage ?: "null")
        })
    }

    /**
     * Only reports event 2027 when called off the main thread. It does not block or redirect the
     * write, so callers still mutate page info from that thread.
     */
    private fun checkThread(type: String, finder: PageFinder?, biz: String?, params: BcmParams?, info: PageInfo?){
        if(!ThreadChecker.isMainThread()){
            val resumedPageInfo = BtmPSH.getPageInfoByPage(BtmPageHelper.getCurrentPage())
            val resumedBtmId = resumedPageInfo?.pageBtm ?: "null"
            val resumedPage = resumedPageInfo?.className
            BtmMonitor.monitorPage(2027, params.toString(),info = info, onError = { i ->
                i.put("type", type)
                i.put("finder", PageFinderUtil.toDescription(finder))
                i.put("biz", biz ?: "null")
                i.put("resumed_btm_page", resumedBtmId)
                i.put("resumed_page", resumedPage ?: "null")
            })
        }
    }

    /**
     * A page with no stack entry gives a null state, which also counts as neither RESUMED nor
     * CREATED, so such pages are reported as 3004 too.
     */
    private fun checkPageState(page: Any?, info: PageInfo?, type: String, params: String) {
        val state = BtmPSH.getPageInfoStack(page)?.pageState
        if(state != BtmPageLifecycle.State.RESUMED && state != BtmPageLifecycle.State.CREATED){
            val resumedPageInfo = BtmPSH.getPageInfoByPage(BtmPageHelper.getCurrentPage())
            val resumedBtmId = resumedPageInfo?.pageBtm ?: "null"
            val resumedPage = resumedPageInfo?.className
            BtmMonitor.monitorPage(3004, params,info = info, onError = { i ->
                i.put("type", type)
                i.put("page_state", state ?: "null")
                i.put("resumed_btm_page", resumedBtmId)
                i.put("resumed_page", resumedPage ?: "null")
            })
        }
    }


    /**
     * Append merges into any params already stored under the same fieldName rather than replacing
     * them. For example, a second append to "x" calls merge on the first object, and the caller's
     * object is not stored.
     */
    override fun appendUnitParams(finder: PageFinder?, fieldName: String?, params: BcmParams?) {
        BcmParamUpdate.record("appendBcmUnitParams", finder, fieldName, params)
        // Only the record call above runs when BCM is disabled; no monitoring, no callback.
        if (BtmSettings.getSettings().bcmEnable() != 1) return
        val page = BtmPageFinderHelper.getPageFinderPage(finder)
        val info = BtmPSH.getPageInfoByPage(page)
        if (info == null) {
            monitorPageInfoNotFind("append_unit", finder, fieldName, params, page)
        }
        checkThread("append_unit", finder, fieldName, params, info)
        // A PageInfo that is not a BcmPageInfo, or a null or empty fieldName, stores nothing, but
        // the trace and callback below still run.
        if (info is BcmPageInfo && params != null && !fieldName.isNullOrEmpty()) {
            checkPageState(page, info, "append_unit", "$fieldName\n$params")
            // fieldName is checked as the biz name. The check only reports, and it may reset
            // params; the store below still happens.
            checkBcmBizAndKey(info, fieldName, params, "appendBcmUnitParams")
            // The map is created lazily on first write for this page.
            if (info.unitParams == null) info.unitParams = mutableMapOf()
            val existing = info.unitParams?.get(fieldName)
            if (existing != null) existing.merge(params) else info.unitParams?.put(fieldName, params)
        }
        BtmInnerApi.trace(TAG_APPEND_UNIT_PARAMS) { "${info == null} ${info is BcmPageInfo} $fieldName $params" }
        updateParamsCallback?.onParamsUpdated(info)
        return
    }

    /**
     * Replaces any entry under fieldName. Unlike the other three writers, it falls back to the
     * current page when the finder yields none.
     */
    override fun setUnitParams(finder: PageFinder?, fieldName: String?, params: BcmParams?) {
        BcmParamUpdate.record("setBcmUnitParams", finder, fieldName, params)
        if (BtmSettings.getSettings().bcmEnable() != 1) return
        // The Throwable is created here so the logged stack shows who called setUnitParams.
        if (BtmSettings.getSettings().bcmConfig().printStackLevel() > 0) {
            val stack = Throwable()
            BtmInnerApi.info(TAG_SET_UNIT_PARAMS) { StackTraceUtil.getStackTraceString(stack) }
        }
        var page = BtmPageFinderHelper.getPageFinderPage(finder)
        if (page == null) {
            // fall back to the current page when the finder resolves none
            page = BtmPageHelper.getCurrentPage()
        }
        val info = BtmPSH.getPageInfoByPage(page)
        if (info == null) {
            monitorPageInfoNotFind("set_unit", finder, fieldName, params, page)
        }

        checkThread("set_unit", finder, fieldName, params, info)
        if (info is BcmPageInfo && params != null && !fieldName.isNullOrEmpty()) {
            checkPageState(page, info, "set_unit", "$fieldName\n$params")
            checkBcmBizAndKey(info, fieldName, params, "setBcmUnitParams")
            if (info.unitParams == null) info.unitParams = mutableMapOf()
            // put overwrites the previous entry for this fieldName, so earlier appended values are
            // lost.
            info.unitParams?.put(fieldName, params)
        }
        BtmInnerApi.trace(TAG_SET_UNIT_PARAMS) { "${info == null} ${info is BcmPageInfo} $fieldName $params" }
        updateParamsCallback?.onParamsUpdated(info)
        return
    }

    /**
     * Runs two independent checks, each only when its allowlist is non-empty: an unknown biz is
     * reported as 3012, and unregistered keys are reported as 3013. Only the biz check can change
     * params.
     */
    fun checkBcmBizAndKey(info: PageInfo?, biz: String?, params: BcmParams?, api: String) {
        val allowlistSetting = BtmSettings.getSettings().bcmConfig().allowlistSetting()
        // With the allowlist feature off, neither check runs.
        if (allowlistSetting.enable() != 1) return // 白名单功能开关
        if (biz.isNullOrEmpty() || params == null) return
        //校验bcmBiz是否合法
        val otherAllowBiz = allowlistSetting.allowBizList()
        // An empty biz list allows any biz. With a list of ["a","b"], biz "c" fails, and params
        // are reset only when clearParams is non-zero.
        if (otherAllowBiz.isNotEmpty() && biz !in otherAllowBiz) {
            if (allowlistSetting.clearParams() != 0) {
                params.reset()
            }
            BcmMonitor.report(3012, "$api call failed! " + "new biz：${biz} cannot be added", onError = { json ->
                json.put("biz", biz)
                json.put("api", api)
                json.put("btm_page", info?.pageBtm)
            })
        }

        //埋点：当前上报的key，哪些不是协议中声明的：
        val keyAllowList = allowlistSetting.allowKeyList()
        if (keyAllowList.isNotEmpty()) {
            // Any keys in params that are not in keyAllowList come back here; an empty result
            // means no report.
            val badKeys = BcmKeyChecker.findUnregisteredKeys(params, keyAllowList)
            if (badKeys.isNotEmpty()) {
                BcmMonitor.report(3013, "$api call failed! " + "these keys are not registered：$badKeys", onError = { json ->
                    json.put("keys", badKeys)
                    json.put("api", api)
                    json.put("btm_page", info?.pageBtm)
                })
            }
        }
    }

    /**
     * Same flow as appendUnitParams but on pageParams. There is no fallback to the current page,
     * so a finder that resolves to no page ends in the not-found report.
     */
    override fun appendPageParams(finder: PageFinder?, fieldName: String?, params: BcmParams?) {
        BcmParamUpdate.record("appendBcmPageParams", finder, fieldName, params)
        if (BtmSettings.getSettings().bcmEnable() != 1) return
        val fullFinder = finder
        val page = BtmPageFinderHelper.getPageFinderPage(fullFinder)
        val info = BtmPSH.getPageInfoByPage(page)
        if (info == null) {
            monitorPageInfoNotFind("append_page", fullFinder, fieldName, params,page)
        }
        checkThread("append_page", fullFinder, fieldName, params, info)
        if (info is BcmPageInfo && params != null && !fieldName.isNullOrEmpty()) {
            checkPageState(page, info, "append_page", "$fieldName\n$params")
            checkBcmBizAndKey(info, fieldName, params, "appendBcmPageParams")
            // The pageParams map is created on first write; existing entries are merged in place
            // below.
            if (info.pageParams == null) info.pageParams = mutableMapOf()
            val existing = info.pageParams?.get(fieldName)
            if (existing != null) existing.merge(params) else info.pageParams?.put(fieldName, params)
        }
        BtmInnerApi.trace(TAG_APPEND_PAGE_PARAMS) { "${info == null} ${info is BcmPageInfo} $fieldName $params" }
        updateParamsCallback?.onParamsUpdated(info)
        return
    }

    /**
     * Replaces the pageParams entry under fieldName. There is no current-page fallback here,
     * unlike setUnitParams.
     */
    override fun setPageParams(finder: PageFinder?, fieldName: String?, params: BcmParams?) {
        BcmParamUpdate.record("setBcmPageParams", finder, fieldName, params)
        if (BtmSettings.getSettings().bcmEnable() != 1) return
        if (BtmSettings.getSettings().bcmConfig().printStackLevel() > 0) {
            val stack = Throwable()
            BtmInnerApi.info(TAG_SET_PAGE_PARAMS) { StackTraceUtil.getStackTraceString(stack) }
        }
        val page = BtmPageFinderHelper.getPageFinderPage(finder)
        val info = BtmPSH.getPageInfoByPage(page)
        if (info == null) {
            monitorPageInfoNotFind("set_page", finder, fieldName, params,page)
        }

        checkThread("set_page", finder, fieldName, params, info)
        if (info is BcmPageInfo && params != null && !fieldName.isNullOrEmpty()) {
            checkPageState(page, info, "set_page", "$fieldName\n$params")
            checkBcmBizAndKey(info, fieldName, params, "setBcmPageParams")
            if (info.pageParams == null) info.pageParams = mutableMapOf()
            info.pageParams?.put(fieldName, params)
        }
        BtmInnerApi.trace(TAG_SET_PAGE_PARAMS) { "${info == null} ${info is BcmPageInfo} $fieldName $params" }
        updateParamsCallback?.onParamsUpdated(info)
        return
    }

    /**
     * The order matters: the provider fills page params first, then a snapshot is checked or
     * recorded, and only after that are the unit params and latest ids cleared. Checking after the
     * clear would see empty unit params.
     */
    override fun onPagePaused(page: Any?) {
        val info = BtmPSH.getPageInfoByPage(page)
        if (info != null) {
            // The provider pull runs unless disablePageParamsProvider is exactly 1.
            if (BtmSettings.getSettings().btmConfig().disablePageParamsProvider() != 1) {
                (info as? BcmPageInfo)?.setPageParamsByProvider(page)
            }
            (info as? BcmPageInfo)?.let {
                // Level 1 sends the page to the checker with a copy of its "ecom_entrance" page
                // params. Any other level records a copy only when collection is enabled; the two
                // paths never both run.
                val level = BtmSettings.getSettings().bcmConfig().paramCheckSetting().level()
                if (level == 1) {
                    ParamCheckManager.check(it, it.pageParams?.get("ecom_entrance")?.copy())
                } else if(BtmSettings.getSettings().bcmConfig().enableParamCollect()) {
                    BcmParamContext.record(it.copy())
                }
            }

            // The event recorder sees the page before its unit params and latest ids are cleared.
            BcmPageEventRecorder.onPagePaused(info)

            (info as? BcmPageInfo)?.unitParams = mutableMapOf()
            // Both latest btm ids are cleared so the next resume starts without them.
            info.latestPageBtmId = null
            info.latestBtmId = null
            updateParamsCallback?.onParamsUpdated(info)
        }
    }

    /**
     * Forwards the info even when the lookup returns null.
     */
    override fun onPageDestroyed(page: Any?) {
        BcmPageEventRecorder.onPageDestroyed(BtmPSH.getPageInfoByPage(page))
    }

    /**
     * Returns the chain as built from the token. selectStandardChain is called on it only when
     * enableNetReq is true, and its return value is not used here.
     */
    override fun getBcmChainByToken(btmToken: String?, biz: List<String>, httpTimeOut: Int, enableNetReq: Boolean): BcmParamChain? {
        if (BtmSettings.getSettings().bcmEnable() != 1) return null
        val chain = BcmUnionChainImpl.getChainByToken(btmToken, biz, httpTimeOut)
        if(chain != null) {
            if(enableNetReq) BcmChainSelect.selectStandardChain(chain)
            return chain
        } else return null
    }

    /**
     * The query is recorded before the enable check, so queries are logged even when BCM is off.
     */
    override fun getBcmChainByFinder(finder: PageFinder?, biz: List<String>, httpTimeOut: Int, enableNetReq: Boolean): BcmParamChain? {
        BcmParamUpdate.recordQuery("getBcmFullParamsForKey", finder, biz)
        if (BtmSettings.getSettings().bcmEnable() != 1) return null
        val chain = BcmUnionChainImpl.getChainByFinder(finder, biz, httpTimeOut)
        if(chain != null) {
            if(enableNetReq) BcmChainSelect.selectStandardChain(chain)
            return chain
        } else return null
    }

    /**
     * Builds the chain from the model's finder, then adjusts its first node with the model's btm
     * and params. The chain is assumed to have at least one node.
     */
    override fun getBcmChainByBtmModel(btmModel: BtmModel, biz: List<String>, httpTimeOut: Int, enableNetReq: Boolean): BcmParamChain? {
        if (BtmSettings.getSettings().bcmEnable() != 1) return null
        val chain = BcmUnionChainImpl.getChainByFinder(btmModel.finder(), biz, httpTimeOut)
        if(chain != null) {
            val monitorReportInfo = chain.nodes()[0]
            // An empty model btm leaves the node's btm untouched.
            if(btmModel.btm().isNotEmpty()) {
                val actionFromBcmLib = BtmStringUtil.getActionCode(monitorReportInfo.btm())
                val actionFromUseArg = BtmStringUtil.getActionCode(btmModel.btm())
                // Mismatching action codes are only reported as 3016; the chain's action code
                // still wins in the rewrite below.
                if(actionFromBcmLib.isNotEmpty() && actionFromUseArg.isNotEmpty() && actionFromBcmLib != actionFromUseArg) {
                    BtmMonitor.monitor(3016, onError = { json ->
                        json.put("ab1", actionFromBcmLib)
                        json.put("ab2", actionFromUseArg)
                        json.put("btm", btmModel.btm())
                    })
                }
                // The new btm joins the chain node's action code and the model's page code with
                // ".".
                monitorReportInfo.updateBtm(actionFromBcmLib + "." + BtmStringUtil.getPageCode(btmModel.btm()))
            }
            btmModel.bcmParams()?.let { paramsFromUse ->
                if(paramsFromUse.toMap()?.isNotEmpty() == true){
                    val paramsFromBcmLib = monitorReportInfo.params()
                    // The model's params are used only as a fallback, when the node has no params
                    // or an empty map. Non-empty node params are never overwritten.
                    if(!(paramsFromBcmLib?.bcmParams()?.toMap()?.isNotEmpty() == true)){
                        monitorReportInfo.params()?.updateBcmParams(btmModel.bcmParams())
                    }
                }
            }
            if(enableNetReq) BcmChainSelect.selectStandardChain(chain)
            return chain
        } else return null
    }


    /**
     * Works from the raw chain of the given chain, whatever filtering it has already had.
     */
    override fun extractStandardChain(bcmRawChain: BcmParamChain): BcmParamChain {
        return BcmChainSelect.selectStandardChain(bcmRawChain.rawChain())
    }

    /**
     * Business configs are ignored while BCM is disabled.
     */
    fun configBusiness(biz: String?, config: BcmBusinessConfig) {
        if (BtmSettings.getSettings().bcmEnable() != 1) return
        BcmBusinessConfigManager.configBusiness(biz, config)
    }

    /**
     * There is no enable check here. Level 1 reads values from the registered page checker;
     * otherwise it reads from the collected context, the same split onPagePaused uses when
     * storing.
     */
    fun getBcmParamValues(btm: String, fieldName: String): List<Any>? {
        if (BtmSettings.getSettings().bcmConfig().paramCheckSetting().level() == 1) {
            return ParamCheckManager.getPageChecker(btm)?.getField(fieldName)?.values()
        }
        return BcmParamContext.getParamValues(btm, fieldName)
    }

    /**
     * Registration is skipped, with no error, while BCM is disabled.
     */
    fun registerFormatter(chainFormatter: ChainFormatter<*>) {
        if (BtmSettings.getSettings().bcmEnable() != 1) return
        ChainFormatterSelect.register(chainFormatter)
    }

    /**
     * Returns null when BCM is off or the name is null or empty, without asking the registry.
     */
    fun getFormatter(name: String?): ChainFormatter<*>? {
        if (BtmSettings.getSettings().bcmEnable() != 1) return null
        if(name.isNullOrEmpty()) return null
        return ChainFormatterSelect.find(name)
    }

    /**
     * Returns true only when the finder resolves to a page whose info is a BcmPageInfo. The
     * provider is then pulled on each pause.
     */
    fun registerPageParamsProvider(pageFinder: PageFinder, provider: PageParamsProvider): Boolean {
        val page = BtmPageFinderHelper.getPageFinderPage(pageFinder)
        val info = BtmPSH.getPageInfoByPage(page)
        return info?.let {
            if(info is BcmPageInfo){
                info.pageParamsProvider = provider
                return true
            }
            false
        } ?: false
    }

    fun setPageParams(finder: PageFinder?, content: Map<String, BcmParams>) {

    }


    /**
     * Each entry is a separate setPageParams call, so each one runs its own checks and callback.
     * Values that are not BcmParams, a JSONObject or a Map are skipped silently, and a null map
     * does nothing.
     */
    @Suppress("UNCHECKED_CAST")
    fun setPageParamsV2(finder: PageFinder?, map: Map<String, Any?>?) {
        map?.forEach { (k,v) ->
            when(v){
                is BcmParams ->{
                    setPageParams(finder,k,v)
                }
                is JSONObject ->{
                    setPageParams(finder,k, BcmParams.parseJsonObject(v))
                }
                is Map<*,*> ->{
                    // The cast assumes String keys; the map is passed to parseMap unchecked.
                    setPageParams(finder,k, BcmParams.parseMap(v as Map<String,Any?>))
                }
            }
        }
    }

    fun setUnitParams(finder: PageFinder?, content: Map<String, BcmParams>) {

    }

    /**
     * Same conversion as setPageParamsV2, but each entry goes to setUnitParams, so the
     * current-page fallback applies.
     */
    @Suppress("UNCHECKED_CAST")
    fun setUnitParamsV2(finder: PageFinder?, map: Map<String, Any?>?) {
        map?.forEach { (k,v) ->
            when(v){
                is BcmParams ->{
                    setUnitParams(finder,k,v)
                }
                is JSONObject ->{
                    setUnitParams(finder,k, BcmParams.parseJsonObject(v))
                }
                is Map<*,*> ->{
                    setUnitParams(finder,k, BcmParams.parseMap(v as Map<String,Any?>))
                }
            }
        }
    }

    /**
     * Delegates entirely to the JSB handler, which produces the result.
     */
    fun setBcmParams(finder: PageFinder, params: Map<String, Any?>): Boolean {
        return BcmParamJsbImpl.setBcmParams(finder, params)
    }

    fun setBcmParamsV2(finder: PageFinder, params: Map<String, Any?>): Boolean {
        return BcmParamJsbImpl.setBcmParamsV2(finder, params)
    }

    /**
     * Always writes under "ecom_entrance", the key onPagePaused copies for checking. A true
     * needMatchFinder replaces the entry; false merges into it.
     */
    override fun setBcmPageParams(finder: PageFinder?, params: BcmParams, needMatchFinder: Boolean) {
        if(needMatchFinder) setPageParams(finder, "ecom_entrance", params) else appendPageParams(finder, "ecom_entrance", params)
    }

    /**
     * The checker is registered even while BCM is disabled.
     */
    fun registerBcmParamsChecker(checker: BcmParamsChecker) {
        ParamCheckManager.registerChecker(checker)
    }

    fun registerExtraChecker(extraChecker: ExtraChecker) {
        BcmParamContext.registerExtraChecker(extraChecker)
    }

    /**
     * Does nothing while BCM is disabled, so the lifecycle observer and callbacks are never
     * installed.
     */
    fun init() {
        if (BtmSettings.getSettings().bcmEnable() != 1) return

        BtmInnerApi.debug(TAG) { "debug : ${BtmSdk.isDebug()}" }
        // In debug builds the dev tool is created and initialised by reflection. Any failure,
        // including a missing class, is logged and swallowed so init continues.
        if (BtmSdk.isDebug()) {
            try {
                val cls = Class.forName("com.bytedance.android.bcm.devtool.BcmDevTool")
                val ctor = cls.getDeclaredConstructor()
                ctor.isAccessible = true
                val newInstance = ctor.newInstance()
                val initMethod = cls.getMethod("init")
                initMethod.isAccessible = true
                initMethod.invoke(newInstance)
            } catch (e: Throwable) {
                BtmInnerApi.debug(TAG) { "invoke BcmDevTool exp ${e.message}" }
                e.printStackTrace()
            }
        }

        // With openPerfOpt set, none of the page-info, duration, event or chain callbacks are
        // registered, though the lifecycle observer below still is.
        if (!BtmServiceImpl.openPerfOpt) {
            // 初始化PageInfo 的回调
            PageInfoStack.registerPageInfoCallback(BcmPageChainHelper)

            BTMProcessor.setStartCallback(BcmPageViewDurationHelper.startCallback())
            BTMProcessor.setEndCallback(BcmPageViewDurationHelper.endCallback())

            // 注册埋点事件
            BtmCE.register(BcmPageEventRecorder)

            // 注册埋点链路
            BtmCE.register(BcmChain())

            // 注册参数链路
            BtmServiceImpl.chainRecorderExp.setParamsCallback(BcmPageViewChainHelper.chainCallback())
            PageShowManager.setParamsCallback(BcmPageViewChainHelper.pageShowCallback())
            BtmServiceImpl.saveCacheCallback = BcmPageViewChainHelper.saveCacheCallback()
        }


        // Adding this object as an observer is what makes onPagePaused and onPageDestroyed fire.
        PageLifecycleLayer3.addObserver(BcmServiceImpl)


        // Loading runs through ThreadManager rather than inline. It uses the same level rule as
        // onPagePaused to choose between the checker and the collection store, and compensate data
        // is loaded in every case.
        ThreadManager.execute(Runnable {
            val level = BtmSettings.getSettings().bcmConfig().paramCheckSetting().level()
            if( level == 1) ParamCheckManager.load()
            else if(BtmSettings.getSettings().bcmConfig().enableParamCollect()) BcmParamContext.load()
            BcmCompensateDataManager.load()
        }, true)
    }

}
