/*
 * Shows a saldo transaction history screen as one pager with three transaction-list tabs, plus
 * start and end date fields. All three tabs share one presenter, and the date fields open their
 * pickers through that presenter. The lifecycle runs setup in a fixed order: onAttach stores the
 * context, onCreateView inflates and binds the views, onViewCreated builds the tabs and wires the
 * listeners, and onActivityCreated disables the date filter and asks the presenter for saldo info
 * and transactions. The presenter then calls back through the view interface to show loading,
 * errors with retry, toasts and dates. It reaches each tab's adapter through the getters, and
 * getCurrentAdapter uses the tab index tracked by the page listener.
 */
package com.evlatia.saldodetails.view.fragment;

import android.content.Context;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evlatia.abstraction.base.view.adapter.Visitable;
import com.evlatia.abstraction.base.view.adapter.empty.EmptyVisitableAdapter;
import com.evlatia.abstraction.base.view.adapter.holder.ListHolder.OnListener;
import com.evlatia.abstraction.base.view.fragment.BaseListFragment;
import com.evlatia.abstraction.common.utils.network.NetworkErrorUtils;
import com.evlatia.abstraction.common.utils.resource.ResourceUtils;
import com.evlatia.saldodetails.R;
import com.evlatia.saldodetails.adapter.TransactionAdapter;
import com.evlatia.saldodetails.adapter.TransactionAdapterTypeFactory;
import com.evlatia.saldodetails.adapter.TransactionHistoryPagerAdapter;
import com.evlatia.saldodetails.contract.SaldoTransactionHistoryContract.SaldoTransactionHistoryView;
import com.evlatia.saldodetails.di.SaldoDetailsInjector;
import com.evlatia.saldodetails.presenter.SaldoTransactionHistoryPresenter;
import com.evlatia.saldodetails.router.SaldoDetailsRouter;
import com.evlatia.saldodetails.util.DateFilter;
import com.evlatia.saldodetails.view.ui.HeightWrappingViewPager;
import com.evlatia.saldodetails.view.ui.TransactionTab;
import com.evlatia.user.session.UserSession;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Fragment showing saldo transaction history in three tabs (Semua, Refund, Penghasilan) with a
 * start/end date filter. Nearly every method first asks EvdezoCrashReporter for a patch; when one
 * is found that does not call super, its result replaces the whole body and the method returns
 * early.
 */
