package resources;

import com.evlatia.topads.R;

/** The view ids of the TopAds screens, by the names their view bindings use. */
public final class ViewIds {
    public static final int percentTextView = R.id.percentTextView;

    private ViewIds() {
    }
}
