/*
 * Rewrites every outgoing request before it reaches the network. Headers are assembled in a fixed
 * order: configured raw lines, Bearer and token headers from the stored OauthTokenMo, fixed
 * mobileType and versionNumber headers, then builder header params. Configured URL params are then
 * added as query parameters; a POST keeps its original body, and any other method gets
 * bodyParamsMap signed through iBasicDynamic and appended to the query. Configuration goes through
 * Builder, and setIBasicDynamic must be called before a non-POST request arrives.
 */
package com.dortalix.one.network.crm;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.interceptor.IBasicDynamic;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.jaltelio.base.utils.DeviceInfoUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**给请求添加请求头和参数的拦截器
 *
 */
public class CRMBasicParamsInterceptor implements Interceptor {


    /**
     * Null until setIBasicDynamic is called; intercept dereferences it for every non-POST request.
     */
    private IBasicDynamic iBasicDynamic;

    /**
     * Raw "Name: value" lines, each checked by the Builder to contain a colon.
     */
    private List<String> headerLinesList ;

    private  Map<String,String> headerParamsMap;

    private  Map<String,String> urlParamsMap;

    private  Map<String,String> bodyParamsMap;

    /**
     * chain.proceed runs inside this synchronized method, so requests going through one
     * interceptor instance reach the network one at a time.
     */
    @Override
    public synchronized Response intercept(Chain chain) throws IOException {


        Request originalRequest = chain.request();

        Request.Builder requestBuilder = originalRequest.newBuilder();
        // Starting from the original headers keeps those set by the caller; every addition below
        // appends, so a name already present ends up repeated.
        Headers.Builder headBuilder = originalRequest.headers().newBuilder();

        /**
         * 添加请求头
         */
        if (headerLinesList.size()>0) {
            for (String line : headerLinesList) {
                headBuilder.add(line);
            }
        }
        // Read from SharedInfo on each request, so a newly stored or cleared token applies to the
        // next call without rebuilding the client.
        OauthTokenMo token = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        //不为空再请求头拦截器添加token
        if (null != token&&null != token.getContent().getAccessToken()) {
            // Both headers carry the same value, e.g. access token abc gives Authorization: Bearer
            // abc and token: abc.
            headBuilder.add("Authorization", "Bearer " + token.getContent().getAccessToken());
            headBuilder.add("token", token.getContent().getAccessToken());
        }
        headBuilder.add("mobileType", "0");
        // Unlike the versionNumber body param, this header carries the version code, turned into a
        // String by concatenation.
        headBuilder.add("versionNumber",""+ DeviceInfoUtils.getVersionCode(ContextHolder.getContext()));
        // 构建时给的请求头，排在 token 之后
        for (Map.Entry<String, String> entry : headerParamsMap.entrySet()) {
            // With CRMBasicParamsInject's setup this appends the Basic Authorization header, after
            // the Bearer one when a token exists.
            headBuilder.add(entry.getKey(), entry.getValue());
        }

        requestBuilder.headers(headBuilder.build());




        //添加url请求参数
        if (urlParamsMap.size()>0) {
            // CRMBasicParamsInject adds no URL params, so this branch is skipped for its
            // interceptor.
            injectParamsIntoUrl(originalRequest ,requestBuilder, urlParamsMap);
        }

        // 添加请求 参数
        if (originalRequest.method().equals("POST")) {

           // Only the exact method name POST lands here; its body, multipart or not, is passed on
           // unchanged and body params are not merged in.
           requestBuilder.post(originalRequest.body());



        } else {
            // With CRMBasicParamsInject the key-sorted copy of mobileType and versionNumber goes
            // to UrlUtils, and each entry of the returned map becomes a query parameter on the
            // original URL.
            Map bodyMap = iBasicDynamic.signParams(bodyParamsMap);
            injectParamsIntoUrl(originalRequest ,requestBuilder ,bodyMap);

        }

        Request newRequest = requestBuilder.build();
        Response proceed = chain.proceed(newRequest);
        return proceed;
    }

    /**
     * Merges the query part of url over a copy of parmsMap, so URL keys win. Example: url a?x=1&y
     * with map {z=2} gives {z=2, x=1, y=""}. Only the text between the first and second question
     * mark is read, values are not decoded, and in x=1=2 everything after the second equals sign
     * is dropped.
     */
    private Map splitGetUrl(String  url , Map parmsMap){

         Map paramsMap=new HashMap();


        paramsMap.putAll(parmsMap);
        String[] split = url.split("\\?");

        if (split.length>1) {



            String urlStr = url.split("\\?")[1];


            String[] split1 = urlStr.split("&");

            for (int i = 0; i < split1.length; i++) {

                Map urlprams = new HashMap();
                String[] params = split1[i].split("=");
                if (params.length > 1) {
                    urlprams.put(params[0], params[1]);
                } else {
                    urlprams.put(params[0], "");
                }

                paramsMap.putAll(urlprams);
            }
            return paramsMap;
        }else {

            return paramsMap;
        }
    }

