/*
 * Collects device hardware, battery, CPU, memory, Wi-Fi, Bluetooth, SIM and telephony identifiers
 * through independent static methods that mostly return null, an empty string, 0 or -1 instead of
 * throwing. Shared helpers connect them: readFile backs the sysfs and proc reads, getWifiInfo
 * backs the Wi-Fi name, BSSID and MAC lookups, and getPhoneInfo with getMethodParamTypes
 * reflectively calls per-slot TelephonyManager methods for getMultiImsi and the pre-O branch of
 * getMultiImei. Several identifier readers return null without querying when
 * RomUtils.isGmsInstalled reports true, and permission checks are left to callers. validMultiImei
 * checks the JSON array that getMultiImei builds.
 */
package com.ss.android.deviceregister.utils;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.StringUtils;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.ss.android.deviceregister.LogUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HardwareUtils {

    /**
     * Path suffixes appended to the absolute path of each cpuN directory in getCpuMaxFrequency,
     * giving for example /sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq.
     */
    private static final String CPU_FREQ_CPU_INFO_MAX_FREQ = "/cpufreq/cpuinfo_max_freq";
    private static final String CPU_FREQ_SCALING_CUR_FREQ = "/cpufreq/scaling_cur_freq";
    private static final String CPU_FREQ_CPU_INFO_MIN_FREQ = "/cpufreq/cpuinfo_min_freq";
    /**
     * Placeholder address; when the Bluetooth adapter or WifiInfo reports it, the methods below
     * try another source instead of returning it.
     */
    private static final String DEFAULT_MAC_ADDRESS = "02:00:00:00:00:00";
    private static final String TAG = "hwinfo";
    private static final String ID_TYPE_IMEI = "imei";
    private static final String ID_TYPE_MEID = "meid";
    private static final String ID_TYPE_UNKNOWN = "unknown";

    /**
     * Source-only string definition that limits the type argument of createJsonObjForId to the
     * three ID_TYPE constants, so the "type" field in getMultiImei output only takes those values.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({ID_TYPE_IMEI, ID_TYPE_MEID, ID_TYPE_UNKNOWN})
    private @interface IdType {
    }


    /**
     * Maps an integer to a size label, with values near a round step snapped to it. Example:
     * getCpuMaxFrequency returns 1804800, which divides to 1804; that is in no bucket and is at
     * least 1000, so it formats as 1.804 and gives "1.8G". An input of 998400 gives 998, which
     * falls in 960..1040 and returns "1G".
     */
    public static String convertSize(int sizeMB) {
        int size = sizeMB / 1000;
        // The bucket bounds are exclusive, so 360 or 440 fall through to the plain format and give
        // "360M" or "440M".
        if (size > 360 && size < 440) {
            return "400M";
        } else if (size > 460 && size < 540) {
            return "500M";
        } else if (size > 560 && size < 640) {
            return "600M";
        } else if (size > 660 && size < 740) {
            return "700M";
        } else if (size > 760 && size < 840) {
            return "800M";
        } else if (size > 860 && size < 940) {
            return "900M";
        } else if (size > 960 && size < 1040) {
            return "1G";
        }
        try {
            // Integer division truncates, so an input of 0 or any value below 1000 reaches this
            // branch and gives "0M".
            if (size < 1000) {
                return String.format(Locale.getDefault(), "%dM", size);
            }
            return String.format(Locale.getDefault(), "%.1fG", size / 1000F); //$NON-NLS-1$
        } catch (Exception e) {
        }
        return "0M";
    }


    /**
     * Reports false when the package manager call throws, so a failure reads the same as no
     * multi-touch support.
     */
    public static boolean checkMultiTouch(Context context) {
        boolean ret = false;
        try {
            PackageManager packageManager = context.getPackageManager();
            ret = packageManager.hasSystemFeature("android.hardware.touchscreen.multitouch");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * An empty or null id still yields an empty JSONObject, and getMultiImei appends it, so the
     * array can hold "{}" entries; validMultiImei is what looks for a real id.
     */
    private static JSONObject createJsonObjForId(String id, int slotIndex, @IdType String type) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if (!TextUtils.isEmpty(id)) {
            jsonObject.put("id", id);
            jsonObject.put("slot_index", slotIndex);
            jsonObject.put("type", type);
        }
        return jsonObject;
    }

    /**
     * 电池温度
     */
    public static String getBatteryTemp(Context context) {
        // Passing a null receiver makes registerReceiver return the current sticky battery
        // broadcast without registering anything, so no unregister is needed.
        if (context == null) {
            return null;
        }
        Intent batteryInfoIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (batteryInfoIntent == null) {
            return null;
        }
        // The extra is in tenths of a degree Celsius: 312 becomes 31.2 and is formatted as
        // "31.2°C". A missing extra (-1) and any reading of zero or below return null.
        int temp = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (temp > 0) {
            float floatTemp = (float) (temp / 10.0f);
            return tempToStr(floatTemp, 1);
        }
        return null;
    }

    /**
     * 电池电压
     */
    public static String getBatteryVolt(Context context) {
        if (context == null) {
            return null;
        }
        Intent batteryInfoIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (batteryInfoIntent == null) {
            return null;
        }

        // The raw integer is returned as a string with no unit conversion; a missing extra (-1) or
        // zero returns null.
        int volt = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (volt > 0) {
            return String.valueOf(volt);
        }
        return null;
    }

    /**
     * 获得蓝牙Mac地址
     */
    @SuppressLint("HardwareIds")
    public static String getBluetoothMacAddress(Context context) {
        if (context == null) {
            return null;
        }
        // Returns null when there is no adapter, when Bluetooth is off, or when any call throws;
        // only an enabled adapter is queried.
        String mac = null;
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if (adapter != null) {
                if (adapter.isEnabled()) {
                    mac = adapter.getAddress();
                    // When the adapter gives the placeholder, the secure setting
                    // "bluetooth_address" is read instead, and whatever it holds, including null,
                    // is returned.
                    if (DEFAULT_MAC_ADDRESS.equals(mac)) {
                        mac = Settings.Secure.getString(context.getContentResolver(), "bluetooth_address"); //$NON-NLS-1$
                    }
                } else {
                    if (Logger.debug()) {
                        Logger.d(TAG, "蓝牙未开启");
                    }
                }
            } else {
                if (Logger.debug()) {
                    Logger.d(TAG, "没有蓝牙设备");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return mac;
    }

    /**
     * 获得手机品牌
     */
    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * CPU 指令集
     */
    public static String getCPUABI() {
        // Joins every supported ABI with commas in the platform's order, for example
        // "arm64-v8a,armeabi-v7a,armeabi".
        return TextUtils.join(",", Build.SUPPORTED_ABIS);
    }

    /**
     * CPU Manufacturer
     */
    public static String getCPUManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * 获取基站信息
     */
    public static JSONArray getCellInformation(Context context) {
        if (context == null) {
            return null;
        }
        try {
            // Any exception from CellInfoCompat is caught and turned into null, the same result as
            // a null context.
            return CellInfoCompat.getCellInformation(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 得到连接的WiFi的BSSID
     */
    public static String getConnectedWifiMacAddress(Context context) {
        // Returns the BSSID of the connected access point, not this device's address, and only
        // when getWifiInfo reports a connected network.
        try {
            final WifiInfo connectionInfo = getWifiInfo(context);
            if (null == connectionInfo) {
                return null;
            }
            return connectionInfo.getBSSID();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * WiFi名
     */
    public static String getConnectedWifiName(Context context) {
        // Returns the SSID as WifiInfo reports it, or null when getWifiInfo finds no connected
        // Wi-Fi.
        final WifiInfo connectionInfo = getWifiInfo(context);
        if (null == connectionInfo) {
            return null;
        }
        return connectionInfo.getSSID();
    }

    /**
     * 读取cpu core个数
     */
    public static int getCpuCore() {
        // Counts the cpuN entries under sysfs as the core count; a missing directory makes
        // listFiles return null, and the resulting exception returns 0.
        try {
            // Get directory containing CPU info
            File dir = new File("/sys/devices/system/cpu/");
            // Filter to only list the devices we care about
            File[] files = dir.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    // The pattern accepts cpu0 through cpu99 and rejects entries such as cpufreq
                    // and cpuidle that share the directory.
                    return Pattern.matches("cpu[0-9]{1,2}", pathname.getName());
                }
            });

            return files.length;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * cpu频率信息, 格式如: 1.8G 八核
     */
    public static String getCpuFrequency() {
        // Builds a label such as "1.8G 八核" from the highest frequency and the core count.
        String ret = convertSize(getCpuMaxFrequency());
        final String model = Build.MODEL;
        // For these two Samsung models a fixed four-plus-four core label is used and the core
        // count is never read.
        if (Build.BRAND.equalsIgnoreCase("samsung")
                && (model.equalsIgnoreCase("sch-i959") || model.equalsIgnoreCase("gt-i9500"))) {
            return ret + " 四核+四核";
        }

        int cpuCores = getCpuCore();
        switch (cpuCores) {
            case 1:
                ret += " 单核";
                break;
            case 2:
                ret += " 双核";
                break;
            case 4:
                ret += " 四核";
                break;
            case 6:
                ret += " 六核";
                break;
            case 8:
                ret += " 八核";
                break;

            // Counts other than 1, 2, 4, 6 and 8 add no core label, and trim leaves just the
            // frequency.
            default:
        }
        return ret.trim();
    }


    /**
     * 利用文件计算最大cpu频率
     */
    public static int getCpuMaxFrequency() {
        File cpuDir = new File("/sys/devices/system/cpu");
        if (!cpuDir.exists()) {
            return 0;
        }
        // Filter to only list the devices we care about
        File[] files = cpuDir.listFiles(new FileFilter() {

            @Override
            public boolean accept(File pathname) {
                // Check if filename is "cpu", followed by a single digit
                // number
                if (Pattern.matches("cpu[0-9]", pathname.getName())) {
                    return true;
                }
                return false;
            }

        });
        if (files == null || files.length <= 0) {
            return 0;
        }
        List<Integer> frequences = new ArrayList<Integer>();
        for (File cpu : files) {
            String curFilePath = cpu.getAbsolutePath();
            try {
                // readFile returns "" for a missing file, and parseInt then throws; the catch
                // below drops that whole core even if its other two files were readable.
                int curMaxFrequency = Integer.parseInt(readFile(curFilePath + CPU_FREQ_CPU_INFO_MAX_FREQ));
                int scalingCurFrequency = Integer.parseInt(readFile(curFilePath + CPU_FREQ_SCALING_CUR_FREQ));
                int curMinFrequency = Integer.parseInt(readFile(curFilePath + CPU_FREQ_CPU_INFO_MIN_FREQ));
                // Keeps the largest of the core's max, current and min readings, so a core whose
                // max file holds a smaller value than its current one is still ranked by the
                // larger.
                int maxFreq = Math.max(Math.max(curMaxFrequency, scalingCurFrequency), curMinFrequency);
                if (maxFreq > 0) {
                    frequences.add(maxFreq);
                }
            } catch (Throwable t) {
                // ignore
            }
        }

        if (frequences.isEmpty()) {
            return 0;
        } else {
            // Sorting ascending and taking the last element gives the largest frequency across all
            // cores.
            Collections.sort(frequences);
            return frequences.get(frequences.size() - 1);
        }
    }

    /**
     * Returns the text after the first colon of the first /proc/cpuinfo line whose key contains
     * "Hardware" or "model name"; the value keeps its leading space, and null is returned when no
     * such line exists.
     */
    public static String getCpuModel() {
        String cpuNum = null;
        FileReader fr = null;
        BufferedReader br = null;
        try {
            fr = new FileReader("/proc/cpuinfo"); //$NON-NLS-1$
            br = new BufferedReader(fr);
            String info;
            while ((info = br.readLine()) != null) {
                if (info.contains(":")) { //$NON-NLS-1$
                    // split drops anything after a second colon, and a line ending in ":" yields
                    // one element, so infos[1] would throw; the catch only covers IOException.
                    String[] infos = info.split(":"); //$NON-NLS-1$
                    if (infos[0].contains("Hardware") || infos[0].contains("model name")) { //$NON-NLS-1$ //$NON-NLS-2$
                        cpuNum = infos[1];
                        break;
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fr != null) {
                    fr.close();
                }
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return cpuNum;
    }

    /**
     * 取得当前进程processName
     */
    public static String getCurrentProcessName(Context context) {
        // Matches this process's pid against the running process list; the result is "" when no
        // entry matches and null when the lookup throws, for example on a null list.
        if (context == null) {
            return null;
        }
        int pid = android.os.Process.myPid();
        String processName = "";
        try {
            Context applicationContext = context.getApplicationContext();
            ActivityManager manager = (ActivityManager) applicationContext.getSystemService
                    (Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo process : runningAppProcesses) {
                if (process.pid == pid) {
                    processName = process.processName;
                    break;
                }
            }
        } catch (Exception e) {
            return null;
        }
        return processName;
    }

    public static String getDevice() {
        return Build.DEVICE;
    }

    /**
     * 获得手机IMEI号 需要在上层加权限检查
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        // Returns null without touching TelephonyManager whenever RomUtils.isGmsInstalled reports
        // true.
        if (RomUtils.isGmsInstalled(context)) {
            return null;
        }
        String imei = null;
        try {
            imei = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imei;
    }


    /**
     * 获取gaid，要在子线程中执行
     *
     * @param context 上下文环境
     * @return Google可用的ADID
     */
    public static Pair<String, Boolean> getGaid(Context context) {
        // The advertising-ID call blocks, hence the worker-thread requirement. Any failure leaves
        // the pair as (null, false).
        String gaid = null;
        boolean isLimitAdTrackingEnabled = false;
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            if (adInfo != null) {
                gaid = adInfo.getId();
                isLimitAdTrackingEnabled = adInfo.isLimitAdTrackingEnabled();
            }
        } catch (Throwable e) {
            // A missing Play services library is logged as a message rather than a stack trace, so
            // that case stays quiet.
            if (e instanceof ClassNotFoundException || e instanceof NoClassDefFoundError) {
                // Google Play 服务库未导入时，logcat 中打印此消息，供排查问题用
                LogUtils.d(LogUtils.TAG, "没有依赖 google service，获取 gaid 失败");
            } else {
                e.printStackTrace();
            }
        }
        return new Pair<>(gaid, isLimitAdTrackingEnabled);
    }

    /**
     * 手机HARDWARE
     */
    public static String getHardware() {
        return Build.HARDWARE;
    }

    /**
     * IMSI号 需要在上层加权限检查
     */
    @SuppressLint("HardwareIds")
    public static String getIMSI(Context context) {
        if (context == null) {
            return null;
        }

        // Same gate as getDeviceId: nothing is read when RomUtils.isGmsInstalled reports true.
        if (RomUtils.isGmsInstalled(context)) {
            return null;
        }
        String imsi = null;
        try {
            final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                imsi = telephonyManager.getSubscriberId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imsi;
    }


    /**
     * 得到kernel信息
     */
    public static String getKernelVersion() {
        // readFile joins lines with no separator and returns "" when the file is absent or
        // unreadable.
        return readFile("/proc/version"); //$NON-NLS-1$
    }

    /**
     * 获得手机的 MAC 地址
     */
    @SuppressLint("HardwareIds")
    public static String getMacAddress(Context context) {
        // Starts from the connected WifiInfo address and only enumerates interfaces when that is
        // empty or the placeholder.
        WifiInfo wifiInfo = getWifiInfo(context);
        String mac = null;
        if (wifiInfo != null) {
            mac = wifiInfo.getMacAddress();
        }
        if (DEFAULT_MAC_ADDRESS.equals(mac) || TextUtils.isEmpty(mac)) {
            try {
                Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
                // The interface name comes from the system property, with "wlan0" as the default,
                // and only an interface with that exact name is returned.
                String wifiInterfaceName = getNetworkInterfaceName();
                while (interfaces.hasMoreElements()) {
                    NetworkInterface iF = interfaces.nextElement();

                    byte[] addr = iF.getHardwareAddress();
                    if (addr == null || addr.length == 0) {
                        continue;
                    }

                    StringBuilder buf = new StringBuilder();
                    for (byte b : addr) {
                        // Each byte becomes two uppercase hex digits plus a colon, for example
                        // bytes 0x12, 0xAB give "12:AB:", and the trailing colon is removed below.
                        buf.append(String.format("%02X:", b));  //$NON-NLS-1$
                    }
                    if (buf.length() > 0) {
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    String res1 = buf.toString();
                    if (iF.getName().equals(wifiInterfaceName)) {
                        return res1;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // When no interface matches, the original WifiInfo value is returned, which may still be
        // null or the placeholder.
        return mac;
    }

    /**
     * 读取CPU最大频率
     */
    public static String getMaxCpuFreq() {
        // Runs cat on cpu0's max frequency file and returns the trimmed output in kHz as text; an
        // IOException returns "N/A", and only cpu0 is read.
        String result = "";  //$NON-NLS-1$
        ProcessBuilder cmd;
        InputStream in = null;

        try {
            String[] args = {"/system/bin/cat",  //$NON-NLS-1$
                    "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"}; //$NON-NLS-1$
            cmd = new ProcessBuilder(args);

            Process process = cmd.start();
            in = process.getInputStream();
            byte[] re = new byte[24];
            while (in.read(re) != -1) {
                result = result + new String(re);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            result = "N/A"; //$NON-NLS-1$
        } finally {
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result.trim();
    }

    /**
     * 获取Android 内存总大小，单位为字节
     */
    public static long getMemorySize() {
        // Finds the MemTotal line in /proc/meminfo and returns its value in bytes, or -1 when the
        // line is missing or parsing fails.
        BufferedReader br = null;
        FileReader fr = null;
        try {
            fr = new FileReader("/proc/meminfo");
            br = new BufferedReader(fr, 8192);
            String line;
            // 逐行读取，直到找到内存总大小
            while ((line = br.readLine()) != null) {
                // 如果遇到有内存信息的字符串，则抓取其大小
                if (!TextUtils.isEmpty(line) && line.contains("MemTotal")) {
                    // Removing every non-digit from "MemTotal:  3809324 kB" leaves "3809324",
                    // which times 1024 gives 3900747776 bytes.
                    Matcher m = Pattern.compile("[^0-9]").matcher(line);
                    // 将非数字的字符替换为空
                    String memsize = m.replaceAll("").trim();
                    // 文件里面提供的是KB，换算成B返回
                    return Long.parseLong(memsize) * 1024;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fr != null) {
                    fr.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return -1;
    }

    /**
     * Returns the parameter types of the first declared TelephonyManager method with this name
     * that takes at least one argument. If only zero-argument matches exist, the last one's empty
     * array is kept, and with no match the result is null.
     */
    private static Class[] getMethodParamTypes(String methodName) {
        Class[] paramTypes = null;
        try {
            Method[] methods = TelephonyManager.class.getDeclaredMethods();
            for (Method method : methods) {
                if (methodName.equals(method.getName())) {
                    paramTypes = method.getParameterTypes();
                    if (paramTypes.length >= 1) {
                        LogUtils.d(LogUtils.TAG, "length:" + paramTypes.length);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogUtils.TAG, e.getMessage(), e);
        }
        return paramTypes;
    }

    /**
     * 读取CPU最小频率
     */
    public static String getMinCpuFreq() {
        // Same approach as getMaxCpuFreq, but for cpu0's minimum frequency file.
        String result = "";   //$NON-NLS-1$
        ProcessBuilder cmd;
        InputStream in = null;

        try {
            String[] args = {"/system/bin/cat", //$NON-NLS-1$
                    "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq"};   //$NON-NLS-1$
            cmd = new ProcessBuilder(args);

            Process process = cmd.start();
            in = process.getInputStream();
            byte[] re = new byte[24];
            while (in.read(re) != -1) {
                result = result + new String(re);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            result = "N/A";  //$NON-NLS-1$
        } finally {
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result.trim();
    }

    /**
     * 手机系统版本
     */
    public static String getMobileVersion() {
        return Build.DISPLAY;
    }

    /**
     * 获得手机型号
     */
    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * The result is never null, but it may hold only empty objects; callers use validMultiImei to
     * check whether any real id was found.
     */
    @NonNull
    public static JSONArray getMultiImei(Context context) throws JSONException {
        JSONArray array = new JSONArray();
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // From O on, each of the four reads has its own try, so a SecurityException or a missing
        // slot drops only that entry; the order is always MEID 0, MEID 1, IMEI 0, IMEI 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                array.put(createJsonObjForId(manager.getMeid(0), 0, ID_TYPE_MEID));
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                array.put(createJsonObjForId(manager.getMeid(1), 1, ID_TYPE_MEID));
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                array.put(createJsonObjForId(manager.getImei(0), 0, ID_TYPE_IMEI));
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                array.put(createJsonObjForId(manager.getImei(1), 1, ID_TYPE_IMEI));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Build.VERSION.SDK_INT < Build.VERSION_CODES.O 读取不到 IMEI / MEID 类型
            array.put(createJsonObjForId(getDeviceId(context, 0), 0, ID_TYPE_UNKNOWN));
            array.put(createJsonObjForId(getDeviceId(context, 1), 1, ID_TYPE_UNKNOWN));
        }

        return array;
    }

    /**
     * 用于获取双卡IMSI
     * 要在上层加权限检查
     *
     * @param context the context
     * @return 双卡imsi, eg: [123456789012345, null]; [123456789012345, 54321098765432]. 均为空时返回 null
     */
    @Nullable
    public static String getMultiImsi(Context context) {
        // Resolves each of two slots to a subscription id through the siminfo provider, then reads
        // its IMSI by reflection; slots that fail are skipped.
        String[] imsiArray = new String[2];
        int i = 0;
        for (int slotIndex = 0; slotIndex < 2; slotIndex++) {
            int subId = getSubId(context, slotIndex);
            if (subId != -1) {
                String imsi = getSubscriberId(context, subId);
                if (!TextUtils.isEmpty(imsi)) {
                    // Found values are packed to the front, so if only slot 1 has an IMSI the
                    // result is "[x, null]", not "[null, x]".
                    imsiArray[i++] = imsi;
                }
            }
        }
        // Arrays.toString produces text such as "[a, b]"; null is returned only when both entries
        // are empty.
        return isEmptyStringArray(imsiArray) ? null : Arrays.toString(imsiArray);
    }

    private static String getNetworkInterfaceName() {
        String wifiName;
        try {
            Class clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            // Reads the Wi-Fi interface name from the system property, defaulting to "wlan0"; the
            // class object passed as receiver is ignored because the method is static.
            wifiName = (String) get.invoke(clazz, "wifi.interface", "wlan0");
        } catch (Exception e) {
            e.printStackTrace();
            wifiName = "wlan0"; //$NON-NLS-1$ // default
        }
        return wifiName;
    }

    /**
     * @param slotIndex subId or slotId
     */
    @Nullable
    private static Object getPhoneInfo(int slotIndex, String methodName, Context context) {
        Object result = null;
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The parameter types come from getMethodParamTypes; if they do not describe a single
            // int-compatible argument, the invoke below throws and the catch returns null.
            Method method = manager.getClass().getMethod(methodName, getMethodParamTypes(methodName));
            // A negative index skips the call and returns null, which keeps -1 from getSubId away
            // from the phone service.
            if (slotIndex >= 0) {
                result = method.invoke(manager, slotIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogUtils.TAG, e.getMessage(), e);
        }
        return result;
    }

    /**
     * 手机设备信息
     */
    public static String getProduct() {
        return Build.PRODUCT;
    }

    /**
     * 获取 SIM 卡状态 需要在上层加权限检查
     */
    public static int getSIMState(Context context) {
        if (context == null) {
            return 0;
        }
        // Returns 0 for a null context or missing service; otherwise it returns the raw SimState
        // constant from TelephonyManager.
        final TelephonyManager manager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (manager == null) {
            return 0;
        }
        return manager.getSimState();
    }

    @SuppressLint("HardwareIds")
    public static String getSecureAndroidId(Context context) {
        // Any exception, including a null context, is caught and yields null.
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            // ignore
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 产品序列号
     */
    @SuppressLint("HardwareIds")
    public static String getSerialNumber(Context context) {
        if (context == null) {
            return null;
        }
        String serial = null;
        // Build.getSerial is tried only when both the device and the app's target SDK are O or
        // later; a SecurityException is logged and the code falls back to Build.SERIAL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.O) {
            try {
                serial = Build.getSerial();
            } catch (SecurityException e) {
                LogUtils.v(TAG, "没有READ_PRIVILEGED_PHONE_STATE权限或者READ_PHONE_STATE权限,获取Build.SERIAL失败");
            }
        }
        if (StringUtils.isEmpty(serial) || TextUtils.equals(serial, Build.UNKNOWN)) {
            serial = Build.SERIAL;
        }
        // An empty or "unknown" serial is returned as "", so callers never receive null once the
        // context is non-null.
        return (StringUtils.isEmpty(serial) || TextUtils.equals(serial, Build.UNKNOWN)) ? "" : serial;
    }

    /**
     * 获取SIM序列号
     */
    @SuppressLint("HardwareIds")
    public static String[] getSimSerialNumbers(Context context) {
        if (context == null) {
            return null;
        }
        if (RomUtils.isGmsInstalled(context)) {
            return null;
        }

        String[] iccidArray = null;
        try {
            // From API 22, one ICCID is collected per active subscription, and null is returned
            // when there are none; earlier versions give a one-element array from
            // TelephonyManager.
            if (Build.VERSION.SDK_INT >= 22) {
                final SubscriptionManager subscriptionService = SubscriptionManager.from(context);
                List<SubscriptionInfo> subInfoList = subscriptionService.getActiveSubscriptionInfoList();
                if (subInfoList == null || subInfoList.isEmpty()) {
                    return null;
                } else {
                    iccidArray = new String[subInfoList.size()];
                    for (int i = 0; i < subInfoList.size(); i++) {
                        iccidArray[i] = subInfoList.get(i).getIccId();
                    }
                }
            } else {
                iccidArray = new String[1];
                iccidArray[0] = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimSerialNumber();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return iccidArray;
    }

    /**
     * 用于获取双卡SubId
     * 要在上层加权限检查
     *
     * @param context the context
     * @param slotId 卡槽索引
     * @return subId, 获取失败时返回 -1
     */
    private static int getSubId(Context context, int slotId) {
        Cursor cursor = null;
        try {
            // Looks up the row whose sim_id equals the slot index in the telephony siminfo
            // provider and uses its _id as the subscription id.
            cursor = context.getContentResolver().query(
                    Uri.parse("content://telephony/siminfo"),
                    new String[]{"_id", "sim_id"}, "sim_id = ?",
                    new String[]{String.valueOf(slotId)}, null
            );
            if (cursor != null && cursor.moveToFirst()) {
                // The finally block still closes the cursor after this early return.
                return cursor.getInt(cursor.getColumnIndex("_id"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogUtils.TAG, e.getMessage(), e);
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(LogUtils.TAG, e.getMessage(), e);
            }
        }
        return -1;
    }

    /**
     * 用于获取指定卡的IMSI
     *
     * @param slotIndex subId or slotId
     * @param context   the context
     * @return 对应卡的imsi, 获取失败时返回 null
     */
    @Nullable
    private static String getSubscriberId(Context context, int slotIndex) {
        // The slot argument is a subscription id from getSubId; a null result from getPhoneInfo
        // passes through unchanged.
        String subscriberId = (String) getPhoneInfo(slotIndex, "getSubscriberId", context);
        LogUtils.d(LogUtils.TAG, "getSubscriberId  imsi=" + subscriberId);
        return subscriberId;
    }

    public static String getVoiceMailNumber(Context context) {
        // A null or missing service returns null, and any exception from getVoiceMailNumber, such
        // as a permission failure, also returns null.
        final TelephonyManager manager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (manager == null) {
            return null;
        }
        try {
            return manager.getVoiceMailNumber();
        } catch (Exception e) {
            // ignore
            return null;
        }
    }

    /**
     * WiFi相关信息WiFi名称、SSID、Mac等
     * state为connected时才返回信息
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null) {
            return null;
        }
        try {
            // A connection is reported only when the Wi-Fi network state is CONNECTED and the SSID
            // is non-null; null managers or network info throw and return null through the catch.
            final WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            final WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            final ConnectivityManager conMan = (ConnectivityManager) context.getApplicationContext().getSystemService(
                    Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (networkInfo.getState() == NetworkInfo.State.CONNECTED
                    && connectionInfo.getSSID() != null) {
                return connectionInfo;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 所有WiFi
     */
    public static List<ScanResult> getWifiInformation(Context context) {
        if (context == null) {
            return null;
        }
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // Returns the last scan results the WifiManager holds; no new scan is started, and any
            // failure returns null.
            return wifiManager.getScanResults();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean hasGPSDevice(Context context) {
        // Checks whether the gps provider appears among all providers, enabled or not, so this
        // detects the hardware rather than whether location is switched on.
        final LocationManager mgr = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (mgr == null) {
            return false;
        }
        final List<String> providers = mgr.getAllProviders();
        if (providers == null) {
            return false;
        }
        return providers.contains(LocationManager.GPS_PROVIDER);
    }

    /**
     * True for null, for a zero-length array, and for arrays whose every element is null or empty.
     */
    private static boolean isEmptyStringArray(@Nullable String[] strings) {
        if (strings == null) {
            return true;
        }
        for (String string : strings) {
            if (!TextUtils.isEmpty(string)) {
                return false;
            }
        }
        return true;
    }


    /**
     * 读文件
     */
    private static String readFile(String filePath) {
        // Concatenates all lines with no separators, so a multi-line file comes back as one line;
        // a missing file or an IOException returns "".
        File file = new File(filePath);
        BufferedReader reader = null;
        FileInputStream inputStream = null;
        String info = "";   //$NON-NLS-1$
        StringBuilder text = new StringBuilder();

        try {
            if (file.exists()) {
                inputStream = new FileInputStream(file);
                reader = new BufferedReader(new InputStreamReader(inputStream));
                while ((info = reader.readLine()) != null) {
                    text = text.append(info);
                }
                info = text.toString();
            }

        } catch (IOException ex) {
            ex.printStackTrace();
            info = "";
        } finally {
            if (null != reader) {
                try {
                    reader.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            if (null != inputStream) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return info;
    }

    /**
     * 把数字型温度换成字符串
     *
     * @param numberTemp   摄氏温度，不大于 0 时返回空串
     * @param unit         摄氏度1／华氏度2
     * @return unit == 2 时返回华氏度, 如 "73.7°F"; 否则返回摄氏度, 如 "23.1°C"
     */
    private static String tempToStr(float numberTemp, int unit) {
        // Zero or negative temperatures give "", though getBatteryTemp already filters those out.
        if (numberTemp <= 0) {
            return "";
        }
        // (9C + 160) / 5 equals 9C/5 + 32. For example, 30.0 gives (270 + 160) / 5 = 86.0, shown
        // as "86.0°F"; getBatteryTemp always passes unit 1, so Celsius is used there.
        return unit == 2 ? String.format(Locale.getDefault(), "%.1f°F", (9 * numberTemp + 160) / 5)
                : String.format(Locale.getDefault(), "%.1f°C", numberTemp);
    }

    /**
     * 验证数组形式的 multi imei 的合法性
     */
    public static boolean validMultiImei(@Nullable String json) {
        // Null, empty or malformed JSON returns false rather than throwing.
        if (!TextUtils.isEmpty(json)) {
            try {
                return validMultiImei(new JSONArray(json));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 验证数组形式的 multi imei 的合法性
     */
    public static boolean validMultiImei(@Nullable JSONArray multiImeiArray) {
        if (multiImeiArray != null) {
            final int length = multiImeiArray.length();
            if (length > 0) {
                for (int i = 0; i < length; i++) {
                    final JSONObject item = multiImeiArray.optJSONObject(i);
                    // optString returns "" for a missing id, so the empty "{}" entries from
                    // createJsonObjForId never count; one non-empty id anywhere is enough.
                    if (item != null && !TextUtils.isEmpty(item.optString("id"))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 用于获取指定卡槽的DeviceId
     * 要在上层加权限检查
     *
     * @param context the context
     * @param slotIndex 卡槽索引
     * @return 对应卡槽的 deviceId, 获取失败时返回 null
     */
    @Nullable
    private static String getDeviceId(Context context, int slotIndex) {
        // Reflectively calls the slot-indexed getDeviceId overload through getPhoneInfo; this is
        // used only by the pre-O branch of getMultiImei, and a failure yields null.
        String deviceId = (String) getPhoneInfo(slotIndex, "getDeviceId", context);
        LogUtils.d(LogUtils.TAG, "getDeviceId  deviceId=" + deviceId);
        return deviceId;
    }
}
