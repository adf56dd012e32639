/*
 * Lazily builds one shared Retrofit proxy for XYIMApiUrl. Its OkHttp client adds the stored token
 * as the X-Access-Token header, logs full bodies and uses 15-second timeouts. The token is read
 * from XYStaticData on each request, so a token set after the proxy is built still takes effect.
 */
package com.fenteren.xyim.manger;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.fenteren.xyim.retorfit.XYIMApiUrl;
import com.fenteren.xycore.retrofit.SSLSocketClient;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class XYRetrofitUtils {

    private static XYIMApiUrl sXYIMApiUrl;

    private XYRetrofitUtils(){}

    public static XYIMApiUrl getApiUrl(){
        // The lock is taken only while no proxy exists, and the second check stops two racing
        // first callers from building two.
        if (sXYIMApiUrl ==null){
            synchronized (XYRetrofitUtils.class){
                if (sXYIMApiUrl ==null) {
                    sXYIMApiUrl =new XYRetrofitUtils().getRetrofit();
                }
            }
        }
        return sXYIMApiUrl;
    }


    private XYIMApiUrl getRetrofit(){

        return initRetrofit().create(XYIMApiUrl.class);
    }

    private Retrofit initRetrofit(){

        // Gson converts bodies, and the RxJava2 adapter lets the interface methods return Rx
        // types.
        return new Retrofit.Builder()
                .client(getClient())
                .baseUrl("https://192.168.0.200:7772/fenteren/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private OkHttpClient getClient(){

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        return new OkHttpClient().newBuilder()
                .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
                .addInterceptor(chain -> {

                    Request request = chain.request();

                    String url = request.url().toString();

                    Request.Builder newBuilder = request.newBuilder();

                    String xyToken = XYStaticData.getXyToken();

                    // With an empty token the request goes out without the header.
                    if (!TextUtils.isEmpty(xyToken)){

                        newBuilder.header("X-Access-Token",XYStaticData.getXyToken());

                    }

                    Request build = newBuilder.url(url).build();
                    return chain.proceed(build);
                })
                .callTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .connectTimeout(15, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
    }


    public String getVerName(Context context){
        String verName = "";
        try {
            verName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Drops the first character of versionName, so "a1.2" gives "1.2"; an empty name,
        // including after a failed lookup, gives the fixed fallback string.
        if (verName.length()>0){
            return verName.substring(1);
        }

        return "7.3.0";
    }

}
