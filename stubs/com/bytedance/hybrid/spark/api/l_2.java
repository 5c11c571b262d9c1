// Stand-in for Spark's page lifecycle listener; Y is told when the page's kit view is destroyed.
package com.bytedance.hybrid.spark.api;

import ub.k_2;

public class l_2 {
    /** The page's kit view was destroyed. */
    public void Y(k_2 view) {
    }
}
