package com.evlatia.inbox.rescenter.createreso.view.viewmodel.attachment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A picture or video the buyer attaches to a complaint, by where it is kept on the device. */
@Parcelize
class AttachmentViewModel(@JvmField var fileLoc: String = "", @JvmField var isVideo: Boolean = false) : Parcelable
