/*
 * Supplies the TLS pieces for the shared HTTP client. One is a socket factory that presents a
 * client certificate loaded from a bundled PKCS12 resource; the other is a hostname verifier that
 * logs each host before applying the platform's default check. Neither result is cached, so each
 * call builds a new object.
 */
package com.fenteren.xycore.retrofit;

import com.fenteren.xycore.BaseApplication;
import com.fenteren.xycore.R;
import com.fenteren.xycore.utils.LogUtil;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class SSLSocketClient {

    /**
     * 获取这个SSLSocketFactory
     */
    public static SSLSocketFactory getSSLSocketFactory() {
        try {
            // The stream is closed in the finally below whether or not load succeeds.
            InputStream keyStoreStream = BaseApplication.getContext().getResources().openRawResource(R.raw.ecy); // 证书
            KeyStore keyStore = KeyStore.getInstance("PKCS12");

            String clientPassword = "KEYSTORE_PASSWORD";
            try {
                keyStore.load(keyStoreStream, clientPassword.toCharArray());
            } finally {
                keyStoreStream.close();
            }

            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // The same password unlocks both the store and the private key inside it.
            keyManagerFactory.init(keyStore, clientPassword.toCharArray());

            SSLContext sc = SSLContext.getInstance("TLS");
            // Null trust managers make the context use the platform's default trusted CAs; only
            // the key side is customised.
            sc.init(keyManagerFactory.getKeyManagers(), null, new SecureRandom());
            SSLSocketFactory ssfFactory = sc.getSocketFactory();
            return ssfFactory;
        } catch (Exception e) {
            // Any failure, such as a missing resource or a wrong password, surfaces here as an
            // unchecked exception, which propagates out of the client build in RetrofitUtils.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取SSL认证中使用的信任管理器
     */
    private static TrustManager[] getTrustManager() {
        TrustManager[] trustAllCerts = new TrustManager[]{new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {

            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {

            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        }};
        return trustAllCerts;
    }


    /**
     * 获取HostnameVerifier
     */
    public static HostnameVerifier getHostnameVerifier() {
        HostnameVerifier hostnameVerifier = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                LogUtil.d("skx", "hostname:" + hostname);
                // The result is exactly the default verifier's; the wrapper only adds logging.
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        };

        return hostnameVerifier;
    }


}
