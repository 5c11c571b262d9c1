/*
 * Holds the drawer's header row: user, shop and balance strings, login and seller flags, a
 * notification count and a user type, all public fields that callers fill directly.
 */
package com.evlatia.core.drawer.model;

import com.evlatia.core.drawer.type.UserType;
import com.evlatia.core.var.RecyclerViewItem;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class DrawerHeader extends RecyclerViewItem {
    public String userName = "";
    public String shopName = "";
    public String userId = "";
    public String userEmail = "";
    public String shopCover = "";
    public String shopUrl = "";
    public String shopBadge = "";
    public String tokoCashBalance = "";
    public String depositBalance = "";
    public String tokoPoints = "";
    public String couponCount = "";
    public String shopStatus = "";
    public String sellerStatus = "";
    public boolean isLoggedIn = false;
    public Integer notifCount = 0;
    public boolean isSeller = false;
    public UserType userType = UserType.TYPE_GUEST;

    public DrawerHeader() {
        // Type 0 tags this as the header row, apart from menu rows (2) and separators (3).
        setType(0);
    }
}
