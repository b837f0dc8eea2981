/*
 * Rewrites each outgoing OkHttp request before passing it on. It copies the original headers, then
 * appends the fixed header lines, a JSON content type and the fixed header pairs. A POST keeps its
 * original body. Other methods get a URL rebuilt from the original, with the body params, passed
 * through the IBasicDynamic signer, added as query parameters. The nested Builder fills the
 * parameter collections, and setIBasicDynamic must be set before a non-POST request arrives.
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

public class RSTMSGBasicParamsInterceptor implements Interceptor {

    private List<String> headerLinesList = new ArrayList<>();
    private Map<String, String> headerParamsMap = new HashMap<>();
    private Map<String, String> urlParamsMap = new HashMap<>();
    private Map<String, String> bodyParamsMap = new HashMap<>();

    private IBasicDynamic iBasicDynamic;

    @Override
    public synchronized Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();
        Request.Builder builder = oldRequest.newBuilder();

        // Headers.Builder.add appends, so a name the request already carries, such as
        // Content-Type, keeps its earlier value alongside each added one.
        Headers.Builder headersbuilder = oldRequest.headers().newBuilder();
        if (headerLinesList.size() > 0) {
            for (String headerLine : headerLinesList) {
                headersbuilder.add(headerLine);
            }
        }
        // The token is read but not sent as a header here
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (null != entity && null != entity.getContent().getAccessToken()) {
        }
        headersbuilder.add("Content-Type", "application/json");
        for (Map.Entry<String, String> entry : headerParamsMap.entrySet()) {
            headersbuilder.add(entry.getKey(), entry.getValue());
        }
        builder.headers(headersbuilder.build());

        // Each injectParamsIntoUrl call rebuilds from the original URL, so for a non-POST request
        // the later call replaces this one's result.
        if (urlParamsMap.size() > 0) {
            injectParamsIntoUrl(oldRequest, builder, urlParamsMap);
        }
        // This is an exact, case-sensitive match on "POST". Any other method uses the signed-query
        // branch and keeps whatever body newBuilder copied.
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
     * Splits a raw "k=v&k2=v2" string the same way. An empty string returns just the copy of
     * oldParam, and "p=&q=2" gives {p="", q=2}.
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
     * The map parameter hides the field of the same name. Each entry is percent-encoded by
     * addQueryParameter and appended after any existing query.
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
     * Returns "" for a null body and the fixed catch text when writing fails. Otherwise it returns
     * the body decoded from an okio Buffer as UTF-8.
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
     * The Builder returns its one wrapped instance from build(), so later Builder calls still
     * modify it.
     */
    public static class Builder {

        RSTMSGBasicParamsInterceptor interceptor = new RSTMSGBasicParamsInterceptor();

        public Builder addHeaderLine(String headerLine) {
            int index = headerLine.indexOf(":");
            if (index == -1) {
                throw new IllegalArgumentException("Unexpected header: " + headerLine);
            }
            interceptor.headerLinesList.add(headerLine);
            return this;
        }

        /**
         * Validation is per line, so lines before the first one without a colon are already stored
         * when the exception is thrown.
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

        public RSTMSGBasicParamsInterceptor build() {
            return interceptor;
        }

    }
}
