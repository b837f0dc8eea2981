/*
 * Builds the KP request interceptor and wires its signing hooks to UrlUtils. KPRDClient creates
 * one when it builds its client and installs getInterceptor() on the OkHttp builder. The access
 * token is read only once, here, and registered as a "ticket" header parameter. It stays empty
 * when no token entity is stored.
 */
package com.dortalix.one.network.kuaipin;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.interceptor.IBasicDynamic;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.jaltelio.base.network.UrlUtils;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Interceptor;

public class KPBasicParamsInject {

    private KPBasicParamsInterceptor interceptor;

    public KPBasicParamsInject() {

        OauthTokenMo member = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        String token = "";
        if (member != null) {
            token = member.getContent().getAccessToken();
        }
        interceptor = new KPBasicParamsInterceptor.Builder()
                .addHeaderParam("ticket",
                        token)
                .build();
        interceptor.setIBasicDynamic(new IBasicDynamic() {
            @Override
            public String signParams(String oldParams) {
                return UrlUtils.getInstance().dynamicParams(oldParams);
            }

            @Override
            public Map signParams(Map oldMap) {
                // Copies into a TreeMap so the keys reach dynamicParams in ascending order, e.g.
                // {b=2, a=1} arrives as {a=1, b=2}; a null key throws NullPointerException at this
                // copy.
                TreeMap<String, String> mapBody = new TreeMap<String, String>(oldMap);
                return UrlUtils.getInstance().dynamicParams(mapBody);
            }

            @Override
            public Map signHeadParams(Map oldMapHeader) {
                return UrlUtils.getInstance().signParams(oldMapHeader);
            }
        });

    }

    public Interceptor getInterceptor() {
        return interceptor;
    }

}
