package com.evlatia.sellerapp;

/**
 * The app's styleable attribute sets, read by index by its custom views.
 */
public final class AppStyles {
    private AppStyles() {
    }

    public static final class Styleable {
        public static final int[] LoginTextView = R.styleable.LoginTextView;

        private Styleable() {
        }
    }
}
