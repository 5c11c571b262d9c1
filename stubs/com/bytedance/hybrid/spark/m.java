// Stand-in for the Spark SDK's entry point: m.q builds a page (its SparkView) for an activity and a context.
package com.bytedance.hybrid.spark;

import android.content.Context;

import com.bytedance.hybrid.spark.page.SparkView;

public final class m {
    /** The page builder. */
    public static final c q = new c();

    public static final class c {
        public Builder a(Context context, SparkContext sparkContext) { return new Builder(context, sparkContext); }
    }

    public static final class Builder {
        private final Context context;
        private final SparkContext sparkContext;

        Builder(Context context, SparkContext sparkContext) {
            this.context = context;
            this.sparkContext = sparkContext;
        }

        /** Creates the page view. */
        public SparkView p() { return new SparkView(context, sparkContext); }
    }
}
