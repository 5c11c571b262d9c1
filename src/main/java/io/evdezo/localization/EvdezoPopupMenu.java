/*
 * Public PopupMenu wrapper whose three constructors pass their arguments unchanged to
 * PopupMenuBase.
 */
package io.evdezo.localization;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.View;

public class EvdezoPopupMenu extends PopupMenuBase {

    public EvdezoPopupMenu(Context context, View view) {
        super(context, view);
    }

    @TargetApi(19)
    public EvdezoPopupMenu(Context context, View view, int gravity) {
        super(context, view, gravity);
    }

    @TargetApi(22)
    public EvdezoPopupMenu(Context context, View anchor, int gravity, int popupStyleAttr, int popupStyleRes) {
        super(context, anchor, gravity, popupStyleAttr, popupStyleRes);
    }
}
