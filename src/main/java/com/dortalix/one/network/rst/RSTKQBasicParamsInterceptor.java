/*
 * Rewrites each outgoing OkHttp request before passing it down the chain. It copies the original
 * headers and appends, in order, the fixed header lines, a bearer token when the stored
 * OauthTokenMo has one, a JSON content type and the fixed header pairs. A POST keeps its original
 * body. Any other method gets a URL rebuilt from the original, with the body params added as query
 * parameters after they pass through the IBasicDynamic signer. The nested Builder fills the
 * parameter collections, and setIBasicDynamic must be called before a non-POST request arrives.
 */
package com.dortalix.one.network.rst;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.interceptor.IBasicDynamic;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class RSTKQBasicParamsInterceptor implements Interceptor {

    private List<String> headerLinesList = new ArrayList<>();
    private Map<String, String> headerParamsMap = new HashMap<>();
    private Map<String, String> urlParamsMap = new HashMap<>();
    private Map<String, String> bodyParamsMap = new HashMap<>();

    private IBasicDynamic iBasicDynamic;

    @Override
    public synchronized Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();
        Request.Builder builder = oldRequest.newBuilder();

        // Starting from the request's own headers keeps them. Headers.Builder.add appends rather
        // than replaces, so a name already on the request ends up carrying both values.
        Headers.Builder headersbuilder = oldRequest.headers().newBuilder();
        if (headerLinesList.size() > 0) {
            for (String headerLine : headerLinesList) {
                headersbuilder.add(headerLine);
            }
        }
        // The token is looked up on every request, so a token stored after the client was built is
        // still sent. No header is added when the entity or its access token is null.
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (null != entity && null != entity.getContent().getAccessToken()) {
            headersbuilder.add("Authorization", "Bearer "+entity.getContent().getAccessToken());
        }
        headersbuilder.add("Content-Type", "application/json");
        for (Map.Entry<String, String> entry : headerParamsMap.entrySet()) {
            headersbuilder.add(entry.getKey(), entry.getValue());
        }
        builder.headers(headersbuilder.build());

        // injectParamsIntoUrl always starts from the original request URL, so for a non-POST
        // request the call below replaces the URL set here.
        if (urlParamsMap.size() > 0) {
            injectParamsIntoUrl(oldRequest, builder, urlParamsMap);
        }
        // The comparison is exact and case-sensitive. Every other method, PUT and DELETE included,
        // takes the signed-query branch, and newBuilder has already carried its body over
        // unchanged.
        if (oldRequest.method().equals("POST")) {
            builder.post(oldRequest.body());
        } else {
            injectParamsIntoUrl(oldRequest, builder, iBasicDynamic.signParams(bodyParamsMap));
        }

        return chain.proceed(builder.build());
    }

    private Map splitGetUrl(String urlString, Map oldParam) {
        Map result = new HashMap();
        result.putAll(oldParam);
        if (urlString.split("\\?").length > 1) {
            String[] temps = urlString.split("\\?")[1].split("&");
            for (int i = 0; i < temps.length; i++) {
                Map hm = new HashMap();
                String[] keyValues = temps[i].split("=");
                if (keyValues.length > 1) {
                    hm.put(keyValues[0], keyValues[1]);
                } else {
                    hm.put(keyValues[0], "");
                }
                result.putAll(hm);
            }
        }
        return result;
    }

    /**
     * Splits pairs the same way, without the "?" step. An empty postVal returns only the copy of
     * oldParam, and "a=1&c=" gives {a=1, c=""}.
     */
    private Map splitPostUrl(String postVal, Map oldParam) {
        Map result = new HashMap();
        result.putAll(oldParam);
        if (postVal.length() > 0) {
            String[] temps = postVal.split("&");
            for (int i = 0; i < temps.length; i++) {
                Map hm = new HashMap();
                String[] keyValues = temps[i].split("=");
                if (keyValues.length > 1) {
                    hm.put(keyValues[0], keyValues[1]);
                } else {
                    hm.put(keyValues[0], "");
                }
                result.putAll(hm);
            }
        }
        return result;
    }

    /**
     * The parameter shadows the field of the same name. addQueryParameter percent-encodes each
     * entry and keeps the existing query, so an empty map leaves the URL as it was.
     */
    private void injectParamsIntoUrl(Request oldRequest, Request.Builder builder, Map<String, String> urlParamsMap) {
        HttpUrl newFullUrl = oldRequest.url()
                .newBuilder()
                .build();
        HttpUrl.Builder builder1 = newFullUrl.newBuilder();
        if (urlParamsMap.size() > 0) {
            for (Map.Entry<String, String> entry : urlParamsMap.entrySet()) {
                builder1.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }

        builder.url(builder1
                .build());
    }

    /**
     * A null body yields "". Otherwise the body is written into an okio Buffer and decoded as
     * UTF-8, and an IOException yields the fixed text in the catch.
     */
    private String bodyToString(final RequestBody request) {
        try {
            final Buffer buffer = new Buffer();
            if (request != null)
                request.writeTo(buffer);
            else
                return "";
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }

    public void setIBasicDynamic(IBasicDynamic iBasicDynamic) {
        this.iBasicDynamic = iBasicDynamic;
    }

    /**
     * build() returns the same wrapped instance, so Builder calls made after build() still change
     * that interceptor.
     */
    public static class Builder {

        RSTKQBasicParamsInterceptor interceptor = new RSTKQBasicParamsInterceptor();

        public Builder addHeaderLine(String headerLine) {
            int index = headerLine.indexOf(":");
            if (index == -1) {
                throw new IllegalArgumentException("Unexpected header: " + headerLine);
            }
            interceptor.headerLinesList.add(headerLine);
            return this;
        }

        /**
         * Lines are checked one at a time, so when a later line lacks a colon, the earlier lines
         * are already added.
         */
        public Builder addHeaderLinesList(List<String> headerLinesList) {
            for (String headerLine : headerLinesList) {
                int index = headerLine.indexOf(":");
                if (index == -1) {
                    throw new IllegalArgumentException("Unexpected header: " + headerLine);
                }
                interceptor.headerLinesList.add(headerLine);
            }
            return this;
        }


        public Builder addHeaderParam(String key, String value) {
            interceptor.headerParamsMap.put(key, value);
            return this;
        }

        public Builder addHeaderParamsMap(Map<String, String> headerParamsMap) {
            interceptor.headerParamsMap.putAll(headerParamsMap);
            return this;
        }

        public Builder addUrlParam(String key, String value) {
            interceptor.urlParamsMap.put(key, value);
            return this;
        }

        public Builder addUrlParamsMap(Map<String, String> urlParamsMap) {
            interceptor.urlParamsMap.putAll(urlParamsMap);
            return this;
        }

        public Builder addBodyParam(String key, String value) {
            interceptor.bodyParamsMap.put(key, value);
            return this;
        }

        public Builder addBodyParamsMap(Map<String, String> bodyParamsMap) {
            interceptor.bodyParamsMap.putAll(bodyParamsMap);
            return this;
        }

        public RSTKQBasicParamsInterceptor build() {
            return interceptor;
        }

    }
}
