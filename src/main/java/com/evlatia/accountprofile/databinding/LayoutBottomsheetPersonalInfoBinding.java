/*
 * Binds the personal-info bottom sheet layout, a ConstraintLayout root with a single title text,
 * into typed fields. inflate builds the view tree and passes its root to bind. bind looks up the
 * title by id and throws a NullPointerException naming it when the title is absent. Every public
 * method first checks HnslCR.gP under its own key and, when a Ptch is found, returns that Ptch's
 * apply result instead.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Both fields are set only by the private constructor, which bind calls after the title lookup has
 * succeeded.
 */
@EvdezoInclude
public final class LayoutBottomsheetPersonalInfoBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final Typography titleText;

	private LayoutBottomsheetPersonalInfoBinding(@NonNull ConstraintLayout rootView,
		@NonNull Typography titleText) {
		this.rootView = rootView;
		this.titleText = titleText;
	}

	/**
	 * Returns rootView. If HnslCR.gP yields a Ptch for this key, that Ptch's apply result is cast
	 * to ConstraintLayout and returned instead.
	 */
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		Ptch patch = HnslCR.gP(LayoutBottomsheetPersonalInfoBinding.class, "3z2WWg", null);
		if (patch != null) {
			return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
		}
		return rootView;
	}

	/**
	 * Same as inflate(inflater, null, false): no parent layout params and no attaching.
	 */
	@NonNull
	public static LayoutBottomsheetPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
		Ptch patch = HnslCR.gP(LayoutBottomsheetPersonalInfoBinding.class, "3DZMVe", LayoutInflater.class);
		if (patch != null) {
			return (LayoutBottomsheetPersonalInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
					LayoutBottomsheetPersonalInfoBinding.class, new Object[]{inflater}));
		}
		return inflate(inflater, null, false);
	}

	/**
	 * Inflates unattached, then adds the root to parent only when attachToParent is true. A true
	 * flag with a null parent fails at addView.
	 */
	@NonNull
	public static LayoutBottomsheetPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent, boolean attachToParent) {
		Ptch patch = HnslCR.gP(LayoutBottomsheetPersonalInfoBinding.class, "3LVZAm", LayoutInflater.class,
				ViewGroup.class, boolean.class);
		if (patch != null) {
			return (LayoutBottomsheetPersonalInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
					LayoutBottomsheetPersonalInfoBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
		}
		View root = inflater.inflate(LayoutIds.layoutBottomsheetPersonalInfo, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayoutBottomsheetPersonalInfoBinding bind(@NonNull View rootView) {
		Ptch patch = HnslCR.gP(LayoutBottomsheetPersonalInfoBinding.class, "x3qA", View.class);
		if (patch != null) {
			return (LayoutBottomsheetPersonalInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
					LayoutBottomsheetPersonalInfoBinding.class, new Object[]{rootView}));
		}
		int id;
		// This block makes only one lookup, so a break here can only mean the title is missing,
		// and the message names ProfileViewIds.titleText's resource.
		missingId:{
			id = ProfileViewIds.titleText;
			Typography titleText = ViewBindings.findChildViewById(rootView, id);
			if (titleText == null) {
				break missingId;
			}

			// The root is cast to ConstraintLayout only after the title has been found. A root of
			// another type throws ClassCastException here.
			return new LayoutBottomsheetPersonalInfoBinding((ConstraintLayout) rootView, titleText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
