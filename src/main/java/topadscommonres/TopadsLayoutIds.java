package topadscommonres;

import com.evlatia.topads.R;

/** The layout resources of the TopAds screens, by the names their view bindings use. */
public final class TopadsLayoutIds {
    public static final int topadsCommonEmptyState = R.layout.topads_common_empty_state;

    private TopadsLayoutIds() {
    }
}
