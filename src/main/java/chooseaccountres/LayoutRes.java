package chooseaccountres;

/** Layouts of the login and verification screens, as R names them. */
public final class LayoutRes {
    public static final int fragment_unify_ocl_choose_account = com.evlatia.loginphone.R.layout.fragment_unify_ocl_choose_account;
    public static final int item_unify_ocl_account = com.evlatia.loginphone.R.layout.item_unify_ocl_account;

    private LayoutRes() {
    }
}
