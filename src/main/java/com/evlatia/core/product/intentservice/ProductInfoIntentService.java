/*
 * Sends a product report request and returns its outcome to the caller through a ResultReceiver.
 * onHandleIntent reads the request bundle and the receiver from the intent and then calls
 * reportProduct. reportProduct encodes the report parameters, posts them on the io scheduler, and
 * handles the reply on the main thread. Each outcome, whether a network error, an HTTP error, an
 * API error or success, becomes a message plus a result code sent by sendResult. A success also
 * sends a tracking event.
 */
package com.evlatia.core.product.intentservice;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;

import com.evlatia.core.network.apiservices.product.ProductReportApi;
import com.evlatia.core.network.retrofit.response.ErrorCallback;
import com.evlatia.core.network.retrofit.response.GeneralResponse;
import com.evlatia.core.network.retrofit.response.ResponseErrorHandler;
import com.evlatia.core.network.retrofit.utils.ReportParamEncoder;
import com.evlatia.core.product.model.report.ReportProductPass;
import com.evlatia.resources.ResourceIds;
import com.evlatia.track.TrackApp;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Response;

import rx.Subscriber;

@EvdezoInclude
public class ProductInfoIntentService extends IntentService {


    /**
     * Each handled intent overwrites these fields, so a request in flight must not read them after
     * its subscriber has been created.
     */
    ResultReceiver resultReceiver;
    ProductReportApi reportApi;
    Bundle extraBundle;

    public ProductInfoIntentService() {
        super("ProductInfoIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            // The intent must carry EXTRA_BUNDLE holding a ReportProductPass under its TAG, and a
            // non-null EXTRA_RECEIVER. A missing bundle causes a NullPointerException in
            // reportProduct.
            Bundle bundle = intent.getBundleExtra("EXTRA_BUNDLE");
            resultReceiver = intent.getParcelableExtra("EXTRA_RECEIVER");

            reportProduct(bundle);
        }
    }

    private void reportProduct(Bundle bundle) {
        setExtraBundle(bundle);
        // The cast throws if the value stored under TAG is of another type.
        ReportProductPass reportProductPass = (ReportProductPass) bundle.get(ReportProductPass.TAG);

        Map<String, String> params = reportProductPass.getReportParams();
        // The encoded parameters, not the raw report parameters, form the request body.
        Map<String, String> authParams = ReportParamEncoder.generateParams(getBaseContext(), params);


        reportApi = new ProductReportApi();

        // The request is asynchronous, so onHandleIntent returns before any result; the subscriber
        // keeps the receiver and bundle that were current when it was created.
        reportApi.getApi().report(authParams)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<GeneralResponse>>() {
                    private final ResultReceiver receiver = resultReceiver;
                    private final Bundle requestBundle = extraBundle;

                    // Binds results to the receiver and bundle captured for this request rather
                    // than the service's current fields.
                    private void sendResult(String message, int resultCode) {
                        ProductInfoIntentService.this.sendResult(message, resultCode, receiver, requestBundle);
                    }

                    // Results come only from onNext and onError; completion adds nothing.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An unknown host maps to the no-connection text, a socket timeout to the
                        // timeout text, and anything else to the unknown-error text. All three use
                        // the failure code, so the request bundle is returned to the caller.
                        if (e instanceof UnknownHostException) {
                            sendResult(getResources().getString(ResourceIds.string.msg_no_connection),
                                        789764157);
                        } else if (e instanceof SocketTimeoutException) {
                            sendResult(getResources().
                                            getString(ResourceIds.string.default_request_error_timeout),
                                                789764157);
                        } else {
                            sendResult(getResources().
                                            getString(ResourceIds.string.default_request_error_unknown),
                                                789764157);
                        }
                    }

                    @Override
                    public void onNext(Response<GeneralResponse> response) {
                        Log.d("reportProduct", "success " + response);
                        // Success requires all three of a 2xx status, isError false, and
                        // is_success equal to "1". optString also turns a numeric 1 into "1",
                        // while "0" or a missing key falls through to the unknown-error failure.
                        if (response.isSuccessful()) {

                            GeneralResponse data = response.body();
                            if (!data.isError()) {
                                JSONObject jsonData = data.getJsonData();

                                if ("1".equals(jsonData.optString("is_success"))) {
                                    sendResult(getResources().
                                                    getString(ResourceIds.string.toast_success_report),
                                                        789764156);
                                    // Tracking runs only after the success result has been sent.
                                    notifySuccess();
                                } else {
                                    sendResult(getResources().
                                                    getString(ResourceIds.string.default_request_error_unknown),
                                                        789764157);
                                }
                            } else {
                                // Only the first API error message is sent, and it is assumed that
                                // at least one exists.
                                String message = response.body().getErrorMessages().get(0);
                                sendResult(message, 789764157);
                            }
                        } else {
                            // For non-2xx codes a timeout sends a timeout message; other errors
                            // send an unknown error.
                            new ResponseErrorHandler(new ErrorCallback() {
                                @Override
                                public void onTimeout() {
                                    sendResult(getResources().
                                                    getString(ResourceIds.string.default_request_error_timeout),
                                                        789764157);
                                }

                                @Override
                                public void onOtherError() {
                                    sendResult(getResources().
                                                    getString(ResourceIds.string.default_request_error_unknown),
                                                        789764157);
                                }
                            }, response.code());
                        }
                    }
                });

    }

    /**
     * 789764156 marks success and 789764157 failure; only failures include EXTRA_BUNDLE so the
     * caller can retry with the same request. receiver must be non-null.
     */
    private void sendResult(String message, int resultCode, ResultReceiver receiver, Bundle requestBundle) {
        // The message always goes under EXTRA_RESULT, for success and failure alike.
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_RESULT", message);
        // A failed result carries the original request bundle back
        if (resultCode == 789764157) {
            bundle.putBundle("EXTRA_BUNDLE", requestBundle);
        }
        receiver.send(resultCode, bundle);
    }

    public void setExtraBundle(Bundle extraBundle) {
        this.extraBundle = extraBundle;
    }

    private void notifySuccess() {
        trackReportSuccess();
    }

    public void trackReportSuccess() {
        // Each report success records the same fixed event with these values.
        TrackApp.getInstance().getGTM().sendGeneralEvent(
                "reportSuccess",
                "Product Detail Page",
                "Report Success",
                "Report Success"
        );
    }
}
