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
        setupLayout(savedInstanceState);
        if (savedInstanceState == null) {
            inflateFragment();
        }
    }

    protected void setupLayout(Bundle savedInstanceState) {
        setContentView(getLayoutRes());
        toolbar = findViewById(getToolbarResourceID());
        if (toolbar != null) {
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

    protected int getLayoutRes() {
        return R.layout.activity_base_simple;
    }

    protected int getParentViewResourceID() {
        return R.id.parent_view;
    }

    protected int getToolbarResourceID() {
        return R.id.toolbar;
    }

    /** The screen's name for analytics; null when the screen reports none. */
    public String getScreenName() {
        return null;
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
