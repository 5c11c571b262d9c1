/*
 * Reads a list of bypass host entries stored as one JSON string in a Preferences DataStore and
 * returns it either as Kotlin objects or as an org.json JSONArray of host strings. getBoeByPass
 * blocks its thread with runBlocking until the DataStore emits its first snapshot, then parses
 * that snapshot with Gson. getBoeByPassAsJson chains that read into toJsonArray.
 */
package com.evlatia.network.ttnet

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import com.google.gson.annotations.SerializedName as c

object BoeHelper {
    val Context.dataStoreBoe: DataStore<Preferences> by preferencesDataStore(name = "spark_data_store_boe")
    data class BoeByPassEntry(
        @c("host")
        val host: String
    )

    private val gson = Gson()

    private val bypassHostListKey = stringPreferencesKey("spark_boe_bypass_host_list")

    private fun parseEntries(preferences: Preferences): List<BoeByPassEntry> {
        // A missing key is parsed as an empty JSON array, so callers get an empty list rather than
        // null.
        val json = preferences[bypassHostListKey] ?: "[]"
        val type = object : TypeToken<List<BoeByPassEntry>>() {}.type
        // Gson returns null for an empty string or a JSON null literal; the elvis operator turns
        // that into an empty list as well.
        return gson.fromJson(json, type) ?: emptyList()
    }

    fun toJsonArray(entries: List<BoeByPassEntry>): JSONArray {
        return JSONArray().apply {
            entries.forEach { put(it.host) }
        }
    }

    fun getBoeByPass(context: Context): List<BoeByPassEntry> = runBlocking {
        context.dataStoreBoe.data
            .map { preferences -> parseEntries(preferences) }
            .first()
    }

    fun getBoeByPassAsJson(context: Context): JSONArray {
        val entries = getBoeByPass(context)
        return toJsonArray(entries)
    }
}
