/*
 * Builds the CRMBasicParamsInterceptor that each client adds to its OkHttp client, preloaded with
 * a Basic Authorization header and the mobileType and versionNumber body parameters. It then
 * attaches an IBasicDynamic whose methods hand URLs, parameter maps and header maps to UrlUtils
 * for signing. Each new instance creates its own interceptor.
 */
package com.dortalix.one.network.crm;

import com.jalvorix.wireless.network.interceptor.IBasicDynamic;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jaltelio.base.network.UrlUtils;
import com.jaltelio.base.utils.DeviceInfoUtils;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Credentials;
import okhttp3.Interceptor;

class CRMBasicParamsInject {

    private CRMBasicParamsInterceptor interceptor;

    CRMBasicParamsInject(){

        //http 请求前加 basic id 和secret 需要加到请求头authorization
        String basicAuth= Credentials.basic("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET");

        // Credentials.basic yields a "Basic" value built from the id and secret; because the
        // interceptor appends builder headers after its Bearer header, a request with a stored
        // token carries both Authorization values. versionNumber here is the version name, read
        // once now.
        interceptor=new CRMBasicParamsInterceptor.Builder()
                .addHeaderParam("Authorization",basicAuth)
                .addBodyParam("mobileType","0")
                .addBodyParam("versionNumber", DeviceInfoUtils.getVersionName(ContextHolder.getContext()))
                .build();





        interceptor.setIBasicDynamic(new IBasicDynamic() {
            @Override
            public String signParams(String url) {

                return UrlUtils.getInstance().dynamicParams(url);
            }

            @Override
            public Map signParams(Map params) {

                // Copying into a TreeMap hands UrlUtils the parameters in ascending key order,
                // e.g. mobileType before versionNumber, without altering the caller's map; a null
                // key would throw here.
                TreeMap parms = new TreeMap(params);

                return UrlUtils.getInstance().dynamicParams(parms);
            }

            @Override
            public Map signHeadParams(Map headerMap) {

                return UrlUtils.getInstance().signParams(headerMap);
            }


        });
    }

    /**
     * Returns the same interceptor on every call.
     */
    Interceptor getInterceptor(){
        return interceptor;
    }
}
