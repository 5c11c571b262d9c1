package com.evlatia.seller_downgrade.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.evlatia.unifycomponents.ImageUnify

/**
 * The seller-downgrade page: its picture, title, description, an error message when there is one,
 * the additional info as label and value rows, the call-to-action button opening ctaUrl and the
 * subtitle link opening ctaSubtitleUrl (each shown only when it has a text).
 */
@Composable
fun SellerDowngradeContent(
    modifier: Modifier = Modifier,
    uiState: SellerDowngradeUiState,
    onCtaTitleClick: (String) -> Unit,
    onCtaSubtitleClick: (String) -> Unit,
    additionalInfo: List<Pair<String, String>>
) {
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        AndroidView(
            factory = { ImageUnify(it) },
            update = { it.urlSrc = uiState.imageUrl },
            modifier = Modifier.fillMaxWidth().height(180.dp)
        )
        Text(text = uiState.title, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Text(text = uiState.description, textAlign = TextAlign.Center)
        if (uiState.errorMessage.isNotEmpty()) {
            Text(text = uiState.errorMessage, color = MaterialTheme.colors.error)
        }
        additionalInfo.forEach { (label, value) ->
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = label)
                Text(text = value, fontWeight = FontWeight.Bold)
            }
        }
        if (uiState.ctaTitle.isNotEmpty()) {
            Button(onClick = { onCtaTitleClick(uiState.ctaUrl) }, modifier = Modifier.fillMaxWidth()) {
                Text(text = uiState.ctaTitle)
            }
        }
        if (uiState.ctaSubtitle.isNotEmpty()) {
            Text(
                text = uiState.ctaSubtitle,
                color = MaterialTheme.colors.primary,
                textAlign = if (uiState.isCtaSubtitleAlignCenter) TextAlign.Center else TextAlign.Start,
                modifier = Modifier.fillMaxWidth().clickable { onCtaSubtitleClick(uiState.ctaSubtitleUrl) }
            )
        }
    }
}
