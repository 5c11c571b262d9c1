package com.evlatia.product.manage.feature.downgradeshop

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.evlatia.header.compose.NestHeader
import com.evlatia.header.compose.NestHeaderType
import com.evlatia.nest.principles.ui.NestTheme
import com.evlatia.resources.R

/**
 * The downgraded shop page: a header with the title whose back button runs onClose, the header
 * text, and two buttons that lead to account binding. A missing title or header text shows the
 * page's own.
 */
@Composable
fun ignore(
    title: String?,
    header: String?,
    onClose: () -> Unit,
    onOpenBindingAlt: () -> Unit,
    onOpenBinding: () -> Unit
) {
    NestTheme {
        Scaffold(
            topBar = {
                NestHeader(
                    type = NestHeaderType.SingleLine(
                        onBackClicked = onClose,
                        title = title ?: stringResource(R.string.downgrade_shop_page_title)
                    )
                )
            }
        ) { innerPadding ->
            Column(
                modifier = Modifier.padding(innerPadding).fillMaxSize().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Text(
                    text = header ?: stringResource(R.string.downgrade_shop_page_header),
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth()
                )
                Button(onClick = onOpenBinding, modifier = Modifier.fillMaxWidth()) {
                    Text(text = stringResource(R.string.downgrade_shop_page_bind))
                }
                OutlinedButton(onClick = onOpenBindingAlt, modifier = Modifier.fillMaxWidth()) {
                    Text(text = stringResource(R.string.downgrade_shop_page_bind_alt))
                }
            }
        }
    }
}
