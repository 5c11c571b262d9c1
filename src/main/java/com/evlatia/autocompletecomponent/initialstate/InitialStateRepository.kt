package com.evlatia.autocompletecomponent.initialstate

import android.content.Context

/** The keywords searched before, newest first (at most [MAX_RECENT]), kept on the device. */
class InitialStateRepository(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun getRecentKeywords(): List<String> =
        preferences.getString(KEY_RECENT, null)?.split(SEPARATOR)?.filter { it.isNotEmpty() }.orEmpty()

    fun saveKeyword(keyword: String) {
        val recent = (listOf(keyword) + getRecentKeywords().filter { it != keyword }).take(MAX_RECENT)
        preferences.edit().putString(KEY_RECENT, recent.joinToString(SEPARATOR)).apply()
    }

    companion object {
        const val MAX_RECENT = 5
        private const val PREFERENCES = "autocomplete_initial_state"
        private const val KEY_RECENT = "recent_keywords"
        private const val SEPARATOR = "\n"
    }
}
