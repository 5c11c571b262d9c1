package s41

import com.evlatia.media.R

/** Layouts of the media module's bindings. */
object BcmSnapshot {
    @JvmField val bottomSheetManageMedia = R.layout.bottom_sheet_manage_media
    @JvmField val bottomSheetRemoveMedia = R.layout.bottom_sheet_remove_media
    @JvmField val dialogManageMediaCaching = R.layout.dialog_manage_media_caching
    @JvmField val uiComponentMediaAccessSelector = R.layout.ui_component_media_access_selector
    @JvmField val viewItemRemoveMediaThumbnail = R.layout.view_item_remove_media_thumbnail
}
