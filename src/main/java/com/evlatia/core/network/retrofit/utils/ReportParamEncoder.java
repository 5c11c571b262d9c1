package com.evlatia.core.network.retrofit.utils;

import android.content.Context;

import com.evlatia.user.session.UserSession;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Adds who sends a web-service request to its parameters: the signed-in user and this device. */
public final class ReportParamEncoder {
    private ReportParamEncoder() {
    }

    public static Map<String, String> generateParams(Context context, Map<String, String> params) {
        UserSession session = new UserSession(context);
        Map<String, String> authParams = new HashMap<>(params);
        authParams.put("user_id", session.getUserId());
        authParams.put("device_id", session.getDeviceId());
        return authParams;
    }

    /**
     * Headers that sign a request: its date, and an HMAC-SHA1 under the key of the method, path,
     * query and that date.
     */
    public static Map<String, String> generateHeaders(String path, String rawQuery, String method, String authKey) {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        String date = format.format(new Date());
        String content = method + "\n" + path + "\n" + rawQuery + "\n" + date;
        Map<String, String> headers = new HashMap<>();
        headers.put("Date", date);
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(authKey.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            headers.put("Authorization", Base64.encodeToString(
                    mac.doFinal(content.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        return headers;
    }
}
