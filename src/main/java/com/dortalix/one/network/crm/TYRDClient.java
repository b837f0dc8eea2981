/*
 * Lazily built client for the account endpoints. getService serves proxies from a static map; on a
 * miss, the singleton creates one from its Retrofit, and the first miss is also what builds that
 * singleton. Timeouts, interceptors and the base URL are fixed at that point and never rebuilt.
 */
package com.dortalix.one.network.crm;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.converter.CRMRDConverterFactory;
import com.jalvorix.wireless.network.converter.RDConverterFactory;
import com.jalvorix.wireless.network.interceptor.HttpLoggingInterceptor;
import com.jalvorix.wireless.tools.log.Logger;
import com.jalvorix.wireless.tools.utils.TextUtil;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Singleton Retrofit holder for the account base URL (TYService: login, register, SMS, token
 * refresh). Services are created once and cached per interface simple name.
 */
public class TYRDClient {

    private final static String BASE_URL = "https://api.backend.example/ty/";
    /**
     * Connect, read and write each get 30 seconds, counted separately.
     */
    private final static int DEFAULT_TIMEOUT = 30;   //超时时间 单位s

    private Retrofit retrofit;

    /**
     * Kept apart from the other clients' maps, so each client creates and caches its own proxy of
     * an interface.
     */
    private static TreeMap<String , Object> serviceMap;


    private TYRDClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);

        // Application interceptors run in the order they were added, so the request is logged with
        // the injected parameters already on it.
        builder.addInterceptor(new CRMBasicParamsInject().getInterceptor());

        builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC));

        // Connection failures are retried by OkHttp before the call reports an error.
        builder.retryOnConnectionFailure(true);



        // A non-empty stored "input_url" replaces the base URL with input_url + "/api/" and
        // uses RDConverterFactory. The value is read only at first construction.
        String oldUrl = (String) SharedInfo.getInstance().getValue("input_url","");
        if (!TextUtil.isEmpty(oldUrl)){
            // Retrofit requires a base URL that ends in a slash, and each branch supplies one.
            retrofit = new Retrofit.Builder()
                    .baseUrl(oldUrl+"/api/")
                    .client(builder.build())
                    .addConverterFactory(RDConverterFactory.create())
                    .build();
        }else {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(builder.build())
                    .addConverterFactory(CRMRDConverterFactory.create())
                    .build();
        }

    }

    /**
     * Lazy holder: the first getInstance call triggers construction under the JVM's class-init
     * lock.
     */
    private static class RDClientInstance {
        static TYRDClient instance = new TYRDClient();
    }

    private static TYRDClient getInstance() {
        return RDClientInstance.instance;
    }

    private static TreeMap<String , Object> getServiceMap() {

        if (serviceMap == null) {
            serviceMap = new TreeMap<>();
        }
        return serviceMap;
    }

    /**
     * Cached by simple name in an unsynchronised TreeMap. Concurrent first calls may each create a
     * service, and the last put wins.
     */
    public static <T>T getService(Class<T> classT) {
        if (getServiceMap().containsKey(classT.getSimpleName()) ) {
            return (T) getServiceMap().get(classT.getSimpleName());
        } else {
            Logger.w("RDClient" , "need to create a new " + classT.getSimpleName());
            // Only a name missing from the map gets here; the first such call also builds the
            // singleton.
            T t = TYRDClient.getInstance().retrofit.create(classT);
            getServiceMap().put(classT.getSimpleName(), t);
            return t;
        }
    }
}
