/*
 * Holds one lazily created Retrofit instance, wired with 30-second timeouts, the KQ parameter
 * interceptor and basic logging, and hands out service proxies made from it. getService is the
 * only public entry point. It returns the proxy cached under the interface's simple name, or
 * creates one from the singleton and caches it.
 */
package com.dortalix.one.network.rst;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.converter.RDConverterFactory;
import com.jalvorix.wireless.network.converter.RSTRDConverterFactory;
import com.jalvorix.wireless.network.interceptor.HttpLoggingInterceptor;
import com.jalvorix.wireless.tools.log.Logger;
import com.jalvorix.wireless.tools.utils.TextUtil;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class RSTKQRDClient {
    private static final String BASE_URL = "https://api.example/otc/";
    private Retrofit retrofit;
    private static final int DEFAULT_TIMEOUT = 30;
    private static TreeMap<String, Object> serviceMap;

    /**
     * Holder idiom: the JVM builds the instance once, on the first call to getInstance, under
     * class-initialization locking.
     */
    private static class RSTRDClientInstance {
        static RSTKQRDClient instance = new RSTKQRDClient();
    }

    private RSTKQRDClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        // The parameter interceptor is added before the logger, so the logger sees the rewritten
        // request.
        builder.addInterceptor(new RSTKQBasicParamsInject().getInterceptor());
        builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC));
        builder.retryOnConnectionFailure(true);
        String baseUrl = (String) SharedInfo.getInstance().getValue("input_url", "");
        if (!TextUtil.isEmpty(baseUrl)) {
            retrofit = new Retrofit.Builder().baseUrl(baseUrl + "/api/").client(builder.build()).addConverterFactory(RDConverterFactory.create()).build();
        } else {
            retrofit = new Retrofit.Builder().baseUrl(BASE_URL).client(builder.build()).addConverterFactory(RSTRDConverterFactory.create()).build();
        }
    }
    private static RSTKQRDClient getInstance() {
        return RSTKQRDClient.RSTRDClientInstance.instance;
    }

    private static TreeMap<String, Object> getServiceMap() {
        if (serviceMap == null) {
            serviceMap = new TreeMap<String, Object>();
        }
        return serviceMap;
    }

    /**
     * The cache key is the simple name, not the fully qualified name. A miss logs a warning, then
     * creates and stores a Retrofit proxy.
     */
    public static <T> T getService(Class<T> clazz) {
        if (getServiceMap().containsKey(clazz.getSimpleName())) {
            return (T) getServiceMap().get(clazz.getSimpleName());
        } else {
            Logger.w("RDClient", "need to create a new " + clazz.getSimpleName());
        }
        T t = getInstance().retrofit.create(clazz);
        getServiceMap().put(clazz.getSimpleName(), t);
        return t;
    }
}
