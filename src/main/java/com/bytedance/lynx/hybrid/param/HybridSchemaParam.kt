/*
 * Holds the settings for one hybrid page as mutable properties, each tagged with a @SchemaField
 * name and a UI-param flag, and carries them between components as a Parcelable. writeToParcel and
 * readFromParcel are a matched pair. A Parcel is a positional stream with no field names, so both
 * methods must handle the same properties in the same order and with the same primitive kind. The
 * parcel constructor starts from EngineType.UNKNOWN and then lets readFromParcel overwrite each
 * parcelled property. CREATOR sends Android's unparcelling through that constructor.
 */
package com.bytedance.lynx.hybrid.param

import android.os.Parcel
import android.os.Parcelable
import com.bytedance.lynx.spark.schema.annotaion.Schema
import com.bytedance.lynx.spark.schema.annotaion.SchemaField
import engine.EngineType
import schema.BaseSchemaParam
import java.io.Serializable

/**
 * Defaults to EngineType.UNKNOWN. The value goes to BaseSchemaParam and is also overridden here as
 * a var, so readFromParcel can reassign it after construction.
 */
@Schema
open class HybridSchemaParam(
    override var engineType: EngineType = EngineType.UNKNOWN
) : BaseSchemaParam(engineType),
    Serializable, Parcelable {

    /**
     * 当前 url
     */
    @SchemaField(isUiParam = true, name = "url")
    var url: String = ""

    /**
     * 降级 url
     */
    @SchemaField(isUiParam = true, name = "fallback_url")
    var fallbackUrl: String = ""

    /**
     * Starts with a non-empty default, unlike url or bundle, so an instance whose bid is never set
     * still carries a value.
     */
    @SchemaField(isUiParam = false, name = "bid")
    var bid: String = "hybridkit_default_bid"

    @SchemaField(isUiParam = true, name = "bundle")
    var bundle: String = ""

    /**
     * gecko channel
     */
    @SchemaField(isUiParam = true, name = "channel")
    var channel: String = ""

    /**
     * As with every Boolean? flag here, null is a third state separate from false. writeValue and
     * readValue keep a null through a parcel, while plain Boolean properties travel as a single
     * byte and can never come back null.
     */
    @SchemaField(isUiParam = false, name = "disable_offline")
    var disableOffline: Boolean? = null

    /**
     * 绕过内置包
     */
    @SchemaField(isUiParam = false, name = "disable_builtin")
    var disableBuiltin: Boolean? = null

    /**
     * 绕过离线包
     */
    @SchemaField(isUiParam = false, name = "disable_gecko")
    var disableGecko: Boolean? = null

    /**
     * Nullable like disableGecko. It must keep going through writeValue rather than writeByte, or
     * null would collapse into false.
     */
    @SchemaField(isUiParam = false, name = "disable_gecko_update")
    var disableGeckoUpdate: Boolean? = null

    @SchemaField(isUiParam = false, name = "disable_cdn")
    var disableCdn: Boolean? = null

    /**
     * A nullable Int goes through writeValue and readValue, which store a type tag, so null
     * survives. The non-null Int properties use writeInt and readInt instead.
     */
    @SchemaField(isUiParam = false, name = "net_worker")
    var netWorker: Int? = null

    /**
     * A non-null Int with a default of 0. writeInt and readInt carry any value, not only 0 or 1.
     */
    @SchemaField(isUiParam = false, name = "ignore_cache_policy")
    var ignoreCachePolicy: Int = 0

    @SchemaField(isUiParam = false, name = "resource_dynamic")
    var resourceDynamic: Boolean? = null

    /**
     * 是否仅查找本地资源
     */
    @SchemaField(isUiParam = false, name = "only_local")
    var onlyLocal: Boolean? = null

    @SchemaField(isUiParam = false, name = "enable_memory_cache")
    var enableMemoryCache: Boolean? = null

    /**
     * 等待离线包更新
     */
    @SchemaField(isUiParam = false, name = "wait_gecko_update")
    var waitGeckoUpdate: Boolean? = null

    /**
     * 资源加载时使用的 accessKey
     */
    @SchemaField(isUiParam = false, name = "accessKey")
    var accessKey: String? = null

    /**
     * 资源加载时使用的 accessKey
     */
    @SchemaField(isUiParam = false, name = "access_key")
    var accessKeyAlt: String? = null

    /**
     * An Int rather than a Boolean, so a value such as 2 survives a parcel round trip unchanged.
     */
    @SchemaField(isUiParam = false, name = "auto_play_bgm")
    var autoPlayBgm: Int = 0

    /**
     * true, 使用forest加载
     */
    @SchemaField(isUiParam = false, name = "use_forest")
    var useForest: Boolean = false

    /**
     * A nullable Int like netWorker, so it keeps null apart from 0 across a parcel.
     */
    @SchemaField(isUiParam = false, name = "dynamic")
    var dynamic: Int? = null

    @SchemaField(isUiParam = false, name = "enable_pre_decode")
    var enablePreDecode: Int = 0

    @SchemaField(isUiParam = false, name = "lock_resource")
    var lockResource: Boolean = false

    @SchemaField(isUiParam = false, name = "session_id")
    var sessionId: String? = null

    @SchemaField(isUiParam = true, name = "group")
    var group: String = "default_lynx_group"

    @SchemaField(isUiParam = true, name = "initial_data")
    var initialData: String = ""

    /**
     * The type is inferred as Int from the literal 0, and the parcel code uses writeInt and
     * readInt for it. Changing the initializer's type also means changing both parcel methods.
     */
    @SchemaField(isUiParam = false, name = "enable_code_cache")
    var enableCodeCache = 0

    @SchemaField(isUiParam = false, name = "enable_pre_code_cache")
    var enablePreCodeCache = 0

    @SchemaField(isUiParam = false, name = "ssp_config")
    var sspConfig = 0

    @SchemaField(isUiParam = false, name = "use_preload_resource_h5")
    var usePreloadResourceH5 = false

    @SchemaField(isUiParam = false, name = "redirect_cdn_by_region")
    var redirectCdnByRegion = false

    @SchemaField(isUiParam = false, name = "redirect_regions")
    var redirectRegions: String = ""

    /**
     * A nullable String. writeString accepts null and readString returns it, so it is read back
     * without the `?: ""` fallback that the non-null strings use.
     */
    @SchemaField(isUiParam = false, name = "starling_channel")
    var starlingChannel: String? = null

    @SchemaField(isUiParam = false, name = "starling_fallback")
    var starlingFallback = false

    @SchemaField(isUiParam = false, name = "gecko_url_redirection")
    var geckoUrlRedirection = false

    @SchemaField(isUiParam = false, name = "disable_event_cache")
    var disableEventCache = false

    @SchemaField(isUiParam = false, name = "enable_extra_info")
    var enableExtraInfo = 0

    @SchemaField(isUiParam = true, name = "disable_save_image")
    var disableSaveImage = false

    @SchemaField(isUiParam = false, name = "enable_pending_js_task")
    var enablePendingJsTask = false

    @SchemaField(isUiParam = false, name = "enable_prefetch")
    var enablePrefetch = 0

    /**
     * Non-null with an empty default. A null from readString is turned back into an empty string.
     */
    @SchemaField(isUiParam = false, name = "preload_setting_keys")
    var preloadSettingKeys: String = ""

    @SchemaField(isUiParam = false, name = "preload_storage_keys")
    var preloadStorageKeys: String = ""

    @SchemaField(isUiParam = false, name = "enable_js_runtime")
    var enableJsRuntime = true

    @SchemaField(isUiParam = true, name = "force_theme_style")
    var forceThemeStyle: String = ""

    @SchemaField(isUiParam = true, name = "ignore_cached_theme")
    var ignoreCachedTheme = false

    @SchemaField(isUiParam = false, name = "wait_low_storage_update")
    var waitLowStorageUpdate = false

    @SchemaField(isUiParam = false, name = "proxy_enabled_runtime_type")
    var proxyEnabledRuntimeType = false

    @SchemaField(isUiParam = true, name = "enable_scroll_web_view")
    var enableScrollWebView = false

    @SchemaField(isUiParam = true, name = "landscape_screen_size_as_portrait")
    var landscapeScreenSizeAsPortrait = false

    @SchemaField(isUiParam = false, name = "disable_safe_browsing")
    var disableSafeBrowsing = false

    @SchemaField(isUiParam = false, name = "use_system_browser_ua")
    var useSystemBrowserUa = false

    @SchemaField(isUiParam = false, name = "remove_wv_in_ua")
    var removeWvInUa = false

    @SchemaField(isUiParam = true, name = "webview_scroll_first_when_expanded")
    var webviewScrollFirstWhenExpanded = false

    @SchemaField(isUiParam = false, name = "append_common_params")
    var appendCommonParams = false

    @SchemaField(isUiParam = true, name = "enable_dynamic_v8")
    var enableDynamicV8 = false

    @SchemaField(isUiParam = false, name = "parallel_fetch_resource")
    var parallelFetchResource = 0

    @SchemaField(isUiParam = false, name = "enable_template_bundle_cache")
    var enableTemplateBundleCache = true

    @SchemaField(isUiParam = false, name = "spark_perf_biz")
    var sparkPerfBiz: String? = null

    /**
     * Defaults to -1 rather than 0. That gives three distinguishable states, and writeInt keeps
     * all of them.
     */
    @SchemaField(isUiParam = false, name = "__use_ttnet")
    var useTtnet = -1

    @SchemaField(isUiParam = true, name = "use_mutable_context")
    var useMutableContext = false

    @SchemaField(isUiParam = true, name = "enable_lite_mode")
    var enableLiteMode = false

    /**
     * A nullable Int, so "not set" is null. presetWidth below uses -1 for the same purpose.
     */
    @SchemaField(isUiParam = true, name = "lynxview_width")
    var lynxviewWidth: Int? = null

    @SchemaField(isUiParam = true, name = "lynxview_height")
    var lynxviewHeight: Int? = null

    @SchemaField(isUiParam = true, name = "preloadFonts")
    var preloadFonts: String = ""

    /**
     * Defaults to -1. It is parcelled as a plain Int, so -1 comes back as -1.
     */
    @SchemaField(isUiParam = true, name = "preset_width")
    var presetWidth: Int = -1

    @SchemaField(isUiParam = true, name = "preset_height")
    var presetHeight: Int = -1

    @SchemaField(isUiParam = true, name = "preset_safe_point")
    var presetSafePoint: Boolean = false

    /**
     * Defaults to true, as does uiRunningMode. A fresh instance writes byte 1 for it, and reading
     * it back gives true.
     */
    @SchemaField(isUiParam = true, name = "share_group")
    var shareGroup: Boolean = true

    @SchemaField(isUiParam = true, name = "surl")
    var surl: String = ""

    @SchemaField(isUiParam = false, name = "thread_strategy")
    var threadStrategy: Int = 0

    @SchemaField(isUiParam = true, name = "ui_running_mode")
    var uiRunningMode: Boolean = true

    @SchemaField(isUiParam = true, name = "sec_link_scene")
    var secLinkScene: String = ""

    @SchemaField(isUiParam = true, name = "need_sec_link")
    var needSecLink: Boolean = false

    @SchemaField(isUiParam = true, name = "need_set_screen_size")
    var needSetScreenSize: Boolean = false

    @SchemaField(isUiParam = true, name = "force_h5")
    var forceH5: Boolean = false

    @SchemaField(isUiParam = true, name = "enable_canvas")
    var enableCanvas: Boolean = false

    /**
     * Nullable, unlike enableCanvas. It is written with writeValue, not writeByte.
     */
    @SchemaField(isUiParam = true, name = "enable_canvas_optimize")
    var enableCanvasOptimize: Boolean? = null

    @SchemaField(isUiParam = false, name = "air_strict_mode")
    var airStrictMode: Boolean = false

    @SchemaField(isUiParam = true, name = "hide_system_video_poster")
    var hideSystemVideoPoster: Boolean = false

    /**
     * Does nothing in this class. It is open so that subclasses can add their own cleanup.
     */
    open fun release() {}

    /**
     * Returns 0 because only primitives and strings are written, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Used by CREATOR. It first builds an instance with the UNKNOWN engine type and every property
     * default, then replaces the parcelled values from the stream.
     */
    constructor(parcel: Parcel) : this(EngineType.UNKNOWN) {
        readFromParcel(parcel)
    }

    /**
     * 按 writeToParcel 的写入顺序读取
     */
    open fun readFromParcel(parcel: Parcel) {
        // Reads back the ordinal written by writeToParcel and uses it as an index into the enum's
        // values. The writer and the reader must share the same constant order, and an index
        // outside the range throws.
        engineType = EngineType.values()[parcel.readInt()]
        // For non-null String properties, a null from readString becomes an empty string instead
        // of failing the assignment.
        url = parcel.readString() ?: ""
        fallbackUrl = parcel.readString() ?: ""
        bid = parcel.readString() ?: ""
        // The order follows writeToParcel, not the declaration order: disableBuiltin comes before
        // disableOffline here. `as? Boolean` gives null both for a stored null and for any value
        // of another type.
        disableBuiltin = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        disableOffline = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        disableGecko = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        disableGeckoUpdate = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        disableCdn = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        netWorker = parcel.readValue(Int::class.java.classLoader) as? Int
        resourceDynamic = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        onlyLocal = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        enableMemoryCache = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        waitGeckoUpdate = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        // Both access-key properties are nullable, so readString's null is kept as it is. Each key
        // has its own slot in the stream.
        accessKey = parcel.readString()
        accessKeyAlt = parcel.readString()
        // A byte written as 1 or 0 is decoded as "not zero", so any non-zero byte reads as true.
        useForest = parcel.readByte() != 0.toByte()
        dynamic = parcel.readValue(Int::class.java.classLoader) as? Int
        bundle = parcel.readString() ?: ""
        channel = parcel.readString() ?: ""
        lockResource = parcel.readByte() != 0.toByte()
        sessionId = parcel.readString()
        enableCanvas = parcel.readByte() != 0.toByte()
        enableDynamicV8 = parcel.readByte() != 0.toByte()
        enableCanvasOptimize = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        forceH5 = parcel.readByte() != 0.toByte()
        group = parcel.readString() ?: ""
        initialData = parcel.readString() ?: ""
        // These reads must stay in the same position as the matching writeValue calls, because
        // readValue consumes a type tag before the value.
        lynxviewWidth = parcel.readValue(Int::class.java.classLoader) as? Int
        lynxviewHeight = parcel.readValue(Int::class.java.classLoader) as? Int
        preloadFonts = parcel.readString() ?: ""
        // Plain ints with no tag, so a value of -1 is read back directly.
        presetWidth = parcel.readInt()
        presetHeight = parcel.readInt()
        presetSafePoint = parcel.readByte() != 0.toByte()
        shareGroup = parcel.readByte() != 0.toByte()
        surl = parcel.readString() ?: ""
        threadStrategy = parcel.readInt()
        uiRunningMode = parcel.readByte() != 0.toByte()
        disableSaveImage = parcel.readByte() != 0.toByte()
        // From here the stream interleaves ints, bytes and strings. Any read that is out of step
        // shifts every value after it.
        ignoreCachePolicy = parcel.readInt()
        useTtnet = parcel.readInt()
        secLinkScene = parcel.readString() ?: ""
        needSecLink = parcel.readByte() != 0.toByte()
        landscapeScreenSizeAsPortrait = parcel.readByte() != 0.toByte()
        autoPlayBgm = parcel.readInt()
        hideSystemVideoPoster = parcel.readByte() != 0.toByte()
        preloadSettingKeys = parcel.readString() ?: ""
        enablePendingJsTask = parcel.readByte() != 0.toByte()
        enablePrefetch = parcel.readInt()
        enableJsRuntime = parcel.readByte() != 0.toByte()
        airStrictMode = parcel.readByte() != 0.toByte()
        appendCommonParams = parcel.readByte() != 0.toByte()
        parallelFetchResource = parcel.readInt()
        enableCodeCache = parcel.readInt()
        enablePreCodeCache = parcel.readInt()
        enablePreDecode = parcel.readInt()
        sspConfig = parcel.readInt()
        usePreloadResourceH5 = parcel.readByte() != 0.toByte()
        redirectCdnByRegion = parcel.readByte() != 0.toByte()
        redirectRegions = parcel.readString() ?: ""
        starlingChannel = parcel.readString()
        starlingFallback = parcel.readByte() != 0.toByte()
        geckoUrlRedirection = parcel.readByte() != 0.toByte()
        disableEventCache = parcel.readByte() != 0.toByte()
        enableExtraInfo = parcel.readInt()
        // Each read must match the kind of the corresponding write: readString for writeString,
        // readByte for writeByte, and readInt for writeInt.
        preloadStorageKeys = parcel.readString() ?: ""
        forceThemeStyle = parcel.readString() ?: ""
        ignoreCachedTheme = parcel.readByte() != 0.toByte()
        waitLowStorageUpdate = parcel.readByte() != 0.toByte()
        proxyEnabledRuntimeType = parcel.readByte() != 0.toByte()
        enableScrollWebView = parcel.readByte() != 0.toByte()
        needSetScreenSize = parcel.readByte() != 0.toByte()
        webviewScrollFirstWhenExpanded = parcel.readByte() != 0.toByte()
        disableSafeBrowsing = parcel.readByte() != 0.toByte()
        useSystemBrowserUa = parcel.readByte() != 0.toByte()
        enableTemplateBundleCache = parcel.readByte() != 0.toByte()
        // The final slot in the stream. A new property is safest appended after this line and
        // after the last write, in the same position in both methods.
        removeWvInUa = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the enum's ordinal rather than its name. The stream therefore depends on the
        // declaration order of EngineType.
        parcel.writeInt(engineType.ordinal)
        parcel.writeString(url)
        parcel.writeString(fallbackUrl)
        parcel.writeString(bid)
        // writeValue stores a type tag before each boxed Boolean or Int, or a null marker.
        // readFromParcel relies on that tag to restore nulls.
        parcel.writeValue(disableBuiltin)
        parcel.writeValue(disableOffline)
        parcel.writeValue(disableGecko)
        parcel.writeValue(disableGeckoUpdate)
        parcel.writeValue(disableCdn)
        parcel.writeValue(netWorker)
        parcel.writeValue(resourceDynamic)
        parcel.writeValue(onlyLocal)
        parcel.writeValue(enableMemoryCache)
        parcel.writeValue(waitGeckoUpdate)
        // Both nullable access keys go through writeString, which writes null as a marker that
        // readString turns back into null.
        parcel.writeString(accessKey)
        parcel.writeString(accessKeyAlt)
        // Non-null Booleans are written as one byte, true as 1 and false as 0, which
        // readFromParcel reverses by checking for non-zero.
        parcel.writeByte((if (useForest) 1 else 0).toByte())
        parcel.writeValue(dynamic)
        parcel.writeString(bundle)
        parcel.writeString(channel)
        parcel.writeByte((if (lockResource) 1 else 0).toByte())
        parcel.writeString(sessionId)
        parcel.writeByte((if (enableCanvas) 1 else 0).toByte())
        parcel.writeByte((if (enableDynamicV8) 1 else 0).toByte())
        parcel.writeValue(enableCanvasOptimize)
        parcel.writeByte((if (forceH5) 1 else 0).toByte())
        // Non-null strings are written as they are. The empty-string fallback applies only on the
        // read side.
        parcel.writeString(group)
        parcel.writeString(initialData)
        parcel.writeValue(lynxviewWidth)
        parcel.writeValue(lynxviewHeight)
        parcel.writeString(preloadFonts)
        parcel.writeInt(presetWidth)
        parcel.writeInt(presetHeight)
        parcel.writeByte((if (presetSafePoint) 1 else 0).toByte())
        parcel.writeByte((if (shareGroup) 1 else 0).toByte())
        parcel.writeString(surl)
        parcel.writeInt(threadStrategy)
        parcel.writeByte((if (uiRunningMode) 1 else 0).toByte())
        parcel.writeByte((if (disableSaveImage) 1 else 0).toByte())
        // ignoreCachePolicy and useTtnet are declared far apart but sit next to each other in the
        // stream, which only has to match readFromParcel.
        parcel.writeInt(ignoreCachePolicy)
        parcel.writeInt(useTtnet)
        parcel.writeString(secLinkScene)
        parcel.writeByte((if (needSecLink) 1 else 0).toByte())
        parcel.writeByte((if (landscapeScreenSizeAsPortrait) 1 else 0).toByte())
        parcel.writeInt(autoPlayBgm)
        parcel.writeByte((if (hideSystemVideoPoster) 1 else 0).toByte())
        parcel.writeString(preloadSettingKeys)
        parcel.writeByte((if (enablePendingJsTask) 1 else 0).toByte())
        parcel.writeInt(enablePrefetch)
        parcel.writeByte((if (enableJsRuntime) 1 else 0).toByte())
        parcel.writeByte((if (airStrictMode) 1 else 0).toByte())
        parcel.writeByte((if (appendCommonParams) 1 else 0).toByte())
        parcel.writeInt(parallelFetchResource)
        parcel.writeInt(enableCodeCache)
        parcel.writeInt(enablePreCodeCache)
        parcel.writeInt(enablePreDecode)
        parcel.writeInt(sspConfig)
        parcel.writeByte((if (usePreloadResourceH5) 1 else 0).toByte())
        parcel.writeByte((if (redirectCdnByRegion) 1 else 0).toByte())
        parcel.writeString(redirectRegions)
        parcel.writeString(starlingChannel)
        parcel.writeByte((if (starlingFallback) 1 else 0).toByte())
        parcel.writeByte((if (geckoUrlRedirection) 1 else 0).toByte())
        parcel.writeByte((if (disableEventCache) 1 else 0).toByte())
        parcel.writeInt(enableExtraInfo)
        // preloadStorageKeys and forceThemeStyle are strings with empty defaults, and they read
        // back with the same empty fallback.
        parcel.writeString(preloadStorageKeys)
        parcel.writeString(forceThemeStyle)
        parcel.writeByte((if (ignoreCachedTheme) 1 else 0).toByte())
        parcel.writeByte((if (waitLowStorageUpdate) 1 else 0).toByte())
        parcel.writeByte((if (proxyEnabledRuntimeType) 1 else 0).toByte())
        parcel.writeByte((if (enableScrollWebView) 1 else 0).toByte())
        parcel.writeByte((if (needSetScreenSize) 1 else 0).toByte())
        parcel.writeByte((if (webviewScrollFirstWhenExpanded) 1 else 0).toByte())
        parcel.writeByte((if (disableSafeBrowsing) 1 else 0).toByte())
        parcel.writeByte((if (useSystemBrowserUa) 1 else 0).toByte())
        parcel.writeByte((if (enableTemplateBundleCache) 1 else 0).toByte())
        // The last write. Any value added to this method needs a read in the same position in
        // readFromParcel.
        parcel.writeByte((if (removeWvInUa) 1 else 0).toByte())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HybridSchemaParam> = object : Parcelable.Creator<HybridSchemaParam> {
            override fun createFromParcel(parcel: Parcel): HybridSchemaParam {
                // Always builds a base HybridSchemaParam through the parcel constructor, whatever
                // subclass was written.
                return HybridSchemaParam(parcel)
            }

            override fun newArray(size: Int): Array<HybridSchemaParam?> {
                // Returns an array of the requested size with every element null, as the Creator
                // contract asks.
                return arrayOfNulls(size)
            }
        }
    }
}
