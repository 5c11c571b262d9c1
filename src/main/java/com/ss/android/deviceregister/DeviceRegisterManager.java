/*
 * Exposes device registration as a static API over one lazily created instance that wraps a
 * RegisterServiceController. init stores the application context, sets the init flag and builds
 * the instance exactly once. The constructor first clears identifiers left over from a detected
 * migration, then creates, configures and starts the controller. Identifier getters delegate to
 * the controller and return an empty string before init. The "WithBackup" variants and getSSIDs
 * instead read cached values straight from SharedPreferences when there is no instance but a
 * context was supplied through setContext.
 */
package com.ss.android.deviceregister;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import com.bytedance.common.utility.Logger;
import com.ss.android.common.applog.r;
import com.ss.android.deviceregister.base.AppLogConstants;
import com.ss.android.deviceregister.base.ICustomMonitor;
import com.ss.android.deviceregister.base.ILogDepend;
import com.ss.android.deviceregister.base.Oaid;
import com.ss.android.deviceregister.base.RegistrationHeaderHelper;
import com.ss.android.deviceregister.core.DeviceRegisterConfig;
import com.ss.android.deviceregister.core.DeviceRegisterContextAdapter;
import com.ss.android.deviceregister.core.PrivateAgreement;
import com.ss.android.deviceregister.core.RegisterServiceController;
import com.ss.android.deviceregister.core.cache.IDeviceRegisterParameter;

import java.util.Map;
import java.util.UUID;

import mt.a;

public class DeviceRegisterManager {

  private static final String TAG = "DeviceRegisterManager";

  /**
   * Set by init when it receives an Activity, or by setInitWithActivity. Only the constructor
   * reads it, so changes after the instance exists never reach DeviceRegisterConfig.
   */
  private static boolean sInitWithActivity;
  /**
   * init sets this before constructing the instance. clearDidAndIid checks it, and the
   * constructor's migration path calls clearDidAndIid, which therefore does not throw during the
   * first init.
   */
  private static volatile boolean sInitGuard;
  /**
   * Always an application context. It is set by init or setContext and is needed by the
   * constructor and by every SharedPreferences fallback.
   */
  private static Context sContext;
  private static boolean sIsLocalTest;
  /**
   * Created on first use by getRequestId and then kept for the life of the process.
   */
  private static String sDeviceRequestId;
  private static volatile String sAppVersionMinor = "";
  private static final Object sLock = new Object();
  /**
   * Volatile so that double-checked locking in init publishes a fully constructed instance to
   * other threads.
   */
  private static volatile DeviceRegisterManager sInstance;

  private final RegisterServiceController mRegisterService;

  /**
   * Listeners are handed straight to RegisterServiceController via
   * addOnDeviceConfigUpdateListener; this class never calls them itself.
   */
  public interface OnDeviceConfigUpdateListener {
    void onRemoteConfigUpdate(boolean local, boolean remoteSuccess);

    void onDeviceRegistrationInfoChanged(String udid, String did);

    void onDidLoadLocally(boolean local);
  }

  /**
   * Migration cleanup runs before the controller is created, so its stored identifiers are already
   * cleared when the controller is built. The init-with-Activity flag and the header helper's
   * controller reference are set before mRegisterService.init() runs. sContext must already be
   * set, which init does before constructing.
   */
  private DeviceRegisterManager() {
    clearMigrationInfo();
    Oaid.instance(sContext);
    mRegisterService = new RegisterServiceController(sContext);
    DeviceRegisterConfig.setInitWithActivity(sInitWithActivity);
    RegistrationHeaderHelper.setRegisterController(mRegisterService);
    mRegisterService.init();
    PrivateAgreement.setAccepted(sContext);
  }

  public static void addCustomerHeaser(Bundle headerBundle) {
    // Null or empty bundles are ignored, so the controller only ever receives headers that have
    // entries.
    if (headerBundle != null && headerBundle.size() > 0) {
      RegisterServiceController.addCustomHeader(headerBundle);
    }
  }

  public static void addOnDeviceConfigUpdateListener(OnDeviceConfigUpdateListener listener) {
    RegisterServiceController.addOnDeviceRegisterConfigUpdateListener(listener);
  }

  /**
   * Throws IllegalStateException unless init has started. Even after init, it does nothing when
   * the provider is not a DeviceParamsProvider.
   */
  public static void clearDidAndIid(Context context, String reason) {
    if (sInitGuard) {
      IDeviceRegisterParameter deviceRegisterParameter =
          DeviceRegisterParameterFactory.getProvider(context);
      if (deviceRegisterParameter instanceof DeviceParamsProvider) {
        ((DeviceParamsProvider) deviceRegisterParameter).clearDidAndIid(context, reason);
      }
    } else {
      throw new IllegalStateException("please init first");
    }
  }

