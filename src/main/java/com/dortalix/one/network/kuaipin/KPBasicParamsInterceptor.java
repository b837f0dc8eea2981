/*
 * OkHttp interceptor that rewrites each outgoing request before passing it down the chain. It
 * first appends the configured header lines and, while a token entity is stored, a ticket with a
 * timestamped MD5 check value, then adds static query parameters. Finally it merges the configured
 * body parameters by method: into the multipart or form body for POST, or, after signing through
 * IBasicDynamic, into the query string for every other method. The nested Builder fills the
 * parameter collections, and setIBasicDynamic must be called before any non-POST request passes
 * through.
 */
package com.dortalix.one.network.kuaipin;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.interceptor.IBasicDynamic;
import com.pingan.qhzx.credooarmor.utils.Md5Utils;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class KPBasicParamsInterceptor implements Interceptor {

    public static String userId = "00000000-0000-4000-8000-000000000000";

    /**
     * Raw "Name: value" lines added as headers to every request; the Builder checks that each one
     * contains a colon.
     */
    private List<String> headerLinesList = new ArrayList<>();
    private Map<String, String> headerParamsMap = new HashMap<>();
    private Map<String, String> urlParamsMap = new HashMap<>();
    /**
     * Extra parameters merged into every POST body or, after signing, into the query string of
     * every other request.
     */
    private Map<String, String> bodyParamsMap = new HashMap<>();
    /**
     * Optional for POST, where null leaves the body text unsigned; required for other methods,
     * where it is called without a null check.
     */
    private IBasicDynamic iBasicDynamic;

    @Override
    public synchronized Response intercept(Chain chain) throws IOException {
        Request orgRequest = chain.request();
        Request.Builder requestBuilder = orgRequest.newBuilder();
        // Starts from the request's own headers; Headers.Builder.add appends, so a header the
        // caller already set under the same name is kept next to the added one.
        Headers.Builder builder = orgRequest.headers().newBuilder();
        /*
        1、添加静态header
         */

        if (headerLinesList.size() > 0) {
            for (String line : headerLinesList) {
                builder.add(line);
            }
        }

        // 已登录时添加 ticket 及其签名
        OauthTokenMo member = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // The token entity is read on every request, not once at construction like the ticket
        // parameter in KPBasicParamsInject.
        if (member != null) {
            String timestamp = System.currentTimeMillis() + "";
            builder.add("ticket", member.getContent().getAccessToken());

            // tk is the MD5 of the access token, then the timestamp string also sent as dt, then a
            // fixed salt, joined in that order; e.g. token "abc" with timestamp "42" hashes
            // "abc42" followed by the salt, so dt and this order must stay in step.
            builder.add("tk", Md5Utils.toMD5(member.getContent().getAccessToken() + timestamp + "SIGN_SALT_PLACEHOLDER"));
            builder.add("dt", timestamp);
            builder.add("apptype", "qdrl");

        }

        requestBuilder.headers(builder.build());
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
            // The rebuilt body gets a fresh boundary and is always multipart/form-data; configured
            // params come first as form-data parts, then the original parts in their order.
            if (orgRequest.body() != null && orgRequest.body() instanceof MultipartBody) {
                MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder();
                multipartBodyBuilder.setType(MultipartBody.FORM);
                if (bodyParamsMap.size() > 0) {
                    for (Map.Entry<String, String> entry : bodyParamsMap.entrySet()) {
                        multipartBodyBuilder.addFormDataPart(entry.getKey(), entry.getValue());
                    }
                }
                List<MultipartBody.Part> oldParts = ((MultipartBody) orgRequest.body()).parts();
                for (MultipartBody.Part part : oldParts) {
                    multipartBodyBuilder.addPart(part);
                }
                requestBuilder.post(multipartBodyBuilder.build());

            } else {
                FormBody.Builder formBodyBuilder = new FormBody.Builder();
                if (bodyParamsMap.size() > 0) {
                    for (Map.Entry<String, String> entry : bodyParamsMap.entrySet()) {
                        formBodyBuilder.add(entry.getKey(), entry.getValue());
                    }
                }
                FormBody fb = formBodyBuilder.build();

                // For any other POST body, including none, the original body text and the encoded
                // configured params are joined with "&"; e.g. original "a=1" and bodyParamsMap
                // {b=2} give "a=1&b=2", and an empty original gives just "b=2".
                String oldBody = bodyToString(orgRequest.body());
                String oldParamsJson = oldBody + (oldBody.length() > 0 ? "&" : "") + bodyToString(fb);
                String newParamsJson = null;
                if (iBasicDynamic != null) {
                    newParamsJson = iBasicDynamic.signParams(oldParamsJson);
                } else {
                    newParamsJson = oldParamsJson;
                }
                // The new body always carries the form-urlencoded type of fb, whatever type the
                // original body had.
                requestBuilder.post(RequestBody.create(fb.contentType(), newParamsJson));
            }

        } else {
            // Every method other than POST lands here; signParams receives bodyParamsMap and the
            // map it returns is put into the query string.
            Map newParas = iBasicDynamic.signParams(bodyParamsMap);
            injectParamsIntoUrl(requestBuilder.build(), requestBuilder, newParas);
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
        // "/x?a=1&b=2"; entries are added in the map's iteration order.
        HttpUrl.Builder httpUrlBuilder = orgRequest.url().newBuilder();
        if (paramsMap.size() > 0) {
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                httpUrlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        // Always rebuilds from orgRequest.url(). A second call must pass the current request to
        // keep the params added by an earlier call.
        requestBuilder.url(httpUrlBuilder.build());
    }

    /**
     * Writes the body into an in-memory buffer and reads it back as UTF-8; null gives "", and an
     * IOException gives the fixed text "did not work", which the POST branch then treats as body
     * text.
     */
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
        KPBasicParamsInterceptor interceptor;

        public Builder() {
            interceptor = new KPBasicParamsInterceptor();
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

        /**
         * A repeated key replaces the earlier value; addBodyParamsMap likewise lets the passed
         * map's entries win.
         */
        public Builder addBodyParam(String key, String value) {
            interceptor.bodyParamsMap.put(key, value);
            return this;
        }

        public Builder addBodyParamsMap(Map<String, String> bodyParamsMap) {
            interceptor.bodyParamsMap.putAll(bodyParamsMap);
            return this;
        }

        public KPBasicParamsInterceptor build() {
            // Returns the same instance on every call, so add calls made after build still change
            // the built interceptor.
            return interceptor;
        }
    }

    public void setIBasicDynamic(IBasicDynamic iBasicDynamic) {
        this.iBasicDynamic = iBasicDynamic;
    }
}
