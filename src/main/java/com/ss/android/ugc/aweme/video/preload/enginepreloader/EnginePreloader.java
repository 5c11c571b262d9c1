/*
 * Sets up the video engine's media data loader and tracks the preload tasks and network state it
 * reports back. checkInit creates the preload cache directory and passes a long run of settings
 * and experiment values to static TTVideoEngine and DataLoaderHelper calls. It then registers one
 * engine listener and marks the instance initialized. That listener feeds engine callbacks into
 * shared state: speed values and samples, per-key CDN logs, CacheRegistry and VideoCacheStore
 * sizes, and progress entries that settle pending tasks in preloadingSizes and preloadTasks. Cache
 * directory helpers compute new and old paths with sizes for updateCacheProtection, which runs as
 * an early cold-boot task, while checkInit waits up to 30 seconds on configLatch, released by a
 * late cold-boot task.
 */
package com.ss.android.ugc.aweme.video.preload.enginepreloader;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.Nullable;

import checksum.ChecksumManager;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.JSONArrayInstrumentation;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.ss.android.ugc.aweme.player.sdk.api.PlayerNetworkConfig;
import com.ss.android.ugc.aweme.playereventreporter.VideoInfo;
import com.ss.android.ugc.aweme.video.preload.BtmSettings;
import com.ss.android.ugc.aweme.video.preload.IVideoPreloadConfig;
import com.ss.android.ugc.aweme.video.preload.PreloadListener;
import com.ss.android.ugc.aweme.video.preload.PreloadModule;
import com.ss.android.ugc.aweme.video.preload.PreloadProgress;
import com.ss.android.ugc.aweme.video.preload.PreloadSpeedRecorder;
import com.ss.android.ugc.aweme.video.preload.SpeedSample;
import com.ss.android.ugc.aweme.video.preload.VideoPreloadConfigHolder;
import com.ss.android.ugc.aweme.video.preload.VideoPreloader;
import com.ss.android.ugc.aweme.video.preload.enginepreloader.impl.EngineHookImpl;
import com.ss.android.ugc.aweme.video.preload.enginepreloader.impl.MdlNetworkAdapter;
import com.ss.android.ugc.aweme.video.preload.enginepreloader.impl.StrategyConfigAdapter;
import com.ss.android.ugc.aweme.video.preload.enginepreloader.impl.StrategyEventHandler;
import com.ss.android.ugc.aweme.video.preload.model.EnginePreloaderConfig;
import com.ss.android.ugc.playerkit.cache.CacheQuery;
import com.ss.android.ugc.playerkit.cache.CacheRegistry;
import com.ss.android.ugc.playerkit.cache.VideoCacheStore;
import com.ss.android.ugc.playerkit.coldboot.ColdBootManager;
import com.ss.android.ugc.playerkit.coldboot.tasks.ColdBootTasks;
import com.ss.android.ugc.playerkit.exp.PlayerExperiments;
import com.ss.android.ugc.playerkit.injector.InjectedConfigManager;
import com.ss.android.ugc.playerkit.radar.SimRadar;
import com.ss.android.ugc.playerkit.radar.StartFailed;
import com.ss.android.ugc.playerkit.simapicommon.IAppConfig;
import com.ss.android.ugc.playerkit.simapicommon.SimContext;
import com.ss.android.ugc.playerkit.simapicommon.lifecycle.AppLifecycleCallback;
import com.ss.android.ugc.playerkit.simapicommon.model.PreloadTaskInfo;
import com.ss.android.ugc.playerkit.utils.BcmSnapshot;
import com.ss.android.ugc.playerkit.utils.ScreenUtils;
import com.ss.android.ugc.playerkit.utils.StorageUtils;
import com.ss.mediakit.fetcher.AVMDLURLFetcherBridge;
import com.ss.mediakit.medialoader.AVMDLDataLoader;
import com.ss.ttvideoengine.DataLoaderHelper;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.utils.u;
import com.ss.ttvideoengine.utils.w;

import datacenter.PreloadProgressEvent;

import engineinit.EngineInitializer;

import java.io.File;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import netspeed.SpeedCalculator;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

import preloadmodel.CacheDirType;
import preloadmodel.CdnInfo;
import preloadmodel.CdnLog;
import preloadmodel.MdlEventInfo;
import preloadmodel.StaticOption;

import scheduler.PeriodicTask;

import simutils.JsonUtils;
import simutils.SimLogger;

import threadconfig.ThreadCountProvider;

/**
 * Implements VideoPreloader on top of static engine calls. State is kept in public instance
 * fields, and the engine callback thread, the main handler and executor tasks each update some of
 * them.
 */
@Instrumented
public class EnginePreloader implements VideoPreloader {

    /**
     * Resolved once, when the class loads. createPreloadDir uses it as the subdirectory name under
     * the video cache directory, so cacheRoot always ends in this name.
     */
    public static final String cacheDirName = PreloadModule.MediaLoader.getDirName();
    public final boolean useLocalCache;
    /**
     * Counted down by the engine listener's b() callback. Nothing in this class waits on it.
     */
    public final CountDownLatch readyLatch = new CountDownLatch(1);
    /**
     * Counted down at the end of checkInit, on success and on failure, but only when the
     * finish-latch experiment is on. The catch block and the end of checkInit can both count it
     * down, and CountDownLatch ignores the extra count once it reaches zero.
     */
    public final CountDownLatch finishLatch = new CountDownLatch(1);
    public boolean dataFreeMode;
    /**
     * Weak references let registered listeners be garbage collected. Every fan-out loop reads
     * ref.get() and skips cleared entries. CopyOnWriteArrayList lets the main-thread loops iterate
     * while another thread adds a listener.
     */
    public final List<WeakReference<PreloadListener>> listeners = new CopyOnWriteArrayList<>();
    public volatile boolean fastStartMode;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public File preloadDir;
    /**
     * Set from createPreloadDir at the start of checkInit. When it is null or empty, the whole
     * engine configuration is skipped and initialized stays false. onPreloadDone also uses it to
     * build the cached file path handed to callbacks.
     */
    public volatile String cacheRoot;
    public int bufferSize = 819200;
    public volatile boolean isEnabled = false;
    public SpeedSample speedSample;
    /**
     * The LinkedHashMap keeps insertion order, and removeEldestEntry runs after each put. Once a
     * 16th distinct key is added, the key inserted first is dropped, so at most 15 keys are kept.
     * The synchronized wrapper guards the map operations; the per-key lists inside are plain
     * ArrayLists.
     */
    public Map<String, List<CdnInfo>> cdnLogCache = Collections.synchronizedMap(new LinkedHashMap<String, List<CdnInfo>>() {
        @Override
        public boolean removeEldestEntry(Map.Entry eldest) {
            return size() > 15;
        }
    });

    /**
     * Maps a CDN log key to a source id. The CDN log callback forwards the IP and VideoInfo to the
     * CdnInfoListener only for keys found here.
     */
    public ConcurrentHashMap<String, String> sourceIdMap = new ConcurrentHashMap<>();
    public ConcurrentLinkedQueue<String> pendingKeys = new ConcurrentLinkedQueue<>();
    public final List<BtmSettings> callbacks = new CopyOnWriteArrayList<>();
    public InternetSpeedTask speedTask;
    /**
     * Stays -1.0 until updateSpeed accepts its first sample. After that it holds the latest value
     * divided by the time in seconds.
     */
    public double internetSpeed = -1.0;
    /**
     * Adds the value of every action-2 event, whichever action drives internetSpeed.
     */
    public long totalDownloaded = 0L;
    public Map<String, Long> dirSizes = new HashMap<>();
    /**
     * Target cached byte count per task key. Progress handling settles a task once its cached size
     * reaches the target or the media is fully cached. onPreloadDone and onPreloadError remove the
     * key.
     */
    public Map<String, Integer> preloadingSizes = new ConcurrentHashMap<>(200);
    /**
     * Last reported media and cache size per raw task key. When useCacheCheck is on, an identical
     * report for the same key is dropped.
     */
    public Map<String, PreloadProgress> progressMap = new ConcurrentHashMap<>(200);
    /**
     * Task info per key, removed when the task settles and handed to every BtmSettings callback. A
     * key without info settles silently.
     */
    public Map<String, PreloadTaskInfo> preloadTasks = new ConcurrentHashMap<>(200);
    public Set<String> preloadKeys = new HashSet<>();
    public Map<String, List<com.ss.ttvideoengine.preload.c>> taskListeners = new HashMap<>();
    /**
     * Both flags are volatile so other threads see them. checkInit returns false at once when
     * either is set. initialized becomes true only at the very end of a successful configuration.
     */
    public volatile boolean initialized;
    public volatile boolean initializing;
    public ArrayList<Object> pendingObjects = null;
    public ArrayList<Object> cachedObjects = null;
    /**
     * Memo for getFilesDirPath, filled on the first successful lookup and returned from then on.
     */
    public String filesDirPath = null;
    /**
     * checkInit applies this map only when it is non-null and the custom DNS mode is 1.
     */
    public Map<String, String> dnsBackupIpMap;

