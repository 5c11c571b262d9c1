/*
 * Shows the user's order lists in a swipeable pager. setupLayout finds the tab strip and the
 * pager, builds a TabPagerAdapter, and calls cky. cky fills the adapter with a
 * PurchaseListFragment page, adds a SalesListFragment page only when the session reports a shop,
 * and then attaches the adapter to the pager. The tabs and the pager are tied both ways, so a tab
 * tap moves the pager and a swipe moves the tab highlight. The adapter keeps fragments and titles
 * in two parallel lists, which getCount, getItem and getPageTitle read by index.
 */
package com.evlatia.contactus.home.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.abstraction.base.view.widget.TouchViewPager;
import com.evlatia.contactus.R;
import com.evlatia.contactus.home.view.fragment.PurchaseListFragment;
import com.evlatia.contactus.home.view.fragment.SalesListFragment;
import com.evlatia.user.session.UserSessionChecker;

import io.evdezo.stability.patch.Conversions;
import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

import java.util.ArrayList;

// Every method first hands over to an installed Evdezo or Robust hot patch, which finds it by name.
public class BuyerPurchaseListActivity extends BaseSimpleActivity {

	/**
	 * Builds the explicit Intent that opens this screen. The method is static, so the patch join
	 * point targets the class object rather than an instance.
	 */
	public static Intent hH(Context context) {
		Patch patch = EvdezoCrashReporter.getPatch(BuyerPurchaseListActivity.class, "hH", Context.class);
		if (patch != null && !patch.callSuper()) {
			return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(BuyerPurchaseListActivity.class).setArguments(new Object[]{context}).toPatchJoinPoint());
		}

