// Stand-in for the Evdezo SDK's layout inflater (the SDK is not served by any registry): a copy of the
// given inflater that, like the platform's, finds the plain view names in android.widget, webkit and app.
package io.evdezo.localization;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

public class LayoutInflaterBase extends LayoutInflater {
    private static final String[] PREFIXES = {"android.widget.", "android.webkit.", "android.app."};

    public LayoutInflaterBase(LayoutInflater layoutInflater) {
        this(layoutInflater, layoutInflater.getContext());
    }

    public LayoutInflaterBase(LayoutInflater layoutInflater, Context context) {
        super(layoutInflater, context);
    }

    @Override
    public LayoutInflater cloneInContext(Context newContext) {
        return new EvdezoLayoutInflater(this, newContext);
    }

    @Override
    protected View onCreateView(String name, AttributeSet attrs) throws ClassNotFoundException {
        for (String prefix : PREFIXES) {
            try {
                View view = createView(name, prefix, attrs);
                if (view != null) {
                    return view;
                }
            } catch (ClassNotFoundException e) {
                // next prefix
            }
        }
        return super.onCreateView(name, attrs);
    }
}
