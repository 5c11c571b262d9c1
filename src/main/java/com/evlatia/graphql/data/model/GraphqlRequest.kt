package com.evlatia.graphql.data.model

import java.lang.reflect.Type

/**
 * One GraphQL operation: its query text, the type that the answer's "data" block is parsed into, and its
 * variables.
 */
class GraphqlRequest @JvmOverloads constructor(
    val query: String?,
    val typeOfT: Type,
    val variables: Map<String, Any?>? = null
) {
    /**
     * The operation name in the query text: "query ShopInfo($id: Int) { ... }" gives "ShopInfo". An anonymous
     * operation is named by its first field.
     */
    val operationName: String
        get() {
            val text = query.orEmpty()
            return (NAMED.find(text) ?: FIRST_FIELD.find(text))?.groupValues?.get(1).orEmpty()
        }

    private companion object {
        val NAMED = Regex("""\b(?:query|mutation|subscription)\s+(\w+)""")
        val FIRST_FIELD = Regex("""\{\s*(\w+)""")
    }
}
