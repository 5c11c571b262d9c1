package com.evlatia.abstraction.common.utils.locale;

import java.util.Locale;

/** The app's locale (Indonesian), for dates and amounts. */
public final class LocaleConstants {
    public static final Locale LOCALE = new Locale("in", "ID");

    private LocaleConstants() {
    }
}
