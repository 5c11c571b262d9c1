package mapper

import com.evlatia.picker.common.uimodel.MediaUiModel
import uimodel.UiMediaItem

/** Turns the native picker's items into the models the preview and editor take. */
object MediaMapper {
    fun toUiModels(items: List<UiMediaItem>): List<MediaUiModel> =
        items.map { MediaUiModel(path = it.file.path, isVideo = it.file.isVideo, videoLength = it.videoLength) }
}