  /**
   * When the detector reports a migration, it removes cached identifiers and the did/iid pair. The
   * detector component is disabled in either case.
   */
  private void clearMigrationInfo() {
    MigrateDetector detector = new MigrateDetector(sContext);
    if (detector.isMigrate()) {
      GaidGetter.clearSp(sContext);
      IDeviceRegisterParameter deviceRegisterParameter =
          DeviceRegisterParameterFactory.getProvider(DeviceRegisterManager.sContext);
      // The old device id must be read here, before clear("device_id") below removes it, so
      // RegistrationHeaderHelper still holds the previous value.
      RegistrationHeaderHelper.setOldDeviceId(
          deviceRegisterParameter.getDeviceId());
      deviceRegisterParameter.clear("openudid");
      deviceRegisterParameter.clear("clientudid");
      deviceRegisterParameter.clear("serial_number");
      deviceRegisterParameter.clear("sim_serial_number");
      deviceRegisterParameter.clear("udid");
      deviceRegisterParameter.clear("udid_list");
      deviceRegisterParameter.clear("device_id");
      clearDidAndIid(DeviceRegisterManager.sContext, "clearMigrationInfo");
    }
    detector.disableComponent();
  }

  /**
   * Clears one key and then asks the controller to refresh the device id. sInstance is
   * dereferenced directly, so init must have run first.
   */
  public static void clearValue(Context context, String key) {
    IDeviceRegisterParameter deviceRegisterParameter =
        DeviceRegisterParameterFactory.getProvider(context);
    if (deviceRegisterParameter instanceof DeviceParamsProvider) {
      ((DeviceParamsProvider) deviceRegisterParameter).clear(key);
    }
    sInstance.tryUpdateDeviceId();
  }

  public static String getAppVersionMinor() {
    return sAppVersionMinor;
  }

  /**
   * Returns "" when init has not built an instance. A non-empty value depends entirely on the
   * controller.
   */
  public static String getClientUDID() {
    String clientUDID = "";
    DeviceRegisterManager inst = sInstance;
    if (inst != null) {
      clientUDID = inst.mRegisterService.getClientUDID();
    }
    if (Logger.debug()) {
      Logger.d(TAG, "getClientUDID() called,return value : " + clientUDID);
    }
    return clientUDID;
  }

  /**
   * Before init, but after setContext, this reads "clientudid" from the main SharedPreferences
   * file with a null default. For example, it returns null if nothing was stored yet. Once an
   * instance exists, it defers to getClientUDID.
   */
  public static String getClientUDIDWithBackup() {
    if ((sInstance == null) && (sContext != null)) {
      SharedPreferences sharedPref = sContext.getSharedPreferences(AppLogConstants.getSPName(), 0);
      String s = sharedPref.getString("clientudid", null);
      return s;
    } else {
      return getClientUDID();
    }
  }

  public static String getDeviceId() {
    String deviceId = "";
    DeviceRegisterManager inst = sInstance;
    if (inst != null) {
      deviceId = inst.mRegisterService.getDeviceId();
    }
    if (Logger.debug()) {
      Logger.d(TAG, "getDeviceId() called,return value : " + deviceId);
    }
    return deviceId;
  }

  /**
   * Same fallback as the client UDID variant, except a missing "device_id" yields "" rather than
   * null.
   */
  public static String getDeviceIdWithBackup() {
    if ((sInstance == null) && (sContext != null)) {
      SharedPreferences sharedPref = sContext.getSharedPreferences(AppLogConstants.getSPName(), 0);
      String s = sharedPref.getString("device_id", "");
      return s;
    } else {
      return getDeviceId();
    }
  }

  public static String getInstallId() {
    String iid = "";
    if (sInstance != null) {
      iid = sInstance.mRegisterService.getInstallId();
      if (Logger.debug()) {
        Logger.d(TAG, "getInstallId() called,return value : " + iid);
      }
    }
    return iid;
  }

  /**
   * Before init, a missing "install_id" yields null. After init, getInstallId returns "" at
   * minimum.
   */
  public static String getInstallIdWithBackup() {
    if ((sInstance == null) && (sContext != null)) {
      SharedPreferences sharedPref = sContext.getSharedPreferences(AppLogConstants.getSPName(), 0);
      String s = sharedPref.getString("install_id", null);
      return s;
    } else {
      return getInstallId();
    }
  }

