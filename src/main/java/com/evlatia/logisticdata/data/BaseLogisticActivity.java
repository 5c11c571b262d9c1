package com.evlatia.logisticdata.data;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.evlatia.abstraction.R;

/**
 * A logistics screen: a toolbar over a content area. On creation it injects its dependencies,
 * reads its extras and link, then sets up its presenter, views, listeners and data, in that order;
 * a fragment it names goes into the content area.
 */
public abstract class BaseLogisticActivity extends AppCompatActivity {
    protected Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_logistic);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Set through the action bar, the title stays as the screen sets it on the toolbar later,
            // instead of being replaced by the window title once creation ends.
            getSupportActionBar().setTitle(getTitle());
        }
        injectDependencies();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            readIntentExtras(extras);
        }
        Uri uri = getIntent().getData();
        if (uri != null) {
            handleUri(uri);
        }
        initPresenter();
        initView();
        initListeners();
        initData();
        Fragment fragment = createFragment();
        if (savedInstanceState == null && fragment != null) {
            getSupportFragmentManager().beginTransaction().add(R.id.parent_view, fragment).commit();
        }
    }

    /** The module that hands this screen to its dependency graph. */
    protected ActivityModule getActivityModule() {
        return new ActivityModule(this);
    }

    @Override
    public boolean onSupportNavigateUp() {
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    public abstract void injectDependencies();

    protected abstract void readIntentExtras(Bundle extras);

    protected abstract void handleUri(Uri uri);

    protected abstract void initPresenter();

    protected abstract void initView();

    protected abstract void initListeners();

    protected abstract void initData();

    protected abstract Fragment createFragment();
}
