package model

import android.net.Uri

/** A picked item as the device's picker handed it: its content uri. */
data class Source(val uri: Uri)
