/*
 * A singleton callback that accepts any ViewBinding and does nothing, for callers that require a
 * binding consumer.
 */
package com.evlatia.feed_shop.shop.view.fragment

import androidx.viewbinding.ViewBinding
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
object NoOpBindingConsumer : Function1<ViewBinding, Unit> {
    override fun invoke(binding: ViewBinding) {
        return
    }
}
