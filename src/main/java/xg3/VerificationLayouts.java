package xg3;

/** Layouts of the login and verification screens, as R names them. */
public final class VerificationLayouts {
    public static final int activityOtp = com.evlatia.loginregister.R.layout.activity_otp;
    public static final int fragmentLoginByQr = com.evlatia.loginregister.R.layout.fragment_login_by_qr;
    public static final int fragmentLoginByQrResult = com.evlatia.loginregister.R.layout.fragment_login_by_qr_result;

    private VerificationLayouts() {
    }
}
