package com.evlatia.header.compose

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import unify.R

/** What a Compose page header shows: a title, and a back button that calls onBackClicked. */
class HeaderType private constructor(val title: String, val onBackClicked: () -> Unit) {
    companion object {
        fun withTitle(title: String, onBackClicked: () -> Unit) = HeaderType(title, onBackClicked)
    }
}

/** The design system's page header for Compose screens. */
@Composable
fun HeaderCompose(modifier: Modifier = Modifier, titleType: HeaderType) {
    TopAppBar(
        modifier = modifier,
        title = { Text(text = titleType.title) },
        navigationIcon = {
            IconButton(onClick = titleType.onBackClicked) {
                Icon(painter = painterResource(R.drawable.unify_ic_back_arrow), contentDescription = null)
            }
        }
    )
}