		return new Intent(context, BuyerPurchaseListActivity.class);
	}

	/**
	 * Robust's redirect hook for the outer class, passed to each PatchProxy check in its methods;
	 * the adapter and the tab listener declare their own.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Set in setupLayout; cky hides it when only one page is added.
	 */
	TabLayout				          tabLayout;
	TouchViewPager viewPager;
	/**
	 * Created before cky runs; cky fills it and hands it to viewPager.
	 */
	TabPagerAdapter		              pagerAdapter;

	@Override
	protected int getLayoutRes() {
		Patch patch = EvdezoCrashReporter.getPatch(BuyerPurchaseListActivity.class, "getLayoutRes", null);
		// When a patch exists but asks for the super call, the base class's layout is returned
		// instead of the full order list layout; Conversions.intValue unboxes either result.
		if (patch != null) {
			return Conversions.intValue(!patch.callSuper()
					? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint())
					: Integer.valueOf(super.getLayoutRes()));
		}

		return R.layout.layout_full_order_list_activity;
	}

	@Override
	protected void setupLayout(Bundle savedInstanceState) {
		// Two patch layers are tried in turn. First comes an Evdezo patch, which takes over unless
		// it asks for the super call, then a Robust redirect. The setup below runs only if neither
		// handles the call.
		Patch patch = EvdezoCrashReporter.getPatch(BuyerPurchaseListActivity.class, "bf", Bundle.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState}).toPatchJoinPoint());
			return;
		}

		if (PatchProxy.isSupport(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 6404, new Class[]{Bundle.class}, Void.TYPE)) {
			PatchProxy.accessDispatchVoid(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 6404, new Class[]{Bundle.class}, Void.TYPE);
			return;
		}

		super.setupLayout(savedInstanceState);

		tabLayout = findViewById(R.id.tab);
		viewPager = findViewById(R.id.view_pager_list);
		// The adapter must exist and tabLayout must be found before cky runs, because cky adds
		// pages to the adapter and may hide tabLayout.
		pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
		cky();
		// There are at most two pages, so a limit of 2 keeps the other page alive while swiping,
		// and neither list is destroyed and rebuilt on each switch.
		viewPager.setOffscreenPageLimit(2);
		// A tap on a tab moves the pager to the same index; for example, with a shop, tapping the
		// second tab shows position 1, the SalesListFragment.
		tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				// getClass() resolves to this anonymous listener class, so patches for these
				// callbacks are looked up under that class.
				Patch patch = EvdezoCrashReporter.getPatch(getClass(), "i", TabLayout.Tab.class);
				if (patch != null && !patch.callSuper()) {
					patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{tab}).toPatchJoinPoint());
					return;
				}

				if (PatchProxy.isSupport(new Object[]{tab}, this, changeQuickRedirect, false, 6406, new Class[]{TabLayout.Tab.class}, Void.TYPE)) {
					PatchProxy.accessDispatchVoid(new Object[]{tab}, this, changeQuickRedirect, false, 6406, new Class[]{TabLayout.Tab.class}, Void.TYPE);
					return;
				}

				viewPager.setCurrentItem(tab.getPosition());
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
				// Unselect and reselect do nothing unless a patch takes over; a patch that asks
				// for the super call also leads to nothing.
				Patch patch = EvdezoCrashReporter.getPatch(getClass(), "j", TabLayout.Tab.class);
				if (patch != null && !patch.callSuper()) {
					patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{tab}).toPatchJoinPoint());
				}
			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {
				Patch patch = EvdezoCrashReporter.getPatch(getClass(), "k", TabLayout.Tab.class);
				if (patch != null && !patch.callSuper()) {
					patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{tab}).toPatchJoinPoint());
				}
			}
		});
		// Page swipes update the tab highlight, the reverse direction of the listener above.
		viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
		// setupWithViewPager builds the tabs from the adapter's count and page titles, so it
		// relies on cky having set the adapter first.
		tabLayout.setupWithViewPager(viewPager);
		// Page 0 is the purchase list in both branches of cky.
		viewPager.setCurrentItem(0);
	}

	private void cky() {
		Patch patch = EvdezoCrashReporter.getPatch(BuyerPurchaseListActivity.class, "cky", null);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
			return;
		}

		if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 6405, null, Void.TYPE)) {
			PatchProxy.accessDispatchVoid(new Object[0], this, changeQuickRedirect, false, 6405, null, Void.TYPE);
			return;
		}

		// The session check decides the page set. With a shop, the adapter gets two pages,
		// purchases at 0 and sales at 1. Without one, it gets only purchases and the tab strip is
		// hidden.
		UserSessionChecker userSession = new UserSessionChecker(this);

		if (userSession.hasShop()) {
			// The order of these calls fixes the page positions, since b appends to the end of the
			// lists.
			pagerAdapter.b(PurchaseListFragment.newInstance(), getString(R.string.pembelian));
			pagerAdapter.b(SalesListFragment.newInstance(), getString(R.string.penjualan));
		} else {
			tabLayout.setVisibility(View.GONE);
			pagerAdapter.b(PurchaseListFragment.newInstance(), getString(R.string.pembelian));
		}

		// The adapter is set only after all pages are added, so getCount already reports the final
		// size (2 or 1) when the pager first asks.
		viewPager.setAdapter(pagerAdapter);
	}

	@Override
	protected Fragment getNewFragment() {
		// Without a patch this returns null; this screen's fragments come from the pager adapter
		// filled in cky instead.
		Patch patch = EvdezoCrashReporter.getPatch(BuyerPurchaseListActivity.class, "bEX", null);
		if (patch != null && !patch.callSuper()) {
			return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
		}

		return null;
	}

	protected class TabPagerAdapter extends FragmentStatePagerAdapter {

		public static ChangeQuickRedirect changeQuickRedirect;
		/**
		 * fragments and titles are parallel: index i of each describes page i. Only b adds to
		 * them, appending to both, so their sizes stay equal.
		 */
		ArrayList<Fragment> fragments = new ArrayList<>();
		ArrayList<String>   titles    = new ArrayList<>();

		public TabPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		/**
		 * Appends one page and its tab title at the end of both lists, so the first call becomes
		 * position 0. Duplicate fragments or titles are not checked.
		 */
		public void b(Fragment fragment, String title) {
			Patch patch = EvdezoCrashReporter.getPatch(BuyerPurchaseListActivity.TabPagerAdapter.class, "b", Fragment.class, String.class);
			if (patch != null && !patch.callSuper()) {
				patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{fragment, title}).toPatchJoinPoint());
				return;
			}

			if (PatchProxy.isSupport(new Object[]{fragment, title}, this, changeQuickRedirect, false, 6407, new Class[]{Fragment.class, String.class}, Void.TYPE)) {
				PatchProxy.accessDispatchVoid(new Object[]{fragment, title}, this, changeQuickRedirect, false, 6407, new Class[]{Fragment.class, String.class}, Void.TYPE);
				return;
			}

			fragments.add(fragment);
			titles.add(title);
		}

		@Override
		public int getCount() {
			Patch patch = EvdezoCrashReporter.getPatch(BuyerPurchaseListActivity.TabPagerAdapter.class, "getCount", null);
			if (patch != null && !patch.callSuper()) {
				return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
			}

			if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 6408, null, Integer.TYPE)) {
				return (int) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 6408, null, Integer.TYPE);
			}

			// Counts the pages added through b, which is 1 or 2 after cky.
			return fragments.size();
		}

		@Override
		public Fragment getItem(int position) {
			// Patch arguments box the int position in an Integer, since join points take Object
			// arrays.
			Patch patch = EvdezoCrashReporter.getPatch(BuyerPurchaseListActivity.TabPagerAdapter.class, "cP", int.class);
			if (patch != null && !patch.callSuper()) {
				return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(position)}).toPatchJoinPoint());
			}

			if (PatchProxy.isSupport(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 6409, new Class[]{int.class}, Fragment.class)) {
				return (Fragment) PatchProxy.accessDispatch(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 6409, new Class[]{int.class}, Fragment.class);
			}

			// Returns the stored instance rather than creating a new one. A position outside 0 to
			// getCount()-1 would throw IndexOutOfBoundsException from ArrayList.
			return fragments.get(position);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			Patch patch = EvdezoCrashReporter.getPatch(BuyerPurchaseListActivity.TabPagerAdapter.class, "fc", int.class);
			if (patch != null && !patch.callSuper()) {
				return (CharSequence) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(position)}).toPatchJoinPoint());
			}

			if (PatchProxy.isSupport(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 6410, new Class[]{int.class}, CharSequence.class)) {
				return (CharSequence) PatchProxy.accessDispatch(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 6410, new Class[]{int.class}, CharSequence.class);
			}

			// Reads the title at the same index as the fragment; TabLayout shows it as the tab
			// label.
			return titles.get(position);
		}

		@Override
		public int getItemPosition(Object object) {
			Patch patch = EvdezoCrashReporter.getPatch(BuyerPurchaseListActivity.TabPagerAdapter.class, "aJ", Object.class);
			if (patch != null && !patch.callSuper()) {
				return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{object}).toPatchJoinPoint()));
			}

			// POSITION_NONE tells the pager that every page's position has changed, so after
			// notifyDataSetChanged it removes each page and requests it again through getItem.
			return POSITION_NONE;
		}
	}
}
