package popupengineres

import com.evlatia.notifcenter.R

object LayoutRes {
    @JvmField val activity_cm_engine_main = R.layout.activity_cm_engine_main
    @JvmField val component_inner_push = R.layout.component_inner_push
}
