/*
 * Builds the MSG interceptor with two header params, a JSON content type and the stored phone
 * number. It then attaches an IBasicDynamic whose three methods each delegate to UrlUtils.
 */
package com.dortalix.one.network.rst;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.interceptor.IBasicDynamic;
import com.jaltelio.base.network.UrlUtils;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Interceptor;

class RSTMSGBasicParamsInject {

    private RSTMSGBasicParamsInterceptor interceptor;

    RSTMSGBasicParamsInject() {
        // Read once per construction, so the phone header keeps this value for as long as this
        // interceptor is used.
        String phone = (String)SharedInfo.getInstance().getValue("phone","");

        // Sent by the interceptor after its own headers.
        interceptor = new RSTMSGBasicParamsInterceptor.Builder()
                .addHeaderParam("Content-Type", "application/json")
                .addHeaderParam("phone", phone)
                .build();

        interceptor.setIBasicDynamic(new IBasicDynamic() {
            @Override
            public String signParams(String params) {
                return UrlUtils.getInstance().dynamicParams(params);
            }

            @Override
            public Map signParams(Map params) {
                // Copying into a TreeMap hands UrlUtils the params in ascending key order.
                TreeMap<String,String> paramsNew = new TreeMap<>(params);
                return UrlUtils.getInstance().dynamicParams(paramsNew);
            }
            @Override
            public Map signHeadParams(Map params) {
                return UrlUtils.getInstance().signParams(params);
            }
        });
    }


    Interceptor getInterceptor() {
        return interceptor;
    }
}
