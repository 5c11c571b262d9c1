/*
 * Shows a person's profile details (name, birth date, gender, hobbies and an optional change-name
 * button) inside a custom view, and lets the user pick a new birth date. Each method of the class
 * and its two nested listeners, though not the constructors, first asks the crash reporter's patch
 * registry for a replacement by class, key and parameter types; a patch that does not defer
 * (callSuper false) runs instead of the body. Otherwise initView inflates the layout and caches
 * the child views in public fields, and showProfile then fills them from the profile's DataUser.
 * Birth-date strings go through the static parse helpers, which fall back to defaults when a part
 * is empty.
 */
package com.evlatia.core.manage.people.profile.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.quanetia.library.ui.utilities.DatePickerUtil;
import com.evlatia.abstraction.common.utils.view.ActivityUtils;
import com.evlatia.core.manage.people.profile.model.DataUser;
import com.evlatia.core.manage.people.profile.model.Profile;
import com.evlatia.core.manage.people.profile.presenter.ContactPresenter;
import com.evlatia.resources.R;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Whenever a patch is found and callSuper() is false, the method packs its arguments into an
 * Object array, builds a join point targeting this instance, and returns or discards the patch's
 * result; static helpers target the class object instead.
 */
@EvdezoInclude
public class DetailView extends BaseDetailView {

    /**
     * These fields are null until initView's own inflation branch runs; that branch is skipped
     * when a patch replaces initView or defers to the superclass, and the show methods dereference
     * them without checks.
     */
    public TextView userNameView;
    public TextView changeNameButton;
    public EditText birthDateField;
    public RadioGroup genderGroup;
    public EditText hobbiesField;

