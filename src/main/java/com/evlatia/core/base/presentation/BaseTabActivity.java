package com.evlatia.core.base.presentation;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.evlatia.core.base.presentation.presenter.Presenter;
import com.evlatia.sellerapp.R;

/**
 * A tabbed screen of the older screen template. On creation it reads the link and extras it was opened with,
 * sets up its presenter, sets its content layout (a toolbar over a container, unless the screen gives another)
 * with the screen's own layout (getLayoutId, 0 for none) in the container, and then lets the screen bind its
 * views, variables and listeners, in that order.
 */
public abstract class BaseTabActivity extends AppCompatActivity {
    protected Toolbar toolbar;
    protected Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getData() != null) {
            handleUri(getIntent().getData());
        }
        handleExtras(getIntent().getExtras());
        initPresenter();
        setContentView(getContentLayoutId());
        ViewGroup container = findViewById(R.id.toolbar_content);
        if (getLayoutId() != 0 && container != null) {
            LayoutInflater.from(this).inflate(getLayoutId(), container, true);
        }
        initView();
        initVariables();
        setViewListeners();
        setActionVariables();
    }

    /** The screen's frame: a toolbar over the container that getLayoutId's layout goes into. */
    protected int getContentLayoutId() {
        return R.layout.activity_base_toolbar;
    }

    /** The screen's own layout, put in the frame's container; 0 for none. */
    protected abstract int getLayoutId();

    /** Sets the frame's toolbar as the action bar, with the up button. */
    protected void initView() {
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
    }

    protected Presenter getActivityPresenter() {
        return presenter;
    }

    /** Whether the screen shows the navigation drawer, and at which entry; this build has no drawer. */
    protected boolean isDrawerEnabled() {
        return false;
    }

    protected int getDrawerPosition() {
        return 0;
    }

    protected abstract void initPresenter();

    protected abstract void handleExtras(Bundle extras);

    protected abstract void initVariables();

    protected abstract void setViewListeners();

    protected abstract void setActionVariables();

    protected abstract void handleUri(Uri data);

    @Override
    public boolean onSupportNavigateUp() {
        // Through the screen's own back handling, which may open home first.
        onBackPressed();
        return true;
    }
}
