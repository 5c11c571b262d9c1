package com.evlatia.tkpd.tkpdreputation;

import androidx.fragment.app.Fragment;

/** What the reputation screens need from the app that hosts them. */
public interface ReputationRouter {
    /** The seller's reputation history, shown as the last tab of the review inbox. */
    Fragment getReputationHistoryFragment();
}
