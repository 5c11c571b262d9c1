package topadscommonres;

import com.evlatia.topads.R;

/** The view ids of the TopAds screens, by the names their view bindings use. */
public final class TopadsViewIds {
    public static final int emptyState = R.id.emptyState;
    public static final int loader = R.id.loader;
    public static final int titleText = R.id.titleText;

    private TopadsViewIds() {
    }
}
