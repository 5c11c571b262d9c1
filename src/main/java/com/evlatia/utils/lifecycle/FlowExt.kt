package com.evlatia.utils.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.compose.collectAsStateWithLifecycle as collectWhileStarted

/** The flow's current value as Compose state, collected only while the lifecycle is at least started. */
@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectWhileStarted()
