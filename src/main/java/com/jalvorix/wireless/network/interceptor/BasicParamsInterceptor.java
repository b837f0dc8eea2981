/*
 * Rewrites each outgoing request so it carries the fixed params set through Builder, choosing
 * where they go by method and body type. Non-POST requests get them sorted by key, optionally
 * signed, and added as query params. Multipart POSTs get them as leading form parts. Form, empty
 * or bodiless POSTs get them joined to the existing encoded form text, which is then optionally
 * signed as a whole. Any other POST body passes unchanged, and the signer can be set or replaced
 * at any time through setIBasicDynamic.
 */
package com.jalvorix.wireless.network.interceptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * Adds the builder's body params to every request: as form fields of POST form bodies (then
 * signed through {@link IBasicDynamic#signParams(String)}), as parts of multipart bodies, and as
 * query params (signed through {@link IBasicDynamic#signParams(Map)}) of other methods. Other POST
 * bodies (JSON) pass unchanged.
 */
public class BasicParamsInterceptor implements Interceptor {
    /**
     * Filled only through Builder; intercept reads it on every request and never changes it.
     */
    private final Map<String, String> bodyParamsMap = new HashMap<>();
    private IBasicDynamic iBasicDynamic;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        RequestBody body = request.body();
        if (!"POST".equals(request.method())) {
            // TreeMap sorts the params by key, so the signer sees them in a fixed order, for
            // example appId before token.
            Map<String, String> params = new TreeMap<>(bodyParamsMap);
            if (iBasicDynamic != null) {
                params = iBasicDynamic.signParams(params);
            }
            HttpUrl.Builder url = request.url().newBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Added after any query params already in the URL; a key that is already present
                // is added again, not replaced.
                url.addQueryParameter(entry.getKey(), entry.getValue());
            }
            builder.url(url.build());
        } else if (body instanceof MultipartBody) {
            // The body is rebuilt with type FORM whatever the original multipart type was, with
            // the fixed params first and the original parts after them.
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : bodyParamsMap.entrySet()) {
                multipart.addFormDataPart(entry.getKey(), entry.getValue());
            }
            for (MultipartBody.Part part : ((MultipartBody) body).parts()) {
                multipart.addPart(part);
            }
            builder.post(multipart.build());
        } else if (body == null || body instanceof FormBody || body.contentLength() == 0) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : bodyParamsMap.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
            FormBody extra = form.build();
            String old = bodyToString(body);
            // The & is added only when both sides have text: "a=1" and "b=2" give "a=1&b=2", and
            // an empty old body gives "b=2".
            String params = old + (old.isEmpty() || extra.size() == 0 ? "" : "&") + bodyToString(extra);
            if (iBasicDynamic != null) {
                params = iBasicDynamic.signParams(params);
            }
            // The new body always takes FormBody's urlencoded content type, even when the old
            // empty body declared another type.
            builder.post(RequestBody.create(extra.contentType(), params));
        }
        // In the JSON case builder was left unchanged, so that request goes on exactly as it came.
        return chain.proceed(builder.build());
    }

    private static String bodyToString(RequestBody body) throws IOException {
        if (body == null) {
            return "";
        }
        Buffer buffer = new Buffer();
        // Writes out the encoded body bytes; for a FormBody this is the URL-encoded key=value text
        // joined with &.
        body.writeTo(buffer);
        return buffer.readUtf8();
    }

    public void setIBasicDynamic(IBasicDynamic iBasicDynamic) {
        this.iBasicDynamic = iBasicDynamic;
    }

    public static class Builder {
        /**
         * Each Builder owns a single interceptor, so build returns the same instance every time,
         * and later addBodyParam calls still change it.
         */
        private final BasicParamsInterceptor interceptor = new BasicParamsInterceptor();

        public Builder addBodyParam(String key, String value) {
            // A repeated key replaces the earlier value.
            interceptor.bodyParamsMap.put(key, value);
            return this;
        }

        public BasicParamsInterceptor build() {
            return interceptor;
        }
    }
}
