package com.evlatia.tkpd.tkpdreputation;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/** What the reputation screens need from the app that hosts them. */
public interface ReputationRouter {
    /** The seller's reputation history, shown as the last tab of the review inbox. */
    Fragment getReputationHistoryFragment();

    Intent getUserProfileIntent(Context context, String userId);

    Intent getShopPageIntent(Context context, String shopId);

    Intent getLoginIntent(Context context);
}
