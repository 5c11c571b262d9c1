// Stand-in for Spark's page view; the Lynx renderer is not rebuilt, so the view draws nothing.
// l() loads the page of its context; P(false) hides and releases it, telling the page listener.
package com.bytedance.hybrid.spark.page;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.hybrid.spark.api.l_2;

import ub.k_2;

public class SparkView extends FrameLayout {
    private final SparkContext sparkContext;
    private boolean loaded;

    public SparkView(Context context, SparkContext sparkContext) {
        super(context);
        this.sparkContext = sparkContext;
    }

    public SparkContext getSparkContext() { return sparkContext; }

    public boolean isLoaded() { return loaded; }

    /** Loads the page. */
    public void l() { loaded = true; }

    /** Shows or hides the page; a hidden page is released and its listener told. */
    public void P(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
        if (!visible && loaded) {
            loaded = false;
            l_2 listener = sparkContext.listener(l_2.class);
            if (listener != null) listener.Y(new k_2(sparkContext.getUrl()));
        }
    }
}
