package dashboardres;

import com.evlatia.topads.R;

/** The view ids of the TopAds screens, by the names their view bindings use. */
public final class DashboardViewIds {
    public static final int accountButtonId = R.id.accountButtonId;
    public static final int accountCardId = R.id.accountCardId;
    public static final int accountImage1Id = R.id.accountImage1Id;
    public static final int accountImage2Id = R.id.accountImage2Id;
    public static final int accountLayoutId = R.id.accountLayoutId;
    public static final int accountText1Id = R.id.accountText1Id;
    public static final int accountText2Id = R.id.accountText2Id;
    public static final int action_button = R.id.action_button;
    public static final int added_ads_header_view = R.id.added_ads_header_view;
    public static final int added_ads_subtitle_text = R.id.added_ads_subtitle_text;
    public static final int added_ads_thumbnail_image = R.id.added_ads_thumbnail_image;
    public static final int added_ads_title_text = R.id.added_ads_title_text;
    public static final int autops_action_button = R.id.autops_action_button;
    public static final int autops_badge_image = R.id.autops_badge_image;
    public static final int autops_details_group = R.id.autops_details_group;
    public static final int autops_discount_text = R.id.autops_discount_text;
    public static final int autops_first_image = R.id.autops_first_image;
    public static final int autops_footer_text = R.id.autops_footer_text;
    public static final int autops_original_price_text = R.id.autops_original_price_text;
    public static final int autops_price_text = R.id.autops_price_text;
    public static final int autops_second_image = R.id.autops_second_image;
    public static final int autops_subtitle_text = R.id.autops_subtitle_text;
    public static final int autops_third_image = R.id.autops_third_image;
    public static final int autops_thumbnail_image = R.id.autops_thumbnail_image;
    public static final int autops_title_text = R.id.autops_title_text;
    public static final int credit_amount_text = R.id.credit_amount_text;
    public static final int credit_apply_button = R.id.credit_apply_button;
    public static final int credit_balance_text = R.id.credit_balance_text;
    public static final int credit_card_view = R.id.credit_card_view;
    public static final int credit_heading_text = R.id.credit_heading_text;
    public static final int credit_info_text = R.id.credit_info_text;
    public static final int credit_left_image = R.id.credit_left_image;
    public static final int credit_limit_text = R.id.credit_limit_text;
    public static final int credit_note_text = R.id.credit_note_text;
    public static final int credit_right_image = R.id.credit_right_image;
    public static final int credit_subheading_text = R.id.credit_subheading_text;
    public static final int first_added_ads = R.id.first_added_ads;
    public static final int nominalTextId = R.id.nominalTextId;
    public static final int optionLabelId = R.id.optionLabelId;
    public static final int optionRadioButtonId = R.id.optionRadioButtonId;
    public static final int optionTextId = R.id.optionTextId;
    public static final int primary_text = R.id.primary_text;
    public static final int second_added_ads = R.id.second_added_ads;
    public static final int statisticText10Id = R.id.statisticText10Id;
    public static final int statisticText11Id = R.id.statisticText11Id;
    public static final int statisticText12Id = R.id.statisticText12Id;
    public static final int statisticText13Id = R.id.statisticText13Id;
    public static final int statisticText14Id = R.id.statisticText14Id;
    public static final int statisticText15Id = R.id.statisticText15Id;
    public static final int statisticText16Id = R.id.statisticText16Id;
    public static final int statisticText1Id = R.id.statisticText1Id;
    public static final int statisticText2Id = R.id.statisticText2Id;
    public static final int statisticText3Id = R.id.statisticText3Id;
    public static final int statisticText4Id = R.id.statisticText4Id;
    public static final int statisticText5Id = R.id.statisticText5Id;
    public static final int statisticText6Id = R.id.statisticText6Id;
    public static final int statisticText7Id = R.id.statisticText7Id;
    public static final int statisticText8Id = R.id.statisticText8Id;
    public static final int statisticText9Id = R.id.statisticText9Id;
    public static final int subtitle_text = R.id.subtitle_text;
    public static final int title_text = R.id.title_text;
    public static final int top_up_amount_field = R.id.top_up_amount_field;
    public static final int top_up_amount_row = R.id.top_up_amount_row;
    public static final int top_up_description_text = R.id.top_up_description_text;
    public static final int top_up_fee_text = R.id.top_up_fee_text;
    public static final int top_up_options_row = R.id.top_up_options_row;
    public static final int top_up_phone_field = R.id.top_up_phone_field;
    public static final int top_up_price_text = R.id.top_up_price_text;
    public static final int top_up_title_text = R.id.top_up_title_text;
    public static final int top_up_total_text = R.id.top_up_total_text;

    private DashboardViewIds() {
    }
}
