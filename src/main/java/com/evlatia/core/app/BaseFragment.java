package com.evlatia.core.app;

import androidx.fragment.app.Fragment;

/** The base of the core fragments: each names its screen for tracking. */
public abstract class BaseFragment extends Fragment {
    protected abstract String getScreenName();
}