    /**
     * Each of the three callbacks posts to the main handler and fans the event out to every live
     * listener. a sends event type 2, b sends 0 and c sends 1. checkInit registers this object
     * only when the option-200 early data setting is on.
     */
    public com.ss.mediakit.medialoader.l_2 mdlListener = new com.ss.mediakit.medialoader.l_2() {

        @Override
        public void a(final com.ss.mediakit.medialoader.k_2 mdlEventInfo) {
            SimContext.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    for (WeakReference<PreloadListener> ref : listeners) {
                        notifyMdlInternalEvent(ref.get(), 2, mdlEventInfo);
                    }
                }
            });
        }

        @Override
        public void b(final com.ss.mediakit.medialoader.k_2 mdlEventInfo) {
            SimContext.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    for (WeakReference<PreloadListener> ref : listeners) {
                        notifyMdlInternalEvent(ref.get(), 0, mdlEventInfo);
                    }
                }
            });
        }

        @Override
        public void c(final com.ss.mediakit.medialoader.k_2 mdlEventInfo) {
            SimContext.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    for (WeakReference<PreloadListener> ref : listeners) {
                        notifyMdlInternalEvent(ref.get(), 1, mdlEventInfo);
                    }
                }
            });
        }
    };

    /**
     * Taken from VideoPreloadConfigHolder once, in the constructor, and used by every method
     * except initAppInfo, which reads the holder again.
     */
    public final IVideoPreloadConfig config;

    /**
     * When true, a progress report whose media and cache sizes equal the last stored pair for the
     * same key returns before any map update, settlement or dispatch.
     */
    public boolean useCacheCheck;

    /**
     * Set only after initAppInfo finishes all its calls. If one of them throws, it stays false and
     * the next call tries again.
     */
    public boolean appInfoSent = false;

    /**
     * Copies the event fields into an MdlEventInfo and passes its JSON string with info.a to
     * onMdlEvent. A null listener, which is what a cleared weak reference yields, is skipped.
     */
    public final void notifyMdlInternalEvent(PreloadListener listener, int action, final com.ss.mediakit.medialoader.k_2 info) {
        if (null == listener) {
            return;
        }
        MdlEventInfo mdlEventInfo = new MdlEventInfo();
        mdlEventInfo.setEventType(action);
        mdlEventInfo.setTaskKey(info.b);
        mdlEventInfo.setTaskType(info.d);
        mdlEventInfo.setCode(info.f);
        mdlEventInfo.setInfo(info.j);
        mdlEventInfo.setExtra(info.k);
        mdlEventInfo.setTime(info.i);
        listener.onMdlEvent(info.a, MdlEventInfo.toJsonString(mdlEventInfo));

    }

    /**
     * Created only when the preload-thread experiment is on; it stays null otherwise.
     */
    public Handler threadHandler;
    /**
     * A single count released by markConfigReady, which checkInit queues as a late cold-boot task
     * just before waiting on this latch.
     */
    public final CountDownLatch configLatch = new CountDownLatch(1);
    public final ConcurrentHashMap<String, Object> keyedObjects = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Object> pendingKeyedObjects = new ConcurrentHashMap<>();

    /**
     * Hashes the platform-default bytes of the string. BigInteger with signum 1 prints the digest
     * as unsigned hex without leading zeros, so a digest whose first byte is 0x0a gives a string
     * starting with "a" that is shorter than 32 characters. If the hash fails, the input string is
     * returned unchanged.
     */
    public static String md5(String str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(str.getBytes());
            return new BigInteger(1, digest.digest()).toString(16);
        } catch (Exception exception) {
        }
        return str;
    }

    /**
     * useLocalCache is true when the experiment forces it or the settings enable it. The
     * experiments also decide whether a dedicated preload HandlerThread is created and whether app
     * state changes are forwarded to the data loader.
     */
    public EnginePreloader() {
        this.useLocalCache = PlayerExperiments.isLocalCacheForced()
                || VideoPreloadConfigHolder.getInstance().getConfig().getSettings().isLocalCacheEnabled();
        this.config = VideoPreloadConfigHolder.getInstance().getConfig();
        PlayerExperiments expConfig = PlayerExperiments.INSTANCE;
        this.useCacheCheck = expConfig.isCacheCheckEnabled();

        if (expConfig.isPreloadThreadEnabled()) {
            // The thread is started before getLooper is called, and HandlerThread.getLooper blocks
            // until the thread has prepared its looper, so the handler is bound to a live looper.
            HandlerThread preloadThread = new HandlerThread("SC_Preload_Thread", expConfig.getPreloadThreadPriority());
            preloadThread.start();
            this.threadHandler = new Handler(preloadThread.getLooper());
        }
        if (config.getSettings().isAppStateListenerEnabled()) {
            // The callback does no work on the thread that reports the change. It queues a task on
            // the shared executor that calls W0 when the state is true and C0 when it is false.
            SimContext.getLifecycleService().getAppLifecycle().register(new AppLifecycleCallback() {
                @Override
                public void onAppStateChanged(final boolean state) {
                    SimContext.getExecutor().execute(new Runnable() {
                        @Override
                        public void run() {
                            if (state) {
                                DataLoaderHelper.X().W0();
                            } else {
                                DataLoaderHelper.X().C0();
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Passes the flag straight to T0. The dataFreeMode field is not changed here.
     */
    public void setDataFreeMode(final boolean enable) {
        TTVideoEngine.T0(enable);
    }

    /**
     * Runs at most once per instance and needs SimContext to be ready, since screen size and app
     * info are read from it. checkInit calls it after the engine listener is registered.
     */
    @Override
    public void initAppInfo() {
        if (appInfoSent) {
            return;
        }
        final Map<String, Object> param = new HashMap<>();
        final String deviceId = VideoPreloadConfigHolder.getInstance().getConfig().getAppLogService().getDeviceId();
        param.put("deviceid", deviceId);
        param.put("appname", SimContext.getAppInfo().getAppName());
        param.put("appid", SimContext.getAppInfo().getAppId());
        param.put("appversion", SimContext.getAppInfo().getAppVersion());
        param.put("screen_width", ScreenUtils.getScreenWidth(SimContext.getContext()));
        param.put("screen_height", ScreenUtils.getScreenHeight(SimContext.getContext()));
        param.put("region", "singapore");
        // The hashed id is added only when the experiment is on and the raw id is non-empty. md5
        // falls back to the input, so the value is never empty here.
        if (PlayerExperiments.INSTANCE.isDeviceIdSecretEnabled() && !TextUtils.isEmpty(deviceId)) {
            String did = md5(deviceId);
            if (!TextUtils.isEmpty(did)) {
                param.put("device_id_secret", did);
            }
        }

        TTVideoEngine.Q0(SimContext.getContext(), param);
        TTVideoEngine.R0(SimContext.getAppInfo());
        // The session id is read from TTVideoEngine after Q0 and R0 have run, then stored as a
        // common log parameter.
        VideoPreloadConfigHolder.getInstance().getConfig().getAppLogService()
                .putCommonParam("app_session_id_vcloud", TTVideoEngine.y0());
        appInfoSent = true;
    }

    /**
     * Network parameters are passed on only when the config asks for network setup.
     * startSpeedMonitor calls this after the speed calculator starts.
     */
    public final void setupTTVideoEngine() {
        if (config.shouldSetupNetwork()) {
            TTVideoEngine.V0(config.getSettings().getNetworkModuleConfig());
            TTVideoEngine.q1(config.getSettings().getPrimaryNetworkParam(),
                    config.getSettings().getSecondaryNetworkParam(),
                    config.getSettings().getExtendedOptions().primaryNetworkExtra,
                    config.getSettings().getExtendedOptions().secondaryNetworkExtra);
        }
    }

    /**
     * Runs as a late cold-boot task. It releases the wait in checkInit; if it has not run within
     * 30 seconds, the wait times out instead.
     */
    private void markConfigReady() {
        configLatch.countDown();
    }

    /**
     * Builds a cache result from a single size lookup. The second field is always 0; for example,
     * a lookup of 5000 gives (path, 0, 5000).
     */
    public static CacheQuery.Result buildCacheInfoBySize(String path) {
        long size = TTVideoEngine.r1(path);
        return new CacheQuery.Result(path, 0L, size);
    }

    /**
     * When the loader has no cache info for the path, it reports zero for both sizes instead of
     * null.
     */
    public static CacheQuery.Result buildCacheInfo(String path) {
        DataLoaderHelper.d cacheInfo = DataLoaderHelper.X().U(path);
        if (cacheInfo == null) {
            return new CacheQuery.Result(path, 0L, 0L);
        }
        return new CacheQuery.Result(path,
                cacheInfo.a, cacheInfo.b);
    }

    public final void recordHostIp(String ipsStr) {
        if (TextUtils.isEmpty(ipsStr) || config.getHostIpRecorder() == null) {
            return;
        }

        String[] ips = ipsStr.split(",");
        if (ips == null || ips.length < 4) {
            return;
        }
        String ip = ips[3];
        if (TextUtils.isEmpty(ips[2]) || TextUtils.isEmpty(ip)) {
            return;
        }
        String url = URLDecoder.decode(ips[2]);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (url.startsWith("http") && url.startsWith("https")) {
            String host = "";
            try {
                URI uri = new URI(url);
                host = uri.getHost();

                if (host.startsWith("www")) {
                    host = host.substring(4);
                }

            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            // A URISyntaxException leaves host as "", and this check then stops the record.
            if (TextUtils.isEmpty(host)) {
                return;
            }
            if (config.getHostIpRecorder() != null) {
                config.getHostIpRecorder().record(host, ip);
            }
        }
    }

    /**
     * Builds the map from cache directory path to size in MB for every CacheDirType with a name
     * and a positive size. When the same type also has an existing directory under the other
     * storage root, that old directory is either deleted or added with the same size, as
     * CacheDirPolicy decides.
     */
    public final Map<String, Long> collectCacheDirSizes() {
        Map<String, Long> result = new HashMap<>();
        for (CacheDirType cacheDir : CacheDirType.values()) {
            long size = getCacheSize(cacheDir);
            if (!TextUtils.isEmpty(cacheDir.getDirName()) && size > 0) {
                String dirPath = getCacheDir(cacheDir);
                result.put(dirPath, size);

                String old = getOldCacheDir(cacheDir);
                if (!TextUtils.isEmpty(old) && !old.equals(dirPath)) {
                    if (CacheDirPolicy.shouldRemoveOld(cacheDir)) {
                        BcmSnapshot.deleteFile(old);
                    } else {
                        // Keep the old directory so the media loader can still find its cache
                        result.put(old, size);
                    }

                }
            }
        }
        return result;
    }

    @Nullable
    public final Pair<String[], long[]> getCacheDirsAndSizes() {
        // Returns null when no directory qualifies, so updateCacheProtection stops before calling
        // the loader. The map is also stored in dirSizes as a side effect.
        final Map<String, Long> map = collectCacheDirSizes();
        if (map.size() <= 0) {
            return null;
        }

        dirSizes = map;

        // Both arrays are filled with one shared index, so dirs[i] and sizes[i] always describe
        // the same directory. Their order follows HashMap iteration.
        String[] dirs = new String[map.size()];
        long[] sizes = new long[map.size()];
        int index = 0;
        for (Map.Entry<String, Long> entry : map.entrySet()) {
            dirs[index] = entry.getKey();
            // Converts MB to bytes in long arithmetic. For example, 300 becomes 314572800.
            sizes[index] = entry.getValue() * 1024 * 1024;
            ++index;
        }
        return Pair.create(dirs, sizes);
    }

    /**
     * Dir mode 1 places the directory under the app files directory; any other mode places it
     * under the video cache directory. A plain file with the same name is deleted so mkdirs can
     * create the directory. The absolute path is returned even if mkdirs fails.
     */
    @Nullable
    public String getCacheDir(CacheDirType cacheDir) {
        if (cacheDir == null || TextUtils.isEmpty(cacheDir.getDirName())) {
            return null;
        }
        String parent = null;
        if (1 == CacheDirPolicy.getDirMode(cacheDir)) {
            parent = getFilesDirPath();
        } else {
            parent = StorageUtils.getVideoCacheDir();
        }
        File dir = new File(parent, cacheDir.getDirName());
        if (!dir.isDirectory()) {
            dir.delete();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();

    }

    /**
     * A positive size from the cache size config, keyed by directory name, takes priority;
     * otherwise the type's default in MB is used. It returns -1 for a null type or an empty name,
     * which collectCacheDirSizes treats as not positive.
     */
    public final long getCacheSize(CacheDirType cacheDir) {
        if (cacheDir == null || TextUtils.isEmpty(cacheDir.getDirName())) {
            return -1;
        }
        Long configSize = (Long) config.getSettings().getCacheSizeConfig().get(cacheDir.getDirName());
        if (configSize != null && configSize.longValue() > 0) {
            return configSize;
        }

        return cacheDir.getDefaultSizeMb();
    }

    /**
     * Returns null when no video cache directory is available, and checkInit then skips engine
     * configuration. On success it stores the directory in preloadDir and returns its absolute
     * path.
     */
    public final String createPreloadDir() {
        String baseDir = StorageUtils.getVideoCacheDir();
        if (baseDir == null) {
            return null;
        }
        File dir = new File(baseDir, cacheDirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        preloadDir = dir;
        return preloadDir.getAbsolutePath();
    }

    /**
     * The external files directory is used only when its experiment is on and the app is a debug
     * build or runs on the "playback_simulator_test" channel. A null external directory falls back
     * to internal storage. Only a non-null result is cached, so a missing context is retried on
     * the next call.
     */
    @Nullable
    public final String getFilesDirPath() {
        if (!TextUtils.isEmpty(filesDirPath)) {
            return filesDirPath;
        }
        Context context = SimContext.getContext();
        if (context == null) {
            return null;
        }
        File filesDir = context.getFilesDir();
        if (PlayerExperiments.INSTANCE.isExternalFilesDirEnabled()) {
            if (SimContext.getAppInfo().isDebug()) {
                filesDir = context.getExternalFilesDir(null);
            }
            if (TextUtils.equals("playback_simulator_test", SimContext.getAppInfo().getChannel())) {
                filesDir = context.getExternalFilesDir(null);
            }
        }
        if (filesDir == null) {
            filesDir = context.getFilesDir();
        }
        if (filesDir == null) {
            return null;
        }
        filesDirPath = filesDir.getAbsolutePath();
        return filesDirPath;
    }

    /**
     * The parent roots are swapped compared with getCacheDir: mode 1 looks under the video cache
     * directory and other modes look under the files directory. That other root is where the "old"
     * copy of the cache would be.
     */
    @Nullable
    public final String getOldCacheDir(CacheDirType cacheDir) {
        if (cacheDir == null || TextUtils.isEmpty(cacheDir.getDirName())) {
            return null;
        }

        String parent = (1 == CacheDirPolicy.getDirMode(cacheDir))
            ? StorageUtils.getVideoCacheDir() : getFilesDirPath();
        File dir = new File(parent, cacheDir.getDirName());
        // Strict mode only inspects the path and returns it when it is an existing directory,
        // without deleting anything.
        if (PlayerExperiments.isStrictDirCheckEnabled()) {
            if (dir.exists()) {
                if (dir.isDirectory()) {
                    return dir.getAbsolutePath();
                }
            }
        } else {
            // Non-strict mode deletes a plain file with that name first. A path that still exists
            // after that is returned.
            if (!dir.isDirectory()) {
                dir.delete();
            }
            if (dir.exists()) {
                return dir.getAbsolutePath();
            }
        }
        return null;
    }

    /**
     * Passes every cache directory with its byte size to the loader through E0, then builds the
     * protected list from the configured name suffixes. When no suffixes are configured, the
     * loader gets the sizes but Q0 is never called. Any exception is printed and swallowed, so a
     * failure here never reaches the cold-boot runner.
     */
    public final void updateCacheProtection() {
        try {
            final Pair<String[], long[]> pair = getCacheDirsAndSizes();
            if (pair == null) {
                return;
            }
            DataLoaderHelper.X().E0(pair.first, pair.second);

            List<String> cacheDirs = PlayerExperiments.INSTANCE.getCacheProtectConfig().getConfig();

            if (cacheDirs == null || cacheDirs.isEmpty()) {
                return;
            }

            List<String> protectionDirList = new ArrayList<>();
            for (int i = 0; i < cacheDirs.size(); ++i) {
                String cacheDir = cacheDirs.get(i);
                if (TextUtils.isEmpty(cacheDir)) {
                    continue;
                }
                // Each configured suffix is checked against every directory path. For example, the
                // suffix "video_cache" with paths ".../files/video_cache" and ".../cache/other"
                // protects only the first. A path that matches two suffixes is added twice.
                for (String dir : pair.first) {
                    if (TextUtils.isEmpty(dir)) {
                        continue;
                    }
                    if (dir.endsWith(cacheDir)) {
                        protectionDirList.add(dir);
                    }
                }
            }

            String[] protectionDirs = protectionDirList.toArray(new String[protectionDirList.size()]);
            DataLoaderHelper.X().Q0(protectionDirs);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queued as an early cold-boot task during checkInit, so the cache directory scan runs outside
     * the init path.
     */
    private void scheduleCacheProtection() {
        updateCacheProtection();
    }

    /**
     * Installs the query CacheRegistry uses to look up cache sizes. Size-only mode uses r1 and
     * leaves the second field at 0; otherwise the full DataLoaderHelper info is used. checkInit
     * calls this only after every other step has succeeded.
     */
    public final void registerCacheInfoProvider() {
        if (PlayerExperiments.INSTANCE.isFileCacheSizeMode()) {
            CacheRegistry.INSTANCE.setCacheQuery(EnginePreloader::buildCacheInfoBySize);
        } else {
            CacheRegistry.INSTANCE.setCacheQuery(EnginePreloader::buildCacheInfo);
        }
    }

    /**
     * Returns without changes when there is no player network config. The same network setting
     * value is passed under both option ids.
     */
    private void applySettings() {
        final PlayerNetworkConfig playerConfig = config.getPlayerNetworkConfig();
        if (playerConfig == null) {
            return;
        }
        com.ss.ttvideoengine.setting.a.p().w(117, playerConfig.getNetworkSettingValue());
        com.ss.ttvideoengine.setting.a.p().w(118, playerConfig.getNetworkSettingValue());
        com.ss.ttvideoengine.setting.a.p().v(new com.ss.ttvideoengine.net.k_2(playerConfig));
        com.ss.ttvideoengine.setting.a.p().u(1);
    }

    /**
     * Moves applySettings off the main handler onto the shared executor.
     */
    private void applySettingsAsync() {
        SimContext.getExecutor().execute(this::applySettings);
    }

    /**
     * Does nothing unless the custom DNS mode is 1. Each host and backup IP pair goes to the
     * loader through D0. A Throwable stops the loop, and only the pairs already passed stay
     * applied; the error is reported to the monitor, not rethrown.
     */
    public final void setDnsBackupIpMap(Map<String, String> dnsBackupIpMap) {
        if (config.getSettings().getCustomDnsMode() != 1) {
            return;
        }
        try {
            if (dnsBackupIpMap != null && dnsBackupIpMap.size() > 0) {
                for (String key : dnsBackupIpMap.keySet()) {
                    String value = dnsBackupIpMap.get(key);
                    DataLoaderHelper.X().D0(key, value);
                }
            }
        } catch (Throwable throwable) {
            SimContext.getMonitor().ensureNotReachHere(throwable, "setDnsBackupIpMap fail.");
        }
    }

    /**
     * Runs when the experiment flag is on or a positive delay is configured, and stays idle only
     * when both are absent. For example, a delay of 3000 posts the apply 3 seconds later; with the
     * flag on and no delay, it is posted with a delay of 0. The main handler only schedules it,
     * and the work runs on the executor.
     */
    public final void scheduleSettingsApply() {
        if (!PlayerExperiments.isSettingsApplyEnabled() && PlayerExperiments.getSettingsApplyDelay() <= 0) {
            return;
        }
        int delayMillis = 0;
        if (PlayerExperiments.getSettingsApplyDelay() > 0) {
            delayMillis = PlayerExperiments.getSettingsApplyDelay();
        }
        SimContext.getMainHandler().postDelayed(this::applySettingsAsync, delayMillis);
    }

    /**
     * Uses the video id as the key when only it has a pending preload size.
     */
    private String resolveTaskKey(DataLoaderHelper.h_2 task) {
        // Checks the pending size for task.a first, then for task.b. For example, with a="v1_720",
        // b="v1" and only "v1" pending, it returns "v1". When neither key is pending, task.a is
        // returned, which may be null.
        String taskKey = null;
        if (task.a != null) {
            taskKey = task.a;
        }
        Integer needPreloadSize = taskKey == null ? null : preloadingSizes.get(taskKey);
        if (needPreloadSize == null && task.b != null) {
            needPreloadSize = preloadingSizes.get(task.b);
            if (needPreloadSize != null) {
                return task.b;
            }
        }
        return taskKey;
    }

    /**
     * Ignores non-positive values or times. The settings choose whether action 32 or action 2 sets
     * internetSpeed. For example, a value of 500000 over 2000 ms gives 500000 / 2.0 = 250000 per
     * second.
     */
    public final void updateSpeed(int action, long value, long time) {
        if (value <= 0 || time <= 0) {
            return;
        }
        if (config.getSettings().useOption32Speed()) {
            if (action == 32) {
                internetSpeed = value / (time / 1000.0);
            }
        } else {
            if (action == 2) {
                internetSpeed = value / (time / 1000.0);
            }
        }
        if (action == 2) {
            totalDownloaded += value;
        }

    }

    /**
     * Keeps one SpeedSample and overwrites its size and time with each valid report. Non-positive
     * input leaves the last sample in place.
     */
    public final void updateSpeedSample(long size, long time) {
        if (size > 0 && time > 0) {
            if (null == speedSample) {
                speedSample = new SpeedSample();
            }
            speedSample.size = size;
            speedSample.time = time;
        }
    }

    /**
     * Drops non-positive sizes and, when the range check is on, sizes below the configured minimum
     * or above 20 * 1024 * 1024 = 20971520. In speed mode 2 a timed sample is skipped in the
     * calculator. Otherwise the rate is converted to bits per second: 500000 bytes over 2000 ms
     * gives 8 * 500000 / 2.0 = 2000000.
     */
    public final void updateInternetSpeed(long speed, long time) {
        if (speed <= 0) {
            return;
        }
        PlayerExperiments expConfig = PlayerExperiments.INSTANCE;
        if (expConfig.isSpeedRangeCheckEnabled() && (speed < expConfig.getMinSpeedSize() || speed > 20 * 1024 * 1024)) {
            return;
        }
        if (time > 0 && config.getSettings().getSpeedMode() == 2) {
            config.getSpeedCalculator().skipSample();
            return;
        }
        if (time <= 0) {
            return;
        }
        double speedInBPS = 8.0 * speed / (time / 1000.0);
        config.getSpeedCalculator().addSample(speedInBPS, speed, time);
        Integer preloadRuntimeTime = config.getSpeedTaskConfig().getInterval(500);
        if (null != preloadRuntimeTime) {
            // The periodic task is created once, with the first interval received. Every later
            // valid sample calls start on that same task, and a later interval value is not
            // applied.
            if (speedTask == null) {
                speedTask = new InternetSpeedTask(config.getSpeedCalculator(), preloadRuntimeTime);
            }
            speedTask.start();
        }
    }

    /**
     * Clears the pending size and task info for the key, then hands the info with its cached file
     * path, cacheRoot plus separator plus key, to every callback. A second call for the same key
     * finds no info and notifies nobody.
     */
    public final void onPreloadDone(String key) {
        preloadingSizes.remove(key);
        final PreloadTaskInfo info = preloadTasks.remove(key);
        if (info != null) {
            for (final BtmSettings callback : callbacks) {
                callback.onPreloadSuccess(Pair.create(info, cacheRoot + File.separator + key));
            }
        }
    }

    /**
     * Does the same cleanup as onPreloadDone, but passes only the task info to onPreloadFailed.
     */
    public final void onPreloadError(String key) {
        preloadingSizes.remove(key);
        final PreloadTaskInfo info = preloadTasks.remove(key);
        if (info != null) {
            for (final BtmSettings callback : callbacks) {
                callback.onPreloadFailed(info);
            }
        }
    }

    /**
     * A periodic task that runs the speed calculator at the interval taken from the speed task
     * config. Exceptions from calculate are swallowed so one failed run does not end the schedule.
     */
    public static class InternetSpeedTask extends PeriodicTask {
        public InternetSpeedTask(final SpeedCalculator calculator, int preloadRuntimeTime) {
            super(() -> runTask(calculator), preloadRuntimeTime);
        }

        public static void runTask(SpeedCalculator task) {
            try {
                task.calculate();
            } catch (Exception exception) {
                // no throw
            }
        }
    }

    /**
     * Returns false at once when init has already finished or is in progress, so only the call
     * that performs the work can return true. An empty cacheRoot skips all configuration and
     * returns false. Any Throwable during configuration clears initializing, reports the failure
     * and is rethrown only in debug builds. The executor setup after the try block runs in every
     * case.
     */
    @Override
    public boolean checkInit() {

        if (initialized || initializing) {
            return false;
        }

        SimRadar.traceGroup("SimKitBGInit").span("EnginePreloaderInit").begin();
        SimRadar.keyScan("EnginePreloader", "checkInit-start");
        initializing = true;
        // The cache root must exist before any option is set, because it is also passed to the
        // loader further down and decides whether configuration runs at all.
        cacheRoot = createPreloadDir();
        PlayerExperiments expConfig = PlayerExperiments.INSTANCE;

        if (expConfig.isEngineDebugMode()) {
            u.j(2, 0);
            u.j(1, 0);
        }
        if (!TextUtils.isEmpty(cacheRoot)) {

            try {
                com.ss.mediakit.medialoader.g_2.c(1, config.getSettings().getMediaLoaderConfig());
                int loaderType = config.getSettings().getLoaderType();
                if (loaderType > 0) {
                    TTVideoEngine.Y0(5, loaderType);
                }
                // Debug builds always turn data-free mode on in this field, whatever the settings
                // say.
                this.dataFreeMode = config.getSettings().isDataFreeModeEnabled() || SimContext.getAppInfo().isDebug();
                // This local shadows the bufferSize field for the rest of the try block, including
                // the bandwidth config below. The calculator's queue size and capacity are changed
                // only when the configured value is positive and differs from the current queue
                // size.
                int bufferSize = config.getSettings().getSpeedQueueSize();
                if ((config.getSpeedCalculator().getQueueSize() != bufferSize) && bufferSize > 0) {
                    config.getSpeedCalculator().setQueueSize(bufferSize);
                    config.getSpeedCalculator().setCapacity(bufferSize);
                }

                // The MDL mode is read once here and reused later to force fixed values for
                // several options when it equals 1.
                int mdlMode = config.getSettings().getMdlMode();
                TTVideoEngine.Y0(31225, mdlMode);

                TTVideoEngine.Y0(30, config.getSettings().getOption30());

                if (expConfig.getRetryErrorMode() == 1) {
                    TTVideoEngine.Y0(9018, 1);
                    TTVideoEngine.l1(9020, "-499896,-5,-499973,-499897,-1094995529");
                }
                if (expConfig.isOption2027Enabled()) {
                    TTVideoEngine.Y0(2027, 1);
                }
                int mdlMaxCacheDuration = expConfig.getOption2028();
                if (mdlMaxCacheDuration > 0) {
                    TTVideoEngine.Y0(2028, mdlMaxCacheDuration);
                }

                // A non-positive setting falls back to 100 MB, which is passed as 100 * 1024 *
                // 1024 = 104857600 bytes. The product uses int arithmetic, so it stays in range
                // only up to 2047 MB.
                int cacheSize = config.getSettings().getMaxCacheSizeMb();
                if (cacheSize <= 0) {
                    cacheSize = 100;
                }
                TTVideoEngine.Y0(1, cacheSize * 1024 * 1024);

                TTVideoEngine.Y0(1005, config.getSettings().getOption1005());
                TTVideoEngine.Y0(1006, config.getSettings().getOption1006());
                TTVideoEngine.Y0(15, 0);

                TTVideoEngine.Y0(93, config.getSettings().getOption93());
                TTVideoEngine.Y0(94, config.getSettings().getOption94());
                TTVideoEngine.Y0(3, config.getSettings().getOption3());
                TTVideoEngine.Y0(1011, config.getSettings().getOption1011());
                TTVideoEngine.Y0(2, config.getSettings().getOption2());

                TTVideoEngine.Y0(11, config.getSettings().getOption11());
                TTVideoEngine.Y0(80, config.getSettings().getOption80());
                TTVideoEngine.Y0(12, config.getSettings().getOption12());
                TTVideoEngine.Y0(13, config.getSettings().getOption13());
                TTVideoEngine.Y0(14, config.getSettings().getOption14());

                TTVideoEngine.Y0(90, config.getSettings().getOption90());
                TTVideoEngine.Y0(91, config.getSettings().getOption91());
                TTVideoEngine.Y0(92, config.getSettings().getOption92());
                TTVideoEngine.Y0(1102, config.getSettings().getOption1102());
                TTVideoEngine.Y0(1101, config.getSettings().getOption1101());
                TTVideoEngine.Y0(1103, config.getSettings().getOption1103());
                TTVideoEngine.Y0(22, config.getSettings().getOption22());
                TTVideoEngine.Y0(105, config.getSettings().getOption105());
                TTVideoEngine.Y0(103, config.getSettings().getOption103());
                TTVideoEngine.Y0(106, config.getSettings().getOption106());

                TTVideoEngine.l1(108, config.getSettings().getOption108());
                TTVideoEngine.l1(107, config.getSettings().getOption107());
                TTVideoEngine.Y0(4, config.getSettings().getExtendedOptions().option4);
                TTVideoEngine.Y0(1147, config.getSettings().getExtendedOptions().option1147);

                TTVideoEngine.Y0(1146, config.getSettings().getExtendedOptions().option1146);

                // Option 122 is passed only when the strict directory check is off.
                if (!PlayerExperiments.isStrictDirCheckEnabled()) {
                    TTVideoEngine.l1(122, config.getSettings().getOption122());
                }

                TTVideoEngine.Y0(1150, expConfig.getOption1150());
                TTVideoEngine.Y0(13000, expConfig.getOption13000());
                TTVideoEngine.Y0(13001, expConfig.getOption13001());
                TTVideoEngine.Y0(13002, expConfig.getOption13002());
                TTVideoEngine.Y0(13003, expConfig.getOption13003());

                if (PlayerExperiments.isMediaThreadModeEnabled()) {
                    TTVideoEngine.Y0(13004, 1);
                    MediaThreadOptimizer.apply();
                }


                if (expConfig.isOption31001Enabled()) {
                    TTVideoEngine.P0(31001, expConfig.getOption31001());
                }

                if (expConfig.isOption31004Enabled()) {
                    TTVideoEngine.P0(31004, expConfig.getOption31004());
                }

                String algoStr = expConfig.getOption31021();
                if (!TextUtils.isEmpty(algoStr)) {
                    TTVideoEngine.P0(31021, algoStr);
                }

                if (!TextUtils.isEmpty(expConfig.getOption31014())) {
                    TTVideoEngine.P0(31014,
                            expConfig.getOption31014());
                }
                if (!TextUtils.isEmpty(expConfig.getOption31015())) {
                    TTVideoEngine.P0(31015,
                            expConfig.getOption31015());
                }
                if (!TextUtils.isEmpty(expConfig.getOption31016())) {
                    TTVideoEngine.P0(31016,
                            expConfig.getOption31016());
                }

                if (!TextUtils.isEmpty(expConfig.getOption31005())) {
                    TTVideoEngine.P0(31005, expConfig.getOption31005());
                }

                if (!TextUtils.isEmpty(expConfig.getOption31010())) {
                    TTVideoEngine.P0(31010, expConfig.getOption31010());
                }

                if (!TextUtils.isEmpty(expConfig.getOption31018())) {
                    TTVideoEngine.P0(31018, expConfig.getOption31018());
                }

                if (!TextUtils.isEmpty(expConfig.getOption31023())) {
                    TTVideoEngine.P0(31023, expConfig.getOption31023());
                }

                if (!TextUtils.isEmpty(expConfig.getOption31024())) {
                    TTVideoEngine.P0(31024, expConfig.getOption31024());
                }

                if (!TextUtils.isEmpty(expConfig.getOption31025())) {
                    TTVideoEngine.P0(31025, expConfig.getOption31025());
                }

                if (!TextUtils.isEmpty(expConfig.getOption31026())) {
                    TTVideoEngine.P0(31026, expConfig.getOption31026());
                }

                TTVideoEngine.Y0(1009, config.getSettings().getOption1009());
                TTVideoEngine.Y0(1010, config.getSettings().getOption1010());

                // Custom DNS mode 1 turns option 104 on and applies the stored backup IP map if
                // one was set before init.
                if (config.getSettings().getCustomDnsMode() == 1) {
                    TTVideoEngine.Y0(104, 1);
                    if (dnsBackupIpMap != null) {
                        setDnsBackupIpMap(dnsBackupIpMap);
                    }
                } else {
                    TTVideoEngine.Y0(104, 0);
                }

                // Data-free mode is applied from the config here and again when the engine
                // listener's b() callback fires.
                applyDataFreeModeFromConfig();

                // MDL mode 1 forces fixed values for these options
                TTVideoEngine.Y0(1001,
                        mdlMode == 1 ? 1 : config.getSettings().getOption1001());
                TTVideoEngine.Y0(1002,
                        mdlMode == 1 ? 2 : config.getSettings().getOption1002());
                TTVideoEngine.Y0(101, mdlMode == 1 ? 1 : config.getSettings().getOption101());
                TTVideoEngine.Y0(100, mdlMode == 1 ? 3 : config.getSettings().getOption100());

                TTVideoEngine.Y0(1111, config.getSettings().getOption1111());

                TTVideoEngine.Y0(1118, config.getSettings().getOption1118());

                EngineOptionResolver resolver = EngineOptionResolver.INSTANCE;
                TTVideoEngine.Y0(99, resolver.resolveOption99(config.getSettings()));
                TTVideoEngine.Y0(96, resolver.resolveOption96(config.getSettings()));
                TTVideoEngine.Y0(98, resolver.resolveOption98(config.getSettings()));
                TTVideoEngine.Y0(97, resolver.resolveOption97(config.getSettings()));
                TTVideoEngine.Y0(109, resolver.resolveOption109(config.getSettings()));
                TTVideoEngine.Y0(1110, resolver.resolveOption1110(config.getSettings()));
                TTVideoEngine.Y0(1108, resolver.resolveOption1108(config.getSettings()));

                TTVideoEngine.m1(config.getSettings().getOption107());

                TTVideoEngine.Y0(1114, config.getSettings().getOption1114());
                TTVideoEngine.Y0(1115, config.getSettings().getOption1115());
                TTVideoEngine.Y0(1116, config.getSettings().getOption1116());

                EngineInitializer.init(SimContext.getContext());

                // The HTTP client is handed over only when option 31 is 1 and the configured
                // client really is an OkHttpClient; any other client type is ignored.
                if (config.getSettings().getOption31() == 1) {

                    if (config.getPlayerNetworkConfig().getHttpClient() instanceof OkHttpClient) {
                        TTVideoEngine.d1((OkHttpClient) config.getPlayerNetworkConfig().getHttpClient());
                    }
                }

                TTVideoEngine.Y0(1119, config.getSettings().getOption1119());

                TTVideoEngine.Y0(1112, 2);
                TTVideoEngine.Y0(31, config.getSettings().getOption31());

                TTVideoEngine.Y0(1127, config.getSettings().getOption1127());

                TTVideoEngine.Y0(1128, config.getSettings().getOption1128());

                TTVideoEngine.Y0(1130, config.getSettings().getOption1130());

                TTVideoEngine.Y0(1131, config.getSettings().getOption1131());

                TTVideoEngine.Y0(1129, config.getSettings().getOption1129());

                TTVideoEngine.Y0(21, config.getSettings().getOption21());

                TTVideoEngine.Y0(1137, config.getSettings().getExtendedOptions().option1137);

                TTVideoEngine.Y0(1138, config.getSettings().getExtendedOptions().option1138);

                TTVideoEngine.Y0(1139, config.getSettings().getExtendedOptions().option1139);
                TTVideoEngine.Y0(1141, config.getSettings().getExtendedOptions().option1141);
                TTVideoEngine.Y0(1140, config.getSettings().getExtendedOptions().option1140);

                TTVideoEngine.b1(1142, config.getSettings().getExtendedOptions().option1142);

                TTVideoEngine.Y0(1117, config.isOption1117Enabled() ? 1 : 0);

                TTVideoEngine.Y0(1145, config.getSettings().getExtendedOptions().option1145);

                TTVideoEngine.b1(1144, config.getSettings().getExtendedOptions().option1144);

                TTVideoEngine.i1(config.getSettings().getExtendedOptions().contextConfig, SimContext.getContext());

                TTVideoEngine.Y0(1148, config.getSettings().getExtendedOptions().option1148);

                Map<String, Object> introduceOps = config.getSettings().getExtendedOptions().extraOptions;
                if (introduceOps != null) {
                    Object obj = introduceOps.get("DATALOADER_KEY_STR_VDP_ABTEST_ID");
                    if (obj instanceof String && !TextUtils.isEmpty((String) obj)) {
                        TTVideoEngine.l1(1106,
                                (String) introduceOps.get("DATALOADER_KEY_STR_VDP_ABTEST_ID"));
                    }

                    obj = introduceOps.get("DATALOADER_KEY_STR_VDP_ABGROUP_ID");

                    if (obj instanceof String && !TextUtils.isEmpty((String) obj)) {
                        TTVideoEngine.l1(1107,
                                (String) introduceOps.get("DATALOADER_KEY_STR_VDP_ABGROUP_ID"));
                    }

                    obj = introduceOps.get("DATALOADER_KEY_INT_ENABLE_EARLY_DATA");
                    if (obj instanceof Integer) {
                        TTVideoEngine.Y0(1160,
                                (int) introduceOps.get("DATALOADER_KEY_INT_ENABLE_EARLY_DATA"));
                    }
                }
                TTVideoEngine.b1(1152, config.getSettings().getExtendedOptions().option1152);
                TTVideoEngine.b1(1153, config.getSettings().getExtendedOptions().option1153);
                TTVideoEngine.l1(9010, config.getSettings().getExtendedOptions().option9010);
                TTVideoEngine.o1(config.getSettings().getExtendedOptions().globalConfig);

                // Errors from reading the preloader config are ignored, and a default
                // EnginePreloaderConfig is used in their place.
                EnginePreloaderConfig preloaderConfig = null;
                try {
                    preloaderConfig = config.getSettings().getPreloaderConfig();
                } catch (Throwable ignored) {
                }
                // The app config is fetched on every init but used only when option 738 is
                // enabled.
                IAppConfig appConfig = InjectedConfigManager.getConfig(IAppConfig.class);
                if (PlayerExperiments.isOption738Enabled()) {
                    TTVideoEngine.W0(738,
                            appConfig.getOption738Config());
                }
                if (preloaderConfig == null) {
                    preloaderConfig = new EnginePreloaderConfig();
                }
                TTVideoEngine.Y0(7, mdlMode == 1 ? 1 : preloaderConfig.enableExternDns);
                TTVideoEngine.Y0(8, mdlMode == 1 ? 1 : preloaderConfig.enableSocketReuse);
                TTVideoEngine.Y0(9, preloaderConfig.enableSocketIdleTimeout);

                // The cache root is passed on only after the preceding options have been set.
                TTVideoEngine.l1(0, cacheRoot);

                TTVideoEngine.Y0(1113, config.getSettings().getOption1113() == 1 ? 1 : 0);

                // This flag also decides, near the end of init, whether mdlListener is registered.
                boolean enableEarlyData = config.getSettings().isOption200Enabled();
                TTVideoEngine.Y0(200, enableEarlyData ? 1 : 0);

                TTVideoEngine.Y0(1158, config.getSettings().getOption1158());
                TTVideoEngine.Y0(1159, config.getSettings().getOption1159());

                TTVideoEngine.l1(1506, String.valueOf(SimContext.getAppInfo().getAppId()));


                AVMDLDataLoader.H(SimContext.getContext());

                DataLoaderHelper.X().H0(9017, 1);

                // The early cold-boot task runs updateCacheProtection. Adding it here means the
                // directory scan waits for the cold-boot manager rather than running inside
                // checkInit.
                ColdBootManager coldBoot = ColdBootManager.INSTANCE;
                coldBoot.addTask(ColdBootTasks.early(this::scheduleCacheProtection));

                // The listener registered here is the single route by which engine callbacks reach
                // this instance's maps, counters and PreloadListeners.
                TTVideoEngine.U0(new com.ss.ttvideoengine.g_2() {

                    // Reports per key whether P2P is enabled, using the P2P config.
                    @Override
                    public boolean a(String key) {
                        return config.getP2pConfig().isP2pEnabled(key);
                    }

                    // Releases readyLatch, reapplies data-free mode from the config and, when
                    // option 13002 is positive, clears the preload tasks.
                    @Override
                    public void b() {
                        readyLatch.countDown();
                        applyDataFreeModeFromConfig();
                        if (PlayerExperiments.INSTANCE.getOption13002() > 0) {
                            clearPreloadTasks();
                        }
                    }

                    // Runs on the thread the engine uses for notifications. Code 30 records host
                    // IPs on the executor, and code 2 can notify speed listeners directly on this
                    // thread. Every code is then posted to the main handler for the speed updates.
                    @Override
                    public void c(final int what, final long arg1, final long arg2, final String obj) {
                        SimLogger.INSTANCE.log("EnginePreloader", "onNotify what:" + what + ", code:" + arg1 + ", param:" + arg2 + ", info:" + obj);
                        if (what == 30) {
                            SimContext.getExecutor().submit(new Runnable() {
                                @Override
                                public void run() {
                                    recordHostIp(obj);
                                }
                            });
                        }
                        // Speed info reaches listeners on the calling thread rather than the main
                        // handler, and only when the speed-notify experiment is on.
                        if (what == 2 && PlayerExperiments.INSTANCE.isSpeedNotifyEnabled()) {
                            PreloadSpeedRecorder.getInstance().record(arg1, arg2, obj);
                            for (WeakReference<PreloadListener> ref : listeners) {
                                PreloadListener listener = ref.get();
                                if (listener != null) {
                                    listener.onSpeedInfo(arg1, arg2, obj);
                                }
                            }
                        }
                        // Running all speed updates on the main handler keeps internetSpeed,
                        // totalDownloaded, speedSample and speedTask updated from one thread. Code
                        // 2 also feeds the speed calculator, and code 20 replaces the speed
                        // sample.
                        SimContext.getMainHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                updateSpeed(what, arg1, arg2);
                                if (what == 2) {
                                    updateInternetSpeed(arg1, arg2);
                                } else if (what == 20) {
                                    updateSpeedSample(arg1, arg2);
                                }

                            }
                        });
                    }

                    // Parses the JSON log into a CdnLog marked as log type 1 and wraps it as
                    // CdnInfo. Logs without a key are dropped entirely.
                    @Override
                    public void d(JSONObject log) {
                        if (log != null) {
                            CdnLog cdnLog = JsonUtils.fromJson(JSONObjectInstrumentation.toString(log), CdnLog.class);
                            cdnLog.logType = 1;
                            final CdnInfo cdnInfo = new CdnInfo(cdnLog);

                            if (!TextUtils.isEmpty(cdnInfo.getKey())) {

                                // Only keys that have a source id mapping send the IP and URL on
                                // to the CdnInfoListener.
                                String sourceId = sourceIdMap.get(cdnInfo.getKey());
                                if (!TextUtils.isEmpty(sourceId)) {
                                    VideoInfo vInfo = new VideoInfo();
                                    vInfo.setUrl(cdnInfo.getUrl());
                                    config.getCdnInfoListener().onIp(sourceId, cdnInfo.getIp());
                                    config.getCdnInfoListener().onVideoInfo(sourceId, vInfo);
                                }

                                // Appends to the per-key list, creating it on first use. Adding a
                                // new key can evict the oldest of the 15 cached keys together with
                                // its list.
                                List<CdnInfo> cdnLogs = cdnLogCache.get(cdnInfo.getKey());
                                if (cdnLogs == null && !TextUtils.isEmpty(cdnInfo.getKey())) {
                                    cdnLogs = new ArrayList<>();
                                    cdnLogCache.put(cdnInfo.getKey(), cdnLogs);
                                }
                                if (null != cdnLogs) {
                                    cdnLogs.add(cdnInfo);
                                }
                                // Every log with a key reaches onCdnInfo, whether or not a source
                                // id was found.
                                config.getCdnInfoListener().onCdnInfo(cdnInfo.getKey(), cdnInfo);
                            }
                        }
                    }

                    // Forwards the event and log to the monitor only when the common-log
                    // experiment is on.
                    @Override
                    public void e(int businessType, String event, JSONObject log) {
                        if (!PlayerExperiments.isCommonLogMonitorEnabled()) {
                            return;
                        }
                        SimContext.getMonitor().monitorCommonLog(event, log);
                    }

                    // Every cache entry in the task info updates CacheRegistry. Only the first
                    // entry is recorded in VideoCacheStore and dispatched to listeners.
                    @Override
                    public void f(final DataLoaderHelper.g_2 taskInfo) {
                        if (taskInfo == null) {
                            return;
                        }
                        PageLifecycleCallback.onTaskInfo(taskInfo);
                        final List<DataLoaderHelper.g_2.a> mCacheInfos = taskInfo.c;
                        if (mCacheInfos != null && !mCacheInfos.isEmpty()) {
                            for (DataLoaderHelper.g_2.a cacheInfo : mCacheInfos) {
                                CacheRegistry.INSTANCE.updateCacheSize(cacheInfo.a, cacheInfo.b, cacheInfo.b());
                            }

                            final DataLoaderHelper.g_2.a mCache = mCacheInfos.get(0);
                            if (mCache != null) {
                                String vid = mCache.a;
                                long vKey = mCache.b;
                                if (!TextUtils.isEmpty(vid)) {
                                    String key = "";
                                    // The video key is the part before the first underscore, so
                                    // "123_720p" becomes "123". A value without an underscore is
                                    // used whole.
                                    String[] keys = vid.split("_");
                                    if (keys != null && keys.length > 1) {
                                        key = keys[0];
                                    } else {
                                        key = vid;
                                    }
                                   VideoCacheStore.getInstance().recordCache(key, vid, vKey, taskInfo.b());
                                }
                                // Listener callbacks for cache info are posted to the main
                                // handler, so they run after this callback returns.
                                SimContext.getMainHandler().post(() -> dispatchCacheInfo(mCache));
                            }

                        }

                    }

                    // Chooses custom headers from the preload config or from the player network
                    // config, depending on the experiment. Both paths return a copy, or null when
                    // no headers are found.
                    @Override
                    public HashMap<String, String> g(String str) {
                        if (PlayerExperiments.isConfigHeadersEnabled()) {
                            return headersFromTtvConfig(str);
                        }
                        return headersFromAppConfig(str);

                    }

                    // Returns the checksum ChecksumManager holds for the URL.
                    @Override
                    public String getCheckSumInfo(String url) {

                        return ChecksumManager.getInstance().getCheckSum(url);
                    }

                    // Updates the cache registry and video cache store for every report, even
                    // those later dropped, then resolves the pending task key, settles it when the
                    // target is met, and dispatches progress on the main handler.
                    @Override
                    public void h(final DataLoaderHelper.h_2 taskInfo) {
                        if (taskInfo == null) {
                            return;
                        }
                        PageLifecycleCallback.onTaskProgress(taskInfo);
                        CacheRegistry.INSTANCE.updateCacheSize(taskInfo.a, taskInfo.d, taskInfo.e);

                        String key = taskInfo.a;
                        long mediaSize = taskInfo.d;
                        long cacheSize = taskInfo.e;
                        if (!TextUtils.isEmpty(key)) {
                            String videoKey = "";
                            // Same key split as the cache-info callback: "123_720p" gives the
                            // video key "123".
                            String[] keys = key.split("_");
                            if (keys != null && keys.length > 1) {
                                videoKey = keys[0];
                            } else {
                                videoKey = key;
                            }
                            VideoCacheStore.getInstance().recordCache(videoKey, key, mediaSize, cacheSize);
                        }

                        // Reports with no pending key, or with no raw key, stop here, so they
                        // never enter progressMap and never reach listeners.
                        String taskKey = resolveTaskKey(taskInfo);

                        if (taskKey == null || taskInfo.a == null) {
                            return;
                        }
                        // Duplicate check on the raw key. It runs before progressMap is
                        // overwritten, so a repeated identical report returns without dispatching.
                        if (useCacheCheck) {
                            PreloadProgress progress = progressMap.get(taskInfo.a);
                            if (progress != null && progress.getCacheSize() == cacheSize && progress.getMediaSize() == mediaSize) {
                                return;
                            }
                        }

                        // Stored under the raw key even when the pending size was found under
                        // task.b.
                        progressMap.put(taskInfo.a, new PreloadProgress(mediaSize, cacheSize));
                        Integer needPreloadSize = preloadingSizes.get(taskKey);
                        boolean isComplete = (mediaSize == cacheSize) && mediaSize > 0;
                        if (needPreloadSize != null) {
                            // The target is met once the cached bytes reach the requested size.
                            // For example, need 819200 with 500000 cached and media 2000000 is
                            // neither complete nor enough, so the task stays pending.
                            boolean isEnough = needPreloadSize <= cacheSize;
                            if (isComplete || isEnough) {
                                // The first progress report that is complete or past the target
                                // settles the task. Until then both maps keep the key, and later
                                // reports for that key still find the pending size.
                                onPreloadDone(taskKey);
                            }
                        }


                        // Listener progress is posted to the main handler, so it may arrive after
                        // onPreloadDone has already settled the task.
                        SimContext.getMainHandler().post(() -> dispatchProgress(taskInfo, mediaSize, cacheSize));
                    }

                    // Adds the session id when both the log and the id are present, uploads when
                    // the uploader is enabled, and always forwards the event to the app log
                    // service. Exceptions are printed and swallowed so the engine callback never
                    // sees them.
                    @Override
                    public void i(int businessType, String event, JSONObject log) {
                        SimLogger.INSTANCE.log("EnginePreloader", "onLogInfo what:" + businessType + ", logType:" + event + ", log:" + log);

                        try {
                            String sessionId = config.getAppLogService().getSessionId();
                            if (log != null && !TextUtils.isEmpty(sessionId)) {
                                log.put("session_id", sessionId);
                            }
                            if (SimContext.getLogUploader().isEnabled() && log != null) {
                                SimContext.getLogUploader().upload(event, JSONObjectInstrumentation.toString(log));
                            }

                            config.getAppLogService().onLogEvent(SimContext.getContext(), event, log);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Inside this listener, config refers to the headers map, so the preload
                    // config is reached as EnginePreloader.this.config.
                    @SuppressWarnings("unchecked")
                    public final HashMap<String, String> headersFromTtvConfig(String url) {
                        Map<String, String> config = EnginePreloader.this.config.getCustomHeaders(url);
                        if (config != null && !config.isEmpty()) {
                            return new HashMap<>(config);
                        }
                        return null;
                    }

                    // In the restore-test experiment, no headers are returned for any URL.
                    @SuppressWarnings("unchecked")
                    public final HashMap<String, String> headersFromAppConfig(String url) {
                        if (PlayerExperiments.INSTANCE.isRestoreTest()) {
                            return null;
                        }
                        Map<String, String> config = EnginePreloader.this.config.getPlayerNetworkConfig().getHeaders(url);
                        if (config != null && !config.isEmpty()) {
                            return new HashMap<>(config);
                        }
                        return null;
                    }
                });
                AVMDLURLFetcherBridge.setFetcherMaker(new com.ss.ttvideoengine.fetcher.b());

                // The adapter's provider reads the player network config on every call, so later
                // config changes reach the adapter.
                if (config.getSettings().isMdlNetworkAdapterEnabled()) {
                    com.ss.mediakit.net.e.y(new MdlNetworkAdapter(new MdlNetworkAdapter.ConfigProvider() {
                        @Override
                        public PlayerNetworkConfig getConfig() {
                            return config.getPlayerNetworkConfig();
                        }
                    }));
                }

                // App info is sent after the listener is installed. A repeated init does not send
                // it twice, because initAppInfo checks appInfoSent.
                initAppInfo();

                // The settings apply is only scheduled here and runs later on the executor.
                scheduleSettingsApply();

                TTVideoEngine.k1(new com.ss.ttvideoengine.strategrycenter.d() {
                });

                if (expConfig.isStrategyAdapterEnabled()) {
                    TTVideoEngine.Z0(new StrategyConfigAdapter(config.getStrategyConfig()));
                }

                TTVideoEngine.g1(new EngineHookImpl());

                // Fast-start mode is captured once per init from the config and switches on the
                // extra settings below.
                this.fastStartMode = config.isFastStartMode();

                if (this.fastStartMode) {
                    TTVideoEngine.Y0(12, 200);
                    TTVideoEngine.h1(1);
                    TTVideoEngine.e1(1.0f);
                    TTVideoEngine.j1(new com.ss.ttvideoengine.strategrycenter.c() {
                    });
                }

                TTVideoEngine.l1(1506, config.getSettings().getOption1506());
                // A non-empty option 31028 value also turns on two companion options before it is
                // passed.
                if (!TextUtils.isEmpty(expConfig.getOption31028())) {
                    TTVideoEngine.Y0(13005, 1);
                    TTVideoEngine.Y0(55016, 1);
                    TTVideoEngine.P0(31028, expConfig.getOption31028());
                }

                // Static options are applied only once
                if (!coldBoot.isOptionsApplied()) {
                    // The flag is set before the options are applied, so if applying them throws,
                    // later inits still skip them.
                    coldBoot.setOptionsApplied(true);
                    if (PlayerExperiments.isConfigCenterEnabled()) {
                        com.ss.ttvideoengine.configcenter.b.e(config.getSettings().getStaticOptions());
                        TTVideoEngine.Y0(4311, 1);
                    } else {
                        setStaticOptions();
                        TTVideoEngine.Y0(4311, 0);
                    }
                    //add for global options
                    if (PlayerExperiments.isGlobalOptionsEnabled()) {
                        com.ss.ttvideoengine.configcenter.b.c(config.getSettings().getGlobalOptions());
                    }
                }

                TTVideoEngine.Y0(33, 1);
                TTVideoEngine.Y0(1154, 1);
                if (config.getExecutorProvider() != null) {
                    w.f(config.getExecutorProvider().getExecutor());
                }
                // Option 1500 is passed only when non-empty.
                String ret = config.getSettings().getOption1500();
                if (!TextUtils.isEmpty(ret)) {
                    TTVideoEngine.l1(1500,
                            ret);
                }


                //gear config
                String importConfig = config.getSettings().getModuleConfig();
                // The module config is passed first and checked afterwards, so an invalid value
                // has already been passed before the JSON check ends the init.
                if (!TextUtils.isEmpty(importConfig)) {
                    TTVideoEngine.P0(31008,
                            importConfig);

                    // Fails the init when the module config is not valid JSON
                    new JSONObject(importConfig);

                }
                // Builds a JSON object shaped like {"vod_strategy_select_bitrate": {...gear
                // strategy, "cache_check": {"bitrate_switch_threshold": n}, "extra_config": {...},
                // ...}} and passes it as option 31006. Each optional section is parsed from its
                // experiment string, and malformed JSON in any of them throws, which ends the init
                // in the catch block.
                String strGear = config.getSettings().getGearStrategy();
                if (!TextUtils.isEmpty(strGear)) {
                    JSONObject gearConfig = new JSONObject(strGear);
                    JSONObject cacheCheck = new JSONObject();
                    cacheCheck.put("bitrate_switch_threshold", config.getSettings().getBitrateSwitchThreshold());
                    gearConfig.put("cache_check", cacheCheck);

                    String extraConfigstr = expConfig.getExtraConfig();
                    if (!TextUtils.isEmpty(extraConfigstr)) {
                        JSONObject extraConfig = new JSONObject(extraConfigstr);
                        // find_cache is added only when the extra config lacks it and the
                        // experiment is on, so the value written is always 1.
                        if (!extraConfig.has("find_cache") && expConfig.isFindCacheEnabled()) {
                            extraConfig.put("find_cache", expConfig.isFindCacheEnabled() ? 1 : 0);
                        }
                        gearConfig.put("extra_config", extraConfig);
                    }
                    String algoConfig = expConfig.getSelectAlgoConfig();
                    if (!TextUtils.isEmpty(algoConfig)) {
                        JSONObject gearStrategyConfig = new JSONObject(algoConfig);
                        gearConfig.put("select_algo_config", gearStrategyConfig);
                    }

                    String logConfig = expConfig.getLogConfig();
                    if (!TextUtils.isEmpty(logConfig)) {
                        gearConfig.put("log_config", new JSONObject(logConfig));
                    }

                    String strategyConfig = expConfig.getAbrSelectConfig();
                    if (!TextUtils.isEmpty(strategyConfig)) {
                        gearConfig.put("abr_select_config", new JSONObject(strategyConfig));
                    }

                    String weakNetworkConfig = expConfig.getWeakNetworkSelectConfig();
                    if (!TextUtils.isEmpty(weakNetworkConfig)) {
                        gearConfig.put("weak_network_select_config", new JSONObject(weakNetworkConfig));
                    }

                    String fallbackConfig = expConfig.getDashAudioConfig();
                    if (!TextUtils.isEmpty(fallbackConfig)) {
                        gearConfig.put("dash_audio_config", new JSONObject(fallbackConfig));
                    }

                    String mlGearConfig = expConfig.getMlGearConfig();
                    if (!TextUtils.isEmpty(mlGearConfig)) {
                        gearConfig.put("ml_gear_config", new JSONObject(mlGearConfig));
                    }

                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("vod_strategy_select_bitrate", gearConfig);
                    strGear = JSONObjectInstrumentation.toString(jsonObject);
                    TTVideoEngine.P0(31006, strGear);
                }
                // When the bandwidth JSON has a vod_strategy_bandwidth object, its queue_capacity
                // is set to the speed queue size read at the start of init, if that is positive.
                // getJSONObject throws rather than returning null when the value is not an object.
                String bandwidthConfig = config.getSettings().getBandwidthConfig();
                if (!TextUtils.isEmpty(bandwidthConfig)) {
                    JSONObject bandwidthJson = new JSONObject(bandwidthConfig);
                    if (bandwidthJson.has("vod_strategy_bandwidth")) {
                        JSONObject bandwidthObj = bandwidthJson.getJSONObject("vod_strategy_bandwidth");
                        if (null != bandwidthObj && bufferSize > 0) {
                            bandwidthObj.put("queue_capacity", bufferSize);
                        }

                    }
                    TTVideoEngine.P0(31007, JSONObjectInstrumentation.toString(bandwidthJson));
                }


                // The provider reads the config's thread counts on each call instead of fixing
                // them at init.
                if (expConfig.isThreadCountProviderEnabled()) {
                    TTVideoEngine.c1(new ThreadCountProvider() {
                        @Override
                        public int getPrimaryCount() {
                            return config.getPrimaryThreadCount();
                        }

                        @Override
                        public int getSecondaryCount() {
                            return config.getSecondaryThreadCount();
                        }
                    });
                }
                u.l(1, config.getSettings().getMediaLoaderConfig());

                // The late cold-boot task is queued just before the wait, so the wait lasts until
                // the cold-boot manager runs late tasks. The await result is ignored, so after 30
                // seconds init goes on whether or not the latch was released.
                coldBoot.addTask(ColdBootTasks.late(this::markConfigReady));
                configLatch.await(30000, TimeUnit.MILLISECONDS);
                TTVideoEngine.p1(SimContext.getContext());
                com.ss.ttvideoengine.strategrycenter.h_2.n().G(new StrategyEventHandler());

                SimRadar.keyScan("EnginePreloader", "TTVideoEngine#startDataLoader");
                // The MDL event listener is attached only when early data is enabled.
                if (enableEarlyData) {
                    TTVideoEngine.a1(this.mdlListener);
                }
                this.startSpeedMonitor();

                registerCacheInfoProvider();

                // Reached only after every step above has succeeded, including the JSON parsing
                // and the config wait.
                initialized = true;
            } catch (Throwable throwable) {
                // Clearing the flag lets a later checkInit call try the whole configuration again.
                initializing = false;
                if (PlayerExperiments.INSTANCE.isFinishLatchEnabled()) {
                    finishLatch.countDown();
                }
                SimRadar.errorScan("EnginePreloader", "checkInit-catch", new StartFailed(throwable));
                SimRadar.analyzer().report(null, "SF-MediaLoaderError");

                SimContext.getMonitor().ensureNotReachHere(throwable, "checkInit fail.");
                // Debug builds fail loudly; release builds return false after reporting.
                if (SimContext.getAppInfo().isDebug())
                    throw new RuntimeException(throwable);
            }
        }

        if (!PlayerExperiments.isExecutorSetupDisabled()) {
            // Bit 0 of the executor flags hands the shared executor to n1, and bit 1 hands it to
            // f1. For example, flags 3 set both, and flags 2 set only f1. This runs even when
            // configuration failed or was skipped.
            if ((1 & PlayerExperiments.getExecutorFlags()) != 0) {
                TTVideoEngine.n1(SimContext.getExecutor());
            }
            if ((1 & (PlayerExperiments.getExecutorFlags() >> 1)) != 0) {
                TTVideoEngine.f1(SimContext.getExecutor());
            }

            if (PlayerExperiments.isOption1076Enabled()) {
                TTVideoEngine.Y0(1076, 1);
            }
        }

        // Cleared on every path, so a call that skipped configuration for lack of a cache root can
        // retry later.
        initializing = false;
        if (PlayerExperiments.INSTANCE.isFinishLatchEnabled()) {
            finishLatch.countDown();
        }
        SimRadar.keyScan("EnginePreloader", "checkInit-end");
        SimRadar.traceGroup("SimKitBGInit").span("EnginePreloaderInit").end();
        return initialized;
    }

    /**
     * Applies each static option according to its type code: 1 as Integer, 2 as Long, 4 as String,
     * and 5 and 6 as the string form of a JSONObject or JSONArray. Other codes and null values are
     * skipped. Options are applied in list order, and an empty or missing list does nothing.
     */
    public final void setStaticOptions() {
        List<StaticOption> options = config.getSettings().getStaticOptions();
        if (options == null || options.size() <= 0) {
            return;
        }
        for (StaticOption option: options) {
            if (option.getValue() == null) {
                continue;
            }
            try {
                if (option.type == 1) {
                    TTVideoEngine.Y0(option.key, (Integer) option.getValue());
                } else if (option.type == 2) {
                    TTVideoEngine.b1(option.key, (Long) option.getValue());
                } else if (option.type == 4) {
                    TTVideoEngine.l1(option.key, (String) option.getValue());
                } else if (option.type == 5) {
                    TTVideoEngine.l1(option.key, option.getValue() instanceof JSONObject ?
                            JSONObjectInstrumentation.toString((JSONObject) option.getValue()) : ((JSONObject) option.getValue()).toString());
                } else if (option.type == 6) {
                    TTVideoEngine.l1(option.key, option.getValue() instanceof JSONArray ?
                            JSONArrayInstrumentation.toString((JSONArray) option.getValue()) : ((JSONArray) option.getValue()).toString());
                }
            } catch (Exception e) {
                // An option whose value has the wrong type is skipped
            }
        }
    }

    /**
     * The calculator is started before network setup, so samples already have a running calculator
     * when network traffic begins.
     */
    public final void startSpeedMonitor() {
        config.getSpeedCalculator().start();
        setupTTVideoEngine();
    }

    /**
     * Reads the current data-free flag from the config each time, so calling it again picks up
     * later changes.
     */
    public final void applyDataFreeModeFromConfig() {
        this.setDataFreeMode(config.isDataFreeMode());
    }

    /**
     * Runs from the engine listener's b() callback when option 13002 is positive.
     */
    public final void clearPreloadTasks() {
        com.ss.ttvideoengine.preload.a.a().b();
    }

    /**
     * Runs on the main handler. Each live listener gets the cache info, and gets an error callback
     * as well when the entry carries an error.
     */
    private void dispatchCacheInfo(final DataLoaderHelper.g_2.a cache) {
        for (WeakReference<PreloadListener> ref : listeners) {
            PreloadListener listener = ref.get();
            if (listener != null) {
                listener.onCacheInfo(cache.a, cache.b, cache.b(), cache.f);
                com.ss.ttvideoengine.utils.h_2 error = cache.g;
                if (null != error) {
                    listener.onCacheError(cache.a, cache.f, error.a, error.toString());
                }
            }
        }
    }

    /**
     * notify TaskProgress
     * */
    private void dispatchProgress(DataLoaderHelper.h_2 taskInfo, long mediaSize, long cacheSize) {
        // Each live listener gets two progress callbacks, and one data-center progress event is
        // posted per live listener. With no live listeners, nothing is sent.
        for (WeakReference<PreloadListener> ref : listeners) {
            PreloadListener listener = ref.get();
            if (listener != null) {
                listener.onTaskProgress(taskInfo.a, mediaSize, cacheSize);
                listener.onTaskProgressWithPath(taskInfo.a, mediaSize, cacheSize, taskInfo.c);
                com.calvimex.amjet.ttdatacenter.d.f()
                        .c("PreloaderCallback_PROGRESS", new PreloadProgressEvent(taskInfo.a, mediaSize, cacheSize));
            }
        }
    }
}
