package com.evlatia.abstraction.base.view.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the app's screens that set up their own layout. */
public class BaseActivity extends AppCompatActivity {
}
