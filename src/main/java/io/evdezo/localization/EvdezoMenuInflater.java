/*
 * Public wrapper that passes a Context and MenuInflater unchanged to MenuInflaterBase and adds no
 * behavior.
 */
package io.evdezo.localization;

import android.content.Context;
import android.view.MenuInflater;

public class EvdezoMenuInflater extends MenuInflaterBase {
    public EvdezoMenuInflater(Context context, MenuInflater menuInflater) {
        super(context, menuInflater);
    }
}
