/*
 * Hands report results to a listener that can be swapped at any time. With a null Handler, results
 * are delivered on whichever thread calls send, and they are dropped while no listener is set.
 */
package com.evlatia.core.product.intentservice;

import android.os.Bundle;
import android.os.ResultReceiver;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class ProductInfoResultReceiver extends ResultReceiver {

    private ReportResultListener listener;

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        if(listener != null)
            listener.onReceiveResult(resultCode, resultData);
    }

    protected ProductInfoResultReceiver() {
        super(null);
    }


    public void setListener(ReportResultListener listener) {
        this.listener = listener;
    }

    public interface ReportResultListener{
        void onReceiveResult(int code, Bundle resultData);
    }
}
