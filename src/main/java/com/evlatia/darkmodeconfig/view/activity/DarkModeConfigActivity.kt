/*
 * Lets the user pick a dark mode option, then stores, broadcasts and applies it. The option list
 * lives in a MutableStateFlow that the Compose screen collects. It is built lazily from the mode
 * stored in the default SharedPreferences. A tap runs selectMode, which flips the selected flags,
 * saves the choice on a background coroutine, notifies DarkModeChangeNotifier and finally sets
 * AppCompatDelegate's default night mode. Each onCreate also records that the page was opened.
 */
package com.evlatia.darkmodeconfig.view.activity

import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.core.content.edit
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager

import com.evlatia.abstraction.base.view.activity.BaseActivity
import com.evlatia.header.compose.HeaderCompose
import com.evlatia.header.compose.HeaderType
import com.evlatia.darkmodeconfig.view.screen.DarkModeConfigScreen
import com.evlatia.nest.principles.ui.NestTheme
import com.evlatia.utils.lifecycle.collectAsStateWithLifecycle

import helper.DarkModeChangeNotifier
import helper.DarkModeStateMapper
import model.DarkModeOption
import resource.DarkModeConfigStrings
import darkmode.DarkModeUtils

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@EvdezoInclude
class DarkModeConfigActivity : BaseActivity() {

    /**
     * The lazy block runs only when screenModeFlow is first read in onCreate, after construction,
     * so it can use sharedPref even though sharedPrefLazy is declared below it.
     */
    private val screenModesLazy = initScreenModeList()
    /**
     * Deferred because applicationContext is not usable while the activity is being constructed.
     */
    private val sharedPrefLazy = lazy {
        PreferenceManager.getDefaultSharedPreferences(applicationContext)
    }
    private val sharedPref : SharedPreferences by sharedPrefLazy
    private val screenModeFlow : MutableStateFlow<List<DarkModeOption>> by screenModesLazy

    override fun getScreenName(): String {
        return "DarkModeConfigActivity"
    }

    private fun selectMode(selectedOption: DarkModeOption) {
        // The early return needs both conditions: the currently selected entry has the same mode,
        // and the incoming option is itself flagged selected; otherwise the list is rewritten and
        // the mode is reapplied.
        val selectedModel = screenModeFlow.value.find { it.isSelected }
        // Nothing to do when the chosen option is already the active one
        if(selectedModel?.mode == selectedOption.mode &&
            selectedOption.isSelected) return

        // Each entry whose mode equals the chosen one becomes selected and every other entry is
        // cleared, which triggers recomposition through the collected state.
        screenModeFlow.update { it.map { model ->
            model.withSelected(model.mode == selectedOption.mode)
        } }
        applyMode(selectedOption)
    }

    private fun applyMode(selectedOption: DarkModeOption){
        // Saving and notifying run before setDefaultNightMode, so both read the appearance that
        // was in effect before this change.
        saveDarkModeState(selectedOption)
        notifyModeChanged(selectedOption)
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out)
        AppCompatDelegate.setDefaultNightMode(selectedOption.mode)
    }

    private fun initScreenModeList() = lazy {
        // Falls back to the current system appearance when no mode was stored yet
        val defValue = if(DarkModeUtils.isDarkMode(this@DarkModeConfigActivity)) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        // For example, with no stored value and the system currently dark, this yields
        // MODE_NIGHT_YES.
        val currentModeNight = sharedPref.getInt(SHARED_PREF_DARK_MODE_CONFIG_MODE, defValue)
        MutableStateFlow(DarkModeOption.fromMode(currentModeNight))
    }

    private fun closePage(){
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including recreation after a night mode change, so the flag is
        // simply rewritten as true.
        saveHasOpenConfigState()
        setContent {
            NestTheme {
                Scaffold(
                    topBar = {
                        HeaderCompose(
                            modifier = Modifier.fillMaxWidth(),
                            titleType = HeaderType.withTitle(
                                title = stringResource(id = DarkModeConfigStrings.headerTitle),
                                onBackClicked = ::closePage
                            )
                        )
                    }
                ) {
                    // State follows the flow only while the lifecycle is active, and the screen
                    // recomposes after each selectMode update.
                    val screenModes by screenModeFlow.collectAsStateWithLifecycle()

                    DarkModeConfigScreen(
                        modifier = Modifier.padding(it),
                        screenModeOptions = screenModes,
                        onOptionSelected = ::selectMode
                    )
                }
            }
        }
    }

    private fun saveDarkModeState(selectedOption: DarkModeOption){
        // Read on the calling thread before the coroutine starts, so it reflects the appearance
        // before setDefaultNightMode runs.
        val isDark = DarkModeUtils.isDarkMode(applicationContext)
        // The write is launched without waiting, so applyMode continues before the preferences are
        // stored.
        lifecycleScope.launch(Dispatchers.Default) {
            sharedPref.edit {
                putInt(SHARED_PREF_DARK_MODE_CONFIG_MODE, selectedOption.mode)
                // Besides the raw mode, a boolean dark flag is stored, derived by
                // DarkModeStateMapper from the option and the current appearance.
                putBoolean(SHARED_PREF_KEY_DARK_MODE, DarkModeStateMapper.isDarkMode(selectedOption, isDark))
            }
        }
    }

    private fun saveHasOpenConfigState(){
        lifecycleScope.launch(Dispatchers.Default) {
            sharedPref.edit {
                putBoolean(SHARED_PREF_KEY_DARK_MODE_HAS_OPENED_CONFIG_PAGE, true)
            }
        }
    }

    private fun notifyModeChanged(selectedOption: DarkModeOption){
        val isDark = DarkModeUtils.isDarkMode(applicationContext)
        DarkModeChangeNotifier.onModeChanged(selectedOption, isDark)
    }

    companion object {
        /**
         * Keys into the default SharedPreferences. The first holds the AppCompatDelegate mode int
         * that initScreenModeList reads back.
         */
        private const val SHARED_PREF_DARK_MODE_CONFIG_MODE = "dark_mode_config_screen_mode"
        private const val SHARED_PREF_KEY_DARK_MODE = "KEY_DARK_MODE"
        private const val SHARED_PREF_KEY_DARK_MODE_HAS_OPENED_CONFIG_PAGE = "key_dark_mode_has_opened_config_page"
    }
}
