/*
 * Holds typed references to the views of one layout: a NestedScrollView root with sixteen
 * LinearLayout sections and sixteen Typography titles. The two inflate overloads build the view
 * tree from LayoutIds.layoutBottomSheetShopDiscountSubsidyProgramInformation and pass it to bind.
 * bind finds each child by its ViewIds entry and creates the instance through the private
 * constructor, so every public field is set exactly once and is non-null. Each public method first
 * asks HnslCR.gP for a Ptch, keyed by this class, a fixed string and the parameter types. When one
 * is returned, the method returns the cast result of its apply call instead of running its own
 * body.
 */
package com.evlatia.shopdiscount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * An instance exists only after bind has found all 32 child views. Every field is final and is
 * assigned only by the private constructor, and bind is the only caller of that constructor shown
 * here.
 */
@EvdezoInclude
public final class LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding implements ViewBinding {
    /**
     * The top view of the bound tree. bind casts the passed view to NestedScrollView only in its
     * final constructor call, so a root of another type fails with ClassCastException after all
     * child lookups have passed.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final LinearLayout sectionLayout1;

    @NonNull
    public final LinearLayout sectionLayout2;

    @NonNull
    public final LinearLayout sectionLayout3;

    @NonNull
    public final LinearLayout sectionLayout4;

    @NonNull
    public final LinearLayout sectionLayout5;

    @NonNull
    public final LinearLayout sectionLayout6;

    @NonNull
    public final LinearLayout sectionLayout7;

    @NonNull
    public final LinearLayout sectionLayout8;

    @NonNull
    public final LinearLayout sectionLayout9;

    @NonNull
    public final LinearLayout sectionLayout10;

    @NonNull
    public final LinearLayout sectionLayout11;

    @NonNull
    public final LinearLayout sectionLayout12;

    @NonNull
    public final LinearLayout sectionLayout13;

    @NonNull
    public final LinearLayout sectionLayout14;

    @NonNull
    public final Typography titleText1;

    @NonNull
    public final Typography titleText2;

    @NonNull
    public final Typography titleText3;

    @NonNull
    public final Typography titleText4;

    @NonNull
    public final Typography titleText5;

    @NonNull
    public final Typography titleText6;

    @NonNull
    public final Typography titleText7;

    @NonNull
    public final Typography titleText8;

    @NonNull
    public final Typography titleText9;

    @NonNull
    public final Typography titleText10;

    @NonNull
    public final Typography titleText11;

    @NonNull
    public final Typography titleText12;

    @NonNull
    public final Typography titleText13;

    @NonNull
    public final Typography titleText14;

    @NonNull
    public final Typography titleText15;

    @NonNull
    public final Typography titleText16;

    /**
     * These two sections are declared after the titles, matching their place in the constructor
     * parameters and in the lookup order in bind.
     */
    @NonNull
    public final LinearLayout sectionLayout15;

    @NonNull
    public final LinearLayout sectionLayout16;

