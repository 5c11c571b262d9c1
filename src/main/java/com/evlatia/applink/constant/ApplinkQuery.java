package com.evlatia.applink.constant;

/** Query keys of the user-identification info app link. */
public final class ApplinkQuery {
    /** The id the info page parses and hands on to the form as its project. */
    public static final String IDENTIFICATION_INFO_USER_ID = "projectId";
    /** A free-form value handed on with the info page. */
    public static final String IDENTIFICATION_INFO_PARAM = "param";

    private ApplinkQuery() {
    }
}
