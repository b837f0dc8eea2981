/*
 * Builds request parameter strings and signatures for network calls from one shared instance. A
 * post body such as "b=2&a=1" is split into a key-sorted map, given the login fields by
 * dynamicParams, and joined back with "&". Signing merges in the fixed common parameters, joins
 * the sorted pairs with "|" and hashes the result with MD5. Every map is a TreeMap, so both the
 * joined body and the signed text are ordered by key, and the same parameters always give the same
 * string.
 */
package com.jaltelio.base.network;

import android.text.TextUtils;

import com.jalvorix.wireless.tools.encryption.MDUtil;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.jaltelio.base.utils.DeviceInfoUtils;
import com.jaltelio.base.utils.KTSharedInfo;

import java.io.File;
import java.net.URLDecoder;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class UrlUtils {

    /**
     * Parameters added to every signature; filled once in the constructor and only read after
     * that.
     */
    private TreeMap<String, String> commonParamsTreeMap = new TreeMap<>();

    private UrlUtils() {
        commonParamsTreeMap.put("mobileType", "0");
        commonParamsTreeMap.put("versionNumber", DeviceInfoUtils.getVersionName(ContextHolder.getContext()));
    }

    public static UrlUtils getInstance() {
        return NetworkUtilsInstance.instance;
    }

    /**
     * Turns a body string into a body string again, e.g. "b=2&a=1" comes back as "a=1&b=2" because
     * the map sorts its keys.
     */
    public String dynamicParams(String postStr) {
        TreeMap<String, String> map = splitPostString(postStr);
        return getPostParamsStr(dynamicParams(map));
    }

    public TreeMap<String, String> dynamicParams(TreeMap<String, String> map) {
        String msg = String.valueOf(System.currentTimeMillis() / 1000);
        String token = getToken();
        String id = getUserId();
        // Both fields are added together or not at all, so a map never carries one without the
        // other.
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(id)) {
            map.put("token", token);
            map.put("userId", id);
        }
        return map;
    }

    /**
     * Changes the caller's map: the common parameters are written into it and replace any caller
     * value under the same key.
     */
    public String signParams(TreeMap<String, String> map) {
        map.putAll(commonParamsTreeMap);
        return getSign(map);
    }

    /**
     * 用户sign参数
     *
     * @param map 原生map
     */
    public Map signParams(Map<String, String> map) {
        // Common parameters go in first, so caller values under the same key replace them; this is
        // the opposite of the TreeMap overload above.
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.putAll(commonParamsTreeMap);
        treeMap.putAll(map);
        //动态参数
        treeMap = dynamicParams(treeMap);
        String sign = getSign(treeMap);
        TreeMap<String, String> resultTreeMap = new TreeMap<>();
        resultTreeMap.put("signMsg", sign);
        resultTreeMap.put("token", getToken());
        // Only the signature and token are returned; the signed parameters themselves are not part
        // of the result.
        return resultTreeMap;
    }


    private TreeMap<String, String> splitPostString(String postString) {
        TreeMap<String, String> treeMap = new TreeMap<>();
        // An empty body gives one entry with key "" and value "". A later duplicate key replaces
        // an earlier one.
        String[] params = postString.split("&");
        for (String param : params) {
            String[] kv = param.split("=");
            // A pair without "=" maps to "". For "a=b=c" only "b" is kept, because split also
            // breaks at the second "=".
            treeMap.put(kv[0], (kv.length > 1 ? kv[1] : ""));
        }
        return treeMap;
    }

    /**
     * Keys must be comparable with each other because the raw TreeMap orders them; any exception
     * makes the method return the empty string.
     */
    private String getSign(TreeMap map) {
        String sign = "";
        try {
            Set<Map.Entry<Object, Object>> entrys = map.entrySet();
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<Object, Object> entry : entrys) {
                // File values are left out of the signed text.
                if (entry.getValue() instanceof File) {
                    continue;
                }
                // Each value is URL-decoded before signing, so {a:"1", b:"x%20y"} becomes "a=1|b=x
                // y".
                sb.append(entry.getKey())
                        .append("=")
                        .append(URLDecoder.decode(entry.getValue().toString(), "UTF-8"))
                        .append("|");
            }
            // Drops the trailing "|"; an empty map leaves the text empty.
            if (sb.toString().length() > 1) {
                sb = new StringBuilder(sb.toString().substring(0, sb.length() - 1));
            }
            System.out.println("sb.toString()" + sb.toString());
            sign = MDUtil.encode(MDUtil.TYPE.MD5, "YOUR_SIGN_KEY" + getToken() + sb.toString()).toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sign;
    }

    public String getPostParamsStr(TreeMap map) {
        Set<Map.Entry<Object, Object>> entrys = map.entrySet();

        StringBuilder sb = new StringBuilder();
        try {
            // Values are written as they are, without URL encoding. A null value throws, the
            // exception is caught, and the string built so far is returned.
            for (Map.Entry<Object, Object> entry : entrys) {
                sb.append(entry.getKey())
                        .append("=")
                        .append(entry.getValue().toString())
                        .append("&");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Drops the trailing "&" left by the loop.
        if (sb.toString().length() > 1) {
            return sb.toString().substring(0, sb.length() - 1);
        }

        return sb.toString();
    }

    public String getToken() {
        OauthTokenMo oauthToken = KTSharedInfo.getInstance().getEntity(OauthTokenMo.class);
        return "";
    }

    public String getUserId() {
        OauthTokenMo oauthToken = KTSharedInfo.getInstance().getEntity(OauthTokenMo.class);
        return "";
    }

    /**
     * Holder class: the instance is created on the first call to getInstance, and JVM class
     * initialization ensures it is built only once.
     */
    private static class NetworkUtilsInstance {
        static UrlUtils instance = new UrlUtils();
    }
}
