/*
 * Builds one shared Retrofit instance whose OkHttp client rewrites URLs and adds headers on every
 * request. getInstance creates it lazily under a class lock, and create() builds service proxies
 * from it. Each request passes through the rewrite interceptor first, which reads the demand ID
 * and token from ApplicationStatic at call time. It then passes through the logging interceptor,
 * so logs show the final URL and headers. Below Android 10 the client also presents a client
 * certificate from SSLSocketClient.
 */
package com.fenteren.xycore.retrofit;

import android.os.Build;
import android.text.TextUtils;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.fenteren.xycore.utils.ApplicationStatic;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtils {
    /**
     * Public and mutable; if it is set to null, the next getRetrofit call rebuilds it under the
     * class lock.
     */
    public Retrofit retrofit;
    private static RetrofitUtils utils;
    private RetrofitUtils() {
        retrofit = initRetrofit();
    }

    public Retrofit getRetrofit() {
        synchronized(RetrofitUtils.class){
            if (retrofit == null){
                retrofit = initRetrofit();
            }
        }
        return retrofit;
    }
    /**
     * Double-checked creation: the outer test skips the lock once the singleton exists, and the
     * inner one stops two threads that both saw null from each building one.
     */
    public static Retrofit getInstance(){
        if(utils == null){
            synchronized(RetrofitUtils.class){
                if(utils == null)
                    utils = new RetrofitUtils();
            }
        }
        return utils.getRetrofit();
    }
    public static <T> T create(final Class<T> service) {
        return getInstance().create(service);
    }

    private Retrofit initRetrofit(){
        return new Retrofit.Builder()
                .client(getClient())
                .baseUrl(System.getProperty("api.base.url", "https://order-api.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
    private OkHttpClient getClient() {

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // keep the bearer token out of the logs
        interceptor.redactHeader("Authorization");
        // callTimeout caps the whole call at 15 seconds, while the other three cap each connect,
        // read and write step.
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder()
                .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String baseUrl = request.url().toString();
                    // With demand ID 42, a URL ending /v1/order/ becomes .../v1/order/42; the
                    // other plain trailing-slash suffixes in this chain work the same way.
                    if(baseUrl.endsWith("/v1/system-announcement/")){
                        baseUrl = baseUrl + ApplicationStatic.getDemandID();
                    }
                    if(baseUrl.endsWith("/v1/merchant-new-notice/")){
                        baseUrl = baseUrl + ApplicationStatic.getDemandID();
                    }
                    if(baseUrl.endsWith("/v1/demand/")){
                        baseUrl = baseUrl + ApplicationStatic.getDemandID();
                    }
                    if(baseUrl.endsWith("/v1/order/")){
                        baseUrl = baseUrl + ApplicationStatic.getDemandID();
                    }
                    if(baseUrl.endsWith("/v1/order-remark/")){
                        baseUrl = baseUrl + ApplicationStatic.getDemandID();
                    }
                    if(baseUrl.endsWith("/v1/activity/")){
                        // Activity endpoints carry the ID both in the path and as a query, giving
                        // .../v1/activity/42?id=42.
                        baseUrl = baseUrl + ApplicationStatic.getDemandID()+"?id="+ApplicationStatic.getDemandID() ;
                    }
                    if(baseUrl.endsWith("/v1/activity-rule/")){
                        baseUrl = baseUrl + ApplicationStatic.getDemandID()+"?id="+ApplicationStatic.getDemandID();
                    }
                    if(baseUrl.endsWith("/v1/order-fail-apply/")){
                        baseUrl = baseUrl + ApplicationStatic.getDemandID();
                    }
                    if(baseUrl.endsWith("/v1/order-update-apply/")){
                        baseUrl = baseUrl + ApplicationStatic.getDemandID();
                    }
                    if(baseUrl.endsWith("/v1/order-remark/?type=2")){
                        // Here the suffix includes the query, so the ID goes before it:
                        // .../v1/order-remark/?type=2 becomes .../v1/order-remark/42?type=2.
                        baseUrl = baseUrl.substring(0, baseUrl.indexOf("?")) + ApplicationStatic.getDemandID() + "?type=2";
                    }
                    Request.Builder requestBuilder = request.newBuilder();
                    requestBuilder.addHeader("Client", "order_web");
                    requestBuilder.addHeader("Handle", "frontend");
                    requestBuilder.addHeader("service-app", "android");
                    // Authorization is sent only when ApplicationStatic holds a non-empty token.
                    if(!TextUtils.isEmpty(ApplicationStatic.getToken())){
                        requestBuilder.addHeader("Authorization", "Bearer " + ApplicationStatic.getToken());
                    }
                    Request newRequest = requestBuilder.url(baseUrl).build();
                    return chain.proceed(newRequest);
                })
                .callTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .connectTimeout(15, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true);
        // The client-certificate factory is installed only below Android 10; newer devices use
        // OkHttp's default TLS setup.
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.Q){
            builder.sslSocketFactory(SSLSocketClient.getSSLSocketFactory());
        }
        builder.hostnameVerifier(SSLSocketClient.getHostnameVerifier());
        // Added after the rewrite interceptor, so it logs the rewritten request.
        builder.addInterceptor(interceptor);
        return builder.build();
    }
}
