package verificationres;

/** Layouts of the login and verification screens, as R names them. */
public final class VerificationLayouts {
    public static final int loadingDialogOtp = com.evlatia.loginregister.R.layout.loading_dialog_otp;

    private VerificationLayouts() {
    }
}
