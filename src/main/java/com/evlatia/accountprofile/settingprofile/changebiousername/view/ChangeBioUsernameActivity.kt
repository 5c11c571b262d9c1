/*
 * Hosts the bio username change screen, showing a ChangeBioUsernameFragment and supplying an
 * AccountProfileComponent for injection. Both methods first ask HnslCR.gP for a Ptch keyed by this
 * class. When one exists, it produces the result instead of the method body.
 */
package com.evlatia.accountprofile.settingprofile.changebiousername.view

import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.accountprofile.di.AccountProfileComponent
import com.evlatia.accountprofile.di.ProfileComponentFactory
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.evlatia.abstraction.common.di.component.HasComponent
import provider.MiniCartDependencyProvider

@EvdezoInclude
class ChangeBioUsernameActivity : AbstractBaseActivity(), HasComponent<AccountProfileComponent> {

    override fun getNewFragment(): Fragment {
        val patch: Ptch? = HnslCR.gP(ChangeBioUsernameActivity::class.java, "tO8Hn", null)
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as Fragment;
        }


        // The fragment is created without arguments, so intent extras are not passed to it.
        return ChangeBioUsernameFragment()
    }

    override fun getComponent(): AccountProfileComponent {
        val patch: Ptch? = HnslCR.gP(ChangeBioUsernameActivity::class.java, "3jGxIK", null)
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as AccountProfileComponent;
        }


        // The component comes from ProfileComponentFactory, given this activity and the
        // application. The cast throws if the application is not a MiniCartDependencyProvider.
        return ProfileComponentFactory.getInstance().create(this, application as MiniCartDependencyProvider)
    }
}
