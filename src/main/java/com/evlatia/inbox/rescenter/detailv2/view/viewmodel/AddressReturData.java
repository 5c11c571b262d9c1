package com.evlatia.inbox.rescenter.detailv2.view.viewmodel;

/** The return address of a complaint, as HTML, and when it was set. */
public class AddressReturData {
    private final String address;
    private final String addressDate;

    public AddressReturData(String address, String addressDate) {
        this.address = address;
        this.addressDate = addressDate;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressDate() {
        return addressDate;
    }
}
