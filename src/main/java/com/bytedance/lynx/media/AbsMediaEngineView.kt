/*
 * Wraps a VideoEngine as a Lynx UI element. It turns declarative props into play parameters and
 * exposes play, pause, seek and similar methods to scripts. Prop setters store values, and the
 * source setters (video-model, vid, play-url, domain) mark the view dirty when their value
 * changes. afterPropsUpdated then resets the engine and builds a parameter map with
 * putSourceParams and fillPlayParams. It either hands that map to the engine directly or, for a
 * play-url, keeps it in pendingParams and starts a resource fetch. The redirected flag records
 * which path was taken, and the script methods refuse to act until it is set; some also wait until
 * the engine reports prepared.
 */
package com.bytedance.lynx.media

import android.media.AudioManager
import com.zenlafen.react.bridge.Callback
import com.zenlafen.react.bridge.JavaOnlyMap
import com.zenlafen.react.bridge.ReadableMap
import com.zenlafen.react.bridge.ReadableMapKeySetIterator
import com.zenlafen.tasm.LynxError
import com.zenlafen.tasm.base.LLog
import com.zenlafen.tasm.base.TraceEvent
import com.zenlafen.tasm.behavior.LynxContext
import com.zenlafen.tasm.behavior.LynxProp
import com.zenlafen.tasm.behavior.LynxUIMethod
import com.zenlafen.tasm.behavior.StylesDiffMap
import com.zenlafen.tasm.behavior.h_2
import com.zenlafen.tasm.behavior.ui.view.UISimpleView
import com.zenlafen.tasm.service.ILynxResourceService
import com.zenlafen.tasm.service.LynxServiceCenter
import com.zenlafen.tasm.service.q
import com.zenlafen.tasm.service.r
import engine.EngineCallbackAdapter
import event.MediaDetailEvent
import event.MediaEvent
import fetch.GenericFetcher
import player.PlayerApi
import resource.FetchCallback
import resource.ResourceRequest

/**
 * Subclasses supply only the engine type T; every engine call in this class goes through mView.
 */
abstract class AbsMediaEngineView<T : VideoEngine>(context: LynxContext) : UISimpleView<T>(context), h_2, LifecycleListener {
    /**
     * Reads dirty, which only the source setters raise, to choose between a full rebuild and
     * updating loop and muted in place.
     */
    override fun afterPropsUpdated(props: StylesDiffMap?) {
        TraceEvent.c("AbsMediaEngineView.afterPropsUpdated")
        super.afterPropsUpdated(props)
        if (dirty) {
            // The reset runs first, even when the new source then turns out unsupported and the
            // method returns early.
            mView.reset()
            val map: MutableMap<String, Any?> = LinkedHashMap<String, Any?>()
            putSourceParams(map)
            // putSourceParams assigns UNSUPPORTED when video-model, vid and play-url are all
            // empty. So this branch runs only while no non-empty source is set.
            if (sourceType == SourceType.UNSUPPORTED) {
                sendEvent("error", mapOf("errorMsg" to "unsupported src type", "errorCode" to -1))
                // Cleared here too, so the error is not sent again on the next update unless a
                // source prop changes.
                dirty = false
                TraceEvent.k("AbsMediaEngineView.afterPropsUpdated")
                return
            }
            fillPlayParams(map)
            // Video-model and vid sources, or any source when skipRedirection is true, skip the
            // fetch: the map goes straight to the engine and redirected becomes true at once.
            // Example: vid "v1" with play-url also set still takes this branch, because
            // putSourceParams picked VIDEO_ID.
            if (skipRedirection || sourceType != SourceType.PLAY_URL) {
                redirected = true
                mView.setPlayParams(map)
                // One adapter object is registered as all three callback and listener types.
                val engineCallbacks = EngineCallbackAdapter(this)
                mView.setVideoEngineCallback(engineCallbacks)
                mView.setVideoEngineInfoListener(engineCallbacks)
                mView.setMediaVideoEngineCallback(engineCallbacks)
                // playOptions are pushed to the engine only on a source rebuild, here and in the
                // fetch branch; changing player-option alone does not resend them.
                playOptions?.let { mView.setPlayOptions(it) }
                dirty = false
                sendEvent("redirect", HashMap<String, Any?>())
            } else {
                // The play-url path keeps the finished map in pendingParams instead of giving it
                // to the engine and marks the view not redirected. Until redirected is set true
                // again, play, prepare, seek and getDuration answer with the redirect error.
                pendingParams = map
                redirected = false
                // The cast holds because sourceType PLAY_URL means putSourceParams stored a
                // non-empty play_url.
                fetchResource(map["play_url"] as String)
                playOptions?.let { mView.setPlayOptions(it) }
                dirty = false
            }
        } else {
            // No source change: walk the keys reachable through props and forward only loop and
            // muted. Other keys are ignored here; their new values wait in the fields for the next
            // rebuild.
            val keySetIterator: ReadableMapKeySetIterator? = props?.a?.keySetIterator()
            while (keySetIterator != null && keySetIterator.hasNextKey()) {
                val key: String = keySetIterator.nextKey()
                if (key == "loop") {
                    // While not redirected, the value goes into pendingParams rather than the
                    // engine. If no play-url rebuild has created pendingParams yet, the safe call
                    // drops the update, though the field still holds the value for fillPlayParams.
                    if (!redirected) {
                        pendingParams?.put("loop", loop)
                    } else {
                        mView.setLoop(loop)
                    }
                } else if (key == "muted") {
                    if (!redirected) {
                        pendingParams?.put("muted", muted)
                    } else {
                        mView.setMuted(muted)
                    }
                }
            }
        }
        TraceEvent.k("AbsMediaEngineView.afterPropsUpdated")
    }

