package com.evlatia.darkmodeconfig.view.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import model.DarkModeOption

/** The dark-mode choices, one row each; picking a row hands its option to onOptionSelected. */
@Composable
fun DarkModeConfigScreen(
    modifier: Modifier = Modifier,
    screenModeOptions: List<DarkModeOption>,
    onOptionSelected: (DarkModeOption) -> Unit
) {
    Column(modifier = modifier) {
        screenModeOptions.forEach { option ->
            Row(
                modifier = Modifier.fillMaxWidth().selectable(selected = option.isSelected) { onOptionSelected(option) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = option.isSelected, onClick = { onOptionSelected(option) })
                Text(text = stringResource(id = option.title))
            }
        }
    }
}
