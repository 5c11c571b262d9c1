package com.evlatia.graphql.data

/** A request's variables as an object: its fields become the variables, named as Gson names them. */
interface GqlParam {
    fun getParams(): Map<String, Any> =
        GraphqlClient.gson.toJsonTree(this).asJsonObject.entrySet()
            .associate { it.key to GraphqlClient.gson.fromJson(it.value, Any::class.java) }

    fun toParamMap(): Map<String, Any?> = getParams()
}
