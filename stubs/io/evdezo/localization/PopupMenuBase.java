// Stand-in for the Evdezo SDK's popup menu (the SDK is not served by any registry): the platform popup menu.
package io.evdezo.localization;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

public class PopupMenuBase extends PopupMenu {
    public PopupMenuBase(Context context, View view) {
        super(context, view);
    }

    public PopupMenuBase(Context context, View view, int gravity) {
        super(context, view, gravity);
    }

    public PopupMenuBase(Context context, View anchor, int gravity, int popupStyleAttr, int popupStyleRes) {
        super(context, anchor, gravity, popupStyleAttr, popupStyleRes);
    }
}
