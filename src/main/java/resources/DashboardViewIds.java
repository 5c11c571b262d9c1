package resources;

import com.evlatia.topads.R;

/** The view ids of the TopAds screens, by the names their view bindings use. */
public final class DashboardViewIds {
    public static final int autoTopUpLayout = R.id.autoTopUpLayout;
    public static final int auto_confirmation_button = R.id.auto_confirmation_button;
    public static final int auto_confirmation_container = R.id.auto_confirmation_container;
    public static final int auto_confirmation_divider_1 = R.id.auto_confirmation_divider_1;
    public static final int auto_confirmation_divider_2 = R.id.auto_confirmation_divider_2;
    public static final int auto_confirmation_divider_3 = R.id.auto_confirmation_divider_3;
    public static final int auto_confirmation_icon_1 = R.id.auto_confirmation_icon_1;
    public static final int auto_confirmation_icon_2 = R.id.auto_confirmation_icon_2;
    public static final int auto_confirmation_text_1 = R.id.auto_confirmation_text_1;
    public static final int auto_confirmation_text_10 = R.id.auto_confirmation_text_10;
    public static final int auto_confirmation_text_11 = R.id.auto_confirmation_text_11;
    public static final int auto_confirmation_text_12 = R.id.auto_confirmation_text_12;
    public static final int auto_confirmation_text_13 = R.id.auto_confirmation_text_13;
    public static final int auto_confirmation_text_14 = R.id.auto_confirmation_text_14;
    public static final int auto_confirmation_text_2 = R.id.auto_confirmation_text_2;
    public static final int auto_confirmation_text_3 = R.id.auto_confirmation_text_3;
    public static final int auto_confirmation_text_4 = R.id.auto_confirmation_text_4;
    public static final int auto_confirmation_text_5 = R.id.auto_confirmation_text_5;
    public static final int auto_confirmation_text_6 = R.id.auto_confirmation_text_6;
    public static final int auto_confirmation_text_7 = R.id.auto_confirmation_text_7;
    public static final int auto_confirmation_text_8 = R.id.auto_confirmation_text_8;
    public static final int auto_confirmation_text_9 = R.id.auto_confirmation_text_9;
    public static final int auto_confirmation_tooltip_text = R.id.auto_confirmation_tooltip_text;
    public static final int bottomBarrier = R.id.bottomBarrier;
    public static final int buttonPrimary = R.id.buttonPrimary;
    public static final int buttonSecondary = R.id.buttonSecondary;
    public static final int descriptionText = R.id.descriptionText;
    public static final int divider = R.id.divider;
    public static final int divider2 = R.id.divider2;
    public static final int divider3 = R.id.divider3;
    public static final int emptyState = R.id.emptyState;
    public static final int footerText = R.id.footerText;
    public static final int group = R.id.group;
    public static final int icon = R.id.icon;
    public static final int imageUnifyFifth = R.id.imageUnifyFifth;
    public static final int imageUnifyFirst = R.id.imageUnifyFirst;
    public static final int imageUnifyFourth = R.id.imageUnifyFourth;
    public static final int imageUnifySecond = R.id.imageUnifySecond;
    public static final int imageUnifyThird = R.id.imageUnifyThird;
    public static final int label = R.id.label;
    public static final int nominal_freq_button = R.id.nominal_freq_button;
    public static final int nominal_freq_divider = R.id.nominal_freq_divider;
    public static final int nominal_freq_recycler_view = R.id.nominal_freq_recycler_view;
    public static final int paymentMethodLayout = R.id.paymentMethodLayout;
    public static final int payment_method_primary_text = R.id.payment_method_primary_text;
    public static final int payment_method_secondary_text = R.id.payment_method_secondary_text;
    public static final int primaryText = R.id.primaryText;
    public static final int radioButton = R.id.radioButton;
    public static final int radioGroup = R.id.radioGroup;
    public static final int recyclerView = R.id.recyclerView;
    public static final int scrollView = R.id.scrollView;
    public static final int secondaryButton = R.id.secondaryButton;
    public static final int secondaryRadioButton = R.id.secondaryRadioButton;
    public static final int secondaryText = R.id.secondaryText;
    public static final int submitButton = R.id.submitButton;
    public static final int subtitleText = R.id.subtitleText;
    public static final int titleText = R.id.titleText;
    public static final int topBarrier = R.id.topBarrier;
    public static final int typographyFifth = R.id.typographyFifth;
    public static final int typographyFirst = R.id.typographyFirst;
    public static final int typographyFourth = R.id.typographyFourth;
    public static final int typographySecond = R.id.typographySecond;
    public static final int typographySixth = R.id.typographySixth;
    public static final int typographyThird = R.id.typographyThird;

    private DashboardViewIds() {
    }
}
