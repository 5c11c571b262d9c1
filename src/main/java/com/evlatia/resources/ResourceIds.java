package com.evlatia.resources;

/** Resource ids by the names the screens use. */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class string {
        private string() {
        }

        public static final int default_request_error_timeout = R.string.default_request_error_timeout;
        public static final int default_request_error_unknown = R.string.default_request_error_unknown;
        public static final int msg_no_connection = R.string.msg_no_connection;
        public static final int toast_success_report = R.string.toast_success_report;
    }
}
