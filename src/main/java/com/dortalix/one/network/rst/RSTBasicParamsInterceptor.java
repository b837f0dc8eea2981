/*
 * OkHttp interceptor that adds headers and query parameters to each request while leaving POST
 * bodies unchanged. Headers are added in a fixed order: configured raw lines, a Bearer
 * Authorization header when a token is stored, Content-Type application/json, then the Builder's
 * header parameters. Static query parameters are added for every request. For every method other
 * than POST, the configured body parameters are also signed through IBasicDynamic and put in the
 * query string, so setIBasicDynamic must be called first.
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

public class RSTBasicParamsInterceptor implements Interceptor {

    private List<String> headerLinesList = new ArrayList<>();
    private Map<String, String> headerParamsMap = new HashMap<>();
    private Map<String, String> urlParamsMap = new HashMap<>();
    /**
     * Never sent as a body here; for non-POST requests they are signed and sent as query
     * parameters.
     */
    private Map<String, String> bodyParamsMap = new HashMap<>();

    private IBasicDynamic iBasicDynamic;

    @Override
    public synchronized Response intercept(Chain chain) throws IOException {
        Request orgRequest = chain.request();
        Request.Builder requestBuilder = orgRequest.newBuilder();
        Headers.Builder builder = orgRequest.headers().newBuilder();
        /*
        1、添加静态header
         */
        if (headerLinesList.size() > 0) {
            for (String line : headerLinesList) {
                builder.add(line);
            }
        }

        //1. 根据登录状态，是否加token
        OauthTokenMo member = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Both the entity and its token are checked, so a stored entity without a token sends no
        // Authorization header.
        if (member != null && member.getContent().getAccessToken()!=null) {
            //从本地获取token(保持最新)
            builder.add("Authorization", "Bearer " + member.getContent().getAccessToken());


        }


        builder.add("Content-Type","application/json");
        // Builder header params are appended after the fixed ones; add never replaces an existing
        // header of the same name.
        for (Map.Entry<String, String> entry : headerParamsMap.entrySet()) {
            builder.add(entry.getKey(), entry.getValue());
        }

        requestBuilder.headers(builder.build());//设置头，别漏下了

        /*
        3、添加静态 url params
         */
        if (urlParamsMap.size() > 0) {
            injectParamsIntoUrl(orgRequest, requestBuilder, urlParamsMap);
        }

        /*
        5、添加动态 论的params 根据请求方式
         */
        if (orgRequest.method().equals("POST")) {
            // The original body is resent as it is, so body parameters and signing never apply to
            // POST.
            requestBuilder.post(
                    orgRequest.body()
            );
        } else {
            // Runs for every non-POST method even when bodyParamsMap is empty; the signer receives
            // the map itself and its result goes into the URL.
            Map newParas = iBasicDynamic.signParams(bodyParamsMap);
            injectParamsIntoUrl(orgRequest, requestBuilder, newParas);
        }

        return chain.proceed(requestBuilder.build());
    }


    private Map splitGetUrl(String url, Map oldMap) {
        Map newMap = new HashMap<>();
        newMap.putAll(oldMap);
        if (url.split("\\?").length > 1) {
            //获得paramsUrl中的param参数
            String[] params = url.split("\\?")[1].split("&");
            for (int i = 0; i < params.length; i++) {
                Map paramsMap = new HashMap<>();
                String[] param = params[i].split("=");
                if (param.length > 1) {
                    paramsMap.put(param[0], param[1]);
                } else {
                    paramsMap.put(param[0], "");
                }
                newMap.putAll(paramsMap);
            }

        }
        return newMap;
    }

    private Map splitPostUrl(String oldBodyJson, Map oldMap) {
        Map newMap = new HashMap<>();
        newMap.putAll(oldMap);
        if (oldBodyJson.length() > 0) {
            //获得body中的param参数
            String[] params = oldBodyJson.split("&");
            for (int i = 0; i < params.length; i++) {
                Map paramsMap = new HashMap<>();
                String[] param = params[i].split("=");
                if (param.length > 1) {
                    paramsMap.put(param[0], param[1]);
                } else {
                    paramsMap.put(param[0], "");
                }
                newMap.putAll(paramsMap);
            }
        }
        return newMap;
    }

    /**
     * 将map集合，key拼接在url中
     */
    private void injectParamsIntoUrl(Request orgRequest, Request.Builder requestBuilder, Map<String, String> paramsMap) {
        // addQueryParameter appends and percent-encodes, so "/x?a=1" with {b=2} becomes
        // "/x?a=1&b=2"; the new URL always starts from the url of the request passed in.
        HttpUrl.Builder httpUrlBuilder = orgRequest.url().newBuilder();
        if (paramsMap.size() > 0) {
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                httpUrlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        requestBuilder.url(httpUrlBuilder.build());
    }

    private String bodyToString(final RequestBody request) {
        try {
            final Buffer buffer = new Buffer();
            if (request != null) {
                request.writeTo(buffer);
                return buffer.readUtf8();
            } else {
                return "";
            }
        } catch (final IOException e) {
            return "did not work";
        }
    }

    public static class Builder {
        /**
         * Each Builder owns one interceptor that its add methods change in place.
         */
        RSTBasicParamsInterceptor interceptor;

        public Builder() {
            interceptor = new RSTBasicParamsInterceptor();
        }

        public Builder addHeaderLine(String line) {
            // Rejecting a line without a colon here makes a malformed header fail while the client
            // is being configured instead of on the first request.
            int index = line.indexOf(":");
            if (index == -1) {
                throw new IllegalArgumentException("Unexpected header: " + line);
            }
            interceptor.headerLinesList.add(line);
            return this;
        }

        public Builder addHeaderLinesList(List<String> headerLinesList) {
            // Lines before the malformed one are already added when the exception is thrown.
            for (String headerLine : headerLinesList) {
                int index = headerLine.indexOf(":");
                if (index == -1) {
                    throw new IllegalArgumentException("Unexpected header: " + headerLine);
                }
                interceptor.headerLinesList.add(headerLine);
            }
            return this;
        }

        /**
         * A repeated key replaces the earlier value; addHeaderParamsMap likewise lets the passed
         * map's entries win.
         */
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


        public RSTBasicParamsInterceptor build() {
            // Returns the same instance on every call, so add calls made after build still change
            // the built interceptor.
            return interceptor;
        }
    }

    /**
     * intercept reads this field on each request, so it may be set after build as long as that
     * happens before the first non-POST call.
     */
    public void setIBasicDynamic(IBasicDynamic iBasicDynamic) {
        this.iBasicDynamic = iBasicDynamic;
    }
}
