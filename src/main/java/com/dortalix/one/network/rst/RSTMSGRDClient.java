/*
 * Holds one lazily created Retrofit instance, wired with 30-second timeouts, the MSG parameter
 * interceptor and full-body logging, and serves cached service proxies from it. getService looks
 * up a proxy by the interface's simple name, and on a miss creates one from the singleton and
 * stores it.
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

public class RSTMSGRDClient {
    private static final String BASE_URL = "https://api.example/otc/";
    private Retrofit retrofit;
    private static final int DEFAULT_TIMEOUT = 30;
    private static TreeMap<String, Object> serviceMap;

    /**
     * The nested holder's static field is initialized by the JVM once, on the first getInstance
     * call.
     */
    private static class RSTRDClientInstance {
        static RSTMSGRDClient instance = new RSTMSGRDClient();
    }

    private RSTMSGRDClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        // The parameter interceptor precedes the logger, whose BODY level logs headers and bodies
        // of the rewritten request.
        builder.addInterceptor(new RSTMSGBasicParamsInject().getInterceptor());
        builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY));
        builder.retryOnConnectionFailure(true);
        String baseUrl = (String) SharedInfo.getInstance().getValue("input_url", "");
        if (!TextUtil.isEmpty(baseUrl)) {
            retrofit = new Retrofit.Builder().baseUrl(baseUrl + "/api/").client(builder.build()).addConverterFactory(RDConverterFactory.create()).build();
        } else {
            retrofit = new Retrofit.Builder().baseUrl(BASE_URL).client(builder.build()).addConverterFactory(RSTRDConverterFactory.create()).build();
        }
    }
    private static RSTMSGRDClient getInstance() {
        return RSTMSGRDClient.RSTRDClientInstance.instance;
    }

    private static TreeMap<String, Object> getServiceMap() {
        if (serviceMap == null) {
            serviceMap = new TreeMap<String, Object>();
        }
        return serviceMap;
    }

    /**
     * Keyed by simple class name rather than the fully qualified name. A miss logs a warning
     * before the proxy is created and cached.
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
