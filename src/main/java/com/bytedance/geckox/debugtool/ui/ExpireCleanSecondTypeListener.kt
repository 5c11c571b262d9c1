/*
 * Starts GeckoExpireCleanActivity again with the "type" extra set to secondCleanType(), so the new
 * screen knows which clean type was chosen.
 */
package com.bytedance.geckox.debugtool.ui

import android.content.Intent
import android.view.View

class ExpireCleanSecondTypeListener(private val activity: GeckoExpireCleanActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(activity, GeckoExpireCleanActivity::class.java)
        intent.putExtra("type", GeckoExpireCleanActivity.secondCleanType())
        activity.startActivity(intent)
    }
}
