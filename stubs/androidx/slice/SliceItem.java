// Stand-in for androidx.slice:slice-core's SliceItem, which no registry serves (build-recipe.md): one text or
// tap action of a Slice.
package androidx.slice;

import android.app.PendingIntent;

public final class SliceItem {
    private final CharSequence text;
    private final PendingIntent action;
    private final String subType;

    SliceItem(CharSequence text, PendingIntent action, String subType) {
        this.text = text;
        this.action = action;
        this.subType = subType;
    }

    public CharSequence getText() {
        return text;
    }

    public PendingIntent getAction() {
        return action;
    }

    public String getSubType() {
        return subType;
    }
}
