package chooseaccountres;

/** View ids of the login and verification screens, as R names them. */
public final class IdRes {
    public static final int account_description = com.evlatia.loginphone.R.id.account_description;
    public static final int account_icon = com.evlatia.loginphone.R.id.account_icon;
    public static final int account_image = com.evlatia.loginphone.R.id.account_image;
    public static final int account_info_layout = com.evlatia.loginphone.R.id.account_info_layout;
    public static final int account_list = com.evlatia.loginphone.R.id.account_list;
    public static final int account_title = com.evlatia.loginphone.R.id.account_title;
    public static final int content_layout = com.evlatia.loginphone.R.id.content_layout;
    public static final int description = com.evlatia.loginphone.R.id.description;
    public static final int footer = com.evlatia.loginphone.R.id.footer;
    public static final int icon_close = com.evlatia.loginphone.R.id.icon_close;
    public static final int loader = com.evlatia.loginphone.R.id.loader;
    public static final int subtitle = com.evlatia.loginphone.R.id.subtitle;
    public static final int sweet_action = com.evlatia.loginphone.R.id.sweet_action;
    public static final int title = com.evlatia.loginphone.R.id.title;

    private IdRes() {
    }
}
