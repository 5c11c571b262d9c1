package themecolors;

/** Theme colour resources by the names the views use. */
public final class ThemeColors {
    public static final int iconTint = resources.R.color.ui_icon;

    private ThemeColors() {
    }
}
