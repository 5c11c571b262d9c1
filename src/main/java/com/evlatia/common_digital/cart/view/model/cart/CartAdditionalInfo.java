package com.evlatia.common_digital.cart.view.model.cart;

import com.evlatia.abstraction.base.view.adapter.Visitable;
import com.evlatia.digital.newcart.presentation.compoundview.adapter.DigitalCartDetailAdapter;

import java.util.List;

/** A titled group of extra cart rows; in the detail list it shows as the group's header. */
public class CartAdditionalInfo implements Visitable<DigitalCartDetailAdapter.TypeFactory> {
    private final String title;
    private final List<CartItemDigital> items;

    public CartAdditionalInfo(String title, List<CartItemDigital> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<CartItemDigital> getItems() {
        return items;
    }

    @Override
    public int type(DigitalCartDetailAdapter.TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
