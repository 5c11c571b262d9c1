package com.evlatia.inbox.rescenter.detailv2.view.viewmodel;

/** The last return shipment of a complaint: its courier, airway bill number and date. */
public class AwbData {
    private final String shipmentId;
    private final String shipmentName;
    private final String awbNumber;
    private final String awbDate;
    private final boolean addAwbAvailable;

    public AwbData(String shipmentId, String shipmentName, String awbNumber, String awbDate, boolean addAwbAvailable) {
        this.shipmentId = shipmentId;
        this.shipmentName = shipmentName;
        this.awbNumber = awbNumber;
        this.awbDate = awbDate;
        this.addAwbAvailable = addAwbAvailable;
    }

    public String getShipmentId() {
        return shipmentId;
    }

    public String getShipmentName() {
        return shipmentName;
    }

    public String getAwbNumber() {
        return awbNumber;
    }

    public String getAwbDate() {
        return awbDate;
    }

    public boolean isAddAwbAvailable() {
        return addAwbAvailable;
    }
}
