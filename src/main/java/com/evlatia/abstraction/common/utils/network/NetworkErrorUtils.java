package com.evlatia.abstraction.common.utils.network;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.evlatia.sellerapp.R;
import com.google.android.material.snackbar.Snackbar;

/**
 * Shows a failed request to the user with a way to try again: a retry view over the screen's content, or a
 * snackbar with a retry action.
 */
public final class NetworkErrorUtils {
    /** Runs the request again. */
    public interface RetryClickedListener {
        void onRetryClicked();
    }

    private NetworkErrorUtils() {
    }

    public static void showRetryView(Activity activity, View rootView, RetryClickedListener listener) {
        showRetryViewWithMessage(activity, rootView, activity.getString(R.string.network_error_no_connection), listener);
    }

    /** Puts the retry view with the message over the root's content; retrying takes it away. */
    public static void showRetryViewWithMessage(Activity activity, View rootView, String message, RetryClickedListener listener) {
        if (!(rootView instanceof ViewGroup)) {
            return;
        }
        ViewGroup root = (ViewGroup) rootView;
        View retry = root.findViewById(R.id.network_retry_view);
        if (retry == null) {
            retry = LayoutInflater.from(activity).inflate(R.layout.network_retry_view, root, false);
            root.addView(retry);
        }
        ((TextView) retry.findViewById(R.id.network_retry_message)).setText(message);
        View shown = retry;
        retry.findViewById(R.id.network_retry_button).setOnClickListener(v -> {
            root.removeView(shown);
            listener.onRetryClicked();
        });
    }

    public static Snackbar createRetrySnackbar(Activity activity, RetryClickedListener listener) {
        return createRetrySnackbarWithMessage(activity, activity.getString(R.string.network_error_timeout), listener);
    }

    public static Snackbar createRetrySnackbarWithMessage(Activity activity, String message, RetryClickedListener listener) {
        return Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.network_error_retry, v -> listener.onRetryClicked());
    }

    public static void showToast(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
