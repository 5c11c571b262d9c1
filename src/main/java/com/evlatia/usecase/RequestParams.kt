package com.evlatia.usecase

/** The named values a use case sends with its request. */
class RequestParams private constructor() {
    private val parameters = HashMap<String, Any?>()

    fun putAll(params: Map<String, Any?>) {
        parameters.putAll(params)
    }

    fun getParameters(): Map<String, Any?> = parameters

    companion object {
        @JvmStatic
        fun create() = RequestParams()
    }
}
