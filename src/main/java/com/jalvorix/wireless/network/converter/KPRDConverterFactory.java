/*
 * Gives the KP host its own converter type with RDConverterFactory's parsing unchanged; create
 * returns a new instance on every call.
 */
package com.jalvorix.wireless.network.converter;

/**
 * Converter of the KP host. Its services declare whole replies (errorcode/message/resultdata, or
 * HttpResult's msg/data), read as {@link RDConverterFactory} reads them.
 */
public class KPRDConverterFactory extends RDConverterFactory {

    public static KPRDConverterFactory create() {
        return new KPRDConverterFactory();
    }
}
