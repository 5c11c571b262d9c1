// Stand-in for the hybrid kit's activity tracker: the last activity that opened a page.
package com.bytedance.lynx.hybrid

import android.app.Activity
import java.lang.ref.WeakReference

object ActivityTracker {
    private var top = WeakReference<Activity>(null)

    fun onPageOpened(activity: Activity) { top = WeakReference(activity) }

    fun getTopActivity(): Activity? = top.get()
}
