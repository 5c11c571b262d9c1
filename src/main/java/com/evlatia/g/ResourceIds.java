package com.evlatia.g;

import com.evlatia.inbox.R;

/** View ids of a discussion message row. */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Id {
        public static final int message = R.id.message;
        public static final int hour = R.id.hour;
        public static final int date = R.id.date;
        public static final int label = R.id.label;
        public static final int image_holder = R.id.image_holder;
    }
}
