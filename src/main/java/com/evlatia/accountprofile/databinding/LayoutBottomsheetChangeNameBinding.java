/*
 * Binds the change-name bottom sheet layout, a ConstraintLayout root holding a save button and a
 * title text, into typed fields. inflate creates the view tree and hands its root to bind. bind
 * looks up the two children by id, save button first, and throws a NullPointerException naming the
 * first one that is missing. Each public method first consults HnslCR.gP with its own key and
 * returns the Ptch apply result when one is found.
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

import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Instances are created only in bind, after both child lookups have succeeded.
 */
@EvdezoInclude
public final class LayoutBottomsheetChangeNameBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final UnifyButton saveButton;

	@NonNull
	public final Typography titleText;

	private LayoutBottomsheetChangeNameBinding(@NonNull ConstraintLayout rootView,
		@NonNull UnifyButton saveButton, @NonNull Typography titleText) {
		this.rootView = rootView;
		this.saveButton = saveButton;
		this.titleText = titleText;
	}

	/**
	 * Returns rootView. If HnslCR.gP yields a Ptch for this key, that Ptch's apply result is cast
	 * to ConstraintLayout and returned instead.
	 */
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		Ptch patch = HnslCR.gP(LayoutBottomsheetChangeNameBinding.class, "3eANjB", null);
		if (patch != null) {
			return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
		}
		return rootView;
	}

	/**
	 * Same as inflate(inflater, null, false): there is no parent for layout params and no
	 * attaching.
	 */
	@NonNull
	public static LayoutBottomsheetChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
		Ptch patch = HnslCR.gP(LayoutBottomsheetChangeNameBinding.class, "UplsF", LayoutInflater.class);
		if (patch != null) {
			return (LayoutBottomsheetChangeNameBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
					LayoutBottomsheetChangeNameBinding.class, new Object[]{inflater}));
		}
		return inflate(inflater, null, false);
	}

	/**
	 * Always inflates unattached, then adds the root to parent only when attachToParent is true. A
	 * true flag with a null parent therefore fails at addView.
	 */
	@NonNull
	public static LayoutBottomsheetChangeNameBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent, boolean attachToParent) {
		Ptch patch = HnslCR.gP(LayoutBottomsheetChangeNameBinding.class, "2C3lhb", LayoutInflater.class,
				ViewGroup.class, boolean.class);
		if (patch != null) {
			return (LayoutBottomsheetChangeNameBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
					LayoutBottomsheetChangeNameBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
		}
		View root = inflater.inflate(LayoutIds.layoutBottomsheetChangeName, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayoutBottomsheetChangeNameBinding bind(@NonNull View rootView) {
		Ptch patch = HnslCR.gP(LayoutBottomsheetChangeNameBinding.class, "4C3RUH", View.class);
		if (patch != null) {
			return (LayoutBottomsheetChangeNameBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
					LayoutBottomsheetChangeNameBinding.class, new Object[]{rootView}));
		}
		// Tracks the current lookup's id so the error path can report which view was absent.
		int id;
		// If the save button lookup fails, id still holds ProfileViewIds.saveButton and the title
		// is never checked. The message then carries the save button's resource name.
		missingId:{
			id = ProfileViewIds.saveButton;
			UnifyButton saveButton = ViewBindings.findChildViewById(rootView, id);
			if (saveButton == null) {
				break missingId;
			}
			id = ProfileViewIds.titleText;
			Typography titleText = ViewBindings.findChildViewById(rootView, id);
			if (titleText == null) {
				break missingId;
			}

			// The cast to ConstraintLayout happens only after both children are found. A root of
			// another type throws ClassCastException here.
			return new LayoutBottomsheetChangeNameBinding((ConstraintLayout) rootView, saveButton, titleText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
