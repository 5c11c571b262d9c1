package com.evlatia.core.network;

import android.app.Activity;

import com.evlatia.sellerapp.R;
import com.google.android.material.snackbar.Snackbar;

/** Tells the user about a request's outcome in a snackbar. */
public final class NetworkHelper {
    private NetworkHelper() {
    }

    public static void showSnackbar(Activity activity, String message) {
        Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    public static void showConnectionError(Activity activity) {
        showSnackbar(activity, activity.getString(R.string.network_error_no_connection));
    }
}
