package com.evlatia.media.nativepicker.ui

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlatia.picker.common.PickerParam
import com.evlatia.picker.common.PickerResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import model.MediaSelectedUiModel
import model.Source
import pickerparam.PageLifecycleCallback

/**
 * The native picker's state: the session param, the items picked from the device's picker (up to
 * the param's total), whether the selection sheet shows, and the result that goes to the editor.
 */
class NativePickerViewModel(private val pageLifecycle: PageLifecycleCallback) : ViewModel() {

    private val _param = MutableLiveData<PickerParam>()
    val param: LiveData<PickerParam> = _param

    private val _selectedMediaList = MutableStateFlow<List<MediaSelectedUiModel>>(emptyList())
    val selectedMediaList: StateFlow<List<MediaSelectedUiModel>> = _selectedMediaList.asStateFlow()

    private val _galleryDeviceSource = MutableStateFlow<List<Source>>(emptyList())
    val galleryDeviceSource: StateFlow<List<Source>> = _galleryDeviceSource.asStateFlow()

    private val _bottomSheetState = MutableStateFlow(false)
    val bottomSheetState: StateFlow<Boolean> = _bottomSheetState.asStateFlow()

    private val _selectedMediaChangeEvent = MutableLiveData<List<MediaSelectedUiModel>>()
    val selectedMediaChangeEvent: LiveData<List<MediaSelectedUiModel>> = _selectedMediaChangeEvent

    private val _processResult = MutableLiveData<Pair<PickerResult, PickerParam>>()
    val processResult: LiveData<Pair<PickerResult, PickerParam>> = _processResult

    private val _validationError = MutableLiveData<String>()
    val validationError: LiveData<String> = _validationError

    /** The param the picker was opened with; a missing one counts as an empty param (no page source). */
    fun setPickerParam(param: PickerParam?) {
        val value = param ?: PickerParam()
        pageLifecycle.set(value)
        _param.value = value
    }

    fun setInternalPickerParam(param: PickerParam) {
        pageLifecycle.set(param)
    }

    /** Adds the device picker's items to the selection; more than the param allows is a validation error. */
    fun processSelectedMedia(uris: List<Uri>) {
        val total = _selectedMediaList.value.size + uris.size
        val max = pageLifecycle.get().maxMediaTotal
        if (max > 0 && total > max) {
            _validationError.value = "You can pick at most $max items."
            return
        }
        _selectedMediaList.value = _selectedMediaList.value + uris.map { MediaSelectedUiModel(it) }
        _galleryDeviceSource.value = _galleryDeviceSource.value + uris.map { Source(it) }
        _selectedMediaChangeEvent.value = _selectedMediaList.value
    }

    fun resetSelectedMedia() {
        _selectedMediaList.value = emptyList()
        _galleryDeviceSource.value = emptyList()
        _selectedMediaChangeEvent.value = emptyList()
    }

    /** Shows (or hides) the selection sheet, from which the picks go on to the preview and editor. */
    fun navigateToEditorScreen(show: Boolean) {
        _bottomSheetState.value = show
    }

    /** Hands the picks to the editor, with the session's param. */
    fun getMediaData(result: PickerResult) {
        _processResult.value = result.copy(mediaOriginal = result.originalPaths) to pageLifecycle.get()
    }
}
