package resources;

import android.content.res.Resources;

/** Converts density-independent sizes to pixels of this screen. */
public final class DimensionUtil {
    private DimensionUtil() {
    }

    public static float toPx(int dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
