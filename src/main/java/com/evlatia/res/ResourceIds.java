package com.evlatia.res;

import com.evlatia.resources.R;

/** Resource ids by the names the web view uses. */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class string {
        private string() {
        }

        public static final int error_message_url_invalid_crashlytics = R.string.error_message_url_invalid_crashlytics;
    }
}
