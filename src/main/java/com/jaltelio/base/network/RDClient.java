/*
 * Holds one lazily built Retrofit instance backed by an OkHttp client with 30-second read, write
 * and connect timeouts, connection-failure retry, the basic-params interceptor and a body-level
 * logging interceptor. Because application interceptors run in the order added, the logger sees
 * requests after the basic parameters are injected. getService creates Retrofit service proxies on
 * demand and caches them by class name, so every caller shares one proxy per interface.
 */
package com.jaltelio.base.network;

import com.jalvorix.wireless.network.converter.RDConverterFactory;
import com.jalvorix.wireless.network.interceptor.HttpLoggingInterceptor;
import com.jalvorix.wireless.tools.log.MyLog;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jaltelio.base.utils.KTSharedInfo;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class RDClient {

    private static final String BASE_URL = "https://api.example";
    private static final int DEFAULT_TIMEOUT = 30;

    private Retrofit retrofit;
    private static TreeMap<String, Object> serviceMap;

    private RDClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);

        //添加基础参数injection
        builder.addInterceptor(new BasicParamsInject().getInterceptor());

        //添加log
        builder.addInterceptor(new HttpLoggingInterceptor()
                .setLevel(HttpLoggingInterceptor.Level.BODY));

        //失败重连机制
        builder.retryOnConnectionFailure(true);

        // 本地保存的地址优先于默认地址
        String inputUrl = (String) KTSharedInfo.getInstance().getValue("input_url", "");
        // A non-empty "input_url" saved in KTSharedInfo overrides BASE_URL. It is read only when
        // the singleton is built, so changing it later has no effect until the process restarts.
        if (!TextUtil.isEmpty_new(inputUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl("" + inputUrl)
                    .client(builder.build())
                    .addConverterFactory(RDConverterFactory.create())
                    .build();
        } else {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(builder.build())
                    .addConverterFactory(RDConverterFactory.create())
                    .build();
        }

    }

    /**
     * Holder idiom: the JVM initialises this class, and so constructs RDClient, on the first
     * getInstance call, with class-initialisation locking guarding that single construction.
     */
    private static class RDClientInstance {
        static RDClient instance = new RDClient();
    }

    private static RDClient getInstance() {
        return RDClientInstance.instance;
    }

    /**
     * The map is static and created on first use, so cached services are shared by all callers for
     * the life of the process.
     */
    private static TreeMap<String, Object> getServiceMap() {
        if (serviceMap == null) {
            serviceMap = new TreeMap<>();
        }
        return serviceMap;
    }

    @SuppressWarnings({"unchecked"})
    public static <T> T getService(final Class<T> service) {

        // Keyed by fully qualified class name. Example: the first getService(Api.class) logs,
        // creates and stores a proxy; every later call returns that same object.
        if (getServiceMap().containsKey(service.getName())) {
            return (T) getServiceMap().get(service.getName());
        } else {
            MyLog.w("need to create a new " + service.getSimpleName());
            // The first service request is what triggers building the HTTP client and Retrofit
            // instance.
            Object s = getInstance().retrofit.create(service);
            getServiceMap().put(service.getName(), s);
            return (T) s;
        }
    }

}
