/*
 * Serves as Retrofit's converter for replies and @Body values, both through one Gson instance with
 * default settings. The reply converter reads the whole body as a string, closes it, then asks
 * Gson for the declared type. When that fails, it looks for a message in the same text and throws
 * ApiException with it. The request converter serialises with the declared parameter type and
 * sends UTF-8 JSON; no reply code is checked here.
 */
package com.jalvorix.wireless.network.converter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.jalvorix.wireless.network.exception.ApiException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads each JSON reply whole into the reply class the service method declares (the callers
 * check its code themselves) and writes @Body objects as JSON. A reply that does not fit the
 * declared class becomes an {@link ApiException} with the reply's message.
 */
public class RDConverterFactory extends Converter.Factory {
    /**
     * The charset is named so RequestBody.create encodes the JSON text as UTF-8.
     */
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=UTF-8");
    /**
     * Checked in this order, and the first key with a primitive value wins, so a reply that has
     * both msg and message reports msg.
     */
    private static final String[] MESSAGE_KEYS = {"msg", "message", "errMsg"};
    /**
     * Gson is thread-safe, so one instance serves all concurrent conversions.
     */
    private final Gson gson = new Gson();

    public static RDConverterFactory create() {
        return new RDConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, Retrofit retrofit) {
        // One converter serves every reply type; type is captured so Gson gets the full declared
        // generic type, for example HttpResult of a bean rather than a raw HttpResult.
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody body) throws IOException {
                String json;
                try {
                    json = body.string();
                } finally {
                    // Closing in finally releases the connection even when reading fails partway
                    // through.
                    body.close();
                }
                try {
                    // Gson returns null for an empty body instead of throwing.
                    return gson.fromJson(json, type);
                } catch (JsonParseException | IllegalStateException e) {
                    // Both exception types are caught, so any mismatch between the reply and the
                    // declared class ends as an ApiException, with the Gson error kept as its
                    // cause.
                    throw new ApiException(messageOf(json), e);
                }
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(final Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return new Converter<Object, RequestBody>() {
            @Override
            public RequestBody convert(Object value) {
                // Serialising with the declared type rather than the value's runtime class keeps
                // generic parameter types; a null value becomes the JSON text null.
                return RequestBody.create(JSON_TYPE, gson.toJson(value, type));
            }
        };
    }

    /**
     * The first text among msg, message and errMsg of a JSON object reply, else null.
     */
    private static String messageOf(String json) {
        try {
            JsonElement element = JsonParser.parseString(json);
            // Arrays and bare values carry no message, so only objects are searched.
            if (element.isJsonObject()) {
                JsonObject object = element.getAsJsonObject();
                for (String key : MESSAGE_KEYS) {
                    JsonElement value = object.get(key);
                    // The primitive check skips nested objects and arrays; a number is returned as
                    // text, so "msg": 404 gives "404".
                    if (value != null && value.isJsonPrimitive()) {
                        return value.getAsString();
                    }
                }
            }
        } catch (JsonParseException | IllegalStateException e) {
            // not JSON: no message
        }
        // Also null for an object that has none of the keys with a primitive value.
        return null;
    }
}
