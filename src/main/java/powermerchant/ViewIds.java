package powermerchant;

import com.evlatia.resources.R;

/** View ids of the power merchant screens. */
public final class ViewIds {
    public static final int activeTermIcon = R.id.active_term_icon;
    public static final int activeTermTitle = R.id.active_term_title;
    public static final int activeTermDescription = R.id.active_term_description;

    private ViewIds() {
    }
}
