/*
 * A broadcast receiver that tells the owning fragment a post was submitted, and reacts only to the
 * submit-post action when its success flag is true.
 */
package com.evlatia.feed_shop.shop.view.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
 class SubmitPostReceiver(
    private val fragment: OldFeedShopFragment
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        if (intent.action != "broadcast_submit_post") return
        // Missing extras, or a missing flag, count as false, so onPostSubmitted is not called.
        if (intent.extras?.getBoolean("submit_post_success") == true) {
            fragment.onPostSubmitted()
        }
    }
}
