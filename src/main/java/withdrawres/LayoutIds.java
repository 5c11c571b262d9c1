package withdrawres;

import resources.R;

/** Withdrawal layouts by the names their view bindings use. */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static final int swdDialogAutoTopadsBottomsheet = R.layout.swd_dialog_auto_topads_bottomsheet;
}
