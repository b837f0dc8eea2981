/*
 * Holds one Retrofit instance for the file backend and gives out cached proxies for service
 * interfaces. The private constructor runs once, when getService first reaches the holder, and
 * wires an OkHttp client with 30-second timeouts, a freshly built CRMBasicParamsInject
 * interceptor, basic logging and connection-failure retries. The stored input_url decides the base
 * URL and converter at that single moment; later edits to it are not seen. Proxies are cached in a
 * static map keyed by interface simple name.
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

public class CommonFileRDClient {

    /**
     * Fallback base URL; its trailing slash is required by Retrofit and makes relative endpoint
     * paths append under /file/.
     */
    private final static String BASE_URL = "https://api.backend.example/file/";

    private final static int DEFAULT_TIMEOUT = 30;   //超时时间 单位s

    private Retrofit retrofit;

    private static TreeMap<String , Object> serviceMap;


    private CommonFileRDClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);

        // Placed ahead of logging so the logged request already includes the injected headers and
        // query parameters.
        builder.addInterceptor(new CRMBasicParamsInject().getInterceptor());

        builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC));

        builder.retryOnConnectionFailure(true);



        // Expects a String under input_url; X becomes the base X/api/, and Retrofit throws on a
        // value that is not an absolute http or https URL, failing holder initialization.
        String oldUrl = (String) SharedInfo.getInstance().getValue("input_url","");
        if (!TextUtil.isEmpty(oldUrl)){
            retrofit = new Retrofit.Builder()
                    .baseUrl(oldUrl+"/api/")
                    .client(builder.build())
                    .addConverterFactory(RDConverterFactory.create())
                    .build();
        }else {
            // Used for an empty input_url and paired with CRMRDConverterFactory instead of
            // RDConverterFactory.
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(builder.build())
                    .addConverterFactory(CRMRDConverterFactory.create())
                    .build();
        }

    }

    /**
     * Defers construction to the first getInstance call; the JVM initializes the holder class
     * once.
     */
    private static class RDClientInstance {
        static CommonFileRDClient instance = new CommonFileRDClient();
    }

    private static CommonFileRDClient getInstance() {
        return RDClientInstance.instance;
    }

    /**
     * Created lazily and private to this class, so an interface fetched here and from another
     * client yields two different proxies.
     */
    private static TreeMap<String , Object> getServiceMap() {

        if (serviceMap == null) {
            serviceMap = new TreeMap<>();
        }
        return serviceMap;
    }

    /**
     * Returns the stored proxy for the interface's simple name or builds, stores and returns a new
     * one; two interfaces sharing a simple name resolve to the same entry.
     */
    public static <T>T getService(Class<T> classT) {
        if (getServiceMap().containsKey(classT.getSimpleName()) ) {
            return (T) getServiceMap().get(classT.getSimpleName());
        } else {
            Logger.w("RDClient" , "need to create a new " + classT.getSimpleName());
            T t = CommonFileRDClient.getInstance().retrofit.create(classT);
            getServiceMap().put(classT.getSimpleName(), t);
            return t;
        }
    }
}
