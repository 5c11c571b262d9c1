package com.evlatia.kol.feature.video.view.fragment

/** Between the media preview screen and its fragment. */
interface MediaPreviewContract {
    interface View {
        /** The user tapped the media: the caption and counter overlay is to show or hide. */
        fun onOverlayVisibilityChanged(isVisible: Boolean)
    }
}
