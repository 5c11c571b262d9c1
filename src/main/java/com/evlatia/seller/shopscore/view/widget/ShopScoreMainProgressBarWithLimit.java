package com.evlatia.seller.shopscore.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.evlatia.sellerapp.R;

/** A shop score bar with a marker at the score that the shop must keep (the limit). */
public class ShopScoreMainProgressBarWithLimit extends FrameLayout implements ShopScoreLimitListener {
    private final ShopScoreMainProgressBar progressBar;
    private final View limitMarker;

    public ShopScoreMainProgressBarWithLimit(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_shop_score_progress_with_limit, this);
        progressBar = findViewById(R.id.shop_score_progress_bar);
        limitMarker = findViewById(R.id.shop_score_limit_marker);
        progressBar.setListener(this);
    }

    public void setProgress(float score) {
        progressBar.setProgress(score);
    }

    public void setLimit(float limit) {
        progressBar.setLimit(limit);
    }

    public void setColor(int color) {
        progressBar.setProgressColor(color);
    }

    @Override
    public void onLimitPositionChanged(int position) {
        limitMarker.setTranslationX(position);
    }
}
