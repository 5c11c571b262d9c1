/*
 * Lets a user confirm an order's shipment or change its courier, then submits the result through
 * the injected presenter. The activity builds an OrderDetailShipmentModel from the order passed in
 * the intent and shows the chosen courier and service. The user types or scans a shipping
 * reference, and the confirm button hands the model to the presenter. Two static factories set a
 * mode extra (1 confirm, 2 change courier), which initView and isChangeCourierRequired read back.
 * Courier lists come back through showCourierList as a picker fragment, and the selection
 * callbacks copy the choice into the model. The presenter is attached in initView and detached in
 * onDestroy.
 */
package com.evlatia.logisticinputreceiptshipment.view.confirmshipment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.evlatia.abstraction.common.utils.view.ToastUtils;
import com.evlatia.logisticdata.data.BaseLogisticActivity;
import com.evlatia.logisticdata.data.analytics.ShipmentAnalytics;
import com.evlatia.logisticinputreceiptshipment.R;
import com.evlatia.logisticinputreceiptshipment.di.ShipmentComponent;
import com.evlatia.logisticinputreceiptshipment.view.model.ShippingService;
import com.evlatia.logisticorder.view.shipping_confirmation.view.barcodescanner.ReceiptShipmentBarcodeScannerActivity;
import com.evlatia.permission.PermissionChecker;
import com.evlatia.transaction.common.view.ToolbarTitleView;
import com.evlatia.transaction.common.data.order.ListCourierViewModel;
import com.evlatia.transaction.common.data.order.OrderDetailData;
import com.evlatia.transaction.common.data.order.OrderDetailShipmentModel;

