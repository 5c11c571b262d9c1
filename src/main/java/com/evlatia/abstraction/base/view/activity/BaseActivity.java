package com.evlatia.abstraction.base.view.activity;

import androidx.appcompat.app.AppCompatActivity;

/** A screen of the app that sets up its own layout, named for tracking by getScreenName. */
public abstract class BaseActivity extends AppCompatActivity {
    public String getScreenName() {
        return getClass().getSimpleName();
    }
}
