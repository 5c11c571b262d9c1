package com.evlatia.seller.shopscore.view.widget;

/** Told where, in pixels from the bar's start, the limit marker of a shop score bar belongs. */
public interface ShopScoreLimitListener {
    void onLimitPositionChanged(int position);
}
