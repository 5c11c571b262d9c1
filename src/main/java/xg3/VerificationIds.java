package xg3;

/** View ids of the login and verification screens, as R names them. */
public final class VerificationIds {
    public static final int otpContainer = com.evlatia.loginregister.R.id.otpContainer;
    public static final int qrBodyText = com.evlatia.loginregister.R.id.qrBodyText;
    public static final int qrButton = com.evlatia.loginregister.R.id.qrButton;
    public static final int qrFooterText = com.evlatia.loginregister.R.id.qrFooterText;
    public static final int qrIconEnd = com.evlatia.loginregister.R.id.qrIconEnd;
    public static final int qrIconStart = com.evlatia.loginregister.R.id.qrIconStart;
    public static final int qrLayout = com.evlatia.loginregister.R.id.qrLayout;
    public static final int qrSecondaryButton = com.evlatia.loginregister.R.id.qrSecondaryButton;
    public static final int qrSubtitleText = com.evlatia.loginregister.R.id.qrSubtitleText;
    public static final int qrTitleText = com.evlatia.loginregister.R.id.qrTitleText;
    public static final int resultButton = com.evlatia.loginregister.R.id.resultButton;
    public static final int resultContainer = com.evlatia.loginregister.R.id.resultContainer;
    public static final int resultImage = com.evlatia.loginregister.R.id.resultImage;
    public static final int resultSubtitleText = com.evlatia.loginregister.R.id.resultSubtitleText;
    public static final int resultTitleText = com.evlatia.loginregister.R.id.resultTitleText;
    public static final int toolbar = com.evlatia.loginregister.R.id.toolbar;

    private VerificationIds() {
    }
}
