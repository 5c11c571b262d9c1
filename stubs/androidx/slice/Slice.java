// Stand-in for androidx.slice:slice-core's Slice, which no registry serves (build-recipe.md): the content that a
// slice provider hands to a host surface (search, assistant) for a slice URI, as an ordered list of items.
package androidx.slice;

import android.app.PendingIntent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Slice {
    private final Uri uri;
    private final List<SliceItem> items;

    Slice(Uri uri, List<SliceItem> items) {
        this.uri = uri;
        this.items = Collections.unmodifiableList(items);
    }

    public Uri getUri() {
        return uri;
    }

    public List<SliceItem> getItems() {
        return items;
    }

    public static class Builder {
        private final Uri uri;
        private final List<SliceItem> items = new ArrayList<>();

        public Builder(Uri uri) {
            this.uri = uri;
        }

        public Builder addText(CharSequence text, String subType, List<String> hints) {
            items.add(new SliceItem(text, null, subType));
            return this;
        }

        /** A tap target: the host sends the action when the user taps the given sub-slice. */
        public Builder addAction(PendingIntent action, Slice s, String subType) {
            items.add(new SliceItem(null, action, subType));
            items.addAll(s.getItems());
            return this;
        }

        public Slice build() {
            return new Slice(uri, items);
        }
    }
}
