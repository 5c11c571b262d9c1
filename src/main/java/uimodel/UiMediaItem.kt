package uimodel

import mediafile.MediaFile

/** A picked file as the native picker lists it; a video also knows its length in milliseconds. */
class UiMediaItem(val file: MediaFile) {
    var videoLength: Long = 0
}
