/*
 * Helpers for map apps: they check whether each map package is installed, convert coordinates
 * between the GCJ-02 and BD-09 systems, build route deep-link URIs, and test whether a point lies
 * within a radius of a centre. The four conversion methods are two copies of one pair of formulas
 * with different parameter order. openBaiDuNavi runs its points through gaoDeToBaidu before
 * building its URI. Package checks use ContextHolder's context, while the launch methods use the
 * Context they are passed.
 */
package com.dortalix.one.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.jalvorix.wireless.tools.utils.ContextHolder;

public class MapUtils {
    /**
     * Used only by isInCircle, to turn the central angle in radians into a distance, so its radius
     * argument is compared in the same unit.
     */
    private static double EARTH_RADIUS = 6378138;

    static double a=6378245;
    static double ee=0.006693421622965943;
    static double pi=Math.PI;
    /**
     * Scales the coordinate inside the sin and cos correction terms of all four conversion
     * methods.
     */
    static double x_pi=52.35987755982988;


    /**
     * 高德地图包名
     */
    public static final String PN_GAODE_MAP = "com.autonavi.minimap";

    /**
     * 百度地图包名
     */
    public static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";

    /**
     * 腾讯QQ包
     */
    public static final String PN_TENCENT_QQ = "com.tencent.mobileqq";

    /**
     * 腾讯地图包名
     */
    public static final String PN_TENCENT_MAP = "com.tencent.map";

    /**
     * 是否安装高德
     */
    public static boolean isGdMapInstalled() {
        return isInstallPackage(PN_GAODE_MAP);
    }

    /**
     * 是否安装百度地图
     */
    public static boolean isBaiduMapInstalled() {
        return isInstallPackage(PN_BAIDU_MAP);
    }

    /**
     * 是否安装QQ
     */
    public static boolean isTencentQQInstalled() {
        return isInstallPackage(PN_TENCENT_QQ);
    }

    /**
     * 是否安装腾讯地图
     */
    public static boolean isTencentMapInstalled() {
        return isInstallPackage(PN_TENCENT_MAP);
    }

    /**
     * Asks the PackageManager; the packages are listed under &lt;queries&gt; in the manifest.
     */
    private static boolean isInstallPackage(String packageName) {
        try {
            // Success alone decides the result; the returned PackageInfo is discarded, and a
            // missing package surfaces as NameNotFoundException.
            ContextHolder.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    /**
     * 国测局坐标(火星坐标)转百度地图坐标(BD-09)
     *
     * @param gg_lon
     * @param gg_lat
     */
    public static double[] gcj02tobd09(double gg_lon, double gg_lat) {
        // Works in polar form: the radius z and angle theta each get a small correction from the
        // other coordinate, then fixed offsets are added. Example: (0, 0) gives z = 0 and theta =
        // 0.000003, so the result is [0.0065, 0.006], ordered [lon, lat].
        double x = gg_lon, y = gg_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);
        double bd_lon = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        return new double[]{bd_lon, bd_lat};
    }

    /**
     * 百度地图(BD-09)坐标转国测局坐标(火星坐标)
     *
     * @param bd_lon
     * @param bd_lat
     */
    public static double[] bd09togcj02(double bd_lon, double bd_lat) {
        // Reverses gcj02tobd09 by removing the offsets first and then subtracting the corrections.
        // Example: (0.0065, 0.006) gives x = y = 0 and z = 0, so the result is [0, 0]. A round
        // trip is close but not exact, because the corrections here use the shifted coordinates.
        double x = bd_lon - 0.0065;
        double y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * x_pi);
        double gg_lon = z * Math.cos(theta);
        double gg_lat = z * Math.sin(theta);
        return new double[]{gg_lon, gg_lat};
    }

