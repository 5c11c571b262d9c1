// Stand-in for the ChipsLayoutManager library (com.beloo.widget, no longer served by a registry): a
// RecyclerView layout manager for chips. Here the chips sit in one scrollable row.
package com.beloo.widget.chipslayoutmanager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ChipsLayoutManager extends LinearLayoutManager {

    private ChipsLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public ChipsLayoutManager build() {
            return new ChipsLayoutManager(context);
        }
    }
}
