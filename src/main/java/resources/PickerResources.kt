package resources

import com.evlatia.media.R

/** Layouts and views of the media picker's components. */
object PickerResources {
    @JvmField val layoutMediaAccessSelector = R.layout.ui_component_media_access_selector
    @JvmField val mediaAccessButton = R.id.access_selector_button
}
