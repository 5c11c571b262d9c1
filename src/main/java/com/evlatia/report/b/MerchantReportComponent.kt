package com.evlatia.report.b

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.report.view.b.ReportFragment
import dagger.Component

/** The product report screen's component, built on the app-wide one. */
@Component(dependencies = [BaseAppComponent::class])
interface MerchantReportComponent {
    fun inject(fragment: ReportFragment)
}
