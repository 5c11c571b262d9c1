package com.evlatia.creation.common.presentation.customviews

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The entry point card: the icon [iconId] of the icon set (drawn as a plain dot) beside the title
 * and the description, all clickable. A colour of 0 keeps the default.
 */
@Composable
fun ContentCreationEntryPointComponent(
    iconId: Int,
    description: AnnotatedString,
    title: String,
    iconColor: Int,
    textColor: Int,
    onClick: () -> Unit,
) {
    val text = if (textColor == 0) Color(0xDE000000) else Color(textColor)
    val icon = if (iconColor == 0) Color(0xFF00AA5B) else Color(iconColor)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(24.dp).background(icon, CircleShape))
        Column(modifier = Modifier.padding(start = 12.dp)) {
            Text(text = title, color = text, fontWeight = FontWeight.Bold)
            Text(text = description, color = text)
        }
    }
}