    /**
     * Codes follow AudioManager: -2 (transient loss) pauses, -1 (loss) stops and 1 (gain) plays;
     * any other code, such as -3, is ignored.
     */
    private fun onAudioFocusChange(i: Int) {
        when (i) {
            -2 -> mView?.pause(null)
            -1 -> mView?.stop(null)
            1 -> mView?.play(null)
        }
    }

    /**
     * useGenericFetcher defaults to false, so the legacy resource service is used unless
     * setUseGenericFetcher(true) was called.
     */
    fun fetchResource(url: String) {
        if (useGenericFetcher.not()) {
            fetchLegacyResource(url)
        } else {
            fetchGenericResource(url)
        }
    }

    override fun destroy() {
        super.destroy()
        mView.release()
    }

    /**
     * Returns true when the engine is prepared. Otherwise it reports code 7 with a message through
     * callback and returns false, and callers must not invoke callback again.
     */
    fun checkPrepared(callback: Callback): Boolean {
        if (!mView.isPrepared()) {
            callback.invoke(7, "The player is not prepared! Please invoke prepare operation first")
            return false
        }
        return true
    }

    /**
     * Same contract as checkPrepared, applied to the redirected flag. Callers test it first, and
     * the short-circuit && keeps callback to a single invocation when both checks would fail.
     */
    fun checkRedirected(callback: Callback): Boolean {
        if (!redirected) {
            callback.invoke(7, "The url is not redirected! Please try again after redirecting.")
            return false
        }
        return true
    }

    /**
     * Copies the current prop fields into map. tag, sub_tag and headers are left out when null;
     * every other key is always written, even preload-key when it is null.
     */
    fun fillPlayParams(map: MutableMap<String, Any?>) {
        map["muted"] = muted
        map["loop"] = loop
        map["inittime"] = initTime
        map["objectfit"] = objectFit
        tag?.let {
            map["tag"] = it
        }
        subTag?.let {
            map["sub_tag"] = it
        }
        map["preload-key"] = preloadKey
        map["cache-size"] = cacheSize
        map["auto_prepare"] = autoPrepare
        map["volume"] = volume
        headers?.let {
            map["headers"] = it
        }
        map["progress_update_interval"] = progressUpdateInterval
        map["player-type"] = playerType
    }

    /**
     * Adapts an engine result to the script callback: code 0 yields an empty map, and any other
     * code adds errorCode and errorMsg. The PlaybackInfo is not used.
     */
    fun createPlayerCallback(callback: Callback): PlayerApi.ResultCallback {
        val proxyCallback: PlayerApi.ResultCallback = object : PlayerApi.ResultCallback {
            override fun onResult(code: Int, info: PlayerApi.PlaybackInfo?, errorCode: Int, errorMsg: String?) {
                val result: MutableMap<String, Any?> = JavaOnlyMap()
                if (code != 0) {
                    result["errorCode"] = errorCode
                    result["errorMsg"] = errorMsg
                }
                callback.invoke(code, result)
            }
        }
        return proxyCallback
    }

