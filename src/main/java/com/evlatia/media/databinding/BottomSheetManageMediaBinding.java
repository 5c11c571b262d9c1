/*
 * Binds the manage-media bottom sheet layout to typed fields: a LinearLayout root and two
 * Typography text views inside it. Callers either use inflate, which builds the view and hands it
 * to bind, or pass an already inflated view straight to bind. bind finds both text views and
 * returns the binding, or throws naming the first id it could not find. Each public method first
 * asks HnslCR.gP, keyed by this class, a per-method string and the parameter types. If that
 * returns an object, the call goes to its apply instead of the code below.
 */
package com.evlatia.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import s41.BcmSnapshot;
import s41.ViewIds;

@EvdezoInclude
public final class BottomSheetManageMediaBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Typography firstText;

    @NonNull
    public final Typography secondText;

    private BottomSheetManageMediaBinding(@NonNull LinearLayout rootView,
            @NonNull Typography firstText, @NonNull Typography secondText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // If gP finds nothing, this returns the LinearLayout stored at construction.
        Ptch patch = HnslCR.gP(BottomSheetManageMediaBinding.class, "44itGv", null);
        if (patch != null) {
            return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static BottomSheetManageMediaBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(BottomSheetManageMediaBinding.class, "4773k7", LayoutInflater.class);
        if (patch != null) {
            return (BottomSheetManageMediaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetManageMediaBinding.class, new Object[]{inflater}));
        }
        // Passes no parent and no attach flag, so the view comes back detached and the caller must
        // add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetManageMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(BottomSheetManageMediaBinding.class, "2xwbqV", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (BottomSheetManageMediaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetManageMediaBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // With attachToRoot false, inflate returns the layout's own root rather than the parent,
        // which is what bind expects. A non-null parent still supplies layout parameters.
        // Attaching is done by hand below, so passing attachToParent true with a null parent fails
        // at addView.
        View root = inflater.inflate(BcmSnapshot.bottomSheetManageMedia, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetManageMediaBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(BottomSheetManageMediaBinding.class, "1Xd09x", View.class);
        if (patch != null) {
            return (BottomSheetManageMediaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetManageMediaBinding.class, new Object[]{rootView}));
        }
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = ViewIds.manageMediaFirstText;
            Typography firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = ViewIds.manageMediaSecondText;
            Typography secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a view whose root is another type fails here
            // with ClassCastException.
            return new BottomSheetManageMediaBinding((LinearLayout) rootView, firstText,
                    secondText);
        }
        // Reached only through a break, when id holds the first lookup that returned null. For
        // example, if firstText was found but secondText was not, id is manageMediaSecondText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
