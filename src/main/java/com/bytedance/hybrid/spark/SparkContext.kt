/*
 * Holds the per-container state for loading a hybrid page: the URL, string init params, object
 * params, the parsed schema param, theme choice and registered dependencies. Callers configure it
 * through chainable setters. Any setter that changes params or the URL clears schemaParamsReady,
 * so the next getSchemaParams call parses again with the parser picked by load type. getThemeMode
 * first uses a theme forced by the schema, then asks a resolver through a chain of candidate
 * contexts. writeToParcel and the Parcel constructor move the same fields in the same fixed order,
 * so the context can cross process or activity boundaries.
 */
package com.bytedance.hybrid.spark

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.ContextThemeWrapper
import com.bytedance.hybrid.spark.api.ActivityCallbackList
import com.bytedance.hybrid.spark.api.KitInitParamHandler
import com.bytedance.hybrid.spark.api.LoadCallback
import com.bytedance.hybrid.spark.api.PageHost
import com.bytedance.hybrid.spark.api.PopupCallback
import com.bytedance.hybrid.spark.api.PopupCallbackList
import com.bytedance.hybrid.spark.api.SparkActivityCallback
import com.bytedance.hybrid.spark.api.StatusViewProvider
import com.bytedance.hybrid.spark.api.TitleBarProvider
import com.bytedance.hybrid.spark.api.TransparentLoadingProvider
import com.bytedance.hybrid.spark.api.WebTitleCallback
import com.bytedance.hybrid.spark.page.SparkActivity
import com.bytedance.hybrid.spark.page.SparkFragment
import com.bytedance.hybrid.spark.page.SparkPageFragment
import com.bytedance.hybrid.spark.schema.SchemaBundle
import com.bytedance.hybrid.spark.security.ThirdPartyBizCert
import com.bytedance.hybrid.spark.util.UrlRedirector
import com.bytedance.hybrid.spark.util.UrlTypeResolver
import com.bytedance.lynx.hybrid.ActivityTracker
import com.bytedance.lynx.hybrid.KitViewRegistry
import com.bytedance.lynx.hybrid.param.HybridContext
import com.bytedance.lynx.hybrid.param.LoadPerfInfo
import com.bytedance.lynx.hybrid.param.ObjectParams
import com.bytedance.lynx.hybrid.utils.ContainerUtils
import com.bytedance.lynx.hybrid.utils.DarkModeConfig
import com.bytedance.lynx.hybrid.utils.GlobalPropsManager
import com.bytedance.lynx.hybrid.utils.HybridSettings
import com.bytedance.lynx.hybrid.utils.ThemeMode
import com.bytedance.lynx.spark.schema.model.SparkSchemaParam
import kit.KitView
import params.SchemaParamFactory
import parcel.ParcelSwitch
import url.UrlParser
import java.util.ArrayList

/**
 * Parcelable through the CREATOR in the companion object; all reads and writes depend on the
 * ParcelSwitch state at both ends.
 */
open class SparkContext : HybridContext, Parcelable {

    /**
     * Parcelled first. getSchemaParams takes its own loadType argument that shadows this field, so
     * the field is not read there.
     */
    var loadType: Int = -1

    /**
     * Last URL produced by buildUrlWithGlobalParams; only carried through the parcel.
     */
    private var currentUrl: String = ""

    /**
     * The lambda captures this context, so every view it creates is bound to this instance.
     */
    final override val viewFactory: (Context) -> KitView = {
        ViewFactory.create(it, this)
    }

    /**
     * Values are always strings; the appendInitParam overloads convert ints, booleans and doubles
     * before storing, and the map is handed to every schema parser.
     */
    var initParams = mutableMapOf<String, String>()

    var objectParams = ObjectParams()

    @JvmField
    var renderType = HybridContext.defaultRenderType()

    /**
     * 获取schema params
     */
    var schemaParam: SparkSchemaParam? = null
    /**
     * False means schemaParam may be stale. Appends, updateUrl and applySchemaUrl clear it, and
     * initSchemaParam sets it even when nothing was parsed.
     */
    var schemaParamsReady = false

