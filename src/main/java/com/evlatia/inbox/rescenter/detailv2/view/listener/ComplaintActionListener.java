package com.evlatia.inbox.rescenter.detailv2.view.listener;

import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.ButtonData;

/** What the sections of a complaint's detail screen ask of the screen that shows them. */
public interface ComplaintActionListener {
    boolean canEditAddress();

    void editAddress();

    void showMoreAddress();

    void trackShipment(String shipmentId, String awbNumber);

    void showMoreAwb();

    void addAwb(boolean fromChat);

    void showActionButtons(boolean show);

    void onActionButtonClicked(ButtonData.Button button);

    void onCancelComplaintClicked();

    void openCustomerProfile(String customerId);

    void openShop(String shopId);

    void openInvoice(String invoice, String invoiceUrl);

    void onFreeReturnClick();

    void onHistoryMoreClick();

    void onSeeMoreProductClick();

    void onChangeSolutionClicked(boolean fromChat);
}
