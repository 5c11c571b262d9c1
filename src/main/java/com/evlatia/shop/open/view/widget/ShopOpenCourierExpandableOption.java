/*
 * Shows one courier as an expandable option: a header with logo, name, description and a switch,
 * and a list of the courier's delivery services below it. Turning the switch on selects every
 * service and expands the list, while turning it off clears the selection and collapses the list
 * shortly after. When the courier is disabled, the switch is hidden and a header tap is reported
 * through CourierOptionListener.onCourierSelected instead. Service changes from
 * CourierOptionAdapter are forwarded as onServiceChanged. The views exist only after onBindView,
 * so setters store their values and the update methods reapply them once binding runs.
 */
package com.evlatia.shop.open.view.widget;

import android.animation.LayoutTransition;
import android.content.Context;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.SwitchCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quanetia.library.utils.ImageLoader;
import com.evlatia.expandable.BaseExpandableOption;
import com.evlatia.seller.SellerResources;
import com.evlatia.seller.model.courier.CourierService;
import com.evlatia.seller.model.courier.ShopCourier;
import com.evlatia.shop.open.view.adapter.CourierOptionAdapter;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.util.List;

@EvdezoInclude
public class ShopOpenCourierExpandableOption extends BaseExpandableOption
        implements CourierOptionAdapter.CourierOptionAdapterListener {

    /**
     * Courier last passed to setCourier, handed back as-is when a disabled header is tapped.
     */
    private ShopCourier shopCourier;

    /**
     * Kept so updateIcon can apply the logo after the views are bound.
     */
    private String logo;

    private CourierOptionAdapter adapter;

    private SwitchCompat switchButton;
    private TextView tvTitle;
    private TextView descText;
    private ImageView ivIcon;

    /**
     * Decides whether a header tap toggles the switch or reports the courier, and which colours
     * and description text are shown.
     */
    private boolean mEnabled;

    /**
     * Held in a field so the silent check methods can detach it and reattach the same instance.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener;

    private CourierOptionListener listener;

    /**
     * Receives taps on a disabled courier and every service change that the adapter reports.
     */
    public interface CourierOptionListener {
        void onCourierSelected(ShopCourier courier);

        void onServiceChanged(String courierId, String serviceName);
    }

    public void setOnShopCourierExpandableOptionListener(CourierOptionListener listener) {
        this.listener = listener;
    }

    public ShopOpenCourierExpandableOption(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init() {
        setHeaderLayoutRes(SellerResources.LayoutRes.item_shop_courier_expandable_header);
        setFooterLayoutRes(SellerResources.LayoutRes.item_shop_courier_expandable_child);
        // Built before super.init() so it already exists when onBindView attaches it to the list;
        // services arrive later through setChild.
        adapter = new CourierOptionAdapter(getContext(), null, null, this);
        super.init();
    }

    @Override
    protected void onBindView(View v) {
        styleLayoutTransition(v);

        ivIcon = (ImageView) v.findViewById(SellerResources.IdRes.iv_icon);
        tvTitle = (TextView) v.findViewById(SellerResources.IdRes.tv_title);
        descText = (TextView) v.findViewById(SellerResources.IdRes.tv_desc);

        switchButton = (SwitchCompat) v.findViewById(SellerResources.IdRes.switch_button);
        final RecyclerView recyclerView = (RecyclerView) v.findViewById(SellerResources.IdRes.recycler_view);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // The list moves with the enclosing scroll container instead of scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);

        // A single instance is kept so the checked branch can cancel exactly this pending collapse
        // with removeCallbacks.
        final Runnable collapseRunnable = new Runnable() {
            @Override
            public void run() {
                setExpand(false);
            }
        };

        checkedListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking always starts with every service selected and expands. Any pending
                // collapse is cancelled first so that a quick uncheck and recheck (say at 0 ms and
                // 100 ms) does not collapse the option 200 ms after it expanded.
                if (isChecked) {
                    selectAllChildren();
                    recyclerView.removeCallbacks(collapseRunnable);
                    setExpand(true);
                } else {
                    // Unchecking clears the service selection before the collapse that follows
                    // 300 ms later.
                    clearChildSelection();
                    // collapse after a short delay
                    recyclerView.postDelayed(collapseRunnable, 300L);
                }
            }
        };

        // The listener is attached before the sync below, so an option that is already expanded
        // runs the checked branch once here and selects all its services.
        switchButton.setOnCheckedChangeListener(checkedListener);

        setChecked(isExpanded());

        // Applies the title, icon and description that setters stored before these views existed.
        updateTitleStyle();
        updateIcon();
        updateDescStyle();
    }

    private void clearChildSelection() {
        adapter.clearSelection();
    }

    private void selectAllChildren() {
        adapter.selectAll();
    }

    @Override
    public void setChecked(boolean checked) {
        // The null check lets this run before binding; any real change of state fires
        // checkedListener.
        if (switchButton != null) {
            switchButton.setChecked(checked);
        }
    }

    @Override
    public boolean isChecked() {
        // Unlike setChecked, this has no null check, so it needs onBindView to have run.
        return switchButton.isChecked();
    }

    @Override
    public void checkSwitchSilently() {
        if (!switchButton.isChecked()) {
            switchButton.setOnCheckedChangeListener(null);
            switchButton.setChecked(true);
            switchButton.setOnCheckedChangeListener(checkedListener);
        }
    }

    @Override
    public void uncheckSwitchSilently() {
        // Mirror of checkSwitchSilently: no selection is cleared and no collapse is scheduled.
        if (switchButton.isChecked()) {
            switchButton.setOnCheckedChangeListener(null);
            switchButton.setChecked(false);
            switchButton.setOnCheckedChangeListener(checkedListener);
        }
    }

    @Override
    public void onChildOptionChanged(String courierId, String serviceName) {
        if (listener != null) {
            listener.onServiceChanged(courierId, serviceName);
        }
    }

    private void styleLayoutTransition(View v) {
        // The bound view must be a ViewGroup with a LayoutTransition already set. Turning off the
        // appearing types means rows added on expand show at once, while disappearing changes
        // still animate.
        LayoutTransition lt = ((ViewGroup) v).getLayoutTransition();
        lt.disableTransitionType(LayoutTransition.CHANGE_APPEARING);
        lt.disableTransitionType(LayoutTransition.APPEARING);

        View rootView = v.findViewById(SellerResources.IdRes.vg_root);
        // Dividers are drawn only between children, never before the first or after the last.
        if (rootView instanceof LinearLayout) {
            ((LinearLayout) rootView).setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            ((LinearLayout) rootView)
                    .setDividerDrawable(ContextCompat.getDrawable(getContext(), SellerResources.DrawableRes.line_divider));
        }
    }

    @Override
    public void setExpand(boolean expand) {
        super.setExpand(expand);
    }

    /**
     * Stores the courier, then fills the header and the service list; it needs the views bound
     * because setEnabled touches the switch directly.
     */
    public void setCourier(ShopCourier shopCourier, boolean isSelected) {
        this.shopCourier = shopCourier;
        setTitleText(shopCourier.getName());
        setLogo(shopCourier.getLogo());
        // A restricted courier is enabled only if it is already selected, and an unrestricted one
        // only if it is available. Example: restricted with isSelected false gives false, so the
        // switch is hidden and tapping the header calls onCourierSelected.
        setEnabled((shopCourier.isRestricted() && isSelected) || (!shopCourier.isRestricted() && shopCourier.isAvailable()));
        setChild(shopCourier.getServices());
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Hiding the switch with GONE leaves the header tap as the only way to act on a disabled
        // courier.
        this.mEnabled = enabled;
        if (mEnabled) {
            switchButton.setEnabled(true);
            switchButton.setVisibility(View.VISIBLE);
        } else {
            switchButton.setEnabled(false);
            switchButton.setVisibility(View.GONE);
        }
        updateDescStyle();
        updateTitleStyle();
    }

    @Override
    protected void onHeaderClicked() {
        // Toggling the switch fires checkedListener, which does the selection and the expand or
        // collapse.
        if (mEnabled) {
            switchButton.setChecked(!switchButton.isChecked());
        } else {
            notifyCourierClicked();
        }
    }

    private void notifyCourierClicked() {
        if (listener != null) {
            listener.onCourierSelected(shopCourier);
        }
    }

    public void setChild(List<CourierService> list) {
        adapter.setServices(list);
        // The whole list is redrawn because the set of rows may have changed completely.
        adapter.notifyDataSetChanged();
    }

    public void setSelectedChild(List<String> services) {
        adapter.setSelectedServices(services);
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns whatever selection the adapter holds, including the all-selected or cleared state
     * set by the switch.
     */
    public List<String> getSelectedChild() {
        return adapter.getSelectedServices();
    }

    @Override
    public void setTitleText(String titleText) {
        // Refreshes the title view but not the icon, so setCourier sets the title before setLogo
        // for updateIcon to see the new title.
        super.setTitleText(titleText);
        updateTitleStyle();
    }

    public void setLogo(String logo) {
        this.logo = logo;
        updateIcon();
    }

    private void updateTitleStyle() {
        // All three update methods return early before binding; onBindView calls them again
        // afterwards.
        if (tvTitle == null) {
            return;
        }
        if (mEnabled) {
            tvTitle.setTextColor(ContextCompat.getColor(getContext(), SellerResources.ColorRes.font_black_primary_70));
        } else {
            tvTitle.setTextColor(ContextCompat.getColor(getContext(), SellerResources.ColorRes.font_black_disabled_38));
        }

        // An empty or null title hides the title view instead of showing blank text.
        if (TextUtils.isEmpty(titleText)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(titleText);
            tvTitle.setVisibility(View.VISIBLE);
        }
    }

    private void updateDescStyle() {
        if (descText == null) {
            return;
        }

        if (mEnabled) {
            descText.setTextColor(ContextCompat.getColor(getContext(), SellerResources.ColorRes.font_black_secondary_54));
            // Besides the colour, the description text itself switches between the
            // choose-a-package message and the not-available message.
            descText.setText(getContext().getString(SellerResources.StringResources.shop_open_choose_delivery_packet));
        } else {
            descText.setTextColor(ContextCompat.getColor(getContext(), SellerResources.ColorRes.font_black_disabled_38));
            descText.setText(getContext().getString(SellerResources.StringResources.shop_open_delivery_not_available));
        }
    }

    private void updateIcon() {
        if (ivIcon == null) {
            return;
        }

        // The icon's visibility follows the title, not the logo: with a non-empty title the logo
        // is loaded even when it is empty or null.
        if (TextUtils.isEmpty(titleText)) {
            ivIcon.setVisibility(View.GONE);
        } else {
            ImageLoader.loadImage(ivIcon, logo);
            ivIcon.setVisibility(View.VISIBLE);
        }
    }
}
