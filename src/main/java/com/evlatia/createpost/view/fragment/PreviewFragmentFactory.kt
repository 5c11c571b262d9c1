package com.evlatia.createpost.view.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Makes the media preview fragment of the create-post flow from the screen's extras. */
object PreviewFragmentFactory {
    fun create(bundle: Bundle): Fragment = CreatePostMediaPreviewFragment().apply { arguments = bundle }
}