    /**
     * When no GenericFetcher was set with setResourceFetcher, a LynxError with code 1704 is passed
     * to lynxContext.f0 and no request is made.
     */
    fun fetchGenericResource(url: String) {
        var fetcher = resourceFetcher
        if (fetcher == null) {
            val error = LynxError(
                1704,
                "AbsMediaEngineView can't get generic resource fetcher.",
                "An error occurred while attempting to get LynxGenericResourceFetcher. You can request Hybrid Container team to register such instance to fix this. If you are unable to resolve this issue, you can seek help from the client RD.",
                "error"
            )
            lynxContext.f0(error)
            return
        }
        TraceEvent.c("AbsMediaEngineView.genericAsyncFetchResource")
        fetchId = url.hashCode()
        fetcher?.fetch(ResourceRequest(url, ResourceRequest.Type.LynxResourceTypeVideo), object : FetchCallback {})
        TraceEvent.k("AbsMediaEngineView.genericAsyncFetchResource")
    }

    @LynxUIMethod
    fun getDuration(params: ReadableMap, callback: Callback) {
        if (checkRedirected(callback) && checkPrepared(callback)) {
            LLog.h(logTag, "$sign invoke getDuration")
            // Unlike createPlayerCallback, success adds the duration from the PlaybackInfo; a null
            // info yields a null duration entry.
            val callback2: PlayerApi.ResultCallback = object : PlayerApi.ResultCallback {
                override fun onResult(code: Int, info: PlayerApi.PlaybackInfo?, errorCode: Int, errorMsg: String?) {
                    var result: MutableMap<String, Any?> = JavaOnlyMap()
                    if (code != 0) {
                        result["errorCode"] = errorCode
                        result["errorMsg"] = errorMsg
                    } else {
                        result["duration"] = info?.duration()
                    }
                    callback.invoke(code, result)
                }
            }
            mView.getDuration(callback2)
        }
    }

    fun getResourceFetcher(): GenericFetcher? {
        return resourceFetcher
    }

    fun getResourceService(): ILynxResourceService? {
        return resourceServiceLazy.value
    }

    /**
     * Looks up the service through resourceServiceLazy. When none is registered, a LynxError with
     * code 11003 goes to lynxContext.f0 and no request is made.
     */
    fun fetchLegacyResource(url: String) {
        if (getResourceService() == null) {
            val error = LynxError(
                11003,
                "AbsMediaEngineView can't get resource service.",
                "An error occurred while attempting to get ILynxResourceService. You can call LynxServiceCenter.register(ILynxResourceService::class.java, YourResourceServiceClass) to fix this. If you are unable to resolve this issue, you can seek help from the client RD.",
                "error"
            )
            lynxContext.f0(error)
            return
        }
        TraceEvent.c("AbsMediaEngineView.legacyAsyncFetchResource")
        val requestParams: r = r()
        requestParams.a(true)
        requestParams.b(true)
        requestParams.c(r.a.LYNX_VIDEO)
        fetchId = url.hashCode()
        getResourceService()!!.c(url, requestParams, object : q() {
        })
        TraceEvent.k("AbsMediaEngineView.legacyAsyncFetchResource")
    }

    // Parses option values written as @encode(value,type), where type is f, l, i or [c].
    @Throws(NumberFormatException::class)
    fun parseEncodedOption(option: String): Pair<Any, PlayerApi.OptionType>? {
        // Example: "@encode(1.5,f)" gives content "1.5,f", commaIndex 3, value "1.5" and type "f",
        // so the result is (1.5f, TYPE_FLOAT). Only the type is trimmed: for "@encode( 2,i)", "
        // 2".toInt() throws NumberFormatException, which the caller catches.
        if (option.startsWith("@encode(") && option.endsWith(")")) {
            val content = option.substringAfter("@encode(").removeSuffix(")")
            val commaIndex = content.indexOf(",")
            // The split is at the first comma, so "@encode(a,b,[c])" leaves type "b,[c]" and
            // returns null. A string with no comma also returns null.
            if (commaIndex != -1) {
                val value = content.substring(0, commaIndex)
                val type = content.substring(commaIndex + 1).trim()

                // "[c]" keeps the value as the raw string; any unknown type yields null, not an
                // exception.
                return when (type) {
                    "f" -> Pair(value.toFloat(), PlayerApi.OptionType.TYPE_FLOAT)
                    "l" -> Pair(value.toLong(), PlayerApi.OptionType.TYPE_LONG)
                    "i" -> Pair(value.toInt(), PlayerApi.OptionType.TYPE_INT)
                    "[c]" -> Pair(value, PlayerApi.OptionType.TYPE_STRING)
                    else -> null
                }
            }
        }
        return null
    }

