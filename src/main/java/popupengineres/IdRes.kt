package popupengineres

import com.evlatia.notifcenter.R

/** View ids of the popup engine layouts. */
object IdRes {
    @JvmField val action_button = R.id.action_button
    @JvmField val image_view = R.id.image_view
    @JvmField val push_inner_component_main_layout = R.id.push_inner_component_main_layout
    @JvmField val push_inner_component_main_layout_desc = R.id.push_inner_component_main_layout_desc
    @JvmField val push_inner_component_main_layout_title = R.id.push_inner_component_main_layout_title
}
