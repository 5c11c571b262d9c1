package loginfingerprintres;

/** View ids of the login and verification screens, as R names them. */
public final class LoginViewIds {
    public static final int button = com.evlatia.loginfingerprint.R.id.button;
    public static final int container = com.evlatia.loginfingerprint.R.id.container;
    public static final int contentLayout = com.evlatia.loginfingerprint.R.id.contentLayout;
    public static final int footerText = com.evlatia.loginfingerprint.R.id.footerText;
    public static final int header = com.evlatia.loginfingerprint.R.id.header;
    public static final int image = com.evlatia.loginfingerprint.R.id.image;
    public static final int subtitleText = com.evlatia.loginfingerprint.R.id.subtitleText;
    public static final int titleText = com.evlatia.loginfingerprint.R.id.titleText;

    private LoginViewIds() {
    }
}