    /**
     * Parses only when not ready; otherwise it returns the cached schemaParam without timing.
     * Example: loadType 2 uses the web parser, while 0 or -1 resolves the type from the URL.
     */
    fun getSchemaParams(loadType: Int = -1): com.bytedance.lynx.spark.schema.model.SparkSchemaParam? {
        if (!schemaParamsReady) {
            val startTime = System.currentTimeMillis()
            val apm = getDependency(LoadPerfInfo::class.java)
            // When LoadPerfInfo is missing or has no timing info yet, before is false and the
            // container-level start and end timings are recorded. The LoadPerfInfo setters run
            // whenever the dependency exists.
            val before = apm?.getTimingInfo() != null
            if (!before) {
                ContainerUtils.recordTiming(
                    getContainerId(),
                    "prepare_init_data_start",
                    startTime
                )
            }
            getDependency(LoadPerfInfo::class.java)?.setPrepareInitDataStart(startTime)
            // Only a positive argument is trusted; zero or negative falls back to what the URL
            // implies.
            val paramsPrepareType =
                if (loadType > 0) loadType else UrlTypeResolver.resolveLoadType(getUrl())
            initSchemaParam(paramsPrepareType)

            val endTime = System.currentTimeMillis()
            if (!before) {
                ContainerUtils.recordTiming(
                    getContainerId(),
                    "prepare_init_data_end",
                    endTime
                )
            }
            getDependency(LoadPerfInfo::class.java)?.setPrepareInitDataEnd(endTime)
        }
        return schemaParam
    }

    private var schemaBundleCache: SchemaBundle? = null

    /**
     * Built lazily from the current URL and cached. updateUrl drops the cache so the next read
     * rebuilds it; applySchemaUrl reads the cache without rebuilding it.
     */
    val schemaBundle: SchemaBundle
        get() = schemaBundleCache ?: SchemaBundle(getUrl(), this).also {
            schemaBundleCache = it
        }

    /**
     * Any mode other than LIGHT or DARK maps to "const".
     */
    val themeModeName: String
        get() = when (getThemeMode()) {
            ThemeMode.LIGHT -> "light"
            ThemeMode.DARK  -> "dark"
            else    -> "const"
        }

    /**
     * Returns null when there is no current theme resolver, when DarkModeConfig is disabled, or
     * when the resolved mode is neither LIGHT nor DARK.
     */
    fun getThemeResId(context: Context? = null): Int? {
        val themeHolder = HybridTheme.current()
        val resolver = themeHolder?.resolver ?: return null
        val hasColorTheme = DarkModeConfig.isEnabled()
        return if (hasColorTheme) {
            when (getThemeMode(context)) {
                ThemeMode.LIGHT -> resolver.lightResId()
                ThemeMode.DARK  -> resolver.darkResId()
                else    -> null
            }
        } else null
    }

