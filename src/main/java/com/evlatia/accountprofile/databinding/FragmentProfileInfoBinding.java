/*
 * Binds the views of the profile info fragment layout into final typed fields, so callers reach
 * them without their own lookups. A caller either inflates the layout, which hands the new root to
 * bind, or calls bind on a view it already inflated. bind looks up each required child by id in a
 * fixed order and throws at the first one it cannot find, so its normal path builds an object only
 * once every view exists. Each public method first asks HnslCR.gP for a Ptch under its own key
 * and, when one comes back, returns that Ptch's apply result instead of running its own body.
 */
package com.evlatia.accountprofile.databinding;

import resources.LayoutIds;
import resources.ProfileViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.globalerror.GlobalError;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.ticker.Ticker;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Holds one reference per required view. The constructor is private, so in this code instances are
 * created only in bind, after all of its lookups have succeeded.
 */
@EvdezoInclude
public final class FragmentProfileInfoBinding implements ViewBinding {
	/**
	 * Root of the inflated layout. bind casts the view it is given to NestedScrollView, so a root
	 * of another type fails with ClassCastException.
	 */
	@NonNull
	public final NestedScrollView rootView;

	@NonNull
	public final ConstraintLayout layoutContainer;

	@NonNull
	public final View dividerTop;

	@NonNull
	public final View dividerBottom;

	@NonNull
	public final RecyclerView profileInfoList;

	@NonNull
	public final Ticker ticker;

	@NonNull
	public final GlobalError globalError;

	/**
	 * Set from the root view itself rather than from a child lookup, so this field and rootView
	 * refer to the same object.
	 */
	@NonNull
	public final NestedScrollView contentScrollView;

	@NonNull
	public final Typography titleText;

	@NonNull
	public final ImageUnify avatarImage;

	/**
	 * Nested binding built from the child view found under the shimmer id. It gives typed access
	 * to the views of that included layout.
	 */
	@NonNull
	public final LayoutShimmerProfileInfoBinding shimmerLayout;

	@NonNull
	public final Typography subtitleText;

	private FragmentProfileInfoBinding(@NonNull NestedScrollView rootView,
		@NonNull ConstraintLayout layoutContainer, @NonNull View dividerTop,
		@NonNull View dividerBottom, @NonNull RecyclerView profileInfoList,
		@NonNull Ticker ticker, @NonNull GlobalError globalError,
		@NonNull NestedScrollView contentScrollView, @NonNull Typography titleText,
		@NonNull ImageUnify avatarImage, @NonNull LayoutShimmerProfileInfoBinding shimmerLayout,
		@NonNull Typography subtitleText) {
		this.rootView = rootView;
		this.layoutContainer = layoutContainer;
		this.dividerTop = dividerTop;
		this.dividerBottom = dividerBottom;
		this.profileInfoList = profileInfoList;
		this.ticker = ticker;
		this.globalError = globalError;
		this.contentScrollView = contentScrollView;
		this.titleText = titleText;
		this.avatarImage = avatarImage;
		this.shimmerLayout = shimmerLayout;
		this.subtitleText = subtitleText;
	}

