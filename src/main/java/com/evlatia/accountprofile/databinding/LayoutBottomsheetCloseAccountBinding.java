/*
 * Binds the close-account bottom sheet layout, rooted at a ScrollView, into fifteen typed child
 * fields: one button, three images, three labels and eight text views. inflate creates the tree
 * and passes its root to bind. bind searches for each child by id in the order the fields are
 * declared and stops at the first one that is absent, throwing a NullPointerException that carries
 * that child's resource name. The root is cast to ScrollView only once every lookup has succeeded.
 * As in every public method here, a non-null Ptch from HnslCR.gP under the method's key replaces
 * the normal body with that Ptch's apply result.
 */
package com.evlatia.accountprofile.databinding;

import resources.LayoutIds;
import resources.ProfileViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Instances come only from the constructor call in bind. The constructor takes all sixteen views,
 * root first, in declaration order.
 */
@EvdezoInclude
public final class LayoutBottomsheetCloseAccountBinding implements ViewBinding {
	@NonNull
	public final ScrollView rootView;

	@NonNull
	public final UnifyButton closeButton;

	@NonNull
	public final ImageUnify iconImage;

	@NonNull
	public final ImageUnify secondIconImage;

	@NonNull
	public final ImageUnify thirdIconImage;

	@NonNull
	public final Label firstLabel;

	@NonNull
	public final Label secondLabel;

	@NonNull
	public final Label thirdLabel;

	@NonNull
	public final Typography firstText;

	@NonNull
	public final Typography secondText;

	@NonNull
	public final Typography thirdText;

	@NonNull
	public final Typography fourthText;

	@NonNull
	public final Typography fifthText;

	@NonNull
	public final Typography sixthText;

	@NonNull
	public final Typography seventhText;

	@NonNull
	public final Typography eighthText;

	/**
	 * Stores the given references without checking them, so callers must pass views that bind has
	 * already found.
	 */
	private LayoutBottomsheetCloseAccountBinding(@NonNull ScrollView rootView,
		@NonNull UnifyButton closeButton, @NonNull ImageUnify iconImage,
		@NonNull ImageUnify secondIconImage, @NonNull ImageUnify thirdIconImage,
		@NonNull Label firstLabel, @NonNull Label secondLabel, @NonNull Label thirdLabel,
		@NonNull Typography firstText, @NonNull Typography secondText,
		@NonNull Typography thirdText, @NonNull Typography fourthText,
		@NonNull Typography fifthText, @NonNull Typography sixthText,
		@NonNull Typography seventhText, @NonNull Typography eighthText) {
		this.rootView = rootView;
		this.closeButton = closeButton;
		this.iconImage = iconImage;
		this.secondIconImage = secondIconImage;
		this.thirdIconImage = thirdIconImage;
		this.firstLabel = firstLabel;
		this.secondLabel = secondLabel;
		this.thirdLabel = thirdLabel;
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.fourthText = fourthText;
		this.fifthText = fifthText;
		this.sixthText = sixthText;
		this.seventhText = seventhText;
		this.eighthText = eighthText;
	}

