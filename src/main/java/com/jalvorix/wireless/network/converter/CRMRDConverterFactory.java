/*
 * Gives the CRM hosts their own converter type, which reads and writes bodies exactly as
 * RDConverterFactory does; create returns a new instance on every call.
 */
package com.jalvorix.wireless.network.converter;

/**
 * Converter of the CRM hosts (csa, common, file, otc, cms). Their services declare whole replies
 * (code/message/content, as UnifyRec), read as {@link RDConverterFactory} reads them.
 */
public class CRMRDConverterFactory extends RDConverterFactory {

    public static CRMRDConverterFactory create() {
        return new CRMRDConverterFactory();
    }
}
