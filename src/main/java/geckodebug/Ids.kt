package geckodebug

import resources.R

/** View ids of the resource-package debug tool's screens. */
object Ids {
    @JvmField val gecko_switch = R.id.gecko_switch
}
