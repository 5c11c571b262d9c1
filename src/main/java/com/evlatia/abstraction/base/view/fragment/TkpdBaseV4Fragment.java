package com.evlatia.abstraction.base.view.fragment;

import androidx.fragment.app.Fragment;

/** The base of the app's fragments: each names its screen for tracking. */
public abstract class TkpdBaseV4Fragment extends Fragment {
    public abstract String getScreenName();
}
