// Stand-in for the trade-in SDK's core (its server, device checks and stored session), which no registry
// serves. Each server call goes to the backend stand-in under a "/trade-in/v1/..." path on a background
// thread and is answered on the main thread: an answer with "success": false, or no answer, reaches
// onError, any other answer onFinished. The session (device data, application data, review time and the
// message that stops the flow) is kept in the SDK's preferences.
package com.zenvotra.tradeinsdk.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import com.google.firebase.firestore.DocumentReference;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import backend.StubBackend;

public class TradeInManager {
    public interface TradeInCallback {
        void onFinished(JSONObject result);

        void onError(JSONObject error);
    }

    private static TradeInManager instance;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String currentPage = "";

    private TradeInManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized TradeInManager getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new TradeInManager(context);
        }
        return instance;
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("zenvotra_trade_in", Context.MODE_PRIVATE);
    }

    public String getDeviceData() {
        return getPreferences().getString("deviceData", "");
    }

    public String getDeviceDataJson() {
        return getDeviceData();
    }

    public String getApplicationData() {
        return getPreferences().getString("applicationData", "");
    }

    public String getModelErrorMessage() {
        return getPreferences().getString("errorCannotContinueText", "");
    }

    public JSONObject getDeviceInfo() throws JSONException {
        return new JSONObject().put("brand", Build.BRAND).put("model", Build.MODEL);
    }

    public void saveReviewTime(String time) {
        getPreferences().edit().putString("reviewTime", time).apply();
    }

    public void clearSession() {
        getPreferences().edit().clear().apply();
    }

    public void setCurrentPage(String page) {
        currentPage = page;
    }

    public void logPageView(String page) {
        setCurrentPage(page);
    }

    public DocumentReference getStatusDocument() {
        return new DocumentReference("trade_in/" + deviceId() + "/status");
    }

    public DocumentReference getReviewDocument() {
        return new DocumentReference("trade_in/" + deviceId() + "/review");
    }

    public void fetchPrice(TradeInCallback callback) {
        send("/trade-in/v1/price", params("brand", Build.BRAND, "model", Build.MODEL), callback);
    }

    public void submitDevice(final TradeInCallback callback, JSONObject deviceData) {
        send("/trade-in/v1/device", params("device", deviceData.toString()), new TradeInCallback() {
            @Override
            public void onFinished(JSONObject result) {
                getPreferences().edit().putString("applicationData", result.toString()).apply();
                callback.onFinished(result);
            }

            @Override
            public void onError(JSONObject error) {
                callback.onError(error);
            }
        });
    }

    public void fetchBctToken(TradeInCallback callback) {
        send("/trade-in/v1/bct-token", params(), callback);
    }

    public void getReviewData(TradeInCallback callback) {
        send("/trade-in/v1/review", params("page", currentPage), callback);
    }

    public void confirmReviewResult(TradeInCallback callback) {
        send("/trade-in/v1/review/confirm", params(), callback);
    }

    public void finalizeReview(TradeInCallback callback) {
        send("/trade-in/v1/review/finalize", params(), callback);
    }

    public void requestReviewLimbo(TradeInCallback callback, boolean limbo) {
        send("/trade-in/v1/review/limbo", params("limbo", limbo), callback);
    }

    public boolean hasEnoughCapacity() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return stat.getTotalBytes() > 0;
    }

    public boolean isWifiConnected(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public void connectWifi(Context context) {
        ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
    }

    private String deviceId() {
        String data = getApplicationData();
        try {
            return data.isEmpty() ? Build.SERIAL : new JSONObject(data).optString("verification_code", Build.SERIAL);
        } catch (JSONException e) {
            return Build.SERIAL;
        }
    }

    private Map<String, Object> params(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("device_id", deviceId());
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private void send(final String path, final Map<String, Object> variables, final TradeInCallback callback) {
        EXECUTOR.execute(() -> {
            JSONObject answer;
            boolean ok;
            try {
                answer = new JSONObject(StubBackend.answer(path, variables));
                ok = answer.optBoolean("success", true);
            } catch (Exception e) {
                answer = new JSONObject();
                try {
                    answer.put("message", String.valueOf(e.getMessage()));
                } catch (JSONException ignored) {
                }
                ok = false;
            }
            final JSONObject result = answer;
            final boolean success = ok;
            main.post(() -> {
                if (success) {
                    callback.onFinished(result);
                } else {
                    callback.onError(result);
                }
            });
        });
    }
}
