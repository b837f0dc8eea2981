/*
 * Creates an RSTKQBasicParamsInterceptor through its Builder, with Content-Type "application/json"
 * and the stored phone as header parameters. It then installs IBasicDynamic hooks that forward to
 * UrlUtils. The phone is read only once, when this object is constructed.
 */
package com.dortalix.one.network.rst;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.interceptor.IBasicDynamic;
import com.jaltelio.base.network.UrlUtils;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Interceptor;

class RSTKQBasicParamsInject {

    private RSTKQBasicParamsInterceptor interceptor;

    RSTKQBasicParamsInject() {

        String phone = (String) SharedInfo.getInstance().getValue("phone", "");

        interceptor = new RSTKQBasicParamsInterceptor.Builder()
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
                // Copying into a TreeMap hands dynamicParams the keys in ascending order; a null
                // key throws NullPointerException here.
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
