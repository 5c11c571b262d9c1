/*
 * Inflates a stepper row into this layout and fills its title, title colour and icon from an
 * OrderStatusData. The constructor inflates the layout once through initView, and setStepperStatus
 * then finds the title and image views in that inflated tree, so it must be called only after
 * construction. Each method first asks EvdezoCrashReporter for a Patch keyed by this class, the
 * method name and the parameter types. When one is returned and its callSuper() is false,
 * patch.apply receives this instance and the arguments, and the local body is skipped.
 */
package com.evlatia.seller.purchase.detail.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quanetia.library.utils.ImageLoader;
import com.evlatia.seller.SellerResources;
import com.evlatia.seller.purchase.detail.model.history.status.OrderStatusData;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class OrderHistoryStepperLayout extends LinearLayout{

    /**
     * Only the constructor that takes an AttributeSet exists, so the view is built from XML
     * layouts. Inflation happens here so the child views exist before any setter runs.
     */
    public OrderHistoryStepperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context){
        Patch patch = EvdezoCrashReporter.getPatch(OrderHistoryStepperLayout.class, "initView", Context.class);
        if (patch == null || patch.callSuper()) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing true for attachToRoot adds the inflated children straight into this
            // LinearLayout, which is what lets findViewById in setStepperStatus reach them.
            inflater.inflate(SellerResources.LayoutRes.order_history_stepper, this, true);
        }else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context}).toPatchJoinPoint());
            return;
        }
    }

    public void setStepperStatus(OrderStatusData orderStatusData){
        Patch patch = EvdezoCrashReporter.getPatch(OrderHistoryStepperLayout.class, "setStepperStatus", OrderStatusData.class);
        if (patch == null || patch.callSuper()) {
            TextView stepperTitle = (TextView)findViewById(SellerResources.IdRes.stepper_title);
            ImageView stepperImage = (ImageView)findViewById(SellerResources.IdRes.stepper_image);
            stepperTitle.setText(orderStatusData.getTitle());
            // The colour comes from the first step only, so getSteps() must hold at least one
            // entry whose colour string Color.parseColor accepts, for example "#RRGGBB". Otherwise
            // this line throws.
            stepperTitle.setTextColor(Color.parseColor(orderStatusData.getSteps().get(0).getColor()));
            if(orderStatusData.getImageUrl()!=null && !orderStatusData.getImageUrl().isEmpty()){
                ImageLoader.loadImage(stepperImage, orderStatusData.getImageUrl());
            }else{
                // With a null or empty image URL the whole stepper is hidden, title included, not
                // only the image.
                this.setVisibility(GONE);
            }
        }else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{orderStatusData}).toPatchJoinPoint());
            return;
        }
    }
}
