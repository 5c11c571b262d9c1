package com.evlatia.logisticCommon.data.scanner;

/** Keeps whether the barcode scanner screen is open. */
public class ScannerPresenter {
    private boolean scannerOpen;

    public void onScannerOpened() {
        scannerOpen = true;
    }

    public void onScannerClosed() {
        scannerOpen = false;
    }

    public boolean isScannerOpen() {
        return scannerOpen;
    }
}
