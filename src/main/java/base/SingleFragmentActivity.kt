package base

import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity

/**
 * A screen that shows the one fragment createFragment builds, in the container of the simple activity
 * layout (resource.VerificationIds.container / ids.VerificationIds.containerId).
 */
abstract class SingleFragmentActivity : BaseSimpleActivity() {
    abstract fun createFragment(): Fragment

    override fun getNewFragment(): Fragment = createFragment()
}
