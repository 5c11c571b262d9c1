package com.evlatia.abstraction.base.view.activity;

/**
 * A screen made of a toolbar and one fragment: the simple activity under the name the login screens use.
 */
public abstract class AbstractBaseActivity extends BaseSimpleActivity {
}
