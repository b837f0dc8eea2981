/*
 * Writes one log entry per request and one per reply under the OkHttp tag, with detail chosen by
 * Level: BASIC gives method, URL, status and time, HEADERS adds headers, and BODY adds bodies. The
 * level is read once per call, so a change through setLevel applies from the next request on.
 */
package com.jalvorix.wireless.network.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * Logs requests and replies at the chosen level.
 */
public class HttpLoggingInterceptor implements Interceptor {
    private static final String TAG = "OkHttp";
    /** Reply bodies are logged up to this many bytes. */
    private static final long MAX_BODY = 1024 * 1024;

    public enum Level {
        /** Nothing. */
        NONE,
        /** Request and reply lines. */
        BASIC,
        /** Lines and headers. */
        HEADERS,
        /** Lines, headers and bodies (multipart bodies are left out). */
        BODY
    }

    /**
     * volatile, so a level set on one thread is seen by the network threads without locking.
     */
    private volatile Level level = Level.NONE;

    public HttpLoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Copied into a local so one request is logged at a single level even if setLevel runs
        // meanwhile.
        Level level = this.level;
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        StringBuilder sb = new StringBuilder("--> ").append(request.method()).append(' ').append(request.url());
        if (level != Level.BASIC) {
            sb.append('\n').append(request.headers());
        }
        RequestBody body = request.body();
        MediaType type = body == null ? null : body.contentType();
        // Multipart bodies are left out; a body with no content type is still logged as text.
        if (level == Level.BODY && body != null && (type == null || !"multipart".equals(type.type()))) {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            // The body is read as UTF-8 whatever charset it declares.
            sb.append('\n').append(buffer.readUtf8());
        }
        Log.i(TAG, sb.toString());

        long start = System.nanoTime();
        Response response = chain.proceed(request);
        sb = new StringBuilder("<-- ").append(response.code()).append(' ').append(request.url())
                .append(" (").append((System.nanoTime() - start) / 1000000).append("ms)");
        if (level != Level.BASIC) {
            sb.append('\n').append(response.headers());
        }
        if (level == Level.BODY) {
            // peekBody copies up to MAX_BODY bytes without consuming the real body, so the caller
            // can still read the full reply; longer bodies appear cut off in the log.
            sb.append('\n').append(response.peekBody(MAX_BODY).string());
        }
        Log.i(TAG, sb.toString());
        return response;
    }
}
