package com.evlatia.media.nativepicker.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import resource.R

/** Where the native picker takes media from. */
enum class MediaSourceType { GALLERY, CAMERA }

/** The sheet that asks where to pick media from. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MediaSourceBottomSheet(sheetState: ModalBottomSheetState, onSourceSelected: (MediaSourceType) -> Unit) {
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            Column(modifier = Modifier.padding(vertical = 8.dp)) {
                SheetOption(stringResource(R.string.native_picker_gallery)) { onSourceSelected(MediaSourceType.GALLERY) }
                SheetOption(stringResource(R.string.native_picker_camera)) { onSourceSelected(MediaSourceType.CAMERA) }
            }
        },
    ) {}
}

@Composable
internal fun SheetOption(text: String, onClick: () -> Unit) {
    Text(text = text, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
}
