package com.evlatia.seller.base.view.activity;

/** A seller screen made of a toolbar and one fragment. */
public abstract class BaseSimpleActivity extends BaseFragmentActivity {
}
