package com.evlatia.product.manage.item.main.add.view.activity;

import androidx.fragment.app.Fragment;

import com.evlatia.product.manage.item.R;
import com.evlatia.product.manage.item.main.base.view.activity.BaseProductAddEditActivity;
import com.evlatia.product.manage.item.main.base.view.fragment.ProductFormFragment;

/** Adds a new product; its form is a working copy that leaving the screen deletes. */
public class ProductAddActivity extends BaseProductAddEditActivity {

    @Override
    protected Fragment getNewFragment() {
        return ProductFormFragment.createInstance(ProductFormFragment.MODE_ADD, "", ProductFormFragment.NEW_DRAFT);
    }

    @Override
    protected int getCancelMessageRes() {
        return R.string.product_add_dialog_cancel_message;
    }

    @Override
    protected boolean needDeleteCacheOnBack() {
        return true;
    }
}
