/*
 * Shows the shop settings screen as a list of five menu entries, each with a title and an icon,
 * and opens the matching settings page when one is tapped. onCreateView fills the title and icon
 * lists, hands them to the menu adapter and installs a click listener. That listener maps each
 * list position to an analytics event and then to a route or activity. setUserVisibleHint reports
 * the screen, under the name from getScreenName, when the fragment becomes visible. Every method
 * first asks the crash reporter for a runtime patch. A patch that does not request the super call
 * replaces the whole body; otherwise the normal body runs.
 */
package com.evlatia.seller.shopsettings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.evlatia.applink.RouteManager;
import com.evlatia.core.app.AppComponentHolder;
import com.evlatia.core.app.BaseFragment;
import com.evlatia.core.analytics.AppWidgetAnalytics;
import com.evlatia.core.analytics.ScreenTracker;
import com.evlatia.core.customadapter.ManageMenuAdapter;
import com.evlatia.seller.SellerResources;
import com.evlatia.seller.shopsettings.shipping.EditShippingActivity;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;

@EvdezoInclude
public class FragmentSettingShop extends BaseFragment {
    private ManageMenuAdapter menuAdapter;

    private ListView menuListView;
    /**
     * Titles and icons are added in the same order, and the click handler acts on list position.
     * Entry i of each list must therefore describe the action behind case i of the switch.
     */
    private ArrayList<String> menuTitles = new ArrayList();
    private ArrayList<Integer> menuIcons = new ArrayList();

