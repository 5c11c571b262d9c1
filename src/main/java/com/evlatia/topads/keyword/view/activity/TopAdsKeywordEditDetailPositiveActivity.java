package com.evlatia.topads.keyword.view.activity;

import androidx.fragment.app.Fragment;

import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.topads.keyword.view.fragment.TopAdsKeywordEditDetailPositiveFragment;
import com.evlatia.topads.keyword.view.model.KeywordAd;

/** Edits the positive keyword given as "EXTRA_AD". */
public class TopAdsKeywordEditDetailPositiveActivity extends BaseSimpleActivity {
    @Override
    protected Fragment getNewFragment() {
        return TopAdsKeywordEditDetailPositiveFragment.createInstance((KeywordAd) getIntent().getParcelableExtra("EXTRA_AD"));
    }
}
