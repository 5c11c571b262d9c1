/*
 * No-op rating listener that the form uses as its default callback.
 */
package com.evlatia.topchat.chatroom.view.custom.customer_satisfaction_rating.form

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
object DefaultRatingListener : (Int) -> Unit {
    override fun invoke(rating: Int) {}
}
