package com.evlatia.core.product.model.report;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/** A product report that the user files: which product, the report type and the user's words. */
public class ReportProductPass implements Parcelable {
    public static final String TAG = ReportProductPass.class.getSimpleName();

    private final String productId;
    private final String reportType;
    private final String message;

    public ReportProductPass(String productId, String reportType, String message) {
        this.productId = productId;
        this.reportType = reportType;
        this.message = message;
    }

    protected ReportProductPass(Parcel in) {
        this(in.readString(), in.readString(), in.readString());
    }

    /** The report's parameters for the report request. */
    public Map<String, String> getReportParams() {
        Map<String, String> params = new HashMap<>();
        params.put("product_id", productId);
        params.put("report_type", reportType);
        params.put("text_message", message);
        return params;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productId);
        dest.writeString(reportType);
        dest.writeString(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ReportProductPass> CREATOR = new Creator<ReportProductPass>() {
        @Override
        public ReportProductPass createFromParcel(Parcel source) {
            return new ReportProductPass(source);
        }

        @Override
        public ReportProductPass[] newArray(int size) {
            return new ReportProductPass[size];
        }
    };
}
