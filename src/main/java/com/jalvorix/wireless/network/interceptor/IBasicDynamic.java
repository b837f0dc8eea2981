package com.jalvorix.wireless.network.interceptor;

import java.util.Map;

/**
 * The per-request signing hook of the params interceptors.
 */
public interface IBasicDynamic {

    /**
     * Signs a form-encoded body ("k=v&k=v") and returns the body to send.
     */
    String signParams(String params);

    /**
     * Signs query parameters and returns the parameters to send.
     */
    Map<String, String> signParams(Map<String, String> params);

    /**
     * Returns the signature headers for these header parameters.
     */
    Map<String, String> signHeadParams(Map<String, String> headers);
}
