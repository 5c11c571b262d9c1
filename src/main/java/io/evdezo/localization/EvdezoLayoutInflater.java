/*
 * Public wrapper that passes a LayoutInflater, with or without a Context, unchanged to
 * LayoutInflaterBase and adds nothing else.
 */
package io.evdezo.localization;

import android.content.Context;
import android.view.LayoutInflater;

public class EvdezoLayoutInflater extends LayoutInflaterBase {

    public EvdezoLayoutInflater(LayoutInflater layoutInflater) {
        super(layoutInflater);
    }

    public EvdezoLayoutInflater(LayoutInflater layoutInflater, Context context) {
        super(layoutInflater, context);
    }
}
