package com.evlatia.sellerorder.common.presenter.activities

import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity

/** A seller order screen: a toolbar over the screen's one fragment. */
abstract class BaseSellerOrderActivity : BaseSimpleActivity()
