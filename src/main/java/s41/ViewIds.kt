package s41

import com.evlatia.media.R

/** View ids of the media module's bindings. */
object ViewIds {
    @JvmField val accessSelectorButton = R.id.access_selector_button
    @JvmField val accessSelectorDescription = R.id.access_selector_description
    @JvmField val cachingLoader = R.id.caching_loader
    @JvmField val manageMediaFirstText = R.id.manage_media_first_text
    @JvmField val manageMediaSecondText = R.id.manage_media_second_text
    @JvmField val removeMediaEmptyState = R.id.remove_media_empty_state
    @JvmField val removeMediaList = R.id.remove_media_list
    @JvmField val removeMediaLoader = R.id.remove_media_loader
    @JvmField val thumbnailCard = R.id.thumbnail_card
    @JvmField val thumbnailImage = R.id.thumbnail_image
    @JvmField val thumbnailLabel = R.id.thumbnail_label
    @JvmField val thumbnailOverlay = R.id.thumbnail_overlay
}
