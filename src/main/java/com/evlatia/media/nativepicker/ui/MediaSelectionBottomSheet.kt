package com.evlatia.media.nativepicker.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import model.MediaSelectedUiModel
import model.Source
import resource.R

/**
 * The sheet of the items picked so far: continue with them (to the preview), add more from the
 * camera picker, or pick all again.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MediaSelectionBottomSheet(
    state: ModalBottomSheetState,
    sources: List<Source>,
    mediaData: List<MediaSelectedUiModel>,
    onCameraPicker: () -> Unit,
    onGalleryPicker: () -> Unit,
    onGaleryAllPicker: () -> Unit,
) {
    ModalBottomSheetLayout(
        sheetState = state,
        sheetContent = {
            Column(modifier = Modifier.padding(vertical = 8.dp)) {
                Text(text = stringResource(R.string.native_picker_selected, mediaData.size), modifier = Modifier.padding(16.dp))
                if (sources.isNotEmpty()) SheetOption(stringResource(R.string.native_picker_continue), onGalleryPicker)
                SheetOption(stringResource(R.string.native_picker_add_more), onCameraPicker)
                SheetOption(stringResource(R.string.native_picker_pick_all), onGaleryAllPicker)
            }
        },
    ) {}
}