    /**
     * Priority is video-model, then vid, then play-url, and the first non-empty one wins. domain
     * and token are sent only with vid. When all three are empty, nothing is added and sourceType
     * becomes UNSUPPORTED.
     */
    fun putSourceParams(map: MutableMap<String, Any?>) {
        if (videoModel.isNotEmpty()) {
            map["video_model"] = videoModel
            sourceType = SourceType.VIDEO_MODEL
        } else if (vid.isNotEmpty()) {
            // Example: vid "v1", domain "" and token "t" add video_id "v1" and token "t" but no
            // domain key.
            map["video_id"] = vid
            if (domain.isNotEmpty()) {
                map["domain"] = domain
            }
            if (token.isNotEmpty()) {
                map["token"] = token
            }
            sourceType = SourceType.VIDEO_ID
        } else if (playUrl.isNotEmpty()) {
            map["play_url"] = playUrl
            sourceType = SourceType.PLAY_URL
        } else {
            sourceType = SourceType.UNSUPPORTED
        }
    }

    /**
     * Passes a null callback and returns the engine's value directly, without the redirect and
     * prepare checks that getDuration applies.
     */
    override fun getVideoDuration(): Int {
        return mView.getDuration(null)
    }

    fun setUseGenericFetcher(useGeneric: Boolean) {
        useGenericFetcher = useGeneric
    }

    fun setResourceFetcher(fetcher: GenericFetcher?) {
        resourceFetcher = fetcher
    }

    override fun onNodeRemoved() {
        super.onNodeRemoved()
        // Removal from the tree only pauses; the engine is released in destroy.
        mView.pause(null)
    }

    /**
     * Sets the same field as setVideoTag, without logging.
     */
    fun setTag(tag: String?) {
        this.tag = tag
    }

    @LynxUIMethod
    fun pause(params: ReadableMap, callback: Callback) {
        LLog.h(logTag, "$sign invoke pause")
        // pause and stop skip the redirect and prepare checks, so they are forwarded to the engine
        // in any state.
        mView.pause(createPlayerCallback(callback))
    }

    @LynxUIMethod
    fun play(params: ReadableMap, callback: Callback) {
        // play needs both redirection and preparation, while prepare needs only redirection.
        if (checkRedirected(callback) && checkPrepared(callback)) {
            LLog.h(logTag, "$sign invoke play")
            mView.play(createPlayerCallback(callback))
        }
    }

    @LynxUIMethod
    fun prepare(params: ReadableMap, callback: Callback) {
        if (!checkRedirected(callback)) {
            return
        }
        LLog.h(logTag, "$sign invoke prepare")
        mView.prepare(createPlayerCallback(callback))
    }

    @LynxUIMethod
    fun releaseFocus(callback: Callback) {
        LLog.h(logTag, "$sign invoke releaseFocus")
        // Uses the same focusListener instance as requestFocus, since AudioManager matches abandon
        // requests by listener. The callback gets code 0 right away, without checking the outcome
        // of the focus call.
        mView.abandonAudioFocus(focusListener)
        callback.invoke(0, JavaOnlyMap())
    }

    @LynxUIMethod
    fun requestFocus(callback: Callback) {
        LLog.h(logTag, "$sign invoke requestFocus")
        mView.requestAudioFocus(focusListener)
        callback.invoke(0, JavaOnlyMap())
    }

    @LynxUIMethod
    fun seek(params: ReadableMap, callback: Callback) {
        if (checkRedirected(callback) && checkPrepared(callback)) {
            LLog.h(logTag, "$sign invoke seek")
            val position: Long = params.getLong("position")
            // position is required; play defaults to false when the key is absent.
            val play = if (params.hasKey("play")) params.getBoolean("play") else false
            mView.seek(position, play, createPlayerCallback(callback))
        }
    }

    override fun sendEvent(eventName: String, data: Map<String, Any?>) {
        // When lynxContext or its y() result is null, the event is dropped. Each data entry
        // becomes a detail of a MediaDetailEvent built with sign.
        lynxContext?.y()?.let {
            val event: MediaEvent = MediaDetailEvent(sign, eventName)
            for ((key, value) in data.entries) {
                event.putDetail(key, value)
            }
            it.j(event)
        }
    }

