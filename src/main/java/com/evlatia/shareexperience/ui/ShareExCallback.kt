package com.evlatia.shareexperience.ui

/** How the share bottom sheet reports its outcome to the screen that hosts it. */
interface ShareExCallback {
    fun returnFallbackLink(fallbackShortLink: String)
    fun returnCopyLinkSuccess()
    fun onDismiss()
}
