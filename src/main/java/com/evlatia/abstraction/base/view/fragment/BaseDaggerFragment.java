package com.evlatia.abstraction.base.view.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evlatia.abstraction.common.di.component.HasComponent;

/**
 * A fragment that injects its dependencies when it is created, from the component its activity
 * holds.
 */
public abstract class BaseDaggerFragment extends TkpdBaseV4Fragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        initInjector();
        super.onCreate(savedInstanceState);
    }

    protected abstract void initInjector();

    /** The activity's component, as the given type; the activity must be a HasComponent. */
    protected <C> C getComponent(Class<C> componentType) {
        return componentType.cast(((HasComponent<?>) requireActivity()).getComponent());
    }
}
