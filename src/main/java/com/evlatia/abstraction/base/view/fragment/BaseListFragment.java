package com.evlatia.abstraction.base.view.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evlatia.abstraction.base.view.adapter.Visitable;
import com.evlatia.abstraction.base.view.adapter.holder.ListHolder;

/**
 * A list screen's fragment: it injects its dependencies when it is created, names its screen for tracking,
 * and gives its list's model; its empty state tells its OnListener.
 */
public abstract class BaseListFragment extends Fragment implements ListHolder.OnListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        injectDependencies();
        super.onCreate(savedInstanceState);
    }

    protected abstract void injectDependencies();

    protected abstract String getScreenName();

    public abstract Visitable createAdapter();
}
