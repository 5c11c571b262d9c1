package com.evlatia.core.drawer.type;

/** Who the drawer is shown to; a header starts as a logged-out guest. */
public enum UserType {
    TYPE_GUEST
}
