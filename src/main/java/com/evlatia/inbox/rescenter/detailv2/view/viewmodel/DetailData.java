package com.evlatia.inbox.rescenter.detailv2.view.viewmodel;

/** The order a complaint is about: its buyer, shop, invoice and airway bill, and the complaint's date. */
public class DetailData {
    private final String complaintDate;
    private final String customerId;
    private final String customerName;
    private final String shopId;
    private final String shopName;
    private final String awbNumber;
    private final String invoice;
    private final String invoiceUrl;

    public DetailData(String complaintDate, String customerId, String customerName, String shopId, String shopName,
                      String awbNumber, String invoice, String invoiceUrl) {
        this.complaintDate = complaintDate;
        this.customerId = customerId;
        this.customerName = customerName;
        this.shopId = shopId;
        this.shopName = shopName;
        this.awbNumber = awbNumber;
        this.invoice = invoice;
        this.invoiceUrl = invoiceUrl;
    }

    public String getComplaintDate() {
        return complaintDate;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getAwbNumber() {
        return awbNumber;
    }

    public String getInvoice() {
        return invoice;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }
}
