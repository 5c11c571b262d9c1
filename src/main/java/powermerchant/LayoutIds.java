package powermerchant;

import com.evlatia.resources.R;

/** Layouts of the power merchant screens. */
public final class LayoutIds {
    public static final int itemPmActiveTerm = R.layout.item_pm_active_term;

    private LayoutIds() {
    }
}
