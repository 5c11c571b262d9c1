package com.evlatia.header.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Kinds of Compose page header. */
sealed class NestHeaderType {
    /** A one-line title with a back button that calls onBackClicked. */
    class SingleLine(val onBackClicked: () -> Unit, val title: String) : NestHeaderType()
}

/** The design system's page header of the given type. */
@Composable
fun NestHeader(modifier: Modifier = Modifier, type: NestHeaderType) {
    when (type) {
        is NestHeaderType.SingleLine ->
            HeaderCompose(modifier = modifier, titleType = HeaderType.withTitle(type.title, type.onBackClicked))
    }
}