    /**
     * Same parsing as splitGetUrl for a string that is already a form-style list with no question
     * mark; an empty string returns just the copy of parmsMap.
     */
    private Map splitPostUrl(String  url , Map parmsMap){

        Map paramsMap=new HashMap();


        paramsMap.putAll(parmsMap);

            if (url.length()>0) {


                String[] split1 = url.split("&");

                for (int i = 0; i < split1.length; i++) {

                    Map urlprams = new HashMap();

                    String[] params = split1[i].split("=");
                    if (params.length > 1) {
                        urlprams.put(params[0], params[1]);
                    } else {
                        urlprams.put(params[0], "");
                    }
                    paramsMap.putAll(urlprams);
                }
                return paramsMap;
            }else {

                return paramsMap;
            }

        }

    /**给请求添加参数
     * @param request 请求
     * @param requestBuilder 请求构建器
     * @param paramsMap 请求参数
     */
    private void injectParamsIntoUrl(Request request,Request.Builder requestBuilder, Map<String,String> paramsMap){

        // Always starts from the request's original URL, so a URL set earlier on requestBuilder is
        // replaced by this one.
        HttpUrl.Builder httpUrlBuilder = request.url().newBuilder();

        if (paramsMap.size()>0) {

            Iterator<String> iterator = paramsMap.keySet().iterator();
            while (iterator.hasNext()){
                String jsonKey = iterator.next();
                // addQueryParameter encodes the pair and appends it even if the key already
                // exists, so a key already in the URL appears twice.
                httpUrlBuilder.addQueryParameter(jsonKey,paramsMap.get(jsonKey));
            }
        }

        requestBuilder.url(httpUrlBuilder.build());

    }

    /**
     * Writes the body into an okio Buffer and reads it back as UTF-8 text; a null body gives an
     * empty string and an IOException gives the fixed text did not work.
     */
    private String bodyToString(final RequestBody request){
        try {
            final RequestBody copy = request;
            final Buffer buffer = new Buffer();
            if(copy != null)
                copy.writeTo(buffer);
            else
                return "";
            return buffer.readUtf8();
        }
        catch (final IOException e) {
            return "did not work";
        }

    }

    /**
     * Every add method changes the single interceptor created in the constructor, and build
     * returns that same object, so calls made after build still change it.
     */
    public static class Builder{

        CRMBasicParamsInterceptor interceptor;

        public Builder(){

            interceptor = new CRMBasicParamsInterceptor();

        }
        /**添加请求头
         */
        public  Builder addHeaderLine(String line){

            // Only the presence of a colon is checked: X-A: 1 passes, while a line without one
            // throws IllegalArgumentException.
            int index = line.indexOf(":");

            if (index == -1) {
                throw new IllegalArgumentException("Unexpected header: " + line);
            }

            interceptor.headerLinesList.add(line);

            return this;
        }

        public  Builder addHeaderLinesList(List<String> headerList){

            int index;

            // Lines before the first invalid one stay added when the exception is thrown.
            for (String line:headerList) {
                index = line.indexOf(":");


                if (index == -1) {
                    throw new IllegalArgumentException("Unexpected header: " + line);
                }

                interceptor.headerLinesList.add(line);
            }

            return this;
        }



        public  Builder addHeaderParam(String key, String value) {

            // Sent by intercept after the token headers.
            interceptor.headerParamsMap.put(key,value);

            return this;
        }

        public  Builder addHeaderParamsMap(Map<String, String> headerParamsMap) {

            // putAll overwrites values for keys already present; being a HashMap, the map sends
            // header params in no fixed order.
            interceptor.headerParamsMap.putAll(headerParamsMap);

            return this;
        }

        public Builder addUrlParam(String key, String value) {

            // Appended to the query of every request, whatever its method.
            interceptor.urlParamsMap.put(key,value);
            return this;
        }

        public  Builder addUrlParamsMap(Map<String, String> urlParamsMap) {

            interceptor.urlParamsMap.putAll(urlParamsMap);
            return this;
        }

        public  Builder addBodyParam(String key, String value) {

            // Reaches the server only on non-POST requests, after signing, as query parameters.
            interceptor.bodyParamsMap.put(key,value);
            return this;
        }

        public  Builder addBodyParamsMap(Map<String, String> bodyParamsMap) {

            interceptor.bodyParamsMap.putAll(bodyParamsMap);
            return this;
        }


        public CRMBasicParamsInterceptor build(){

            return interceptor;
        }


    }

    /**
     * All four collections start empty and non-null, which the Builder and intercept rely on.
     */
    public CRMBasicParamsInterceptor() {
        headerLinesList = new ArrayList<>();
        headerParamsMap = new HashMap<>();
        urlParamsMap = new HashMap<>();
        bodyParamsMap = new HashMap<>();
    }

    /**
     * Must run before the first non-POST request reaches intercept.
     */
    public void setIBasicDynamic(IBasicDynamic iBasicDynamic) {
        this.iBasicDynamic=iBasicDynamic;
    }



}