import javax.inject.Inject;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class ConfirmShippingActivity extends BaseLogisticActivity implements ConfirmShippingView,
        CourierSelectionFragment.CourierSelectionListener, ServiceSelectionFragment.ShipmentView,
        ToolbarTitleView {


    /**
     * Filled by injectDependencies. Both initView and onDestroy call into it, so injection has to
     * happen before either runs.
     */
    @Inject
    ShipmentPresenter shipmentPresenter;
    @Inject
    ShipmentAnalytics analyticsTracker;

    /**
     * Checked as one set in onScanIconClicked; the scanner opens from the checker's granted
     * callback.
     */
    private final String[] requiredPermissions = new String[] { Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE };

    /**
     * Gets permission results forwarded from onRequestPermissionsResult, which is how its
     * callbacks are reached.
     */
    private PermissionChecker permissionHelper = new PermissionChecker();

    /**
     * Created in initView; the null checks in showLoading and hideLoading make calls that come
     * earlier do nothing.
     */
    private ProgressDialog progressDialog;
    private OrderDetailData orderDetailData;
    private TextView courierNameView;

    private EditText barcodeEditText;

    /**
     * Working copy that is sent to the presenter. In mode 1 it starts from the order's current
     * courier; otherwise it starts with empty names and is completed by a courier selection.
     */
    private OrderDetailShipmentModel shipmentModel;

    /**
     * Mode 1 is confirm shipment, with the order's existing courier and service prefilled in
     * initView.
     */
    public static Intent createShippingIntent(Context context, OrderDetailData orderDetailData) {
        Intent intent = new Intent(context, ConfirmShippingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_ORDER_DETAIL_DATA", orderDetailData);
        bundle.putInt("EXTRA_ORDER_MODE_KEY", 1);
        intent.putExtras(bundle);
        return intent;
    }

    /**
     * Mode 2 is change courier: initView leaves the courier blank, and isChangeCourierRequired
     * returns true whatever the order code.
     */
    public static Intent createChangeCourierIntent(Context context, OrderDetailData orderDetailData) {
        Intent intent = new Intent(context, ConfirmShippingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_ORDER_DETAIL_DATA", orderDetailData);
        bundle.putInt("EXTRA_ORDER_MODE_KEY", 2);
        intent.putExtras(bundle);
        return intent;
    }

    // Status codes 500-599, or the change-courier mode, require a courier change
    private boolean isChangeCourierRequired(int deadlineType) {
        // Reads the intent extras on every call and expects them to exist, as they do when the
        // intent comes from the factories. Example: 520 gives true; 400 in mode 1 gives false; 400
        // in mode 2 gives true.
        return
                (deadlineType >= 500 && deadlineType < 600) ||
                        getIntent().getExtras().getInt("EXTRA_ORDER_MODE_KEY")
                                == 2;
    }

    @Override
    public void showCourierList(ListCourierViewModel listCourier) {
        // An empty list shows a message and opens no picker; the list itself is expected to be
        // non-null.
        if (listCourier.getCourierList().size()==0){
            ToastUtils.showMessage(this, getString(R.string.error_no_courier_available_logistic_module));
        }
        else{
            // The "select_courier" tag is what onBackPressed and hideCourierSelection look up to
            // find and remove this picker.
            Fragment fragment = CourierSelectionFragment.newInstance(listCourier);
            getSupportFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(R.anim.enter_bottom, R.anim.enter_bottom)
                    .add(R.id.main_view, fragment, "select_courier")
                    .commit();
        }

    }

    @Override
    public void onSubmitSuccess(String successMessage) {
        // Records success, then returns RESULT_OK to the launching activity and closes this
        // screen.
        trackSubmitSuccess();
        Toast.makeText(this, successMessage, Toast.LENGTH_LONG).show();
        setResult(Activity.RESULT_OK);
        finish();
    }

    public void openBarcodeScanner() {
        launchScannerActivity(this, ReceiptShipmentBarcodeScannerActivity.class);
    }

    @Override
    public void showLoading() {
        // The isFinishing check avoids showing a dialog on a closing activity, and the isShowing
        // check makes repeated calls harmless.
        if (!isFinishing() && progressDialog != null && !progressDialog.isShowing())
            progressDialog.show();
    }

    @Override
    public void hideLoading() {
        if (!isFinishing() && progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    @Override
    public void showError(String errorMessage) {
        ToastUtils.showMessage(this, errorMessage);
    }

    @Override
    public void onSubmitError(String errorMessage) {
        trackSubmitError();
        showError(errorMessage);
    }

    @Override
    public void onServiceSelected(ShippingService service) {
        // Both picker layers are removed, service first and then courier, before the choice is
        // applied and the confirm title is restored.
        hideServiceSelection();
        hideCourierSelection();
        applyShipmentSelection(service);
        toolbar.setTitle(getString(R.string.title_confirm_shipment_logistic_module));
    }

    @Override
    public void onCourierSelected(ShippingService courier) {
        // A courier picked straight from the courier list removes only that picker and leaves the
        // toolbar title unchanged.
        hideCourierSelection();
        applyShipmentSelection(courier);
    }

    @SuppressLint("SetTextI18n")
    private void applyShipmentSelection(ShippingService shipment) {
        // Courier fields map to the shipment and service fields map to the package. Because
        // confirm checks packageId, a selection with a service id is what enables submission.
        // Example: courier "X" with service "Y" displays "X Y".
        shipmentModel.setShipmentName(shipment.getCourierName());
        shipmentModel.setPackageName(shipment.getServiceName());
        shipmentModel.setPackageId(shipment.getServiceId());
        shipmentModel.setShipmentId(shipment.getCourierId());
        courierNameView.setText(shipmentModel.getShipmentName()+" "+shipmentModel.getPackageName());
    }

    private View.OnClickListener createCourierClickListener(OrderDetailData orderDetailData) {
        // Each tap asks the presenter to load the courier list again for the same order.
        return view -> onCourierLayoutClicked(orderDetailData, view);

    }

    private void onCourierLayoutClicked(OrderDetailData orderDetailData, View view) {
        shipmentPresenter.loadCourierList(this, orderDetailData);
    }

    private View.OnClickListener createConfirmClickListener(EditText barcodeEdit) {
        return view -> onConfirmClicked(barcodeEdit, view);
    }

    private void onConfirmClicked(EditText barcodeEdit, View view) {
        // packageId comes from the order in mode 1 or from a selection; null or empty shows an
        // error and nothing is submitted. The reference is read at tap time, so typed or scanned
        // text is included.
        if(shipmentModel.getPackageId() != null && !shipmentModel.getPackageId().isEmpty()) {
            shipmentModel.setShippingRef(barcodeEdit.getText().toString());
            shipmentPresenter.submitShipment(ConfirmShippingActivity.this,
                    shipmentModel,
                    isChangeCourierRequired(shipmentModel.getOrderStatus()));
        } else {
            ToastUtils.showMessage(this,
                    getString(R.string.error_no_courier_chosen_logistic_module));
        }
    }

    private View.OnClickListener createScanClickListener() {
        return view -> onScanIconClicked(view);
    }

    /**
     * Tracked before the permission check, so the click counts even when permission is then
     * denied.
     */
    private void onScanIconClicked(View view) {
        trackScanClicked();
        permissionHelper.check(
                this,
                requiredPermissions,
                new PermissionChecker.PermissionCallback() {
                    @Override
                    public void onPermissionDenied(String permissionName) {
                        Toast.makeText(ConfirmShippingActivity.this,
                                R.string.permission_denied,
                                Toast.LENGTH_SHORT)
                                .show();
                    }

                    @Override
                    public void onPermissionGranted() {
                        ConfirmShippingActivity.this.openBarcodeScanner();
                    }

                    // Permanently refused permissions get no message here.
                    @Override
                    public void onPermissionNeverAsk(String permissionName) {

                    }
                },
                getString(R.string.rationale_barcode_permission)
        );
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded only on Android M and later, where runtime permissions exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissionHelper.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    @Override
    public void injectDependencies() {
        ShipmentComponent shipmentComponent = ShipmentComponent.builder()
                .activityModule(getActivityModule())
                .build();
        shipmentComponent.inject(this);
    }

    @Override
    protected void readIntentExtras(Bundle extras) {
        // Only the order is read here; the mode is read from getIntent() wherever it is needed.
        orderDetailData = extras.getParcelable("EXTRA_ORDER_DETAIL_DATA");
    }

    @Override
    protected void onDestroy() {
        // Detached before super so the presenter stops calling into a view that is being
        // destroyed.
        shipmentPresenter.detachView();
        super.onDestroy();
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void initView() {
        shipmentPresenter.attachView(this);

        shipmentModel = new OrderDetailShipmentModel();

        // In any mode other than 1 the ids stay unset, so confirm refuses until a courier is
        // chosen.
        if (getIntent().getExtras()
                .getInt("EXTRA_ORDER_MODE_KEY") == 1) {
            shipmentModel.setShipmentId(orderDetailData.getShipmentId());
            shipmentModel.setPackageId(orderDetailData.getShipmentServiceId());
            shipmentModel.setShipmentName(orderDetailData.getShipmentName());
            shipmentModel.setPackageName(orderDetailData.getShipmentServiceName());
        } else {
            shipmentModel.setShipmentName("");
            shipmentModel.setPackageName("");
        }

        shipmentModel.setOrderId(orderDetailData.getOrderId());
        // The order code has to be a numeric string, or parseInt throws NumberFormatException. The
        // stored status later decides the change-courier flag sent on submit.
        shipmentModel.setOrderStatus(Integer.parseInt(orderDetailData.getOrderCode()));

        FrameLayout frameLayout = findViewById(R.id.parent_view);
        LayoutInflater inflater = LayoutInflater.from(this);
        // The screen layout goes into the parent_view frame; the findViewById calls below depend
        // on this inflation happening first.
        inflater.inflate(R.layout.activity_confirm_shipping_logistic_module, frameLayout);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.title_loading));
        // Not cancelable, so the user cannot dismiss it while a request is running.
        progressDialog.setCancelable(false);

        courierNameView = (TextView) findViewById(R.id.courier_name);
        barcodeEditText = (EditText) findViewById(R.id.barcode_edit_text);
        ImageView scanIcon = (ImageView) findViewById(R.id.icon_scan);
        LinearLayout courierLayout = (LinearLayout) findViewById(R.id.courier_layout);
        TextView confirmButton = (TextView) findViewById(R.id.confirm_button);

        // Example: order code "550" falls in 500–599, so the title becomes the change-courier
        // label even in mode 1.
        if (isChangeCourierRequired(Integer.parseInt(orderDetailData.getOrderCode()))) {
            toolbar.setTitle(
                    getString(
                            R.string.button_order_detail_change_courier_logistic_module));
        }

        courierLayout.setOnClickListener(createCourierClickListener(orderDetailData));
        confirmButton.setOnClickListener(createConfirmClickListener(barcodeEditText));
        // Prefilled with the order's existing reference; typing or a scan result overwrites it.
        barcodeEditText.setText(orderDetailData.getShippingRef());
        scanIcon.setOnClickListener(createScanClickListener());

        // Text is shown only when a courier name exists. In change-courier mode the names are
        // empty, so the view keeps its layout text.
        if (!shipmentModel.getShipmentName().isEmpty()) courierNameView.setText(shipmentModel.getShipmentName()+" "+shipmentModel.getPackageName());
    }

    @Override
    public void onBackPressed() {
        // Back closes the top picker first, the service picker and then the courier picker, and
        // resets the title to match. Only with no picker open does it leave the activity.
        if (getSupportFragmentManager().findFragmentByTag("select_service") != null) {
            hideServiceSelection();
            toolbar.setTitle(R.string.label_select_courier_logistic_module);
            return;
        }

        if (getSupportFragmentManager().findFragmentByTag("select_courier") != null) {
            hideCourierSelection();
            toolbar.setTitle(R.string.title_confirm_shipment_logistic_module);
            return;
        }

        super.onBackPressed();
    }

    private void hideCourierSelection() {
        getSupportFragmentManager()
                .beginTransaction()
                .remove(getSupportFragmentManager().findFragmentByTag("select_courier"))
                .commit();
    }

    private void hideServiceSelection() {
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_out_right, R.anim.slide_out_right)
                .remove(getSupportFragmentManager().findFragmentByTag("select_service"))
                .commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every activity result passes through the scan parser. Results that are not scans come
        // back as an empty string, so neither tracking nor the field update happens.
        String result = getScanResult(requestCode, resultCode, data);

        if (!TextUtils.isEmpty(result)) trackScanResult();

        // Any result that carries no scan contents leaves whatever was typed in the field.
        if (!TextUtils.isEmpty(result)) barcodeEditText.setText(result);

        // Called after the scan handling, so other results still reach the base class.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void clearTitle() {
        // Part of ToolbarTitleView, through which other views can clear or set this activity's
        // toolbar title.
        toolbar.setTitle("");
    }

    @Override
    public void setTitleText(String title) {
        toolbar.setTitle(title);
    }

    public void trackScanClicked() {
        analyticsTracker.sendScanClickEvent();
    }

    public void trackScanResult() {
        analyticsTracker.sendScanResultEvent();
    }

    public void trackSubmitSuccess() {
        analyticsTracker.sendSubmitSuccessEvent();
    }

    public void trackSubmitError() {
        analyticsTracker.sendSubmitErrorEvent();
    }

    public static String getScanResult(int requestCode, int resultCode, Intent data) {

        // parseActivityResult returns null for a request code that is not the scanner's, and a
        // cancelled scan has null contents; both cases return "".
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

        if (result != null && result.getContents() != null) {
            return result.getContents();
        }

        return "";
    }

    public static void launchScannerActivity(Activity activity, Class scannerClass) {
        // The given class becomes the capture screen, and its result returns through
        // onActivityResult.
        new IntentIntegrator(activity).setCaptureActivity(scannerClass).initiateScan();
    }

    @Override
    protected Fragment createFragment() {
        // No fragment is hosted; the content is inflated directly in initView.
        return null;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected void handleUri(Uri uri) {

    }

}
