package com.evlatia.resource;

import com.evlatia.inbox.R;

/** View ids of the discussion's empty and load-more rows. */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Id {
        public static final int no_result_image = R.id.no_result_image;
        public static final int btn_load_more = R.id.btn_load_more;
        public static final int progressBar = R.id.progressBar;
    }
}