@EvdezoInclude
public class SaldoTransactionHistoryFragment extends BaseListFragment
        implements OnListener, SaldoTransactionHistoryView {

    /**
     * Set in onAttach. bindViews needs it to load the calendar icons, and openSaldoPage passes it
     * to the router, so both depend on onAttach having run first.
     */
    private Context context;
    private RelativeLayout startDateLayout;
    private RelativeLayout endDateLayout;
    private TextView startDateText;
    private TextView endDateText;
    /**
     * Holds the three tab pages. setupViewPager gives it its adapter and setupListeners gives it
     * its page listener.
     */
    private HeightWrappingViewPager transactionViewPager;
    private TabLayout tabLayout;
    private View tabViewSeparator;
    /**
     * The order of this list is the pager order, so index 0 is allTab, 1 is buyerTab and 2 is
     * sellerTab, and getCurrentAdapter relies on that mapping. buildTabs empties and refills it.
     */
    private List<TransactionTab> tabs = new ArrayList<>();
    /**
     * Index of the page last reported by the pager listener. It stays -1 until a page callback
     * arrives, and while it is -1 getCurrentAdapter returns a new, unattached adapter.
     */
    private int selectedTabIndex = -1;

    /**
     * buildTabs hands this presenter to all three tab fragments, so it must already be injected
     * when onViewCreated runs. injectDependencies attaches this fragment to it and onDestroy calls
     * detachView.
     */
    @Inject
    SaldoTransactionHistoryPresenter presenter;
    @Inject
    UserSession trackingHelper;

    // fields to have transaction adapter for each tab
    private TransactionTab defaultTab, allTab, buyerTab, sellerTab;

    /**
     * Created in setupViewPager with the host activity and passed to the presenter on every date
     * click. setupListeners runs after setupViewPager, so the field is already set when a click
     * can arrive.
     */
    private DateFilter dateFilter;

    /**
     * Public no-argument constructor with an empty body. The Android framework needs one to
     * recreate the fragment from saved state.
     */
    public SaldoTransactionHistoryFragment() {

    }

    /**
     * Inflates the layout without attaching it to the container, because the fragment manager adds
     * the returned view itself. It then binds the fields before returning, so onViewCreated and
     * later callbacks find them set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "onCreateView", LayoutInflater.class, ViewGroup.class, Bundle.class);
        // getPatch is keyed on the class, a method key and the parameter types. A patch whose
        // callSuper() is false gets a join point with this fragment as target and the call's
        // arguments, and its result is cast to View. When callSuper() is true, the normal body
        // below still runs.
        if (patch != null && !patch.callSuper()) {
            return (android.view.View) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{inflater, container, savedInstanceState}).toPatchJoinPoint());
        }
        // Passing false as the last argument returns the inflated view unattached, leaving the
        // container untouched.
        View view = inflater.inflate(R.layout.fragment_saldo_history,
                container,
                false);
        bindViews(view);
        return view;
    }

    /**
     * setupViewPager must come before setupListeners, because the listeners attach to a pager that
     * already has its adapter and the date clicks use the dateFilter made there.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "onViewCreated", View.class, Bundle.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{view, savedInstanceState}).toPatchJoinPoint());
            return;
        }
        // The base class handles the view first, before the tabs and listeners are added on top.
        super.onViewCreated(view, savedInstanceState);
        setupViewPager();
        setupListeners();
    }

    /**
     * Starts the first data load once the host activity exists. By this point onViewCreated has
     * already created the tab fragments that the loading callbacks reach.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "onActivityCreated", Bundle.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState}).toPatchJoinPoint());
            return;
        }
        super.onActivityCreated(savedInstanceState);
        loadInitialData();
    }

    // method to load initial data
    private void loadInitialData() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "das", null);
        // Private methods are looked up under short keys such as "das" rather than their own
        // names, with null given in place of parameter types. A patch for this method must be
        // registered under that key.
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
        // The date pickers are switched off before any request goes out, so they cannot be opened
        // while the first load is running.
        setDateFilterEnabled(false);
        // The first load requests both saldo info and transactions. The retry methods further down
        // request transactions only.
        presenter.loadSaldoInfo();
        presenter.loadTransactions();
    }

    // method to bind all views with layout
    private void bindViews(View view) {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "fk", View.class);
        // Same patch pattern under the key "fk". A patch that skips super must bind every field
        // itself, because later methods use them without null checks.
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{view}).toPatchJoinPoint());
            return;
        }
        startDateLayout = (RelativeLayout) view.findViewById(R.id.start_date_layout);
        endDateLayout = (RelativeLayout) view.findViewById(R.id.end_date_layout);
        startDateText = (TextView) view.findViewById(R.id.start_date_tv);
        // The calendar icon is drawn on the left of each date label. ResourceUtils resolves it
        // with the context saved in onAttach, so a null context here would reach that call.
        startDateText.setCompoundDrawablesWithIntrinsicBounds(ResourceUtils.getDrawable(context, R.drawable.ic_calendar_grey), null, null, null);
        endDateText = (TextView) view.findViewById(R.id.end_date_tv);
        endDateText.setCompoundDrawablesWithIntrinsicBounds(ResourceUtils.getDrawable(context, R.drawable.ic_calendar_grey), null, null, null);
        // The cast requires the view with this id to be a HeightWrappingViewPager, or a
        // ClassCastException is thrown while the view is being created.
        transactionViewPager = (HeightWrappingViewPager) view.findViewById(R.id.transaction_history_view_pager);
        tabLayout = (TabLayout) view.findViewById(R.id.transaction_history_tab_layout);
        // The separator stays a plain View. buildTabs only toggles its visibility together with
        // the tab strip.
        tabViewSeparator = view.findViewById(R.id.transaction_history_tab_view_separator);

    }

    // method to setup view pager
    private void setupViewPager() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "aqw", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
        // The tabs must exist before setItems hands them to the pager adapter.
        buildTabs();
        // The child fragment manager ties the tab fragments to this fragment's lifecycle instead
        // of the activity's.
        TransactionHistoryPagerAdapter pagerAdapter = new TransactionHistoryPagerAdapter(getChildFragmentManager());
        pagerAdapter.setItems(tabs);
        // With three pages, a limit of 2 keeps every page alive. From page 0, pages 1 and 2 are
        // retained, and from page 1 both neighbours are. All three TransactionListFragments
        // therefore stay created, which matters because the loading methods and getCurrentAdapter
        // reach into each tab's adapter.
        transactionViewPager.setOffscreenPageLimit(2);
        transactionViewPager.setAdapter(pagerAdapter);
        // The tab strip is linked only after the pager has its adapter, so it can take its tabs
        // from that adapter and keep tab taps and swipes in step.
        tabLayout.setupWithViewPager(transactionViewPager);
        // DateFilter is built here, in the same step as the pager, which keeps it ahead of the
        // click listeners set in setupListeners.
        dateFilter = new DateFilter(getActivity());
    }

    // method to add tabs
    private void buildTabs() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "dat", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
        // Clearing first keeps the list at exactly three tabs when the view is created again,
        // instead of appending another three.
        tabs.clear();

        // Each tab gets its own TransactionListFragment, made with a type key and the shared
        // presenter. The order of the add calls decides the pager index.
        allTab = new TransactionTab();
        allTab.setTitle("Semua");
        allTab.setFragment(TransactionListFragment.newInstance("for_all", presenter));
        tabs.add(allTab);


        buyerTab = new TransactionTab();
        buyerTab.setTitle("Refund");
        buyerTab.setFragment(TransactionListFragment.newInstance("for_buyer", presenter));
        tabs.add(buyerTab);


        sellerTab = new TransactionTab();
        sellerTab.setTitle("Penghasilan");
        sellerTab.setFragment(TransactionListFragment.newInstance("for_seller", presenter));
        tabs.add(sellerTab);

        // The tab strip and its separator are made visible only after the three tabs have been
        // built.
        tabLayout.setVisibility(View.VISIBLE);
        tabViewSeparator.setVisibility(View.VISIBLE);
    }

    // method to setup listeners
    private void setupListeners() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "dah", null);
        // Without a patch, this registers the page listener first and then the two date click
        // listeners.
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }

        // The listener keeps selectedTabIndex in line with the pager so that getCurrentAdapter
        // picks the adapter of the tab on screen.
        transactionViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Support Evdezo Patches
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onPageScrolled", int.class, float.class, int.class);
                // Inside the anonymous listener, getClass() is the listener's own class. Patches
                // for these callbacks are therefore looked up under that class, and the join point
                // target is the listener, not the fragment.
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{position, positionOffset, positionOffsetPixels}).toPatchJoinPoint());
                    return;
                }
                // onPageScrolled reports the leftmost visible page. Dragging from page 1 toward
                // page 0 sets the index to 0 as soon as the drag starts, while dragging toward
                // page 2 keeps it at 1 until page 2 is fully in view.
                if (selectedTabIndex != position)
                    selectedTabIndex = position;
            }

            @Override
            public void onPageSelected(int position) {
                // Support Evdezo Patches
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onPageSelected", int.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{position}).toPatchJoinPoint());
                    return;
                }
                // onPageSelected gives the page that becomes current, which replaces any
                // intermediate value left by onPageScrolled.
                if (selectedTabIndex != position)
                    selectedTabIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Support Evdezo Patches
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onPageScrollStateChanged", int.class);
                // Apart from the patch hook, scroll state changes are ignored.
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{state}).toPatchJoinPoint());
                    return;
                }
            }
        });


        // Each click listener comes from its own factory method, which has its own patch key and
        // can return a replacement listener.
        startDateLayout.setOnClickListener(startDateClickListener());
        endDateLayout.setOnClickListener(endDateClickListener());
    }

    // method to return instance of end date click listener
    private View.OnClickListener endDateClickListener() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "dau", null);
        if (patch != null && !patch.callSuper()) {
            // The result of a patch here is cast to View.OnClickListener and installed on the end
            // date layout, so it must implement that interface.
            return (View.OnClickListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // The lambda calls onEndDateClicked on every click, so that method's own patch lookup also
        // happens on every click, not just once.
        return view -> onEndDateClicked(view);
    }

    // method called upon clicking end date picker
    private void onEndDateClicked(View view) {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "fx", View.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{view}).toPatchJoinPoint());
            return;
        }

        // Hands the end date picker to the presenter together with the DateFilter built in
        // setupViewPager. The label is updated later through setEndDate.
        presenter.showEndDatePicker(dateFilter);
    }

    // method to return instance of start date click listener
    private View.OnClickListener startDateClickListener() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "dav", null);
        if (patch != null && !patch.callSuper()) {
            // Mirrors endDateClickListener under the key "dav". A patch result must be a
            // View.OnClickListener.
            return (View.OnClickListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Like the end date lambda, this one calls onStartDateClicked on each click.
        return view -> onStartDateClicked(view);
    }

    // method called when clicked on start date
    private void onStartDateClicked(View view) {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "fw", View.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{view}).toPatchJoinPoint());
            return;
        }

        // Same flow as the end date: the presenter gets the shared DateFilter and writes the
        // chosen value back through setStartDate.
        presenter.showStartDatePicker(dateFilter);
    }

    @Override
    public void openSaldoPage() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "alo", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
        // The application object is cast to SaldoDetailsRouter, so the host application must
        // implement it or a ClassCastException is thrown. The router builds the intent from the
        // context saved in onAttach.
        startActivity(((SaldoDetailsRouter) getActivity().getApplication()).getSaldoPageIntent(context));
    }

    @Override
    public void setDateFilterEnabled(Boolean enable) {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "v", Boolean.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{enable}).toPatchJoinPoint());
            return;
        }
        // Does nothing while the fragment is detached or before bindViews has set the date labels,
        // so early calls from the presenter have no effect. setEnabled takes a primitive, so a
        // null enable would fail when unboxed.
        if (isAdded() && startDateText != null && endDateText != null) {
            startDateLayout.setEnabled(enable);
            endDateLayout.setEnabled(enable);
        }

    }

    @Override
    public void showNetworkError() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "aVf", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
        // Each error display first disables the date pickers, so no new range can be chosen while
        // an error is showing.
        setDateFilterEnabled(false);
        // Shows a retry screen inside this fragment's root view. Tapping retry calls
        // retryAfterNetworkError.
        NetworkErrorUtils.showRetryView(getActivity(),
                getView(),
                () -> retryAfterNetworkError());
    }

    // method to retry in case of network error
    private void retryAfterNetworkError() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "daB", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
        // Requests only transactions again. Saldo info, loaded in loadInitialData, is not
        // requested here.
        presenter.loadTransactions();
    }

    @Override
    public void showTimeoutError() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "aVg", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
        // Disables the pickers, as the other error paths do, before the snackbar appears.
        setDateFilterEnabled(false);
        // A timeout shows a retry snackbar on the activity instead of the in-view retry screen
        // used for network errors.
        NetworkErrorUtils.createRetrySnackbar(getActivity(),
                () -> retryAfterTimeout()
        ).show();
    }

    // method to retry in case of timeout error
    private void retryAfterTimeout() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "daA", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
        // A timeout retry has the same effect as the other retries: one more loadTransactions
        // call.
        presenter.loadTransactions();
    }

    @Override
    public void showMessageWithRetry(String message) {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "py", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{message}).toPatchJoinPoint());
            return;
        }
        // The date pickers stay off until something enables them again, even after the retry
        // succeeds.
        setDateFilterEnabled(false);
        // Same in-view retry screen as showNetworkError, but showing the given message.
        NetworkErrorUtils.showRetryViewWithMessage(
                getActivity(),
                getView(),
                message,
                () -> retryAfterMessage());
    }

    // method to retry in case of some message
    private void retryAfterMessage() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "daz", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
        // Like the other retries, this reloads transactions only.
        presenter.loadTransactions();
    }

    @Override
    public void showMessageError(String message) {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "pz", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{message}).toPatchJoinPoint());
            return;
        }
        // Here too the pickers are disabled before the message is shown.
        setDateFilterEnabled(false);
        // Snackbar form with the given message, matching how showTimeoutError reports its error.
        NetworkErrorUtils.createRetrySnackbarWithMessage(
                getActivity(),
                message,
                () -> retryAfterError()
        ).show();
    }

    // method to retry in case of any error
    private void retryAfterError() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "day", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
        // This retry also calls loadTransactions only.
        presenter.loadTransactions();
    }


    @Override
    public void setStartDate(String date) {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "setStartDate", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{date}).toPatchJoinPoint());
            return;
        }
        // The label is the only place the chosen start date is kept: getStartDate reads it back,
        // so whatever text is set here is what the getter returns. Calling this before bindViews
        // throws a NullPointerException.
        startDateText.setText(date);
    }

    @Override
    public void setEndDate(String date) {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "setEndDate", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{date}).toPatchJoinPoint());
            return;
        }
        // Works like setStartDate: the end label holds the value that getEndDate reads.
        endDateText.setText(date);
    }

    @Override
    public String getStartDate() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "getStartDate", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Returns whatever text the label holds. Before any setStartDate call, that is the label's
        // initial text from the layout.
        return startDateText.getText().toString();
    }

    @Override
    public String getEndDate() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "getEndDate", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Reads back the end label's current text in the same way.
        return endDateText.getText().toString();
    }

    @Override
    public Visitable createAdapter() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "cYE", null);
        if (patch != null && !patch.callSuper()) {
            return (Visitable) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // The base list gets an empty adapter. The transaction rows live in the per-tab adapters
        // that the getters below return.
        return new EmptyVisitableAdapter();
    }

    @Override
    public void showLoadingState() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "aEU", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
        // Each tab adapter is fetched on its own and skipped when null. When a tab field is unset,
        // its getter returns a newly created empty adapter, so the loading call then goes to an
        // adapter that nothing displays.
        if (getDefaultTabAdapter() != null)
            getDefaultTabAdapter().showLoading();

        if (getAllTabAdapter() != null)
            getAllTabAdapter().showLoading();

        if (getBuyerTabAdapter() != null)
            getBuyerTabAdapter().showLoading();

        if (getSellerTabAdapter() != null)
            getSellerTabAdapter().showLoading();
    }

    @Override
    public void showToast(String message) {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "mR", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{message}).toPatchJoinPoint());
            return;
        }
        // Shows the message as a toast on the host activity.
        NetworkErrorUtils.showToast(getActivity(), message);
    }

    @Override
    public void showToastMessage(String message) {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "NZ", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{message}).toPatchJoinPoint());
            return;
        }
        // Same as showToast. Both methods pass the message straight to
        // NetworkErrorUtils.showToast.
        NetworkErrorUtils.showToast(getActivity(), message);
    }

    @Override
    public void hideLoadingState() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "aGD", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
        // Mirrors showLoadingState: every tab adapter that is present gets hideLoading.
        if (getDefaultTabAdapter() != null)
            getDefaultTabAdapter().hideLoading();
        if (getAllTabAdapter() != null)
            getAllTabAdapter().hideLoading();
        if (getBuyerTabAdapter() != null)
            getBuyerTabAdapter().hideLoading();
        if (getSellerTabAdapter() != null)
            getSellerTabAdapter().hideLoading();
    }

    public TransactionAdapter getDefaultTabAdapter() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "daw", null);
        if (patch != null && !patch.callSuper()) {
            return (TransactionAdapter) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // When defaultTab is null, as it is after buildTabs, which sets only the other three tabs,
        // this returns a newly created empty adapter.
        if (defaultTab != null)
            return ((TransactionListFragment) defaultTab.getFragment()).getAdapter();
        return createEmptyAdapter();
    }

    @Override
    public TransactionAdapter getAllTabAdapter() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "cYH", null);
        if (patch != null && !patch.callSuper()) {
            return (TransactionAdapter) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Whatever the tab fragment's getAdapter returns is passed through, null included, so
        // callers must handle null; showLoadingState does.
        if (allTab != null)
            return ((TransactionListFragment) allTab.getFragment()).getAdapter();
        return createEmptyAdapter();
    }

    @Override
    public TransactionTab getAllTab() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "cYI", null);
        if (patch != null && !patch.callSuper()) {
            return (TransactionTab) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Returns null until buildTabs has run.
        return allTab;
    }

    @Override
    public TransactionAdapter getBuyerTabAdapter() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "cYJ", null);
        if (patch != null && !patch.callSuper()) {
            return (TransactionAdapter) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Same pass-through as getAllTabAdapter, so a null adapter from the fragment reaches the
        // caller.
        if (buyerTab != null)
            return ((TransactionListFragment) buyerTab.getFragment()).getAdapter();
        return createEmptyAdapter();
    }

    @Override
    public TransactionTab getBuyerTab() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "cYK", null);
        if (patch != null && !patch.callSuper()) {
            return (TransactionTab) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Null before buildTabs, and otherwise the Refund tab at pager index 1.
        return buyerTab;
    }

    @Override
    public TransactionAdapter getSellerTabAdapter() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "cYL", null);
        if (patch != null && !patch.callSuper()) {
            return (TransactionAdapter) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Unlike the all and buyer getters, this one replaces a null adapter from the seller
        // fragment with a new empty one. Without patches it never returns null.
        if (sellerTab != null)
            return ((TransactionListFragment) sellerTab.getFragment()).getAdapter() == null ?
                    createEmptyAdapter() : ((TransactionListFragment) sellerTab.getFragment()).getAdapter();
        return createEmptyAdapter();
    }

    @Override
    public TransactionTab getSellerTab() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "cYF", null);
        if (patch != null && !patch.callSuper()) {
            return (TransactionTab) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Null before buildTabs, and otherwise the Penghasilan tab at pager index 2.
        return sellerTab;
    }

    // method to create empty adapter
    private TransactionAdapter createEmptyAdapter() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "dax", null);
        if (patch != null && !patch.callSuper()) {
            return (TransactionAdapter) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Builds a new adapter on every call, so no two calls return the same instance and this
        // fragment keeps nothing added to it.
        return new TransactionAdapter(new TransactionAdapterTypeFactory());
    }

    @Override
    public TransactionAdapter getCurrentAdapter() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "cYG", null);
        if (patch != null && !patch.callSuper()) {
            return (TransactionAdapter) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Maps selectedTabIndex to a tab by the order set in buildTabs: 0 is Semua, 1 is Refund
        // and 2 is Penghasilan. With index 2, for example, the seller fragment's adapter is
        // returned, and a null from getAdapter passes through unchanged.
        if (selectedTabIndex == 0) return ((TransactionListFragment) allTab.getFragment()).getAdapter();
        else if (selectedTabIndex == 1)
            return ((TransactionListFragment) buyerTab.getFragment()).getAdapter();
        else if (selectedTabIndex == 2)
            return ((TransactionListFragment) sellerTab.getFragment()).getAdapter();
        // Used for -1 before any page callback and for any other index. It is built directly, not
        // through createEmptyAdapter, so a patch on that method does not change this fallback.
        return new TransactionAdapter(new TransactionAdapterTypeFactory());
    }


    @Override
    public void onDestroy() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "onDestroy", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
        // The presenter attached in injectDependencies is detached before the base class runs its
        // own teardown.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onAttach(Context context) {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "onAttach", Context.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context}).toPatchJoinPoint());
            return;
        }
        // The context is stored only after super.onAttach, and bindViews uses it later.
        super.onAttach(context);
        this.context = context;
    }

    @Override
    protected String getScreenName() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "getScreenName", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Returns null unless a patch supplies a screen name.
        return null;
    }

    @Override
    protected void injectDependencies() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "alF", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
        // Injection must finish before attachView, because presenter stays null until the
        // component fills it. The component comes from the host application, so getActivity() must
        // be non-null when this runs.
        SaldoDetailsInjector.getComponent(getActivity().getApplication()).inject(this);
        presenter.attachView(this);
    }


    public void onRefresh() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "onRefresh", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }
        // A refresh is handed entirely to the presenter. This fragment changes no state of its own
        // here.
        presenter.onRefresh();
    }

    @Override
    public void onEmptyHook() {
        // Support Evdezo Patches
        Patch patch = EvdezoCrashReporter.getPatch(SaldoTransactionHistoryFragment.class, "aln", null);
        // The body after this check is empty, so only a patch registered under "aln" gives this
        // hook any effect.
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            return;
        }

    }

}
