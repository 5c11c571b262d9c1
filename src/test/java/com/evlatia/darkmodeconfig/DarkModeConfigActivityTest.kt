package com.evlatia.darkmodeconfig

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.preference.PreferenceManager
import com.evlatia.darkmodeconfig.view.activity.DarkModeConfigActivity
import helper.DarkModeStateMapper
import model.DarkModeOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DarkModeConfigActivityTest {

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun SemanticsNode.find(text: String): SemanticsNode? =
        if (config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) this
        else children.firstNotNullOfOrNull { it.find(text) }

    @Test
    fun pickingDarkSwitchesTheAppToNightModeAndKeepsTheChoice() {
        val activity = Robolectric.buildActivity(DarkModeConfigActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val root = composeRoot(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode

        val dark = root.find("Dark")!!
        dark.config[SemanticsActions.OnClick].action!!.invoke()

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        val deadline = System.currentTimeMillis() + 5000
        while (!prefs.contains("KEY_DARK_MODE") && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, prefs.getInt("dark_mode_config_screen_mode", -1))
        assertTrue(prefs.getBoolean("KEY_DARK_MODE", false))
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun followingTheSystemTakesTheSystemsAppearance() {
        val system = DarkModeOption.fromMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM).single { it.isSelected }
        assertTrue(DarkModeStateMapper.isDarkMode(system, isSystemDark = true))
        assertFalse(DarkModeStateMapper.isDarkMode(system, isSystemDark = false))
        assertFalse(DarkModeStateMapper.isDarkMode(system.copy(mode = AppCompatDelegate.MODE_NIGHT_NO), isSystemDark = true))
    }
}
