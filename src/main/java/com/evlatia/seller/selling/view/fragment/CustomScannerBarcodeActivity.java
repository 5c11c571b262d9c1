/*
 * Supplies the barcode capture screen with its own layout by overriding initializeContent, so the
 * CaptureActivity base uses the DecoratedBarcodeView found in layout_scanner_barcode. A runtime
 * patch registered under the key "Zc" can replace this body or defer to the base class's default
 * content.
 */
package com.evlatia.seller.selling.view.fragment;

import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.evlatia.seller.SellerResources;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class CustomScannerBarcodeActivity extends CaptureActivity {
    @Override
    protected DecoratedBarcodeView initializeContent() {
        Patch patch = EvdezoCrashReporter.getPatch(CustomScannerBarcodeActivity.class, "Zc", null);
        // With a patch present, this returns either the patch's result or the base view, and the
        // local layout below is never set.
        if (patch != null) {
            return (DecoratedBarcodeView) (!patch.callSuper()
                    ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint())
                    : super.initializeContent());
        }
        setContentView(SellerResources.LayoutRes.layout_scanner_barcode);
        // The cast requires the view with this id to be a DecoratedBarcodeView, or a
        // ClassCastException is thrown.
        return (DecoratedBarcodeView) findViewById(SellerResources.IdRes.zxing_barcode_scanner);
    }
}