    /**
     * The order is: a forced schema style, then the resolver (only when dark mode is enabled),
     * then LIGHT.
     */
    override fun getThemeMode(context: Context?): ThemeMode {
        // A theme forced by the schema wins over everything else
        schemaParam?.getThemeStyle()?.let { style ->
            val forcedMode = when {
                // The match ignores case, so "Dark" also forces DARK. Any other style falls
                // through to the resolver.
                style.equals("dark", true) -> ThemeMode.DARK
                style.equals("light", true) -> ThemeMode.LIGHT
                else -> null
            }
            if (forcedMode != null) {
                return forcedMode
            }
        }
        var mode: ThemeMode? = null
        // takeIf makes the resolver null when dark mode is disabled, so mode stays null and the
        // result is LIGHT.
        val resolver = HybridTheme.current()?.resolver?.takeIf { DarkModeConfig.isEnabled() }
        if (resolver != null) {
            // Only an exact Boolean true picks the page-first order; null or any other value uses
            // the kit-view-first order in the else branch.
            mode = if (HybridSettings.getValue("fix_spark_issues_when_recreate") == true) {
                // The hosting page is asked before the kit view
                (findPageHost() as? SparkFragment)?.context?.let { resolver.resolveThemeMode(it) }
                    ?: (findPageHost() as? SparkPageFragment)?.context?.let { resolver.resolveThemeMode(it) }
                    ?: (findPageHost() as? SparkActivity)?.let { resolver.resolveThemeMode(it) }
                    ?: KitViewRegistry.findKitContainer(getContainerId())?.getRootView()?.context
                        ?.let { resolver.resolveThemeMode(it) }
                    ?: (context as? ContextThemeWrapper)?.let { resolver.resolveThemeMode(it) }
                    ?: ActivityTracker.getTopActivity()?.let { resolver.resolveThemeMode(it) }
            } else {
                // The kit container's root view context is tried first, then the page host kinds,
                // the passed ContextThemeWrapper, and finally the top activity.
                KitViewRegistry.findKitContainer(getContainerId())?.getRootView()?.context
                    ?.let { resolver.resolveThemeMode(it) }
                    ?: (findPageHost() as? SparkFragment)?.context?.let { resolver.resolveThemeMode(it) }
                    ?: (findPageHost() as? SparkPageFragment)?.context?.let { resolver.resolveThemeMode(it) }
                    ?: (findPageHost() as? SparkActivity)?.let { resolver.resolveThemeMode(it) }
                    ?: (context as? ContextThemeWrapper)?.let { resolver.resolveThemeMode(it) }
                    ?: ActivityTracker.getTopActivity()?.let { resolver.resolveThemeMode(it) }
            }
        }
        return mode ?: ThemeMode.LIGHT
    }

    var bizCert: ThirdPartyBizCert? = null

    /**
     * 0 when no certificate is set.
     */
    val bizCertId: Int get() = bizCert?.dataflowId ?: 0

    /**
     * Passed to every schema parser and parcelled.
     */
    var bundle: Bundle? = null

    var immersive = false

    /**
     * The Parcel constructor delegates here, so all fields hold their defaults before any value is
     * read.
     */
    constructor() {

    }

    /**
     * Mapping: 1 lynx, 2 web, 3 popup, 4 card, anything else default. An empty URL leaves
     * schemaParam as it was but still marks it ready.
     */
    fun initSchemaParam(loadType: Int) {
        if (getUrl().isNotEmpty()) {
            schemaParam = when (loadType) {
                1    -> SchemaParamFactory.parseLynxSchema(getUrl(), initParams, bundle, getContainerId())
                2    -> SchemaParamFactory.parseWebSchema(getUrl(), initParams, bundle, getContainerId())
                3    -> SchemaParamFactory.parsePopupSchema(getUrl(), initParams, bundle, getContainerId())
                4    -> SchemaParamFactory.parseCardSchema(getUrl(), initParams, bundle, getContainerId())
                else -> SchemaParamFactory.parseDefaultSchema(getUrl(), initParams, bundle, getContainerId())
            }
        }
        schemaParamsReady = true
    }

    /**
     * Reads must stay in exactly the order writeToParcel writes, or every later field is misread.
     * runCatching stops at the first exception, and the remaining fields keep their defaults.
     */
    @Suppress("CheckResult")
    constructor(parcel: Parcel) : this() {
        if (!ParcelSwitch.isDisabled()) {
            runCatching {
                loadType = parcel.readInt()
                setUrl(parcel.readString() ?: "")
                // Reads into the existing maps, so entries are added to what the default
                // constructor created.
                parcel.readMap(initParams, Map::class.java.classLoader)
                parcel.readMap(objectParams, Map::class.java.classLoader)
                parcel.readMap(getExtraParams(), Map::class.java.classLoader)
                schemaParam = parcel.readSerializable() as? SparkSchemaParam
                // A missing container id gets a freshly created one; a missing bid becomes
                // "hybridkit_default_bid".
                setContainerId(parcel.readString() ?: ContainerUtils.createContainerId())
                setBid(parcel.readString() ?: "hybridkit_default_bid")
                // Booleans travel as ints, and any nonzero value reads back as true.
                schemaParamsReady = parcel.readInt() != 0
                immersive = parcel.readInt() != 0
                setPageTag(parcel.readString() ?: "")
                applyNavigationEnabled(parcel.readInt() != 0)
                bundle = parcel.readBundle(Bundle::class.java.classLoader)
                renderType = parcel.readInt()
                setSceneName(parcel.readString() ?: "")
                currentUrl = parcel.readString() ?: ""
                bizCert = parcel.readParcelable(ThirdPartyBizCert::class.java.classLoader)
            }
        }
    }

