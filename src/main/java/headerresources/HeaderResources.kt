package headerresources

import com.evlatia.home_component_header.R

/**
 * View ids of the chevron header layout. The container, title, timer and description are the views
 * HomeComponentHeaderView looks up under its own ids.
 */
object HeaderIds {
    @JvmField val cta_layout = R.id.home_component_header_cta
    @JvmField val image = R.id.home_component_header_image
    @JvmField val title_text = R.id.home_component_header_title
    @JvmField val timer = R.id.home_component_header_timer
    @JvmField val description_text = R.id.home_component_header_subtitle
    @JvmField val chevron_image = R.id.home_component_header_chevron
    @JvmField val icon = R.id.home_component_header_cta_icon
}

/** Layouts of the home channel header. */
object HeaderLayouts {
    @JvmField val home_component_header_chevron_layout = R.layout.home_component_header_chevron_layout
    @JvmField val home_component_header_chevron_cta = R.layout.home_component_header_chevron_cta
}
