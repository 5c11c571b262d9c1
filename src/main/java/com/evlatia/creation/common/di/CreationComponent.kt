package com.evlatia.creation.common.di

import androidx.lifecycle.ViewModelProvider
import com.evlatia.creation.common.analytics.CreationTracker

/** What the content creation entry point and its sheet are built from. */
interface CreationComponent {
    fun viewModelFactory(): ViewModelProvider.Factory
    fun tracker(): CreationTracker
}
