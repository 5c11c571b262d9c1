package com.evlatia.product.manage.item.main.base.view.activity;

import android.app.AlertDialog;

import androidx.fragment.app.Fragment;

import com.evlatia.abstraction.base.app.BaseMainApplication;
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.product.manage.item.R;
import com.evlatia.product.manage.item.common.di.component.DaggerProductComponent;
import com.evlatia.product.manage.item.common.di.component.ProductComponent;
import com.evlatia.product.manage.item.main.base.view.fragment.ProductFormFragment;

/**
 * A product form screen. Leaving it asks first, with the screen's cancel message; a screen whose
 * form is only a working copy deletes that copy when left, a draft screen keeps its draft.
 */
public abstract class BaseProductAddEditActivity extends BaseSimpleActivity {

    protected abstract int getCancelMessageRes();

    protected abstract boolean needDeleteCacheOnBack();

    public ProductComponent getProductComponent() {
        return DaggerProductComponent.builder()
                .baseAppComponent(((BaseMainApplication) getApplication()).getBaseAppComponent())
                .build();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_product_edit_with_menu;
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage(getCancelMessageRes())
                .setPositiveButton(R.string.product_form_leave, (dialog, which) -> {
                    Fragment fragment = getFragment();
                    if (fragment instanceof ProductFormFragment) {
                        ((ProductFormFragment) fragment).leave(needDeleteCacheOnBack());
                    }
                    finish();
                })
                .setNegativeButton(R.string.product_form_stay, null)
                .show();
    }
}
