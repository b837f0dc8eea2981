/*
 * Finds an installed vendor app store and either opens this app's details page in it or only
 * reports whether one exists. Both methods rebuild the same vendor-to-package table, list
 * installed packages, and scan vendors in the fixed order huawei, mi, oppo, vivo, stopping at the
 * first installed store package.
 */
package com.dortalix.one.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import com.jalvorix.wireless.tools.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarketUtils {
    /**
     * 开启应用商店app
     */
    public static void openAppStore(Context context) {

        // Each vendor maps to candidate store packages; for oppo, com.oppo.market is tried before
        // com.heytap.market.
        Map<String, List<String>> marketMap = new HashMap<>();
        marketMap.put("huawei", Arrays.asList("com.huawei.appmarket"));
        marketMap.put("mi", Arrays.asList("com.xiaomi.market"));
        marketMap.put("oppo", Arrays.asList("com.oppo.market", "com.heytap.market"));
        marketMap.put("vivo", Arrays.asList("com.bbk.appstore"));

        List<String> appstory = new ArrayList<>(Arrays.asList("huawei", "mi", "oppo", "vivo"));
        PackageManager packageManager = context.getPackageManager();
        // From Android 11 on, this list holds only packages visible to this app, so a store that
        // is not visible is treated as absent.
        List<PackageInfo> pInfos = packageManager.getInstalledPackages(0);
        List<String> installedPackages = new ArrayList<>();
        for (int i = 0; i < pInfos.size(); i++) {
            String pn = pInfos.get(i).packageName;
            installedPackages.add(pn);
            Log.i("test", "包名=" + pn);
        }

        String market = null;
        for (String mk : appstory) {
            // Vendors are scanned in appstory order, not HashMap order, so a device with both
            // huawei and mi stores gets com.huawei.appmarket.
            if (!marketMap.containsKey(mk)) continue;
            List<String> marks = marketMap.get(mk);
            if (marks != null){
                for (String mk2:marks){
                    if (installedPackages.contains(mk2)){
                        market = mk2;
                        break;
                    }
                }
            }
            // The inner break leaves only the package loop; this check also stops the vendor loop
            // once a store is found.
            if (market != null) break;
        }

        Log.i("test", "market=" + market);

        try {
            if (market != null) {
                Intent goMarket = new Intent(Intent.ACTION_VIEW);
                goMarket.setData(Uri.parse("market://details?id=" + context.getApplicationContext().getPackageName() + "&th_name=need_comment"));
                goMarket.setPackage(market);
                // NEW_TASK is needed because the activity is started from the application context
                // rather than from an Activity.
                goMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.getApplicationContext().startActivity(goMarket);
            } else {
                Log.i("test", "market是空的");
                ToastUtil.toast("打开应用商店失败,请自行前往评价");
            }
        } catch (Exception e) {
            // Any launch failure, such as the store not handling the URI, ends in the same toast
            // as having no store.
            Log.i("test", "异常：" + e.toString());

            ToastUtil.toast("打开应用商店失败,请自行前往评价");
        }
    }

    /**
     * 判断手机是否存在应用商城
     *
     * @param context
     * @return
     */
    public static boolean hasAppStore(Context context) {
        Map<String, List<String>> marketMap = new HashMap<>();
        marketMap.put("huawei", Arrays.asList("com.huawei.appmarket"));
        marketMap.put("mi", Arrays.asList("com.xiaomi.market"));
        marketMap.put("oppo", Arrays.asList("com.oppo.market", "com.heytap.market"));
        marketMap.put("vivo", Arrays.asList("com.bbk.appstore"));

        List<String> appstory = new ArrayList<>(Arrays.asList("huawei", "mi", "oppo", "vivo"));
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pInfos = packageManager.getInstalledPackages(0);
        List<String> installedPackages = new ArrayList<>();
        for (int i = 0; i < pInfos.size(); i++) {
            String pn = pInfos.get(i).packageName;
            installedPackages.add(pn);
        }

        String market = null;
        for (String mk : appstory) {
            if (!marketMap.containsKey(mk)) continue;
            List<String> marks = marketMap.get(mk);
            if (marks != null){
                for (String mk2:marks){
                    if (installedPackages.contains(mk2)){
                        market = mk2;
                        break;
                    }
                }
            }
            if (market != null) break;
        }
        // True under exactly the condition in which openAppStore would try a launch.
        return market != null;
    }
}
