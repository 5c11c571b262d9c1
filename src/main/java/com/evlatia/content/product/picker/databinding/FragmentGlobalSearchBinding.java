/*
 * Binds the global search fragment, whose ConstraintLayout root holds a content layout, a title,
 * an icon, two TabItems, a TabsUnify and a ViewPager. The inflate overloads end in bind, which
 * looks up all seven children by id in declaration order. If all seven are found, bind builds the
 * binding; at the first missing child it throws with that child's resource name. Each public
 * method first looks for a patch by class, a key string and its parameter types. When a patch
 * exists, the method returns the patch's result in place of its own body.
 */
package com.evlatia.content.product.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabItem;
import com.evlatia.content.product.picker.PickerViewIds;
import com.evlatia.content.product.picker.LayoutIds;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.TabsUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentGlobalSearchBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final Typography title;

    @NonNull
    public final IconUnify icon;

    @NonNull
    public final TabItem firstTab;

    @NonNull
    public final TabItem secondTab;

    @NonNull
    public final TabsUnify tabs;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The parameters follow the field order exactly, so bind can pass the looked-up views in the
     * order it finds them.
     */
    private FragmentGlobalSearchBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout contentLayout, @NonNull Typography title,
            @NonNull IconUnify icon, @NonNull TabItem firstTab, @NonNull TabItem secondTab,
            @NonNull TabsUnify tabs, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.title = title;
        this.icon = icon;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A non-null patch from Evdezo replaces this body, so whatever it returns is used as the
        // root instead of the stored field.
        Ptch patch = HnslCR.gP(FragmentGlobalSearchBinding.class, "1pXUNt", null);
        if (patch != null) {
            // The binding instance is the receiver, and the argument array stays empty as getRoot
            // has no parameters.
            return (androidx.constraintlayout.widget.ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
        }
        return rootView;
    }

    @NonNull
    public static FragmentGlobalSearchBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(FragmentGlobalSearchBinding.class, "37ulUh", LayoutInflater.class);
        if (patch != null) {
            // The class object replaces the receiver for this static method, and the array carries
            // just the inflater, matching the single LayoutInflater type in the lookup.
            return (com.evlatia.content.product.picker.databinding.FragmentGlobalSearchBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), com.evlatia.content.product.picker.databinding.FragmentGlobalSearchBinding.class, new Object[]{inflater}));
        }
        // Delegates with no parent and no attachment, so the root comes back detached and without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(FragmentGlobalSearchBinding.class, "UBNnT", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            // The boolean is boxed so it can sit in the Object array, and the arguments keep the
            // order inflater, parent, flag to match the types given to the lookup.
            return (com.evlatia.content.product.picker.databinding.FragmentGlobalSearchBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), com.evlatia.content.product.picker.databinding.FragmentGlobalSearchBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // The inflater never attaches the view itself, so it is added at most once; attachToParent
        // true requires a non-null parent or addView throws.
        View root = inflater.inflate(LayoutIds.fragment_global_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGlobalSearchBinding bind(@NonNull View rootView) {
        // A Evdezo patch, when present, replaces this method's body
        Ptch patch = HnslCR.gP(FragmentGlobalSearchBinding.class, "lS2Oj", View.class);
        if (patch != null) {
            return (com.evlatia.content.product.picker.databinding.FragmentGlobalSearchBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), com.evlatia.content.product.picker.databinding.FragmentGlobalSearchBinding.class, new Object[]{rootView}));
        }
        // id stays visible after the labeled block, so a break leaves it holding the id of the
        // child that was not found.
        int id;
        missingId: {
            // The lookups follow field order: content layout, title, icon, first tab, second tab,
            // tabs, view pager. With several children absent, only the earliest in this list is
            // reported.
            id = PickerViewIds.global_search_content_layout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = PickerViewIds.global_search_title;
            Typography title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = PickerViewIds.global_search_icon;
            IconUnify icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = PickerViewIds.global_search_first_tab;
            TabItem firstTab = ViewBindings.findChildViewById(rootView, id);
            if (firstTab == null) {
                break missingId;
            }

            id = PickerViewIds.global_search_second_tab;
            TabItem secondTab = ViewBindings.findChildViewById(rootView, id);
            if (secondTab == null) {
                break missingId;
            }

            id = PickerViewIds.global_search_tabs;
            TabsUnify tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = PickerViewIds.global_search_view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root, and the seven children are passed
            // positionally in constructor order.
            return new FragmentGlobalSearchBinding((ConstraintLayout) rootView, contentLayout, title, icon, firstTab, secondTab, tabs, viewPager);
        }
        // The numeric id is turned into its resource name for the message; an id absent from the
        // resources makes getResourceName throw Resources.NotFoundException first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
