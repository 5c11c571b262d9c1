package campaign

import attachment.DeferredContent

/** The campaign that a deferred attachment gives a broadcast banner; [variant] is the campaign's status. */
open class CampaignConfig(private val variant: Int) : DeferredContent() {
    fun variant() = variant
}

/** No campaign runs for the banner any more. */
class CampaignConfigNone : CampaignConfig(0)
