package com.evlatia.abstraction.base.view.adapter.holder;

/** The holder of a list's empty state. */
public final class ListHolder {
    private ListHolder() {
    }

    /** Told when the list shows its empty state. */
    public interface OnListener {
        void onEmptyHook();
    }
}
