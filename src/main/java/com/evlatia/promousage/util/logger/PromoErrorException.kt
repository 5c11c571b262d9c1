/*
 * Wraps a ResponseErrorException so its message is never null: both constructors and the getter
 * fall back to the same fixed default text.
 */
package com.evlatia.promousage.util.logger

import com.evlatia.abstraction.common.network.exception.ResponseErrorException

class PromoErrorException : ResponseErrorException {

    constructor() : super("Terjadi kesalahan, ulangi beberapa saat lagi") {
        message = "Terjadi kesalahan, ulangi beberapa saat lagi"
    }

    // An empty message falls back to the default one
    constructor(message: String) : super() {
        this.message = if (message.isNotEmpty()) message else "Terjadi kesalahan, ulangi beberapa saat lagi"
    }

    /**
     * The backing field starts null, and any null assigned later is read back as the default.
     */
    override var message: String? = null
        get() = field ?: "Terjadi kesalahan, ulangi beberapa saat lagi"

}
