package loginfingerprintres;

/** Layouts of the login and verification screens, as R names them. */
public final class LoginLayoutIds {
    public static final int activityMainLoginFingerprint = com.evlatia.loginfingerprint.R.layout.activity_main_login_fingerprint;
    public static final int fragmentMainLoginFingerprint = com.evlatia.loginfingerprint.R.layout.fragment_main_login_fingerprint;

    private LoginLayoutIds() {
    }
}