	/**
	 * Returns rootView. If the HnslCR.gP call yields a Ptch, that Ptch's apply result is cast to
	 * NestedScrollView and returned instead.
	 */
	@Override
	@NonNull
	public NestedScrollView getRoot() {
		Ptch patch = HnslCR.gP(FragmentProfileInfoBinding.class, "27lbnn", null);
		if (patch != null) {
			return (NestedScrollView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
		}
		return rootView;
	}

	/**
	 * Behaves like inflate(inflater, null, false): there is no parent to supply layout params and
	 * nothing is attached.
	 */
	@NonNull
	public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
		Ptch patch = HnslCR.gP(FragmentProfileInfoBinding.class, "3yWjnt", LayoutInflater.class);
		if (patch != null) {
			return (FragmentProfileInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
					FragmentProfileInfoBinding.class, new Object[]{inflater}));
		}
		return inflate(inflater, null, false);
	}

	/**
	 * Always inflates unattached, then adds the root to parent only when attachToParent is true,
	 * and binds the result. Passing true with a null parent fails at parent.addView.
	 */
	@NonNull
	public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent, boolean attachToParent) {
		Ptch patch = HnslCR.gP(FragmentProfileInfoBinding.class, "tKRkH", LayoutInflater.class, ViewGroup.class,
				boolean.class);
		if (patch != null) {
			return (FragmentProfileInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
					FragmentProfileInfoBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
		}
		// Passing parent lets the inflater build layout params for the root even though the root
		// is not attached here.
		View root = inflater.inflate(LayoutIds.fragmentProfileInfo, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentProfileInfoBinding bind(@NonNull View rootView) {
		Ptch patch = HnslCR.gP(FragmentProfileInfoBinding.class, "Kqcxb", View.class);
		if (patch != null) {
			return (FragmentProfileInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
					FragmentProfileInfoBinding.class, new Object[]{rootView}));
		}
		// Holds the id of the lookup in progress, so after a break it names the first view that
		// was not found.
		int id;
		// Any failed lookup breaks out of this block. Reaching the return means every required
		// view was found.
		missingId:{
			id = ProfileViewIds.layoutContainer;
			ConstraintLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
			if (layoutContainer == null) {
				break missingId;
			}
			id = ProfileViewIds.dividerTop;
			View dividerTop = ViewBindings.findChildViewById(rootView, id);
			if (dividerTop == null) {
				break missingId;
			}
			id = ProfileViewIds.dividerBottom;
			View dividerBottom = ViewBindings.findChildViewById(rootView, id);
			if (dividerBottom == null) {
				break missingId;
			}
			id = ProfileViewIds.profileInfoList;
			RecyclerView profileInfoList = ViewBindings.findChildViewById(rootView, id);
			if (profileInfoList == null) {
				break missingId;
			}
			id = ProfileViewIds.ticker;
			Ticker ticker = ViewBindings.findChildViewById(rootView, id);
			if (ticker == null) {
				break missingId;
			}
			id = ProfileViewIds.globalError;
			GlobalError globalError = ViewBindings.findChildViewById(rootView, id);
			if (globalError == null) {
				break missingId;
			}
			// The root doubles as the content scroll view. This cast throws ClassCastException if
			// the root is not a NestedScrollView, and only after the six earlier lookups have
			// succeeded.
			NestedScrollView contentScrollView = (NestedScrollView) rootView;
			id = ProfileViewIds.profileTitleText;
			Typography titleText = ViewBindings.findChildViewById(rootView, id);
			if (titleText == null) {
				break missingId;
			}
			id = ProfileViewIds.avatarImage;
			ImageUnify avatarImage = ViewBindings.findChildViewById(rootView, id);
			if (avatarImage == null) {
				break missingId;
			}
			id = ProfileViewIds.shimmerLayout;
			View shimmerView = ViewBindings.findChildViewById(rootView, id);
			if (shimmerView == null) {
				break missingId;
			}
			// Delegates to the nested binding's own bind. Anything it throws propagates, and the
			// subtitle lookup below is never reached.
			LayoutShimmerProfileInfoBinding shimmerLayout = LayoutShimmerProfileInfoBinding.bind(shimmerView);
			id = ProfileViewIds.subtitleText;
			Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
			if (subtitleText == null) {
				break missingId;
			}

			return new FragmentProfileInfoBinding((NestedScrollView) rootView, layoutContainer,
					dividerTop, dividerBottom, profileInfoList, ticker, globalError,
					contentScrollView, titleText, avatarImage, shimmerLayout, subtitleText);
		}
		// Example: if dividerTop is absent but layoutContainer exists, id still holds
		// ProfileViewIds.dividerTop. The exception message is then the prefix joined to that id's
		// resource name, read from the root's Resources.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
