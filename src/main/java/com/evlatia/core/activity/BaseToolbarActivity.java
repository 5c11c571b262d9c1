package com.evlatia.core.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.evlatia.core.analytics.ScreenTracker;
import com.evlatia.sellerapp.R;

/**
 * A screen with a toolbar above its content. The content layout is set with setContentLayout; a screen
 * that names itself (getScreenName) is reported to screen tracking each time it is shown.
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_toolbar);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        String screenName = getScreenName();
        if (!TextUtils.isEmpty(screenName)) {
            ScreenTracker.sendScreen(this, screenName);
        }
    }

    /** Puts the layout below the toolbar. */
    protected void setContentLayout(int layoutRes) {
        ViewGroup container = findViewById(R.id.toolbar_content);
        container.removeAllViews();
        LayoutInflater.from(this).inflate(layoutRes, container, true);
    }

    public abstract String getScreenName();

    @Override
    public boolean onSupportNavigateUp() {
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }
}