    /**
     * Nothing in the parcel needs special marshalling flags, so 0 is returned.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order mirrors the Parcel constructor field for field. Each boolean is written as 1
     * or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (!ParcelSwitch.isDisabled()) {
            runCatching {
                parcel.writeInt(loadType)
                parcel.writeString(getUrl())
                parcel.writeMap(initParams)
                parcel.writeMap(objectParams)
                parcel.writeMap(getExtraParams())
                parcel.writeSerializable(schemaParam)
                parcel.writeString(getContainerId())
                parcel.writeString(getBid())
                parcel.writeInt(if (schemaParamsReady) 1 else 0)
                parcel.writeInt(if (immersive) 1 else 0)
                parcel.writeString(getPageTag())
                parcel.writeInt(if (isNavigationEnabled()) 1 else 0)
                parcel.writeBundle(bundle)
                parcel.writeInt(renderType)
                parcel.writeString(getSceneName())
                parcel.writeString(currentUrl)
                parcel.writeParcelable(bizCert, flags)
            }
        }
    }

    /**
     * Like the other overloads, it returns this for chaining and clears readiness so the next
     * getSchemaParams call re-parses.
     */
    fun appendInitParam(key: String, param: Int): SparkContext {
        initParams[key] = param.toString()
        schemaParamsReady = false
        return this
    }

    fun appendInitParam(key: String, param: Boolean): SparkContext {
        // Booleans are stored as "1" or "0", not "true" or "false".
        initParams[key] = if (param) "1" else "0"
        schemaParamsReady = false
        return this
    }

    fun appendInitParam(key: String, param: Double): SparkContext {
        // Stored as Kotlin's Double text, for example 1.5 becomes "1.5" and 2.0 becomes "2.0".
        initParams[key] = param.toString()
        schemaParamsReady = false
        return this
    }

    fun appendInitParam(key: String, value: String): SparkContext {
        initParams[key] = value
        schemaParamsReady = false
        return this
    }

    /**
     * Always stored locally. Only when a host view exists is this single key also pushed to the
     * container's global props.
     */
    fun appendObjectParam(key: String, value: Any): SparkContext {
        objectParams.put(key, value)
        schemaParamsReady = false
        val hybridContext = getHostView()
        if (hybridContext != null) {
            GlobalPropsManager.getInstance()
                .updateGlobalProps(
                    getContainerId(),
                    mapOf(key to value)
                )
        }
        return this
    }


    /**
     * Pushes the whole map to global props when a host view exists; otherwise the map is only
     * stored.
     */
    fun appendObjectParams(map: Map<String, Any>): SparkContext {
        objectParams.putAll(map)
        schemaParamsReady = false
        val hybridContext = getHostView()
        if (hybridContext != null) {
            GlobalPropsManager.getInstance()
                .updateGlobalProps(
                    getContainerId(),
                    map
                )
        }
        return this
    }

    fun setKitInitParamHandler(kitInitParamHandler: KitInitParamHandler): SparkContext {
        putDependency(KitInitParamHandler::class.java, kitInitParamHandler)
        return this
    }

    /**
     * The container id may be redirected first. The PageHost of the context registered under the
     * resulting key wins, and this context's own PageHost is the fallback.
     */
    fun findPageHost(): PageHost? {
        var url = getContainerId()
        if (UrlRedirector.shouldRedirect(url)) {
            UrlRedirector.redirect(url)?.let {
                url = it
            }
        }
        var pageHost = getParamBySchema(url)?.getDependency(PageHost::class.java)
        if (pageHost == null) {
            pageHost = getDependency(PageHost::class.java)
        }
        return pageHost
    }