    @LynxProp(name = "auto-prepare")
    fun setAutoPrepare(autoPrepare: Boolean) {
        this.autoPrepare = autoPrepare
        LLog.h(logTag, "$sign set autoPrepare $autoPrepare")
    }

    @LynxProp(name = "cache-size")
    fun setCacheSize(cacheSize: Int) {
        this.cacheSize = cacheSize
        LLog.h(logTag, "$sign set CacheSize $cacheSize")
    }

    @LynxProp(name = "inittime")
    fun setDeprecatedInitTime(initTime: Int) {
        this.initTime = initTime
    }

    @LynxProp(name = "objectfit")
    fun setDeprecatedObjectFit(objectFit: String) {
        this.objectFit = objectFit
    }

    @LynxProp(name = "domain")
    fun setDomain(domain: String?) {
        if (domain != null) {
            // dirty only ever turns true here and is cleared by afterPropsUpdated. A null value
            // leaves both domain and dirty untouched.
            dirty = dirty || this.domain != domain
            this.domain = domain
            LLog.h(logTag, "$sign set domain $domain")
        }
    }

    @LynxProp(name = "headers")
    fun setHeaders(headers: ReadableMap) {
        this.headers = headers
        LLog.h(logTag, "$sign set headers")
    }

    @LynxProp(name = "initial-time")
    fun setInitTime(initTime: Int) {
        this.initTime = initTime
        LLog.h(logTag, "$sign set inittime $initTime")
    }

    @LynxProp(name = "loop")
    fun setLoop(loop: Boolean) {
        this.loop = loop
        LLog.h(logTag, "$sign set loop $loop")
    }

    @LynxProp(name = "muted")
    fun setMuted(muted: Boolean) {
        this.muted = muted
        LLog.h(logTag, "$sign set muted $muted")
    }

    @LynxProp(name = "object-fit")
    fun setObjectFit(objectFit: String) {
        this.objectFit = objectFit
        LLog.h(logTag, "$sign set objectFit $objectFit")
    }

    @LynxProp(name = "pause-on-hide")
    fun setPauseOnHide(pauseOnHide: Boolean) {
        this.pauseOnHide = pauseOnHide
        LLog.h(logTag, "$sign set pauseOnHide $pauseOnHide")
    }

    @LynxProp(name = "play-url")
    fun setPlayUrl(playUrl: String?) {
        if (playUrl != null) {
            dirty = dirty || this.playUrl != playUrl
            this.playUrl = playUrl
            LLog.h(logTag, "$sign set playUrl $playUrl")
        }
    }

    @LynxProp(name = "player-option")
    fun setPlayerOption(map: ReadableMap?) {
        // A fresh map replaces the old one on every call, so options from the previous value are
        // dropped, and a null map leaves it empty.
        playOptions = HashMap()
        if (map != null) {
            map.keySetIterator()?.let { iterator ->
                while (iterator.hasNextKey()) {
                    val key = iterator.nextKey()
                    try {
                        val optionString = map.getString(key)
                        val optionPair = parseEncodedOption(optionString)
                        if (optionPair != null) {
                            // Keys must be integer strings: "abc".toInt() throws
                            // NumberFormatException. That exception is caught below together with
                            // parse errors, reports LynxError 601, and the loop moves on to the
                            // next key. Values that parse to null are skipped without an error.
                            playOptions!!.put(key.toInt(), optionPair)
                        }
                    } catch (e: NumberFormatException) {
                        lynxContext.f0(LynxError(601, "Failed to parse the $key field in player-option during the attempt. ", "Please check if the types match.", "error"))
                    }
                }
            }
        }
        LLog.h(logTag, "$sign set playerOptions")
    }

    @LynxProp(name = "player-type")
    fun setPlayerType(playerType: String) {
        // An empty string keeps the previous player type, which is "default" unless set.
        if (playerType.isNotEmpty()) {
            this.playerType = playerType
            LLog.h(logTag, "$sign set playerType $playerType")
        }
    }

    @LynxProp(name = "preload-key")
    fun setPreloadKey(preloadKey: String) {
        this.preloadKey = preloadKey
        LLog.h(logTag, "$sign set preloadKey $preloadKey")
    }

    @LynxProp(name = "rate")
    fun setRate(i: Int) {
        // The rate prop is stored as the interval sent under progress_update_interval.
        progressUpdateInterval = i
        LLog.h(logTag, "$sign set rate $i")
    }

    @LynxProp(name = "token")
    fun setToken(token: String?) {
        // Unlike the other source props, a token change does not set dirty, so a new token is sent
        // only when another source prop change triggers a rebuild.
        if (token != null) {
            this.token = token
            LLog.h(logTag, "$sign set token $token")
        }
    }

