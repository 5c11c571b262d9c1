package verification;

/** Layouts of the login and verification screens, as R names them. */
public final class VerificationLayouts {
    public static final int fragmentPushNotifInactive = com.evlatia.loginregister.R.layout.fragment_push_notif_inactive;
    public static final int fragment_notif_receiver = com.evlatia.loginregister.R.layout.fragment_notif_receiver;
    public static final int fragment_notif_result = com.evlatia.loginregister.R.layout.fragment_notif_result;
    public static final int fragment_notif_setting = com.evlatia.loginregister.R.layout.fragment_notif_setting;
    public static final int fragment_push_notif_active = com.evlatia.loginregister.R.layout.fragment_push_notif_active;
    public static final int itemDeviceActivePushNotif = com.evlatia.loginregister.R.layout.item_device_active_push_notif;

    private VerificationLayouts() {
    }
}