    /**
     * 百度坐标转高德
     *
     * @param lat
     * @param lon
     * @return
     */
    public static double[] bdToGaoDe(double lat, double lon) {
        // Same formula as bd09togcj02 but takes latitude first; the result is still [lon, lat].
        double[] gd_lon_lat = new double[2];
        double x = lon - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * x_pi);
        gd_lon_lat[0] = z * Math.cos(theta);
        gd_lon_lat[1] = z * Math.sin(theta);
        return gd_lon_lat;
    }


    /**
     * 高德转百度
     *
     * @param gd_lon
     * @param gd_lat
     * @return
     */
    public static double[] gaoDeToBaidu(double gd_lon, double gd_lat) {
        // Same formula as gcj02tobd09, returning [lon, lat].
        double[] bd_lon_lat = new double[2];
        double x = gd_lon, y = gd_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);
        bd_lon_lat[0] = z * Math.cos(theta) + 0.0065;
        bd_lon_lat[1] = z * Math.sin(theta) + 0.006;
        return bd_lon_lat;
    }


    /**
     * 跳转高德地图导航
     *
     * @param context
     */
    public static void openGaoDeNavi(Context context, double st_lat, double st_lon, String st_name, double end_lat, double end_lon, String end_name) {

        StringBuilder stringBuilder=new StringBuilder("amapuri://route/plan?sourceApplication=maxuslife");
        // A start latitude of exactly 0 leaves out sname, slat and slon, so only the destination
        // is sent.
        if (st_lat!=0){
            stringBuilder.append("&sname=").append(st_name).append("&slat=").append(st_lat).append("&slon=").append(st_lon);
        }

        stringBuilder.append("&dlat=").append(end_lat).append("&dlon=")
                .append(end_lon).append("&dname=").append(end_name).append("&dev=0").append("&t=0");

        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setPackage("com.autonavi.minimap");
        intent.setData(Uri.parse(stringBuilder.toString()));
        // The intent is limited to one package, so if that app is absent startActivity throws
        // ActivityNotFoundException, which is not caught here; isGdMapInstalled is the matching
        // check.
        context.startActivity(intent);
    }


    /**
     * 跳转腾讯地图导航
     *
     * @param context
     * @param st_lat
     * @param st_lon
     * @param end_lat
     * @param end_lon
     */
    public static void openTencentMap(Context context, double st_lat, double st_lon,String st_name, double end_lat, double end_lon,String end_name) {
        StringBuilder stringBuilder=new StringBuilder("qqmap://map/routeplan?type=drive&policy=0&referer=zhongshuo");
        // Same start-point rule as openGaoDeNavi; points are sent as "lat,lon" pairs in fromcoord
        // and tocoord.
        if (st_lat!=0){
            stringBuilder.append("&from=").append(st_name).append("&fromcoord=").append(st_lat).append(",").append(st_lon);
        }
        stringBuilder.append("&to=").append(end_name).append("&tocoord=").append(end_lat).append(",").append(end_lon);

        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setPackage("com.tencent.map");
        intent.setData(Uri.parse(stringBuilder.toString()));
        context.startActivity(intent);
    }

    /**
     * 跳转百度地图导航
     *
     * @param context
     */
    public static void openBaiDuNavi(Context context, double st_lat, double st_lon, String st_name, double end_lat, double end_lon, String end_name) {
        // Passes end_lat as the first argument of gaoDeToBaidu and then reads element 0 as
        // latitude and element 1 as longitude.
        double[] bd_end_latlon = gaoDeToBaidu(end_lat, end_lon);
        double bd_end_lat = bd_end_latlon[0];
        double bd_end_lon = bd_end_latlon[1];
        StringBuilder stringBuilder = new StringBuilder("baidumap://map/direction?mode=driving&");
        // A start latitude of 0 skips the origin; otherwise the start point goes through the same
        // conversion.
        if (st_lat!=0){
            double[] bd_st_latlon = gaoDeToBaidu(st_lat,st_lon);
            double bd_st_lat = bd_st_latlon[0];
            double bd_st_lon = bd_st_latlon[1];
            stringBuilder.append("origin=latlng:").append(bd_st_lat).append(",").append(bd_st_lon).append("|name:").append(st_name);
        }
        stringBuilder.append("&destination=latlng:").append(bd_end_lat).append(",").append(bd_end_lon).append("|name:").append(end_name);

        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setPackage("com.baidu.BaiduMap");
        intent.setData(Uri.parse(stringBuilder.toString()));
        context.startActivity(intent);
    }


    /**
     * 计算该点是否在圆圈范围内
     *
     * @param radius      单位（米）
     * @param circlex     圆心x
     * @param circley     圆心y
     * @param currentLocx 当前X（搜索的范围）
     * @param currentLocy 当前Y
     * @return
     */
    public static boolean isInCircle(double radius, double circlex, double circley, double currentLocx, double currentLocy) {

        // Haversine distance: the x values are used as latitudes and the y values as longitudes,
        // all in degrees.
        double radLat1 = rad(circlex);
        double radLat2 = rad(currentLocx);
        double a = radLat1 - radLat2;
        double b = rad(circley) - rad(currentLocy);

        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) +
                Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));

        s = s * EARTH_RADIUS;
        // Math.round returns a long and the divisor is an int, so only whole units remain:
        // 1234.5678 becomes 12345678 / 10000 = 1234.
        s = Math.round(s * 10000) / 10000;
        // A distance exactly equal to radius counts as inside.
        return !(s > radius);
    }

    /**
     * 转化为弧度(rad)
     */
    private static double rad(double d) {
        // Example: 180 degrees gives pi.
        return d * Math.PI / 180.0;
    }
}
