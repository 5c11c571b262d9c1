/*
 * Starts GeckoExpireCleanActivity again with the "type" extra set to thirdCleanType(), so the new
 * screen knows which clean type was chosen.
 */
package com.bytedance.geckox.debugtool.ui

import android.content.Intent
import android.view.View

class ExpireCleanThirdTypeListener(private val activity: GeckoExpireCleanActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(activity, GeckoExpireCleanActivity::class.java)
        intent.putExtra("type", GeckoExpireCleanActivity.thirdCleanType())
        activity.startActivity(intent)
    }
}
