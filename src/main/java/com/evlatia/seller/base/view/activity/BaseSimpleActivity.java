package com.evlatia.seller.base.view.activity;

/** The seller screens' name for the toolbar-and-fragment screen of the abstraction layer. */
public abstract class BaseSimpleActivity extends com.evlatia.abstraction.base.view.activity.BaseSimpleActivity {
}
