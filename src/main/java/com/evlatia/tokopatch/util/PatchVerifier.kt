package com.evlatia.tokopatch.util

import android.util.Base64
import java.security.MessageDigest

/**
 * Decodes a patch as the server sends it (Base64) and checks it against its md5.
 */
object PatchVerifier {
    /** The decoded patch bytes, or null when the data is not Base64 or its md5 does not match. */
    @JvmStatic
    fun decode(md5: String, data: String): ByteArray? {
        val bytes = try {
            Base64.decode(data, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            return null
        }
        val digest = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }
        return if (digest.equals(md5, ignoreCase = true)) bytes else null
    }
}
