package com.evlatia.applink.constant;

/** App links of the user-identification (KYC) screens, and the query keys they read. */
public final class ApplinkConst {
    /** The verification project that the identification form submits for. */
    public static final String PROJECT_ID = "projectId";
    /** The identification info page, for the project given as {@link ApplinkQuery#IDENTIFICATION_INFO_USER_ID}. */
    public static final String USER_IDENTIFICATION_INFO = "sellerapp://user-identification-info";
    /** The identification form, for the project given as {@link #PROJECT_ID}. */
    public static final String USER_IDENTIFICATION_FORM = "sellerapp://user-identification-form";

    private ApplinkConst() {
    }
}
