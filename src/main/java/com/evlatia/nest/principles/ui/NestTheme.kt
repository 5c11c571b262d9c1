package com.evlatia.nest.principles.ui

import android.app.Activity
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView

private val NestColors = lightColors(
    primary = Color(0xFF00AA5B),
    primaryVariant = Color(0xFF00875A),
    secondary = Color(0xFFFF7F17),
    background = Color(0xFFFFFFFF),
    surface = Color(0xFFFFFFFF),
    onPrimary = Color(0xFFFFFFFF),
    onBackground = Color(0xFF2E3137),
    onSurface = Color(0xFF2E3137)
)

/** The design system's Compose theme; by default it also paints the status bar in its surface colour. */
@Composable
fun NestTheme(isOverrideStatusBarColor: Boolean = true, content: @Composable () -> Unit) {
    if (isOverrideStatusBarColor) {
        val view = LocalView.current
        SideEffect {
            (view.context as? Activity)?.window?.statusBarColor = NestColors.surface.toArgb()
        }
    }
    MaterialTheme(colors = NestColors, content = content)
}
