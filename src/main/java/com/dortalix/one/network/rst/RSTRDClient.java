/*
 * Holds one lazily created Retrofit instance, wired with 30-second timeouts, the interceptor from
 * RSTBasicParamsInject and basic logging, and hands out cached service proxies built from it.
 * getService returns the proxy stored under the interface's simple name, creating and storing one
 * from the singleton on first request.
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

public class RSTRDClient {
    private static final String BASE_URL = "https://api.example/otc/";
    private Retrofit retrofit;
    private static final int DEFAULT_TIMEOUT = 30;
    private static TreeMap<String, Object> serviceMap;

    /**
     * The JVM initializes this holder, and so the single client, on the first getInstance call,
     * under class-initialization locking.
     */
    private static class RSTRDClientInstance {
        static RSTRDClient instance = new RSTRDClient();
    }

    private RSTRDClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        // Added ahead of the logger, so the logger sees the request after this interceptor has
        // changed it.
        builder.addInterceptor(new RSTBasicParamsInject().getInterceptor());
        builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC));
        builder.retryOnConnectionFailure(true);
        String baseUrl = (String) SharedInfo.getInstance().getValue("input_url", "");
        if (!TextUtil.isEmpty(baseUrl)) {
            retrofit = new Retrofit.Builder().baseUrl(baseUrl + "/api/").client(builder.build()).addConverterFactory(RDConverterFactory.create()).build();
        } else {
            retrofit = new Retrofit.Builder().baseUrl(BASE_URL).client(builder.build()).addConverterFactory(RSTRDConverterFactory.create()).build();
        }
    }

    private static RSTRDClient getInstance() {
        return RSTRDClient.RSTRDClientInstance.instance;
    }

    private static TreeMap<String, Object> getServiceMap() {
        if (serviceMap == null) {
            serviceMap = new TreeMap<String, Object>();
        }
        return serviceMap;
    }

    /**
     * Lookups use getSimpleName() as the key, not the fully qualified name. A miss logs a warning,
     * then the new Retrofit proxy is cached.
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
