/*
 * Gives the RST host its own converter type with RDConverterFactory's parsing unchanged; create
 * returns a new instance on every call.
 */
package com.jalvorix.wireless.network.converter;

/**
 * Converter of the RST host. Its services declare whole replies (errCode/subCode/errMsg, as
 * RstCommonRecNew), read as {@link RDConverterFactory} reads them.
 */
public class RSTRDConverterFactory extends RDConverterFactory {

    public static RSTRDConverterFactory create() {
        return new RSTRDConverterFactory();
    }
}