    @LynxProp(name = "vid")
    fun setVid(vid: String?) {
        if (vid != null) {
            dirty = dirty || this.vid != vid
            this.vid = vid
            LLog.h(logTag, "$sign set vid $vid")
        }
    }

    @LynxProp(name = "video-model")
    fun setVideoModel(videoModel: String?) {
        if (videoModel != null) {
            dirty = dirty || this.videoModel != videoModel
            this.videoModel = videoModel
            LLog.h(logTag, "$sign set media model $videoModel")
        }
    }

    @LynxProp(name = "sub-tag")
    fun setVideoSubTag(subTag: String?) {
        this.subTag = subTag
        LLog.h(logTag, "$sign set subTag ${subTag ?: ""}")
    }

    @LynxProp(name = "tag")
    fun setVideoTag(tag: String?) {
        this.tag = tag
        LLog.h(logTag, "$sign set tag ${tag ?: ""}")
    }

    @LynxProp(name = "volume")
    fun setVolume(volume: Float) {
        LLog.h(logTag, "$sign set volume $volume")
        // Values outside 0..1 are logged but ignored; 1.2 keeps the previous volume, which starts
        // at 1.0.
        if (0.0f <= volume && volume <= 1.0f) {
            this.volume = volume
        }
    }

    @LynxUIMethod
    fun stop(params: ReadableMap, callback: Callback) {
        LLog.h(logTag, "$sign invoke stop")
        mView.stop(createPlayerCallback(callback))
    }

    override fun v() {
        // With pause-on-hide set, this callback pauses the engine; otherwise it does nothing.
        if (pauseOnHide) {
            mView.pause(null)
        }
    }

    override fun w() {
    }

    enum class SourceType {
        VIDEO_MODEL, VIDEO_ID, PLAY_URL, UNSUPPORTED
    }

    /**
     * Keyed by the integer option id parsed from player-option keys; null until that prop is first
     * set.
     */
    private var playOptions: HashMap<Int?, Pair<Any?, PlayerApi.OptionType?>?>? = null
    private var headers: ReadableMap? = null

    // Hash of the url requested by the latest fetch.
    @Volatile
    private var fetchId = 0
    private var resourceFetcher: GenericFetcher? = null
    private var useGenericFetcher = false
    /**
     * Raised by the video-model, vid, play-url and domain setters when their value changes;
     * cleared in every rebuild path of afterPropsUpdated.
     */
    private var dirty = false
    /**
     * The parameter map of a play-url source waiting for redirection; loop and muted updates are
     * merged into it while redirected is false.
     */
    private var pendingParams: MutableMap<String, Any?>? = null

    /**
     * Read by checkRedirected to gate the script methods. It is set true at once for other sources
     * and false when a play-url fetch starts.
     */
    @Volatile
    private var redirected = false
    private var muted = false
    private var loop = false
    private var initTime = 0
    private var pauseOnHide = false
    private var cacheSize = 0

    val logTag: String = "AbsMediaEngineView"

    private var vid: String = ""
    private var token: String = ""
    private var domain: String = ""
    private var videoModel: String = ""
    private var playUrl: String = ""
    /**
     * These defaults are what fillPlayParams sends for props that were never set.
     */
    private var objectFit: String = "contain"
    private var tag: String? = "x-media-engine"
    private var subTag: String? = ""
    private var autoPrepare = true
    private var preloadKey: String? = ""
    private var volume = 1.0f
    private var progressUpdateInterval = 167
    private var playerType = "default"

    /**
     * PUBLICATION mode lets concurrent first calls each run the lookup but keeps the first result.
     * A null result is cached as well, so a service registered after the first access is not
     * picked up.
     */
    val resourceServiceLazy: Lazy<ILynxResourceService?> =
        lazy(LazyThreadSafetyMode.PUBLICATION) { LynxServiceCenter.b().a(ILynxResourceService::class.java) }

    /**
     * Held as one instance so requestFocus and releaseFocus pass the same listener.
     */
    val focusListener: AudioManager.OnAudioFocusChangeListener =
        AudioManager.OnAudioFocusChangeListener { focusChange -> this.onAudioFocusChange(focusChange) }

    /**
     * Set by putSourceParams on each rebuild and read right after it to choose the path.
     */
    var sourceType: SourceType = SourceType.UNSUPPORTED
}
