/*
 * An exception whose message is always one fixed Indonesian line about a dropped internet
 * connection.
 */
package com.evlatia.content.product.picker.seller.model.exception

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class DefaultNetworkException : Exception() {

    /**
     * Localized and plain messages are the same text.
     */
    override fun getLocalizedMessage(): String? {
        return message
    }

    override val message: String?
        get() = "Koneksi internetmu terputus, nih."
}
