package onboardingres;

import com.evlatia.topads.R;

/** The view ids of the TopAds screens, by the names their view bindings use. */
public final class ViewIds {
    public static final int action_button = R.id.action_button;
    public static final int answer_text = R.id.answer_text;
    public static final int button = R.id.button;
    public static final int content = R.id.content;
    public static final int empty_state = R.id.empty_state;
    public static final int faq_list = R.id.faq_list;
    public static final int footer_note = R.id.footer_note;
    public static final int footer_text = R.id.footer_text;
    public static final int fourth_label = R.id.fourth_label;
    public static final int header = R.id.header;
    public static final int header_description = R.id.header_description;
    public static final int image = R.id.image;
    public static final int loader = R.id.loader;
    public static final int point1 = R.id.point1;
    public static final int point2 = R.id.point2;
    public static final int point3 = R.id.point3;
    public static final int separator = R.id.separator;
    public static final int seperator = R.id.seperator;
    public static final int steps = R.id.steps;
    public static final int sub_header2 = R.id.sub_header2;

    private ViewIds() {
    }
}
