// TEMPORARY local copy of the lead's class, only so that part 05 compiles before it lands on main.
package com.evlatia.abstraction.base.view.activity;

public abstract class AbstractBaseActivity extends BaseSimpleActivity {
}
