package com.bytedance.tts.pigeon.taskpool.disk

import android.content.Context
import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * Values kept on disk as JSON in the app's preferences, in a store of [name] per space (e.g. per logged-in user): the
 * space is read on each access, so a new user gets its own values.
 */
class DiskStore<K, V>(private val name: String, private val type: Type, private val space: () -> String) {
    private val gson = Gson()

    private fun preferences() = context?.getSharedPreferences("${name}_${space()}", Context.MODE_PRIVATE)

    fun get(key: K): V? = preferences()?.getString(key.toString(), null)?.let { gson.fromJson<V>(it, type) }

    fun put(key: K, value: V) {
        preferences()?.edit()?.putString(key.toString(), gson.toJson(value))?.apply()
    }

    companion object {
        @Volatile
        private var context: Context? = null

        /** The app whose files keep the stores; set when a pigeon starts. */
        fun init(context: Context) {
            this.context = context.applicationContext ?: context
        }

        inline fun <K, reified V> create(name: String, noinline space: () -> String): DiskStore<K, V> =
            DiskStore(name, V::class.java, space)
    }
}
