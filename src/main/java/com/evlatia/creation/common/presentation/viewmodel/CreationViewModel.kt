package com.evlatia.creation.common.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evlatia.creation.common.data.CreationConfigRepository
import com.evlatia.usecase.coroutines.Fail
import com.evlatia.usecase.coroutines.Result
import com.evlatia.usecase.coroutines.Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.ContentSource
import model.CreationUiState
import model.WidgetSource

/** Loads the creation types a page offers; the entry point shows once some are there. */
class CreationViewModel(private val repository: CreationConfigRepository) : ViewModel() {

    private val _uiState = MutableStateFlow<Result<CreationUiState>?>(null)
    val uiState: StateFlow<Result<CreationUiState>?> = _uiState.asStateFlow()

    var currentUiState: CreationUiState = CreationUiState.Init.initialize()
        private set

    val selectedContentSource: ContentSource
        get() = currentUiState.selectedSource

    fun fetchData(widgetSource: WidgetSource) {
        viewModelScope.launch {
            _uiState.value = try {
                val types = repository.getCreationTypes(widgetSource)
                currentUiState = CreationUiState(types, types.firstOrNull()?.source ?: ContentSource.NONE)
                Success(currentUiState)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Fail(e)
            }
        }
    }
}
