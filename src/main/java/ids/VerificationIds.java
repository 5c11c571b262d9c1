package ids;

/** View ids of the login and verification screens, as R names them. */
public final class VerificationIds {
    public static final int containerId = com.evlatia.loginregister.R.id.parent_view;

    private VerificationIds() {
    }
}
