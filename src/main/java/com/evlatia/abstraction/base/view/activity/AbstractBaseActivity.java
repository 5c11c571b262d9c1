package com.evlatia.abstraction.base.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A BaseSimpleActivity whose subclasses may build their own content view, style the status bar,
 * and reach the fragment shown and the title.
 */
public abstract class AbstractBaseActivity extends BaseSimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupStatusBar();
    }

    @Override
    protected void setupLayout(Bundle savedInstanceState) {
        setupContentView(savedInstanceState);
    }

    /** Sets the content view; the plain screen takes the toolbar-and-fragment layout. */
    protected void setupContentView(Bundle savedInstanceState) {
        super.setupLayout(savedInstanceState);
    }

    /** Styles the status bar; the plain screen keeps the theme's. */
    protected void setupStatusBar() {
    }

    /** The fragment now shown in the parent view, or null before it is added. */
    protected Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(getParentViewResourceID());
    }

    /** Shows this title in the action bar; null keeps the one shown. */
    public void updateTitle(String title) {
        if (title != null) {
            setTitle(title);
        }
    }

    /** The screen's fragment; a screen that names it so supplies it here. */
    protected Fragment createFragment() {
        return null;
    }

    @Override
    protected Fragment getNewFragment() {
        return createFragment();
    }

    /** The screen's layout; a screen that names it so supplies it here. */
    protected int getLayoutId() {
        return super.getLayoutRes();
    }

    @Override
    protected int getLayoutRes() {
        return getLayoutId();
    }

    /** A theme a screen names for itself; 0 keeps the manifest's. */
    protected int getThemeRes() {
        return 0;
    }

    /** The view that holds the fragment; a screen that names it so supplies it here. */
    protected int getContainerId() {
        return getParentViewResourceId();
    }

    /** The view that holds the fragment, as some screens name it. */
    protected int getParentViewResourceId() {
        return super.getParentViewResourceID();
    }

    @Override
    protected int getParentViewResourceID() {
        return getContainerId();
    }
}
