package com.evlatia.graphql.data.model

import java.lang.reflect.Type

/** The answers to a batch of GraphqlRequests, looked up by each request's type. */
class GraphqlResponse(
    private val data: Map<Type, Any?>,
    private val errors: Map<Type, List<GraphqlError>>
) {
    /** The parsed "data" block of the request of this type; null when the answer had none. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getData(type: Type): T = data[type] as T

    /** The "errors" of the answer to the request of this type; null when it had none. */
    fun getError(type: Type): List<GraphqlError>? = errors[type]
}

/** One entry of a GraphQL answer's "errors" list. */
class GraphqlError(val message: String?)