    @Override
    public void setPresenter(Object presenter) {
        // Generic entry point: without an overriding patch it casts the argument and forwards it,
        // so anything that is not a ContactPresenter throws ClassCastException.
        Patch patch = EvdezoCrashReporter.getPatch(DetailView.class, "setPresenter", Object.class);
        if(patch != null && !patch.callSuper()){
            Object[] objects = new Object[]{presenter};
            PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objects).toPatchJoinPoint();
            patch.apply(joinPoint);
        } else {
            // The cast makes Java resolve to the more specific ContactPresenter overload below
            // rather than recursing into this method.
            this.setPresenter((ContactPresenter)presenter);
        }
    }

    /**
     * Only passes both arguments up; any call order between initView, initAttributes and
     * onViewReady is decided by the superclass.
     */
    public DetailView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected int getLayoutView() {
        // A patch may supply a different layout id; its result is unboxed to int through
        // Conversions.
        Patch patch = EvdezoCrashReporter.getPatch(DetailView.class, "getLayoutView", null);
        if (patch != null && !patch.callSuper()) {
            Object[] objects = new Object[0];
            PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objects).toPatchJoinPoint();
            return Conversions.intValue(patch.apply(joinPoint));
        } else {
            // initView inflates this id, so the layout must contain user_name, change_name_button,
            // birth_date, gender and hobbies, or the cached fields end up null.
            return R.layout.layout_manage_people_profile_detail_view;
        }
    }

    @Override
    protected void initView(Context context) {

        // The lookup key is the method name, with the Context class as the parameter type.
        Patch performPatch = EvdezoCrashReporter.getPatch(DetailView.class, "initView", Context.class);

        // a registered patch either replaces this method or defers to the superclass
        if( performPatch != null ) {

            if( !performPatch.callSuper()) {

                Object[] arguments = new Object[1];

                arguments[0] = context;

                PatchJoinPoint patchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(performPatch.getClassForPatch())
                        .setMethod(performPatch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(arguments)
                        .toPatchJoinPoint();

                performPatch.apply(patchJoinPoint);

            } else {

                super.initView(context);

            }

        } else {

            // Because attachToRoot is true, inflate returns this view itself, so the findViewById
            // calls search the freshly attached children.
            View view = LayoutInflater.from(context).inflate(getLayoutView(), this, true);
            userNameView = (TextView) view.findViewById(R.id.user_name);
            changeNameButton = (TextView) view.findViewById(R.id.change_name_button);
            birthDateField = (EditText) view.findViewById(R.id.birth_date);
            genderGroup = (RadioGroup) view.findViewById(R.id.gender);
            hobbiesField = (EditText) view.findViewById(R.id.hobbies);

        }

    }

    @Override
    protected void onViewReady() {
        // Runs only a replacement patch registered under key "aqu"; with no patch, or one that
        // defers, the method does nothing.
        Patch patch = EvdezoCrashReporter.getPatch(DetailView.class, "aqu", null);
        if(patch != null && !patch.callSuper()) {
            Object[] arguments = new Object[0];
            PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arguments).toPatchJoinPoint();
            patch.apply(joinPoint);
        }
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attributeSet) {
        // Same shape as onViewReady, looked up under key "h" with both constructor-style
        // arguments; without an overriding patch nothing is read from the attributes.
        Patch patch = EvdezoCrashReporter.getPatch(DetailView.class, "h", new Class[]{Context.class, AttributeSet.class});
        if(patch != null && !patch.callSuper()) {
            Object[] arguments = new Object[]{context, attributeSet};
            PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arguments).toPatchJoinPoint();
            patch.apply(joinPoint);
        }
    }

    public void showProfile(Profile profile) {
        // The profile and its DataUser must be non-null in the unpatched paths, as both are
        // dereferenced immediately.
        Patch performPatch = EvdezoCrashReporter.getPatch(DetailView.class, "a", Profile.class);

        // a registered patch replaces this method unless it defers to the original
        if( performPatch != null ) {

            if( !performPatch.callSuper()) {

                Object[] arguments = new Object[1];

                arguments[0] = profile;

                PatchJoinPoint patchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(performPatch.getClassForPatch())
                        .setMethod(performPatch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(arguments)
                        .toPatchJoinPoint();

                performPatch.apply(patchJoinPoint);

            } else {

                // A deferring patch runs exactly the same steps as having no patch at all.
                DataUser user = profile.getDataUser();
                showUserName(user.getFullName());
                showChangeNameButton(user.canChangeName());
                showBirthDate(user);
                showGender(user.getGender());
                showHobbies(user.getHobbies());

            }

        } else {

            // Each step below performs its own patch lookup, so a single field's display can be
            // replaced without touching the rest.
            DataUser user = profile.getDataUser();
            showUserName(user.getFullName());
            showChangeNameButton(user.canChangeName());
            showBirthDate(user);
            showGender(user.getGender());
            showHobbies(user.getHobbies());

        }

    }

    private void showHobbies(final String hobbies) {
        Patch patch = EvdezoCrashReporter.getPatch(DetailView.class, "pW", String.class);
        if(patch != null && !patch.callSuper()) {
            Object[] arguments = new Object[]{hobbies};
            PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arguments).toPatchJoinPoint();
            patch.apply(joinPoint);
        } else {
            // The hobbies text goes straight into the editable field, replacing whatever was
            // there.
            hobbiesField.setText(hobbies);
        }
    }

    private void showGender(final String gender) {
        // Gender "1" checks the male button and "2" the female button; any other non-null value
        // leaves the group's current selection unchanged.
        Patch patch = EvdezoCrashReporter.getPatch(DetailView.class, "pX", String.class);
        if(patch != null && !patch.callSuper()) {
            Object[] arguments = new Object[]{gender};
            PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arguments).toPatchJoinPoint();
            patch.apply(joinPoint);
        } else if (gender.equals("1")) {
            genderGroup.check(R.id.male);
        } else if (gender.equals("2")) {
            genderGroup.check(R.id.female);
        }
    }

    private void showChangeNameButton(final boolean shouldShow) {
        Patch patch = EvdezoCrashReporter.getPatch(DetailView.class, "fc", new Class[]{Boolean.TYPE});
        if(patch != null && !patch.callSuper()) {
            // The primitive flag is boxed because join-point arguments are an Object array.
            Object[] arguments = new Object[]{new Boolean(shouldShow)};
            PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arguments).toPatchJoinPoint();
            patch.apply(joinPoint);
        } else {
            // GONE rather than INVISIBLE, so a hidden button takes no layout space.
            changeNameButton.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
            // A new listener replaces the old one on every call, even while the button is hidden.
            changeNameButton.setOnClickListener(new ChangeNameClickListener());
        }
    }

    private void showUserName(final String userName) {
        Patch patch = EvdezoCrashReporter.getPatch(DetailView.class, "pY", String.class);
        if(patch != null && !patch.callSuper()) {
            Object[] arguments = new Object[]{userName};
            PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arguments).toPatchJoinPoint();
            patch.apply(joinPoint);
        } else {
            userNameView.setText(userName);
        }
    }

    private void showBirthDate(final DataUser user) {
        Patch patch = EvdezoCrashReporter.getPatch(DetailView.class, "a", new Class[]{DataUser.class});
        if(patch != null && !patch.callSuper()) {

            Object[] arguments = new Object[]{user};

            PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arguments).toPatchJoinPoint();
            patch.apply(joinPoint);

        } else {
            // The stored strings are parsed and rejoined, so "07", "03", "1990" displays as
            // "7/3/1990" and empty parts fall back to the parse defaults.
            birthDateField.setText(DetailView.formatBirthDate(user.getBirthDay(), user.getBirthMonth(), user.getBirthYear()));
            // The listener keeps this DataUser; onDateSet only rewrites the field text, so the
            // picker always opens on the date stored in the user object, not on the date last
            // picked.
            birthDateField.setOnClickListener(new BirthDateClickListener(getContext(), user, birthDateField));
        }
    }

    /**
     * Static nested class, so it holds no reference to the enclosing view; everything it needs
     * arrives through the constructor.
     */
    @EvdezoInclude
    private static class BirthDateClickListener implements View.OnClickListener {

        private final Context context;
        private final DataUser user;
        private final EditText birthDateField;

        public BirthDateClickListener(final Context context,
                                      final DataUser user,
                                      final EditText birthDateField) {
            this.context = context;
            this.user = user;
            this.birthDateField = birthDateField;
        }

        @Override
        public void onClick(final View v) {
            Patch patch = EvdezoCrashReporter.getPatch(BirthDateClickListener.class, "onClick", new Class[]{View.class});
            if(patch != null && !patch.callSuper()) {

                Object[] arguments = new Object[]{v};

                PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arguments).toPatchJoinPoint();
                patch.apply(joinPoint);
            } else {

                // Empty birth parts open the picker on 1/1/1989 via the parse defaults, while
                // non-numeric parts throw NumberFormatException from Integer.parseInt.
                DatePickerUtil picker = new DatePickerUtil(
                        ActivityUtils.findActivity(context),
                        parseDay(user.getBirthDay()),
                        parseMonth(user.getBirthMonth()),
                        parseYear(user.getBirthYear()));
                // The selectable year range is limited to 1936 through 2002; the calendar view is
                // hidden so only the spinner-style picker shows.
                picker.setMaxYear(2002);
                picker.setMinYear(1936);
                picker.setCalendarViewShown(false);
                // The lambda routes the picked date through onDateSet so that method keeps its own
                // patch hook.
                picker.showDatePicker((year, monthOfYear, dayOfMonth) -> onDateSet(year, monthOfYear, dayOfMonth));
            }
        }

        private void onDateSet(int year, int monthOfYear, int dayOfMonth) {
            Patch patch = EvdezoCrashReporter.getPatch(BirthDateClickListener.class, "S", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
            if(patch != null && !patch.callSuper()) {
                Object[] arguments = new Object[]{new Integer(year), new Integer(monthOfYear), new Integer(dayOfMonth)};
                PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arguments).toPatchJoinPoint();
                patch.apply(joinPoint);
            } else {
                // Picked values are padded and then parsed back to ints by formatBirthDate, so day
                // 5, month 3, year 1990 becomes "05", "03", "1990" and finally "5/3/1990"; the
                // padding does not survive into the text.
                birthDateField.setText(formatBirthDate(padTwoDigits(dayOfMonth), padTwoDigits(monthOfYear), padTwoDigits(year)));
            }
        }

        public String padTwoDigits(int data) {
            Patch patch = EvdezoCrashReporter.getPatch(BirthDateClickListener.class, "nm", new Class[]{Integer.TYPE});
            if (patch != null && !patch.callSuper()) {
                Object[] objects = new Object[]{new Integer(data)};
                PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objects).toPatchJoinPoint();
                return (String) patch.apply(joinPoint);
            } else {
                // Values up to 9 get a leading zero: 7 gives "07", 12 gives "12".
                return data <= 9 ? "0" + data : String.valueOf(data);
            }
        }
    }


    private static StringBuilder formatBirthDate(final String day,
                                                 final String month,
                                                 final String year
    ) {

        // Static methods have no instance, so the class object serves both as lookup key and
        // join-point target.
        Class targetClass = DetailView.class;

        Patch patch = EvdezoCrashReporter.getPatch(targetClass, "v", new Class[]{String.class, String.class, String.class});
        if(patch != null && !patch.callSuper()) {
            Object[] arguments = new Object[]{day, month, year};

            PatchJoinPoint joinPoint = new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(targetClass)
                    .setArguments(arguments)
                    .toPatchJoinPoint();

            return (StringBuilder) patch.apply(joinPoint);

        } else {
            // Builds "day/month/year" from the parsed ints; a patch must return a StringBuilder
            // because the result is cast to one.
            return new StringBuilder().append(parseDay(day))
                    .append("/")
                    .append(parseMonth(month))
                    .append("/")
                    .append(parseYear(year));
        }

    }

    private static boolean isNotEmpty(final String rawData) {
        Class targetClass = DetailView.class;
        Patch patch = EvdezoCrashReporter.getPatch(targetClass, "pZ", new Class[]{String.class});
        if(patch != null && !patch.callSuper()) {
            Object[] arguments = new Object[]{rawData};
            PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(targetClass).setArguments(arguments).toPatchJoinPoint();
            return Conversions.booleanValue(patch.apply(joinPoint));
        } else {
            // Null and "" both count as empty, which sends the parse helpers to their defaults
            // instead of Integer.parseInt.
            return rawData != null && !rawData.isEmpty();
        }
    }

    private static int parseDay(final String raw) {
        Class targetClass = DetailView.class;
        Patch patch = EvdezoCrashReporter.getPatch(targetClass, "qa", new Class[]{String.class});
        if(patch != null && !patch.callSuper()) {
            Object[] arguments = new Object[]{raw};
            PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(targetClass).setArguments(arguments).toPatchJoinPoint();
            return Conversions.intValue(patch.apply(joinPoint));
        } else {
            // Empty or null gives day 1; the value is not range-checked, so "45" comes back as 45.
            return isNotEmpty(raw) ? Integer.parseInt(raw) : 1;
        }
    }

    private static int parseMonth(final String raw) {
        Class targetClass = DetailView.class;
        Patch patch = EvdezoCrashReporter.getPatch(targetClass, "qb", new Class[]{String.class});
        if(patch != null && !patch.callSuper()) {
            Object[] arguments = new Object[]{raw};
            PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(targetClass).setArguments(arguments).toPatchJoinPoint();
            return Conversions.intValue(patch.apply(joinPoint));
        } else {
            // Empty or null gives month 1, with no range check.
            return isNotEmpty(raw) ? Integer.parseInt(raw) : 1;
        }
    }

    private static int parseYear(final String raw) {
        Class targetClass = DetailView.class;
        Patch patch = EvdezoCrashReporter.getPatch(targetClass, "qc", new Class[]{String.class});
        if(patch != null && !patch.callSuper()) {
            Object[] arguments = new Object[]{raw};
            PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(targetClass).setArguments(arguments).toPatchJoinPoint();
            return Conversions.intValue(patch.apply(joinPoint));
        } else {
            // Empty or null gives year 1989.
            return isNotEmpty(raw) ? Integer.parseInt(raw) : 1989;
        }
    }

    public void setPresenter(final ContactPresenter presenter) {
        Patch patch = EvdezoCrashReporter.getPatch(DetailView.class, "setPresenter", new Class[]{ContactPresenter.class});
        if(patch != null && !patch.callSuper()) {
            Object[] objects = new Object[]{presenter};
            PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objects).toPatchJoinPoint();
            patch.apply(joinPoint);
        } else {
            // Stores into the inherited presenter field, which ChangeNameClickListener later casts
            // back to ContactPresenter.
            this.presenter = presenter;
        }
    }

    /**
     * Inner (non-static) class, because the click handler needs the enclosing view's presenter and
     * context.
     */
    @EvdezoInclude
    private class ChangeNameClickListener implements View.OnClickListener {

        @Override
        public void onClick(final View view) {
            // Unpatched, a click hands the enclosing view's context to the presenter's
            // onChangeNameClicked; presenter must already be set, or the call throws
            // NullPointerException.
            Patch patch = EvdezoCrashReporter.getPatch(ChangeNameClickListener.class, "onClick", new Class[]{View.class});
            if(patch != null && !patch.callSuper()) {
                Object[] arguments = new Object[]{view};

                PatchJoinPoint joinPoint = (new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arguments).toPatchJoinPoint();
                patch.apply(joinPoint);
            } else {
                ((ContactPresenter)presenter).onChangeNameClicked(DetailView.this.getContext());
            }
        }
    }
}
