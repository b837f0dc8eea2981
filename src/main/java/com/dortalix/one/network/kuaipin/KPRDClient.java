/*
 * Builds one shared Retrofit instance and hands out cached service proxies from it. The OkHttp
 * client uses 30-second timeouts and runs the KP parameter interceptor followed by a logging
 * interceptor. Its base URL is chosen once from the stored "input_url" value. getService creates
 * each proxy at most once per simple class name.
 */
package com.dortalix.one.network.kuaipin;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.converter.KPRDConverterFactory;
import com.jalvorix.wireless.network.converter.RDConverterFactory;
import com.jalvorix.wireless.network.interceptor.HttpLoggingInterceptor;
import com.jalvorix.wireless.tools.log.Logger;
import com.jalvorix.wireless.tools.utils.TextUtil;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * http client factory
 */

public class KPRDClient {
    //超时时间(秒)
    private static final int DEFAULT_TIMEOUT = 30;
    private static TreeMap<String, Object> serviceMap;
    private static final String BASE_URL = "https://api.service.example";
    private Retrofit retrofit;

    private KPRDClient() {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        //设置超时
        httpClient.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        httpClient.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        httpClient.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);

        KPBasicParamsInject tokenInject = new KPBasicParamsInject();
        // Added before the logging interceptor, so the logged request already carries the injected
        // headers and parameters.
        httpClient.addInterceptor(tokenInject.getInterceptor());


        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BASIC level logs the request and reply lines only, not the token headers or the bodies.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        httpClient.addInterceptor(loggingInterceptor);
        //错误重连
        httpClient.retryOnConnectionFailure(true);

        String url = (String) SharedInfo.getInstance().getValue("input_url", "");
        if (!TextUtil.isEmpty(url)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl( url + "/api/")
                    .client(httpClient.build())
                    .addConverterFactory(RDConverterFactory.create())
                    .build();
        } else {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(httpClient.build())
                    .addConverterFactory(KPRDConverterFactory.create())
                    .build();
        }
    }

    /**
     * Holder class: the JVM creates the instance once, during class initialization on the first
     * call to getInstance.
     */
    private static class RDClientInstance {
        static KPRDClient instance = new KPRDClient();

        RDClientInstance() {
        }
    }

    private static KPRDClient getInstance() {
        return RDClientInstance.instance;
    }

    private static TreeMap<String, Object> getServiceMap() {
        if (serviceMap == null) {
            serviceMap = new TreeMap<>();
        }
        return serviceMap;
    }


    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> service) {
        // Keyed by simple name, so two interfaces with the same simple name in different packages
        // share one cache entry.
        if (getServiceMap().containsKey(service.getSimpleName())) {
            return (T) getServiceMap().get(service.getSimpleName());
        }
        Logger.w("RDClient", "need to create a new " + service.getSimpleName());
        T ser = getInstance().retrofit.create(service);
        getServiceMap().put(service.getSimpleName(), ser);
        return ser;
    }

}