    /**
     * Static factory that returns a fresh instance built with no arguments. A replacing patch can
     * supply the instance instead; it is called with the class as target because no instance
     * exists yet.
     */
    public static FragmentSettingShop dny() {
        Patch patch = EvdezoCrashReporter.getPatch(FragmentSettingShop.class, "dny", null);
        if (patch != null && !patch.callSuper()) {
            return (FragmentSettingShop) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(FragmentSettingShop.class).setArguments(new Object[0]).toPatchJoinPoint());
        }
        FragmentSettingShop fragment = new FragmentSettingShop();
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        // Both the no-patch and the callSuper cases simply forward to the framework. Only a
        // replacing patch skips super.onAttach.
        Patch patch = EvdezoCrashReporter.getPatch(FragmentSettingShop.class, "onAttach", Activity.class);
        if (patch == null) {
            super.onAttach(activity);
        } else if (patch.callSuper()) {
            super.onAttach(activity);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{activity}).toPatchJoinPoint());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Patch patch = EvdezoCrashReporter.getPatch(FragmentSettingShop.class, "onCreateView", LayoutInflater.class, ViewGroup.class, Bundle.class);
        if (patch != null && !patch.callSuper()) {
            return (View) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{inflater, container, savedInstanceState}).toPatchJoinPoint());
        }
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(SellerResources.LayoutRes.fragment_manage_general, container, false);
        // The lists are fields of the fragment and outlive its view, so they are cleared first.
        // Without this, a second onCreateView call would append another five titles and icons to
        // the existing ones.
        this.menuTitles.clear();
        this.menuIcons.clear();
        this.menuTitles.add(getString(SellerResources.StringResources.title_shop_information_menu));
        this.menuTitles.add(getString(SellerResources.StringResources.title_shipping_menu));
        this.menuTitles.add(getString(SellerResources.StringResources.title_etalase_menu));
        this.menuTitles.add(getString(SellerResources.StringResources.title_notes_menu));
        this.menuTitles.add(getString(SellerResources.StringResources.title_location_menu));
        this.menuIcons.add(Integer.valueOf(SellerResources.DrawableRes.ic_set_shop_info));
        this.menuIcons.add(Integer.valueOf(SellerResources.DrawableRes.ic_set_shipping));
        this.menuIcons.add(Integer.valueOf(SellerResources.DrawableRes.ic_set_etalase));
        this.menuIcons.add(Integer.valueOf(SellerResources.DrawableRes.ic_set_notes));
        this.menuIcons.add(Integer.valueOf(SellerResources.DrawableRes.ic_set_location));
        this.menuListView = (ListView) view.findViewById(SellerResources.IdRes.list_manage);
        this.menuAdapter = new ManageMenuAdapter(getActivity(), this.menuTitles, this.menuIcons);
        this.menuListView.setAdapter(this.menuAdapter);
        this.menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The lookup uses the anonymous listener's class, and the listener is the target,
                // not the fragment. A patch for this handler is therefore keyed separately from
                // the fragment's own methods.
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onItemClick", AdapterView.class, View.class, Integer.TYPE, Long.TYPE);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parent, view, Integer.valueOf(position), Long.valueOf(id)}).toPatchJoinPoint());
                } else if (position != 2) {
                    Intent intent;
                    switch (position) {
                        case 0:
                            AppWidgetAnalytics.eventClickShopInfo(FragmentSettingShop.this.getActivity());
                            // Shop info is the only entry started for a result, with request code
                            // 0; the other entries are started or routed without one.
                            FragmentSettingShop.this.startActivityForResult(RouteManager.getIntent(FragmentSettingShop.this.getActivity(), "app-internal://marketplace/shop-settings-info"), 0);
                            return;
                        case 1:
                            // Shipping is the only entry opened through an explicit activity class
                            // rather than a route string.
                            intent = new Intent(FragmentSettingShop.this.getActivity(), EditShippingActivity.class);
                            AppWidgetAnalytics.eventClickShipping(FragmentSettingShop.this.getActivity());
                            FragmentSettingShop.this.startActivity(intent);
                            return;
                        default:
                            switch (position) {
                                case 3:
                                    AppWidgetAnalytics.eventClickNotes(FragmentSettingShop.this.getActivity());
                                    RouteManager.route(FragmentSettingShop.this.getActivity(), "app-internal://marketplace/shop-settings-notes");
                                    return;
                                case 4:
                                    AppWidgetAnalytics.eventClickLocation(FragmentSettingShop.this.getActivity());
                                    RouteManager.route(FragmentSettingShop.this.getActivity(), "app-internal://marketplace/shop-settings-address");
                                    return;
                                // A position with no case here, such as a sixth entry added to the
                                // lists, is silently ignored.
                                default:
                                    return;
                            }
                    }
                } else {
                    // Position 2 logs the etalase click before routing to the etalase settings
                    // page.
                    AppWidgetAnalytics.eventClickEtalase(FragmentSettingShop.this.getActivity());
                    RouteManager.route(FragmentSettingShop.this.getActivity(), "app-internal://marketplace/shop-settings-etalase");
                }
            }
        });
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        Patch patch = EvdezoCrashReporter.getPatch(FragmentSettingShop.class, "setUserVisibleHint", Boolean.TYPE);
        if (patch == null) {
            // Tracking is sent only when the fragment is becoming visible and is added to an
            // activity. setUserVisibleHint can be called before the fragment is attached, and the
            // screen should not be reported then.
            if (isVisibleToUser && isAdded() && getActivity() != null) {
                ScreenTracker.sendScreen(AppComponentHolder.getAppContext(), getScreenName());
            }
            super.setUserVisibleHint(isVisibleToUser);
        } else if (patch.callSuper()) {
            if (isVisibleToUser && isAdded() && getActivity() != null) {
                ScreenTracker.sendScreen(AppComponentHolder.getAppContext(), getScreenName());
            }
            super.setUserVisibleHint(isVisibleToUser);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Boolean(isVisibleToUser)}).toPatchJoinPoint());
        }
    }

    @Override
    protected String getScreenName() {
        Patch patch = EvdezoCrashReporter.getPatch(FragmentSettingShop.class, "getScreenName", null);
        if (patch == null) {
            // setUserVisibleHint passes this fixed name to ScreenTracker. A replacing patch can
            // return a different string.
            return "Setting - Manage Shop";
        }
        if (patch.callSuper()) {
            return "Setting - Manage Shop";
        }
        return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }
}
