// Stand-in for the Spark kit's theme holder: the app may install a resolver that picks a page's theme.
package com.bytedance.hybrid.spark

import android.content.Context
import com.bytedance.lynx.hybrid.utils.ThemeMode

class HybridTheme(val resolver: Resolver?) {
    interface Resolver {
        fun lightResId(): Int
        fun darkResId(): Int
        fun resolveThemeMode(context: Context): ThemeMode?
    }

    companion object {
        /** This app installs no theme resolver, so pages use their schema's theme or light. */
        fun current(): HybridTheme? = null
    }
}
