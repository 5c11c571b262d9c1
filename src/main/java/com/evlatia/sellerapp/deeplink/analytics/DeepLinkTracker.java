package com.evlatia.sellerapp.deeplink.analytics;

import android.content.Context;
import android.net.Uri;

import com.evlatia.track.TrackApp;

/**
 * Reports each opened deep link with its campaign source; a missing link reports nothing.
 */
public class DeepLinkTracker {

    public void track(Context context, Uri uri) {
        if (uri == null || uri.isOpaque()) {
            return;
        }
        TrackApp.getInstance().getGTM().sendGeneralEvent("campaignTrack", "DeepLink",
                uri.getQueryParameter("utm_source"), uri.toString());
    }
}
