package com.evlatia.profile.view.model

import androidx.fragment.app.Fragment

/** A tab of a pager: its title and its page. */
class TabItem(val title: String, val fragment: Fragment)
