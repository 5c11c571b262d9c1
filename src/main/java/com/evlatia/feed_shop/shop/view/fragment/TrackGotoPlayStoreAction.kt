/*
 * A callback that passes each invocation to the fragment's trackGotoPlayStore, and keeps a strong
 * reference to the fragment.
 */
package com.evlatia.feed_shop.shop.view.fragment

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
 class TrackGotoPlayStoreAction(
        private val receiver: OldFeedShopFragment
) : () -> Unit {
    override fun invoke() {
        receiver.trackGotoPlayStore()
    }
}
