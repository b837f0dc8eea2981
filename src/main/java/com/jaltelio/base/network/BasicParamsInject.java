/*
 * Builds an OkHttp interceptor that adds fixed body parameters (mobileType "0" and the app version
 * name) to requests, plus the stored OauthTokenMo ticket if one exists when it is constructed. It
 * also installs an IBasicDynamic callback whose three methods hand URLs, form maps and header maps
 * to UrlUtils. The form-map path re-reads the stored token on every call, so the ticket follows
 * the current login state rather than the one seen at construction.
 */
package com.jaltelio.base.network;

import com.jalvorix.wireless.network.interceptor.BasicParamsInterceptor;
import com.jalvorix.wireless.network.interceptor.IBasicDynamic;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.jaltelio.base.utils.DeviceInfoUtils;
import com.jaltelio.base.utils.KTSharedInfo;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Interceptor;

public class BasicParamsInject {
    private BasicParamsInterceptor interceptor;

    BasicParamsInject() {

        // The token is read only once, here; a later login or logout is not reflected in these
        // static parameters, which is why signParams(Map) reconciles the ticket on each request.
        if (KTSharedInfo.getInstance().getEntity(OauthTokenMo.class) == null) {
            interceptor = new BasicParamsInterceptor.Builder()
                    .addBodyParam("mobileType", "0")
                    .addBodyParam("versionNumber", DeviceInfoUtils.getVersionName(ContextHolder.getContext()))
                    .build();
        } else {
            interceptor = new BasicParamsInterceptor.Builder()
                    .addBodyParam("mobileType", "0")
                    .addBodyParam("versionNumber", DeviceInfoUtils.getVersionName(ContextHolder.getContext()))
                    .addBodyParam("ticket", KTSharedInfo.getInstance()
                            .getEntity(OauthTokenMo.class).getTicket())
                    .build();
        }

        interceptor.setIBasicDynamic(new IBasicDynamic() {
            @Override
            public String signParams(String url) {
                return UrlUtils.getInstance().dynamicParams(url);
            }

            @Override
            public Map signParams(Map formParams) {
                // Copying into a TreeMap orders keys by their natural order and leaves the
                // caller's map untouched.
                TreeMap map = new TreeMap<>(formParams);
                OauthTokenMo token = KTSharedInfo.getInstance().getEntity(OauthTokenMo.class);
                // Example: logged in at startup and then logged out, the static "ticket" is still
                // injected, and this branch strips it before the map reaches UrlUtils.
                if (token == null) {
                    map.remove("ticket");
                } else {
                    map.put("ticket", token.getTicket());
                }
                return UrlUtils.getInstance().dynamicParams(map);
            }

            @Override
            public Map signHeadParams(Map headers) {
                return UrlUtils.getInstance().signParams(headers);
            }

        });

    }

    Interceptor getInterceptor() {
        return interceptor;
    }
}
