/*
 * Creates the RST interceptor with fixed Content-Type and phone header parameters and wires its
 * three IBasicDynamic hooks to UrlUtils; getInterceptor() returns that same instance on every
 * call.
 */
package com.dortalix.one.network.rst;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.interceptor.IBasicDynamic;
import com.jaltelio.base.network.UrlUtils;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Interceptor;

/**
 * Builds the RST interceptor. The phone number is read once at construction and sent as a header
 * by intercept().
 */
class RSTBasicParamsInject {

    private RSTBasicParamsInterceptor interceptor;

    RSTBasicParamsInject() {

        String phone = (String) SharedInfo.getInstance().getValue("phone", "");

        // Both entries go into headerParamsMap, which intercept appends after its own fixed
        // headers.
        interceptor = new RSTBasicParamsInterceptor.Builder()
                .addHeaderParam("Content-Type","application/json")
                .addHeaderParam("phone",
                        phone)
                .build();
        interceptor.setIBasicDynamic(new IBasicDynamic() {
            @Override
            public String signParams(String oldParams) {
                return UrlUtils.getInstance().dynamicParams(oldParams);
            }

            @Override
            public Map signParams(Map oldMap) {
                // Copies into a TreeMap so the keys reach dynamicParams in ascending order, e.g.
                // {b=2, a=1} arrives as {a=1, b=2}.
                TreeMap<String, String> mapBody = new TreeMap<String, String>(oldMap);
                return UrlUtils.getInstance().dynamicParams(mapBody);
            }

            @Override
            public Map signHeadParams(Map oldMapHeader) {
                return UrlUtils.getInstance().signParams(oldMapHeader);
            }
        });

    }

    Interceptor getInterceptor() {
        return interceptor;
    }

}
