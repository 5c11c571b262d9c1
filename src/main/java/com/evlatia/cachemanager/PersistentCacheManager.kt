package com.evlatia.cachemanager

import android.content.Context
import com.evlatia.core.app.AppComponentHolder
import com.google.gson.Gson
import java.lang.reflect.Type

/** A cache that outlives the process: JSON values by key, each kept until its time to live runs out. */
class PersistentCacheManager(private val context: Context) {
    companion object {
        private const val PREFS = "persistent_cache"
        private const val EXPIRY_SUFFIX = "_expiry"

        /** The cache of the running app. */
        @JvmStatic
        val instance: PersistentCacheManager
            get() = PersistentCacheManager(AppComponentHolder.getAppContext())
    }

    private val prefs get() = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** Stores the JSON value under the key for the given seconds. */
    fun put(key: String, value: String, ttlSeconds: Long) {
        prefs.edit()
            .putString(key, value)
            .putLong(key + EXPIRY_SUFFIX, System.currentTimeMillis() + ttlSeconds * 1000L)
            .apply()
    }

    /** The value under the key read as the type, or null when there is none or it has expired. */
    fun <T> get(key: String, type: Type): T? {
        val json = prefs.getString(key, null) ?: return null
        if (System.currentTimeMillis() > prefs.getLong(key + EXPIRY_SUFFIX, 0L)) {
            prefs.edit().remove(key).remove(key + EXPIRY_SUFFIX).apply()
            return null
        }
        return Gson().fromJson<T>(json, type)
    }
}