  /**
   * Unlike the other backups, this reads "openudid" from the separate device-params preferences
   * file.
   */
  public static String getOpenIdWithBackup() {
    if ((sInstance == null) && (sContext != null)) {
      SharedPreferences sharedPref =
          sContext.getSharedPreferences(AppLogConstants.getDeviceParamsSpName(), 0);
      String s = sharedPref.getString("openudid", null);
      return s;
    } else {
      return getOpenUdId();
    }
  }

  public static String getOpenUdId() {
    String openUDID = "";
    DeviceRegisterManager inst = sInstance;
    if (inst != null) {
      openUDID = inst.mRegisterService.getOpenUdid();
    }
    if (Logger.debug()) {
      Logger.d(TAG, "getOpenUdId() called,return value : " + openUDID);
    }
    return openUDID;
  }

  /**
   * The value is checked again under sLock so concurrent first callers keep a single UUID. Every
   * later call returns that same string.
   */
  public static String getRequestId() {
    if (TextUtils.isEmpty(sDeviceRequestId)) {
      synchronized (sLock) {
        if (TextUtils.isEmpty(sDeviceRequestId)) {
          sDeviceRequestId = UUID.randomUUID().toString();
        }
      }
    }
    return sDeviceRequestId;
  }

  /**
   * Fills headers in one of two ways. Without an instance, it only acts when a context exists and
   * headers is non-null, and it copies only non-empty cached device_id, install_id and openudid
   * (no clientudid). With an instance, it copies all four identifiers from the controller. Null
   * headers always return without changes.
   */
  public static void getSSIDs(Map<String, String> headers) {
    DeviceRegisterManager inst = sInstance;
    if ((headers == null) || (inst == null)) {
      if ((sInstance == null) && (sContext != null) && (headers != null)) {
        SharedPreferences sharedPref =
            sContext.getSharedPreferences(AppLogConstants.getSPName(), 0);
        String device_id = sharedPref.getString("device_id", "");
        if (!TextUtils.isEmpty(device_id)) {
          headers.put("device_id", device_id);
        }
        String install_id = sharedPref.getString("install_id", "");
        if (!TextUtils.isEmpty(install_id)) {
          headers.put("install_id", install_id);
        }
        sharedPref = sContext.getSharedPreferences(AppLogConstants.getDeviceParamsSpName(), 0);
        String openUdid = sharedPref.getString("openudid", null);
        if (!TextUtils.isEmpty(openUdid)) {
          headers.put("openudid", openUdid);
        }
      }
      return;
    } else {
      // Only null is filtered here, so empty strings from the controller are still written into
      // headers.
      String openUdId = getOpenUdId();
      if (openUdId != null) {
        headers.put("openudid", openUdId);
      }
      String clientUdId = getClientUDID();
      if (clientUdId != null) {
        headers.put("clientudid", clientUdId);
      }
      String installId = getInstallId();
      if (installId != null) {
        headers.put("install_id", installId);
      }
      String deviceId = getDeviceId();
      if (deviceId != null) {
        headers.put("device_id", deviceId);
      }
    }
  }

  public static String getSigHash(Context context) {
    return RegistrationHeaderHelper.getSigHash(context);
  }

  public static boolean hasInit() {
    return sInitGuard;
  }

  /**
   * Repeated calls replace sContext and may set the Activity flag, but they never rebuild the
   * existing instance. Passing an Activity is reduced to its application context here.
   */
  public static void init(Context appContext) throws IllegalArgumentException {
    if (appContext == null) {
      throw new IllegalArgumentException("context = null");
    }
    // Set before construction because the constructor's migration branch calls clearDidAndIid,
    // which throws while this flag is false.
    sInitGuard = true;
    if (appContext instanceof Activity) {
      sInitWithActivity = true;
    }
    sContext = appContext.getApplicationContext();
    if (sInstance == null) {
      synchronized (DeviceRegisterManager.class) {
        if (sInstance == null) {
          sInstance = new DeviceRegisterManager();
        }
      }
    }
    if (Logger.debug()) {
      Logger.d(TAG,
          "DeviceRegister init, DeviceRegister : " + sInstance.toString() + ", process : " + Process
              .myPid());
    }
  }

  public static boolean isLocalTest() {
    return sIsLocalTest;
  }

  public static boolean isNewUserMode(Context context) {
    return DeviceRegisterParameterFactory.isNewUserMode(context);
  }

