/*
 * No-op send listener that the form invokes until setOnSendButtonClick installs another one.
 */
package com.evlatia.topchat.chatroom.view.custom.customer_satisfaction_rating.form

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
object DefaultSendListener : (CustomerSatisfactionRatingForm.RatingResult) -> Unit {
    override fun invoke(result: CustomerSatisfactionRatingForm.RatingResult) {}
}
