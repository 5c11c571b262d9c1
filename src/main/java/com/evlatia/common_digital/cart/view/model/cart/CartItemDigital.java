package com.evlatia.common_digital.cart.view.model.cart;

import com.evlatia.abstraction.base.view.adapter.Visitable;
import com.evlatia.digital.newcart.presentation.compoundview.adapter.DigitalCartDetailAdapter;

/** One row of a digital cart's details: a label and its value. */
public class CartItemDigital implements Visitable<DigitalCartDetailAdapter.TypeFactory> {
    private final String label;
    private final String value;

    public CartItemDigital(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int type(DigitalCartDetailAdapter.TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
