package com.evlatia.abstraction.base.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.evlatia.abstraction.R;

/**
 * A screen made of a toolbar and one fragment, which getNewFragment supplies and which is added
 * to the parent view on first creation.
 */
public abstract class BaseSimpleActivity extends AppCompatActivity {
    protected Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupSystemUi();
        setupLayout(savedInstanceState);
        setupFragment(savedInstanceState);
    }

    /** Adds the screen's fragment on first creation; a restored screen keeps the one it has. */
    protected void setupFragment(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            inflateFragment();
        }
    }

    /** Sets up the status bar and system bars; a screen that draws under them overrides it. */
    protected void setupSystemUi() {
    }

    protected void setupLayout(Bundle savedInstanceState) {
        setContentView(getLayoutRes());
        toolbar = findViewById(getToolbarResourceID());
        if (toolbar != null) {
            // A layout that other screens also inflate inside their own bar keeps its bar hidden until it is the action bar.
            toolbar.setVisibility(android.view.View.VISIBLE);
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setTitle(getTitle());
            }
        }
    }

    protected void inflateFragment() {
        Fragment fragment = getNewFragment();
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(getParentViewResourceID(), fragment, getTagFragment()).commit();
        }
    }

    protected abstract Fragment getNewFragment();

    /** The fragment now shown in the parent view, or null before it is added. */
    public Fragment getFragment() {
        return getSupportFragmentManager().findFragmentById(getParentViewResourceID());
    }

    protected int getLayoutRes() {
        return R.layout.activity_base_simple;
    }

    protected int getParentViewResourceID() {
        return R.id.parent_view;
    }

    protected int getToolbarResourceID() {
        return R.id.toolbar;
    }

    /** The screen's name for tracking. */
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    protected String getTagFragment() {
        return getClass().getSimpleName();
    }

    @Override
    public boolean onSupportNavigateUp() {
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }
}
