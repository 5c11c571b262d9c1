package resources;

/** Layouts that the view bindings inflate. */
public final class LayoutIds {
    // account and profile (part 08)
    public static final int activityChangePhoneNumber = R.layout.activity_change_phone_number;
    public static final int dividerProfileItem = R.layout.divider_profile_item;
    public static final int fragmentAddBod = R.layout.fragment_add_bod;
    public static final int fragmentAddEmailSettingProfile = R.layout.fragment_add_email_setting_profile;
    public static final int fragmentAddNameRegister = R.layout.fragment_add_name_register;
    public static final int fragmentAddPhone = R.layout.fragment_add_phone;
    public static final int fragmentAddPin = R.layout.fragment_add_pin;
    public static final int fragmentChangeBioUsername = R.layout.fragment_change_bio_username;
    public static final int fragmentChangeFullname = R.layout.fragment_change_fullname;
    public static final int fragmentChangeGender = R.layout.fragment_change_gender;
    public static final int fragmentProfileInfo = R.layout.fragment_profile_info;
    public static final int fragment_change_pin = R.layout.fragment_change_pin;
    public static final int fragment_complete_pin = R.layout.fragment_complete_pin;
    public static final int fragment_new_add_phone = R.layout.fragment_new_add_phone;
    public static final int fragment_onboard_pin = R.layout.fragment_onboard_pin;
    public static final int fragment_profile_completion = R.layout.fragment_profile_completion;
    public static final int layoutBottomsheetChangeName = R.layout.layout_bottomsheet_change_name;
    public static final int layoutBottomsheetCloseAccount = R.layout.layout_bottomsheet_close_account;
    public static final int layoutBottomsheetPersonalInfo = R.layout.layout_bottomsheet_personal_info;
    public static final int layoutBottomsheetProfileInfo = R.layout.layout_bottomsheet_profile_info;
    public static final int layoutProfileField = R.layout.layout_profile_field;
    public static final int layoutShimmerProfileInfo = R.layout.layout_shimmer_profile_info;
    public static final int layoutShimmerProfileItem = R.layout.layout_shimmer_profile_item;
    public static final int loadingDialogProfilecompletion = R.layout.loading_dialog_profilecompletion;
    public static final int profileCompletionDob = R.layout.fragment_profile_completion_dob;
    public static final int profileCompletionFinish = R.layout.fragment_profile_completion_finish;
    public static final int profileCompletionFooter = R.layout.fragment_profile_completion_footer;
    public static final int profileCompletionGender = R.layout.fragment_profile_completion_gender;
    public static final int profileCompletionHeader = R.layout.fragment_profile_completion_header;
    public static final int profileItemTitleView = R.layout.profile_item_title_view;
    public static final int profileItemView = R.layout.profile_item_view;

    private LayoutIds() {
    }
}