    fun buildUrlWithGlobalParams(): String {
        val globalParams = SchemaParamFactory.getExtraQueryParams(getContainerId())
        val uri = Uri.parse(getUrl())
        if (!uri.isHierarchical) {
            return getUrl().also { currentUrl = it }
        }
        val builder = uri.buildUpon()
        val queryParameterNames = uri.queryParameterNames
        for ((key, value) in globalParams) {
            // Parameters already present in the url are not overwritten
            if (queryParameterNames != null && queryParameterNames.contains(key)) {
                continue
            }
            builder.appendQueryParameter(key, value)
        }
        val result = builder.build().toString()
        currentUrl = result
        return result
    }

    fun setNavigationEnabled(enabled: Boolean): SparkContext {
        applyNavigationEnabled(enabled)
        return this
    }

    /**
     * Accepts null and, unlike the other setters, does not return this.
     */
    fun setPageHost(pageHost: PageHost?) {
        putDependency(PageHost::class.java, pageHost)
    }

    fun setStatusViewProvider(statusViewProvider: StatusViewProvider): SparkContext {
        putDependency(StatusViewProvider::class.java, statusViewProvider)
        return this
    }

    fun setTransparentLoadingProvider(transparentLoadingProvider: TransparentLoadingProvider): SparkContext {
        putDependency(TransparentLoadingProvider::class.java, transparentLoadingProvider)
        return this
    }

    fun setTitleBarProvider(titleBarProvider: TitleBarProvider): SparkContext {
        putDependency(TitleBarProvider::class.java, titleBarProvider)
        return this
    }

    fun setWebTitleCallback(webTitleCallback: WebTitleCallback): SparkContext {
        putDependency(WebTitleCallback::class.java, webTitleCallback)
        return this
    }

    /**
     * The read, add and put sequence runs under this object's monitor, so concurrent adds through
     * this method do not replace each other's list. The first call creates the list.
     */
    @Synchronized
    fun addActivityCallback(sparkActivityCallback: SparkActivityCallback): SparkContext {
        val list = getDependency(ActivityCallbackList::class.java) ?: ActivityCallbackList(ArrayList())
        (list.getCallbacks().add(sparkActivityCallback))
        putDependency(ActivityCallbackList::class.java, list)
        return this
    }

    /**
     * Same locking and lazy creation as addActivityCallback, applied to popup callbacks.
     */
    @Synchronized
    fun addPopupCallback(sparkPopupCallback: PopupCallback): SparkContext {
        val list = getDependency(PopupCallbackList::class.java) ?: PopupCallbackList(ArrayList())
        (list.getCallbacks().add(sparkPopupCallback))
        putDependency(PopupCallbackList::class.java, list)
        return this
    }

    fun setLoadCallback(loadCallback: LoadCallback): SparkContext {
        putDependency(LoadCallback::class.java, loadCallback)
        return this
    }

    /**
     * Elvis binds tighter than ||, so a null schemaParam counts as false and the result comes from
     * super.
     */
    override fun isFeatureEnabled(): Boolean {
        return schemaParam?.getFeatureEnabled() ?: false || super.isFeatureEnabled()
    }

    /**
     * Does nothing unless a cached bundle has a URL; the cache itself is kept.
     */
    fun applySchemaUrl() {
        schemaBundleCache?.getUrl()?.let {
            setUrl(it)
            schemaParamsReady = false
        }
    }

    /**
     * Clears both the bundle cache and readiness. The URL-change listener is notified with the
     * parsed URL only when a host view is attached.
     */
    fun updateUrl(url: String): SparkContext {
        setUrl(url)
        schemaBundleCache = null
        schemaParamsReady = false
        val hybridContext = getHostView()
        if (hybridContext != null) {
            val gpActivityCallback = getUrlChangeListener()
            gpActivityCallback?.onUrlChanged(UrlParser.parse(url))
        }
        return this
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SparkContext> =
            object : Parcelable.Creator<SparkContext> {
                override fun createFromParcel(parcel: Parcel): SparkContext {
                    return SparkContext(parcel)
                }

                override fun newArray(size: Int): Array<SparkContext?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * findPageHost calls this with a possibly redirected container id as the key.
         */
        fun getParamBySchema(schema: String): HybridContext? {
            return HybridContext.findContext(schema)
        }
    }
}
