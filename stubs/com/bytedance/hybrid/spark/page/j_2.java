// Stand-in for the Spark hybrid page container (SparkPage) and its Lynx renderer, which are not rebuilt here.
// Opening a page renders nothing: the page counts as loaded, and the caller's listener hears so.
package com.bytedance.hybrid.spark.page;

import android.app.Activity;

import com.evlatia.lynx_tkpd.util.SparkLoadListener;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    private static final List<String> OPENED = new ArrayList<>();

    /** Opens the page at url over the activity; the listener hears that it loaded. */
    public static void open(Activity activity, String url, SparkLoadListener listener) {
        OPENED.add(url);
        listener.onLoadFinished();
    }

    /** The pages opened so far, oldest first. */
    public static List<String> opened() {
        return new ArrayList<>(OPENED);
    }

    /** Closes the page. */
    public void nB() {
    }
}
