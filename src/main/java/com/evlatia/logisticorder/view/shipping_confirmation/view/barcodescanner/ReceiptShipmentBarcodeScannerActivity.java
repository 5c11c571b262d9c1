/*
 * Shows a barcode-capture screen for shipment receipts on top of the journeyapps CaptureActivity,
 * and reports when the screen opens and closes to a ScannerPresenter. onCreate lets the parent set
 * up scanning, which gets its scanner view from initializeContent. It then creates the presenter
 * and calls dyu. onBackPressed calls dyv before the parent handles the key. Every method first
 * asks EvdezoCrashReporter for a patch, then asks PatchProxy for a redirect through
 * changeQuickRedirect, and runs its own body only when neither one takes the call.
 */
package com.evlatia.logisticorder.view.shipping_confirmation.view.barcodescanner;

import android.os.Bundle;

import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.evlatia.logisticCommon.data.scanner.ScannerPresenter;
import com.evlatia.logisticorder.R;

import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class ReceiptShipmentBarcodeScannerActivity extends CaptureActivity {

    /**
     * Set only on onCreate's normal path, so it stays null whenever a patch or a PatchProxy
     * redirect handles onCreate instead.
     */
    private ScannerPresenter presenter;

    /**
     * Static redirect holder passed to every PatchProxy check below; nothing in this class assigns
     * it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each method first asks EvdezoCrashReporter for a patch. A patch that does not call super
        // replaces the whole method body. A patch that does call super runs only the parent's
        // method.
        Patch patch = EvdezoCrashReporter.getPatch(ReceiptShipmentBarcodeScannerActivity.class, "onCreate", Bundle.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState}).toPatchJoinPoint());
                return;
            }
            super.onCreate(savedInstanceState);
            return;
        }
        // When PatchProxy holds a redirect for this method, the redirect replaces the whole body,
        // so neither presenter nor dyu is set up here.
        if (PatchProxy.isSupport(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 21897, new Class[]{Bundle.class}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 21897, new Class[]{Bundle.class}, Void.TYPE);
        } else {
            // super.onCreate must run first to set up the activity and scanner. dyu then
            // dereferences presenter, so the presenter has to be created before that call.
            super.onCreate(savedInstanceState);
            presenter = new ScannerPresenter();
            dyu();
        }
    }

    @Override
    public void onBackPressed() {
        Patch patch = EvdezoCrashReporter.getPatch(ReceiptShipmentBarcodeScannerActivity.class, "onBackPressed", null);
        // Unlike onCreate, a patch that asks to call super does not return here; control falls
        // through to the PatchProxy check and the normal body.
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 21898, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[0], this, changeQuickRedirect, false, 21898, null, Void.TYPE);
        } else {
            // dyv runs before super.onBackPressed, so the presenter hears of the close before the
            // parent handles the back key.
            dyv();
            super.onBackPressed();
        }
    }

    @Override
    protected DecoratedBarcodeView initializeContent() {
        Patch patch = EvdezoCrashReporter.getPatch(ReceiptShipmentBarcodeScannerActivity.class, "bud", null);
        if (patch != null) {
            if (!patch.callSuper()) {
                return (DecoratedBarcodeView) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            }
            return (DecoratedBarcodeView) super.initializeContent();
        }
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 21899, null, DecoratedBarcodeView.class)) {
            return (DecoratedBarcodeView) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 21899, null, DecoratedBarcodeView.class);
        } else {
            // Swaps CaptureActivity's default layout for this screen's layout. The returned view
            // must be the DecoratedBarcodeView with id zxing_barcode_scanner, since the parent
            // drives scanning through whatever this method returns.
            setContentView(R.layout.activity_receipt_shipment_barcode_scanner);
            return findViewById(R.id.zxing_barcode_scanner);
        }
    }

    // Tells the presenter that the scanner screen was opened.
    public void dyu() {
        Patch patch = EvdezoCrashReporter.getPatch(ReceiptShipmentBarcodeScannerActivity.class, "dyu", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 21900, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[0], this, changeQuickRedirect, false, 21900, null, Void.TYPE);
        } else {
            // onCreate calls this right after creating presenter; called before that, this line
            // would throw a NullPointerException.
            presenter.onScannerOpened();
        }
    }

    // Tells the presenter that the scanner screen is being left.
    public void dyv() {
        Patch patch = EvdezoCrashReporter.getPatch(ReceiptShipmentBarcodeScannerActivity.class, "dyv", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 21901, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[0], this, changeQuickRedirect, false, 21901, null, Void.TYPE);
        } else {
            // presenter is null when onCreate's normal path did not run; then there is nothing to notify.
            if (presenter != null) {
                presenter.onScannerClosed();
            }
        }
    }
}
