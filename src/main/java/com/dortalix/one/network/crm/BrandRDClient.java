/*
 * Builds one Retrofit instance for this backend and hands out service proxies made from it. The
 * private constructor runs once, when the holder class is first touched through getService, and
 * sets up an OkHttp client with 30-second timeouts, the parameter-injecting interceptor from
 * CRMBasicParamsInject and basic logging. The base URL and converter are picked at that moment
 * from the stored input_url, so changing that setting later does not reach the built instance.
 * getService caches each proxy in a static map keyed by the interface's simple name.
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

public class BrandRDClient {

    /**
     * Used only when no input_url is stored; Retrofit requires a base URL to end with a slash,
     * which this one does.
     */
    private final static String BASE_URL = "https://api.backend.example/cms/";

    private final static int DEFAULT_TIMEOUT = 30;   //超时时间 单位s

    private Retrofit retrofit;

    private static TreeMap<String , Object> serviceMap;


    private BrandRDClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);

        // Added before the logging interceptor, so the log shows the request after headers and
        // parameters have been injected.
        builder.addInterceptor(new CRMBasicParamsInject().getInterceptor());

        builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC));

        builder.retryOnConnectionFailure(true);



        // The cast assumes input_url is stored as a String. A stored value X gives the base
        // X/api/; a value that is not an absolute http or https URL makes Retrofit throw while the
        // holder class initializes.
        String oldUrl = (String) SharedInfo.getInstance().getValue("input_url","");
        if (!TextUtil.isEmpty(oldUrl)){
            retrofit = new Retrofit.Builder()
                    .baseUrl(oldUrl+"/api/")
                    .client(builder.build())
                    .addConverterFactory(RDConverterFactory.create())
                    .build();
        }else {
            // The fallback pairs BASE_URL with CRMRDConverterFactory, whereas the stored-URL
            // branch uses RDConverterFactory, so responses are parsed by a different converter
            // depending on the branch taken.
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(builder.build())
                    .addConverterFactory(CRMRDConverterFactory.create())
                    .build();
        }

    }

    /**
     * JVM class initialization runs this constructor once, on the first getInstance call, even if
     * several threads make that call together.
     */
    private static class RDClientInstance {
        static BrandRDClient instance = new BrandRDClient();
    }

    private static BrandRDClient getInstance() {
        return RDClientInstance.instance;
    }

    /**
     * Created on first use and belongs to this class only; the other client classes keep their own
     * maps, so the same interface gets a separate proxy per backend.
     */
    private static TreeMap<String , Object> getServiceMap() {

        if (serviceMap == null) {
            serviceMap = new TreeMap<>();
        }
        return serviceMap;
    }

    /**
     * Returns the cached proxy for this simple name, otherwise creates one from the singleton's
     * Retrofit and stores it. Two interfaces with the same simple name in different packages share
     * one entry.
     */
    public static <T>T getService(Class<T> classT) {
        if (getServiceMap().containsKey(classT.getSimpleName()) ) {
            return (T) getServiceMap().get(classT.getSimpleName());
        } else {
            Logger.w("RDClient" , "need to create a new " + classT.getSimpleName());
            T t = BrandRDClient.getInstance().retrofit.create(classT);
            getServiceMap().put(classT.getSimpleName(), t);
            return t;
        }
    }
}
