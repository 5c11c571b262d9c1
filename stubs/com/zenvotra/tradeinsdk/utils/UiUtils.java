// Stand-in for the trade-in SDK's UI helpers, which no registry serves: overlay visibility, the error and
// no-connection dialogs with a retry, price formatting, the clipboard and the network check.
package com.zenvotra.tradeinsdk.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import java.text.NumberFormat;
import java.util.Locale;

import org.json.JSONObject;

public final class UiUtils {
    public interface ErrorRetryListener {
        void onRetry();
    }

    private UiUtils() {
    }

    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public static void setOverlayVisibility(View view, int visibility) {
        setVisibility(view, visibility);
    }

    public static void setViewVisible(View view, int visibility) {
        setVisibility(view, visibility);
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** A price in rupiah with dot grouping, e.g. 2500000 as "Rp2.500.000". */
    public static String formatPrice(int price) {
        return "Rp" + NumberFormat.getIntegerInstance(new Locale("in", "ID")).format(price);
    }

    public static void copyToClipboard(Context context, String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("trade-in", text));
    }

    /** Whether the review status names one of the reasons the review must be redone. */
    public static boolean hasReviewUlangReason(JSONObject reasons, String status) {
        return reasons != null && reasons.has(status);
    }

    public static void showErrorDialog(Activity activity, JSONObject error, ErrorRetryListener listener) {
        showRetryDialog(activity, "Terjadi kesalahan", error == null ? "" : error.optString("message"), listener);
    }

    public static void showError(Activity activity, JSONObject error, ErrorRetryListener listener) {
        showErrorDialog(activity, error, listener);
    }

    public static void showNoConnectionDialog(Activity activity, ErrorRetryListener listener) {
        showRetryDialog(activity, "Tidak ada koneksi internet", "Periksa koneksi internet Anda, lalu coba lagi.", listener);
    }

    private static void showRetryDialog(Activity activity, String title, String message, final ErrorRetryListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Coba lagi", (dialog, which) -> listener.onRetry())
                .show();
    }
}