    /**
     * Private, so instances come only from bind. Arguments are matched by position, and many
     * parameters share a type, so swapping two in the call in bind would still compile but bind
     * each field to the wrong view.
     */
    private LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding(
            @NonNull NestedScrollView rootView,
            @NonNull LinearLayout sectionLayout1,
            @NonNull LinearLayout sectionLayout2,
            @NonNull LinearLayout sectionLayout3,
            @NonNull LinearLayout sectionLayout4,
            @NonNull LinearLayout sectionLayout5,
            @NonNull LinearLayout sectionLayout6,
            @NonNull LinearLayout sectionLayout7,
            @NonNull LinearLayout sectionLayout8,
            @NonNull LinearLayout sectionLayout9,
            @NonNull LinearLayout sectionLayout10,
            @NonNull LinearLayout sectionLayout11,
            @NonNull LinearLayout sectionLayout12,
            @NonNull LinearLayout sectionLayout13,
            @NonNull LinearLayout sectionLayout14,
            @NonNull Typography titleText1,
            @NonNull Typography titleText2,
            @NonNull Typography titleText3,
            @NonNull Typography titleText4,
            @NonNull Typography titleText5,
            @NonNull Typography titleText6,
            @NonNull Typography titleText7,
            @NonNull Typography titleText8,
            @NonNull Typography titleText9,
            @NonNull Typography titleText10,
            @NonNull Typography titleText11,
            @NonNull Typography titleText12,
            @NonNull Typography titleText13,
            @NonNull Typography titleText14,
            @NonNull Typography titleText15,
            @NonNull Typography titleText16,
            @NonNull LinearLayout sectionLayout15,
            @NonNull LinearLayout sectionLayout16) {
        // No checks here, because bind has already rejected every null child before calling.
        this.rootView = rootView;
        this.sectionLayout1 = sectionLayout1;
        this.sectionLayout2 = sectionLayout2;
        this.sectionLayout3 = sectionLayout3;
        this.sectionLayout4 = sectionLayout4;
        this.sectionLayout5 = sectionLayout5;
        this.sectionLayout6 = sectionLayout6;
        this.sectionLayout7 = sectionLayout7;
        this.sectionLayout8 = sectionLayout8;
        this.sectionLayout9 = sectionLayout9;
        this.sectionLayout10 = sectionLayout10;
        this.sectionLayout11 = sectionLayout11;
        this.sectionLayout12 = sectionLayout12;
        this.sectionLayout13 = sectionLayout13;
        this.sectionLayout14 = sectionLayout14;
        this.titleText1 = titleText1;
        this.titleText2 = titleText2;
        this.titleText3 = titleText3;
        this.titleText4 = titleText4;
        this.titleText5 = titleText5;
        this.titleText6 = titleText6;
        this.titleText7 = titleText7;
        this.titleText8 = titleText8;
        this.titleText9 = titleText9;
        this.titleText10 = titleText10;
        this.titleText11 = titleText11;
        this.titleText12 = titleText12;
        this.titleText13 = titleText13;
        this.titleText14 = titleText14;
        this.titleText15 = titleText15;
        this.titleText16 = titleText16;
        this.sectionLayout15 = sectionLayout15;
        this.sectionLayout16 = sectionLayout16;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // With no Ptch, this returns the same rootView reference on every call. With one, the
        // instance and an empty argument array are handed over, and the result must be a
        // NestedScrollView or the cast throws.
        Ptch patch = HnslCR.gP(LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding.class, "4Oi5SB", null);
        if (patch != null) {
            return (NestedScrollView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }else {
            return rootView;
        }
    }

    @NonNull
    public static LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // The lookup key includes LayoutInflater.class, matching this one-argument overload.
        // Because the method is static, the class literal is passed where getRoot passes this.
        Ptch patch = HnslCR.gP(LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding.class, "sXDWn", LayoutInflater.class);
        if (patch != null) {
            return (LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding.class, new Object[]{inflater}));
        }
        else { return inflate(inflater, null, false); }
    }

    @NonNull
    public static LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The three parameter types given here tell this overload apart from the one-argument
        // inflate, which uses a different key.
        Ptch patch = HnslCR.gP(LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding.class, "4YwGpp", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            // The primitive boolean is boxed so it can be carried in the Object array that apply
            // receives.
            return (LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }else {
            // Passing false for attachToRoot makes inflate return the new root itself rather than
            // parent, which is the view bind needs. parent, if given, is still used to create the
            // root's layout params.
            View root = inflater.inflate(LayoutIds.layoutBottomSheetShopDiscountSubsidyProgramInformation, parent, false);
            // parent must be non-null when attachToParent is true, or addView throws
            // NullPointerException.
            if (attachToParent) {
                parent.addView(root);
            }
            // bind runs after addView, so if a child is missing, the exception is thrown after the
            // root has already been added to parent.
            return bind(root);
        }
    }

    @NonNull
    public static LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order and stop at the first absent view. id always holds the last
        // ID tried, which is the one named in the exception.
        Ptch patch = HnslCR.gP(LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding.class, "1qNkmJ", View.class);
        if (patch != null) {
            return (LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding.class, new Object[]{rootView}));
        }else {
// The body of this method is generated in order to map every ID in your layout to a view.


                  int id;
                  // Every failed lookup leaves this labeled block with break and skips the
                  // constructor call. Reaching its return means all 32 children were found.
                  missingId: {
                        id = ViewIds.sectionLayout1;
                        // ViewBindings.findChildViewById searches the descendants of rootView and
                        // returns null when the ID is absent. A view that has the right ID but a
                        // different class makes this cast throw ClassCastException before the null
                        // check is reached.
                        LinearLayout sectionLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (sectionLayout1 == null) {
                              break missingId;
                        }

                        id = ViewIds.sectionLayout2;
                        LinearLayout sectionLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (sectionLayout2 == null) {
                              break missingId;
                        }

                        id = ViewIds.sectionLayout3;
                        LinearLayout sectionLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (sectionLayout3 == null) {
                              break missingId;
                        }

                        id = ViewIds.sectionLayout4;
                        LinearLayout sectionLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (sectionLayout4 == null) {
                              break missingId;
                        }

                        id = ViewIds.sectionLayout5;
                        LinearLayout sectionLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (sectionLayout5 == null) {
                              break missingId;
                        }

                        id = ViewIds.sectionLayout6;
                        LinearLayout sectionLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (sectionLayout6 == null) {
                              break missingId;
                        }

                        id = ViewIds.sectionLayout7;
                        LinearLayout sectionLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (sectionLayout7 == null) {
                              break missingId;
                        }

                        id = ViewIds.sectionLayout8;
                        LinearLayout sectionLayout8 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (sectionLayout8 == null) {
                              break missingId;
                        }

                        id = ViewIds.sectionLayout9;
                        LinearLayout sectionLayout9 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (sectionLayout9 == null) {
                              break missingId;
                        }

                        id = ViewIds.sectionLayout10;
                        LinearLayout sectionLayout10 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (sectionLayout10 == null) {
                              break missingId;
                        }

                        id = ViewIds.sectionLayout11;
                        LinearLayout sectionLayout11 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (sectionLayout11 == null) {
                              break missingId;
                        }

                        id = ViewIds.sectionLayout12;
                        LinearLayout sectionLayout12 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (sectionLayout12 == null) {
                              break missingId;
                        }

                        id = ViewIds.sectionLayout13;
                        LinearLayout sectionLayout13 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (sectionLayout13 == null) {
                              break missingId;
                        }

                        id = ViewIds.sectionLayout14;
                        LinearLayout sectionLayout14 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (sectionLayout14 == null) {
                              break missingId;
                        }

                        // Titles are looked up only after the first fourteen sections. If both a
                        // section and a title are absent, the section's ID is the one reported.
                        id = ViewIds.titleText1;
                        Typography titleText1 = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (titleText1 == null) {
                              break missingId;
                        }

                        id = ViewIds.titleText2;
                        Typography titleText2 = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (titleText2 == null) {
                              break missingId;
                        }

                        id = ViewIds.titleText3;
                        Typography titleText3 = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (titleText3 == null) {
                              break missingId;
                        }

                        id = ViewIds.titleText4;
                        Typography titleText4 = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (titleText4 == null) {
                              break missingId;
                        }

                        id = ViewIds.titleText5;
                        Typography titleText5 = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (titleText5 == null) {
                              break missingId;
                        }

                        id = ViewIds.titleText6;
                        Typography titleText6 = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (titleText6 == null) {
                              break missingId;
                        }

                        id = ViewIds.titleText7;
                        Typography titleText7 = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (titleText7 == null) {
                              break missingId;
                        }

                        id = ViewIds.titleText8;
                        Typography titleText8 = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (titleText8 == null) {
                              break missingId;
                        }

                        id = ViewIds.titleText9;
                        Typography titleText9 = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (titleText9 == null) {
                              break missingId;
                        }

                        id = ViewIds.titleText10;
                        Typography titleText10 = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (titleText10 == null) {
                              break missingId;
                        }

                        id = ViewIds.titleText11;
                        Typography titleText11 = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (titleText11 == null) {
                              break missingId;
                        }

                        id = ViewIds.titleText12;
                        Typography titleText12 = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (titleText12 == null) {
                              break missingId;
                        }

                        id = ViewIds.titleText13;
                        Typography titleText13 = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (titleText13 == null) {
                              break missingId;
                        }

                        id = ViewIds.titleText14;
                        Typography titleText14 = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (titleText14 == null) {
                              break missingId;
                        }

                        id = ViewIds.titleText15;
                        Typography titleText15 = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (titleText15 == null) {
                              break missingId;
                        }

                        id = ViewIds.titleText16;
                        Typography titleText16 = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (titleText16 == null) {
                              break missingId;
                        }

                        // Sections 15 and 16 are looked up last, so their absence is reported only
                        // when every earlier view exists.
                        id = ViewIds.sectionLayout15;
                        LinearLayout sectionLayout15 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (sectionLayout15 == null) {
                              break missingId;
                        }

                        id = ViewIds.sectionLayout16;
                        LinearLayout sectionLayout16 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (sectionLayout16 == null) {
                              break missingId;
                        }

                        // The root is cast only here, once every child lookup has succeeded. The
                        // argument order must mirror the constructor exactly.
                        return new LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding((NestedScrollView) rootView, sectionLayout1, sectionLayout2, sectionLayout3, sectionLayout4, sectionLayout5, sectionLayout6, sectionLayout7, sectionLayout8, sectionLayout9, sectionLayout10, sectionLayout11, sectionLayout12, sectionLayout13, sectionLayout14, titleText1, titleText2, titleText3, titleText4, titleText5, titleText6, titleText7, titleText8, titleText9, titleText10, titleText11, titleText12, titleText13, titleText14, titleText15, titleText16, sectionLayout15, sectionLayout16);
                  }
                  // For example, if titleText3 is absent, id still holds ViewIds.titleText3, and
                  // getResourceName turns it into its package:type/entry name for the message.
                  // This call throws Resources.NotFoundException if the ID has no resource.
                  String missingId = rootView.getResources().getResourceName(id);
                  // Throwing here, rather than returning null, means no caller ever receives a
                  // binding with empty fields.
                  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
