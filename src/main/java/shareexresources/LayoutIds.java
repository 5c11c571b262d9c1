package shareexresources;

import resources.R;

/** Layout of the share-experience host screen. */
public final class LayoutIds {
    public static final int shareExActivity = R.layout.shareexperience_activity;

    private LayoutIds() {}
}
