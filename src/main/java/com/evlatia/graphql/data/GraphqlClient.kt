package com.evlatia.graphql.data

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import java.util.concurrent.ConcurrentHashMap

/** The GraphQL client's shared parts: its Gson and the cache of answers. */
object GraphqlClient {
    /** Whole numbers in untyped values (variable maps) stay whole. */
    val gson: Gson = GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()

    /** Answer bodies by query text and variables, kept in memory for the process. */
    val cache = ConcurrentHashMap<String, String>()

    /** Callers set the client up before their first request; it keeps everything in memory, so nothing is read from the context. */
    @JvmStatic
    fun init(context: Context) {
    }
}