  /**
   * onPause and onResume both only refresh the controller's activity timestamp.
   */
  public static void onPause() {
    RegisterServiceController.onUpdateActivityTime();
  }

  public static void onResume() {
    RegisterServiceController.onUpdateActivityTime();
  }

  public static void saveAppTrack(Context context, String appTrack) {
    DeviceRegisterManager inst = sInstance;
    if (sInstance != null) {
      inst.mRegisterService.saveAppTrack(context, appTrack);
    }
  }

  public static void setAccount(Context context, Account account) {
    DeviceRegisterParameterFactory.setAccount(context, account);
  }

  public static void setAnonymous(boolean anonymous) {
    AppLogConstants.setAnonymous(anonymous);
  }

  public static void setAntiCheatingSwitch(boolean antiCheatingSwitch) {
    DeviceRegisterConfig.setAntiCheatingSwitch(antiCheatingSwitch);
  }

  /**
   * Forwards the same object both to RegistrationHeaderHelper and to r.j.
   */
  public static void setAppContext(a context) {
    RegistrationHeaderHelper.setAppContext(context);
    r.j(context);
  }

  public static void setAppId(int appId) {
    RegistrationHeaderHelper.setAppId(appId);
  }

  public static void setAppVersionMinor(String appVersionMinor) {
    DeviceRegisterManager.sAppVersionMinor = appVersionMinor;
  }

  public static void setChannel(String channel) {
    RegistrationHeaderHelper.setChannel(channel);
  }

  /**
   * Supplying a context without init lets the WithBackup getters and getSSIDs read
   * SharedPreferences.
   */
  public static void setContext(Context context) {
    sContext = context.getApplicationContext();
  }

  @SuppressWarnings("unused")
  public static void setCustomMonitor(ICustomMonitor monitor) {
    RegisterServiceController.setCustomMonitor(monitor);
  }

  public static void setCustomVersion(String customVersion) {
    RegistrationHeaderHelper.setCustomVersion(customVersion);
  }

  public static void setDeviceRegisterURL(String[] urls) {
    DeviceRegisterConfig.setDeviceRegisterURL(urls);
  }

  public static void setForbidReportPhoneDetailInfo(boolean forbidReportPhoneDetailInfo) {
    RegistrationHeaderHelper.setForbidReportPhoneDetailInfo(forbidReportPhoneDetailInfo);
  }


  public static void setILogDepend(ILogDepend ilog) {
    RegisterServiceController.setILogDepend(ilog);
  }

  /**
   * Only effective if called before init constructs the instance.
   */
  public static void setInitWithActivity(boolean recordAppWidgets) {
    sInitWithActivity = recordAppWidgets;
  }

  public static void setLocalTest(boolean localTest) {
    sIsLocalTest = localTest;
  }

  public static void setNewUserMode(Context context, boolean aNewUserMode) {
    DeviceRegisterParameterFactory.setNewUserMode(context, aNewUserMode);
  }

  public static void setPreInstallChannelCallback(PreInstallChannelCallback callback) {
    RegisterServiceController.setPreInstallChannelCallback(callback);
  }

  public static void setSDKVersion(String version) {
    RegistrationHeaderHelper.setSDKVersion(version);
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  @Deprecated
  public static void setUseGoogleAdId(boolean useGoogleAdId) {
  }

  private void tryUpdateDeviceId() {
    if (mRegisterService != null) {
      mRegisterService.tryUpdateDeviceId();
    }
  }

  /**
   * Passes sContext as-is, which is still null if neither init nor setContext has run.
   */
  public static void tryWaitDeviceIdInit() {
    RegisterServiceController.tryWaitDeviceInit(sContext);
  }

  /**
   * Asks the register service to update the device info.
   */
  public static void updateDeviceInfo() {
    // Does nothing before init. The debug log is written only after the controller call has been
    // made.
    DeviceRegisterManager inst = sInstance;
    if (inst != null) {
      inst.mRegisterService.updateDeviceInfo();
      if (Logger.debug()) {
        Logger.d(TAG, "updateDeviceInfo call  device_register");
      }
    }
  }

  /**
   * The only instance-level public method; it stops the wrapped controller.
   */
  public void stop() {
    this.mRegisterService.stop();
  }


  /**
   * Wraps the callback interface in DeviceRegisterContextAdapter and delegates to the other
   * setAppContext overload.
   */
  public static void setAppContext(DeviceRegisterContext appContext) {
    setAppContext(new DeviceRegisterContextAdapter(appContext));
  }
}
