// Stand-in for the Evdezo SDK's menu inflater (the SDK is not served by any registry): inflates through the
// given inflater.
package io.evdezo.localization;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;

public class MenuInflaterBase extends MenuInflater {
    private final MenuInflater menuInflater;

    public MenuInflaterBase(Context context, MenuInflater menuInflater) {
        super(context);
        this.menuInflater = menuInflater;
    }

    @Override
    public void inflate(int menuRes, Menu menu) {
        menuInflater.inflate(menuRes, menu);
    }
}