	/**
	 * Returns rootView. If HnslCR.gP yields a Ptch for this key, that Ptch's apply result is cast
	 * to ScrollView and returned instead.
	 */
	@Override
	@NonNull
	public ScrollView getRoot() {
		Ptch patch = HnslCR.gP(LayoutBottomsheetCloseAccountBinding.class, "2SHAId", null);
		if (patch != null) {
			return (ScrollView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
		}
		return rootView;
	}

	/**
	 * Equivalent to inflate(inflater, null, false), so the root gets no parent layout params and
	 * is not attached.
	 */
	@NonNull
	public static LayoutBottomsheetCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
		Ptch patch = HnslCR.gP(LayoutBottomsheetCloseAccountBinding.class, "1O8IAD", LayoutInflater.class);
		if (patch != null) {
			return (LayoutBottomsheetCloseAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
					LayoutBottomsheetCloseAccountBinding.class, new Object[]{inflater}));
		}
		return inflate(inflater, null, false);
	}

	/**
	 * Inflation is always unattached. The root is added to parent afterwards only when
	 * attachToParent is true, so a null parent with true fails at addView.
	 */
	@NonNull
	public static LayoutBottomsheetCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent, boolean attachToParent) {
		Ptch patch = HnslCR.gP(LayoutBottomsheetCloseAccountBinding.class, "WpjEv", LayoutInflater.class,
				ViewGroup.class, boolean.class);
		if (patch != null) {
			return (LayoutBottomsheetCloseAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
					LayoutBottomsheetCloseAccountBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
		}
		// parent is given to the inflater only so it can build layout params. Attaching is done
		// separately below.
		View root = inflater.inflate(LayoutIds.layoutBottomsheetCloseAccount, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayoutBottomsheetCloseAccountBinding bind(@NonNull View rootView) {
		Ptch patch = HnslCR.gP(LayoutBottomsheetCloseAccountBinding.class, "2aqNoN", View.class);
		if (patch != null) {
			return (LayoutBottomsheetCloseAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
					LayoutBottomsheetCloseAccountBinding.class, new Object[]{rootView}));
		}
		// Updated before every lookup, so on failure it holds the id of the first view missing in
		// declaration order.
		int id;
		// Each null check breaks out of this labeled block to the error path. Only a run with no
		// break reaches the constructor call.
		missingId:{
			id = ProfileViewIds.closeButton;
			UnifyButton closeButton = ViewBindings.findChildViewById(rootView, id);
			if (closeButton == null) {
				break missingId;
			}
			id = ProfileViewIds.iconImage;
			ImageUnify iconImage = ViewBindings.findChildViewById(rootView, id);
			if (iconImage == null) {
				break missingId;
			}
			id = ProfileViewIds.secondIconImage;
			ImageUnify secondIconImage = ViewBindings.findChildViewById(rootView, id);
			if (secondIconImage == null) {
				break missingId;
			}
			id = ProfileViewIds.thirdIconImage;
			ImageUnify thirdIconImage = ViewBindings.findChildViewById(rootView, id);
			if (thirdIconImage == null) {
				break missingId;
			}
			id = ProfileViewIds.firstLabel;
			Label firstLabel = ViewBindings.findChildViewById(rootView, id);
			if (firstLabel == null) {
				break missingId;
			}
			id = ProfileViewIds.secondLabel;
			Label secondLabel = ViewBindings.findChildViewById(rootView, id);
			if (secondLabel == null) {
				break missingId;
			}
			id = ProfileViewIds.thirdLabel;
			Label thirdLabel = ViewBindings.findChildViewById(rootView, id);
			if (thirdLabel == null) {
				break missingId;
			}
			id = ProfileViewIds.firstText;
			Typography firstText = ViewBindings.findChildViewById(rootView, id);
			if (firstText == null) {
				break missingId;
			}
			id = ProfileViewIds.secondText;
			Typography secondText = ViewBindings.findChildViewById(rootView, id);
			if (secondText == null) {
				break missingId;
			}
			id = ProfileViewIds.thirdText;
			Typography thirdText = ViewBindings.findChildViewById(rootView, id);
			if (thirdText == null) {
				break missingId;
			}
			id = ProfileViewIds.fourthText;
			Typography fourthText = ViewBindings.findChildViewById(rootView, id);
			if (fourthText == null) {
				break missingId;
			}
			id = ProfileViewIds.fifthText;
			Typography fifthText = ViewBindings.findChildViewById(rootView, id);
			if (fifthText == null) {
				break missingId;
			}
			id = ProfileViewIds.sixthText;
			Typography sixthText = ViewBindings.findChildViewById(rootView, id);
			if (sixthText == null) {
				break missingId;
			}
			id = ProfileViewIds.seventhText;
			Typography seventhText = ViewBindings.findChildViewById(rootView, id);
			if (seventhText == null) {
				break missingId;
			}
			id = ProfileViewIds.eighthText;
			Typography eighthText = ViewBindings.findChildViewById(rootView, id);
			if (eighthText == null) {
				break missingId;
			}

			// The cast runs only after all fifteen lookups have succeeded. A root that is not a
			// ScrollView throws ClassCastException here.
			return new LayoutBottomsheetCloseAccountBinding((ScrollView) rootView, closeButton,
					iconImage, secondIconImage, thirdIconImage, firstLabel, secondLabel, thirdLabel,
					firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText,
					eighthText);
		}
		// Example: if the third label is missing while all earlier views exist, id holds
		// ProfileViewIds.thirdLabel, none of the eight text views are looked up, and the message
		// ends with the third label's resource name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
