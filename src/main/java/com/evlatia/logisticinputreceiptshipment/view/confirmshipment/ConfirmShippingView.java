package com.evlatia.logisticinputreceiptshipment.view.confirmshipment;

import com.evlatia.transaction.common.data.order.ListCourierViewModel;

/** The shipment confirmation screen, as its presenter reaches it. */
public interface ConfirmShippingView {
    void showCourierList(ListCourierViewModel listCourier);

    void onSubmitSuccess(String successMessage);

    void showLoading();

    void hideLoading();

    void showError(String errorMessage);

    void onSubmitError(String errorMessage);
}
