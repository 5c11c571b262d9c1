package com.evlatia.media.managemedia.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evlatia.media.managemedia.data.ManageMediaRepository
import com.evlatia.media.managemedia.ui.model.UiEvent
import com.evlatia.media.managemedia.ui.model.UiState
import com.evlatia.picker.common.PickerParam
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Runs the manage-media screen: from its sheet the user picks more media (the picker's picks are
 * copied into the cache while the caching dialog shows) or removes media picked before.
 */
class ManageMediaViewModel(
    private val repository: ManageMediaRepository,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    private val _uiState = MutableStateFlow<UiState>(UiState.ManageMedia)
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    private val _media = MutableStateFlow<List<File>>(emptyList())
    /** The media picked before, for the remove sheet. */
    val media: StateFlow<List<File>> = _media.asStateFlow()

    fun process(event: UiEvent) {
        when (event) {
            UiEvent.SelectMore -> _uiState.value = UiState.PickerRequest(PickerParam(modeType = 0, isMultipleSelection = true))
            UiEvent.OpenRemoveMedia -> {
                loadMedia()
                _uiState.value = UiState.RemoveMedia
            }
            // The picker is open: wait for its picks with the caching dialog up.
            UiEvent.PickerClosed -> _uiState.value = UiState.Caching
            is UiEvent.MediaSelected -> viewModelScope.launch {
                withContext(ioDispatcher) { repository.cache(event.uris) }
                _uiState.value = UiState.Dismiss
            }
            is UiEvent.RemoveMedia -> {
                repository.remove(event.file)
                loadMedia()
            }
            UiEvent.Dismiss -> _uiState.value = UiState.Close
        }
    }

    private fun loadMedia() {
        _media.value = repository.cachedMedia()
    }
}
