package com.evlatia.core.network.apiservices.product;

import com.evlatia.core.network.retrofit.response.GeneralResponse;

import java.util.Map;

import backend.BackendInterceptor;
import okhttp3.OkHttpClient;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/** The product web service's report action. */
public class ProductReportApi {
    static final String BASE_URL = "https://ws.sellerapp.local/";

    public interface Api {
        @FormUrlEncoded
        @POST("v4/action/product/report_product.pl")
        Observable<Response<GeneralResponse>> report(@FieldMap Map<String, String> params);
    }

    public Api getApi() {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(new OkHttpClient.Builder().addInterceptor(new BackendInterceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(Api.class);
    }
}
