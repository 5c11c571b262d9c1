package verificationres;

/** View ids of the login and verification screens, as R names them. */
public final class VerificationIds {
    public static final int image = com.evlatia.loginregister.R.id.image;
    public static final int loader = com.evlatia.loginregister.R.id.loader;
    public static final int title = com.evlatia.loginregister.R.id.title;

    private VerificationIds() {
    }
}
