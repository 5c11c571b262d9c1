/*
 * Unchecked exception whose message and cause both default to null when omitted.
 */
package com.evlatia.vouchercreation.common.errorhandler

class MvcException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)
