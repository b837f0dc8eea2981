/*
 * Declares Retrofit endpoints for recruitment activities: listing, detail, recommendation,
 * sign-up, sharing, QR codes, agent status and followed recruitments. Paths that begin with "/"
 * replace the base URL's path and keep only its host. "api/MiniPersonCenter/..." and
 * "AppRecruit/..." have no leading slash, so they are appended to the base URL's path. The
 * ticket-based AppRecruit calls return MobileRec, and the rest return HttpResult or a Rec type.
 */
package com.dortalix.one.network.api;

import com.jalvorix.wireless.network.entity.HttpResult;
import com.dortalix.one.module.home.dateModel.rec.HomeFXZRec;
import com.dortalix.one.module.home.dateModel.rec.HomeWorkListRec;
import com.dortalix.one.module.home.dateModel.rec.KPBMListRec;
import com.dortalix.one.module.home.dateModel.rec.KPIsPushManRec;
import com.dortalix.one.module.home.dateModel.rec.KPPositionDetailRec;
import com.dortalix.one.module.home.dateModel.rec.KPQRCodeRec;
import com.dortalix.one.module.home.dateModel.rec.MobileRec;
import com.dortalix.one.module.home.dateModel.sub.RecruitSearchInfo;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Query names, not Java parameter names, decide what is sent. GetActivityIdByShareInfo sends its
 * ticket argument as activityId and its RecruitID argument as shareId. setAccountRecruitConcern
 * uses a lowercase recruitid, while deleteAccountRecruitConcern uses RecruitID.
 */
public interface KPService {

    //获取用户信息
    @GET("api/MiniPersonCenter/GetUserInfo")
    Call<HomeFXZRec> GetUserInfo();

    //招聘活动列表
    @POST("/api/MiniRecruitCenter/GetRecruitList")
    Call<HomeWorkListRec> GetRecruitList( @Body RecruitSearchInfo body );

    /**
     * Takes the same body and reply type as GetRecruitList but requests "/Api/" with a capital A.
     * URL paths are case-sensitive for the client, so the two are separate requests.
     */
    @POST("/Api/MiniRecruitCenter/GetRecruitList")
    Call<HomeWorkListRec> GetRecruitList1( @Body RecruitSearchInfo body );

    //分享招聘活动
    @GET("/api/MiniRecruitCenter/ShareIndex")
    Call<HttpResult> ShareIndex();

    //招聘活动详情
    @GET("/api/MiniRecruitCenter/GetRecruitDetail")
    Call<KPPositionDetailRec> GetRecruitDetail( @Query("activityId") String activityId  );

    //获取当前用户是否是经纪人
    @GET("/api/MiniAgentCenter/GetIsAgent")
    Call<KPIsPushManRec> GetIsAgent(@Query("userId") String userId);

    //获取带分享参数的小程序码
    @GET("/api/MiniRecruitCenter/GetQRCode")
    Call<KPQRCodeRec> GetQRCode( @Query("url") String url , @Query("ShareId") String ShareId , @Query("ActivityId") String ActivityId);

    //根据招聘分类保存经纪人
    @GET("/api/MiniAgentCenter/SaveAgentList")
    Call<HttpResult> SaveAgentList();

    //推荐招聘活动
    @GET("/api/MiniRecruitCenter/RecommendActivity")
    Call<HomeWorkListRec> RecommendActivity( );

    //APP报名招聘活动
    @GET("/api/MiniRecruitCenter/RecruitApplyByApp")
    Call<HttpResult> RecruitApplyByApp( @Query("activityId") String activityId   );

    //我的报名列表
    @GET("/api/MiniRecruitCenter/MyEnrollList")
    Call<KPBMListRec> myEnrollList( @Query("key") String key   );

    //APP销毁 用户-删除用户关注的招聘
    @GET("AppRecruit/DeleteAccountRecruitConcern")
    Call<MobileRec> deleteAccountRecruitConcern(
            @Query("ticket") String ticket,
            @Query("RecruitID") String RecruitID
    );

    //APP创建 新增招聘关注员工表
    @GET("AppRecruit/SetAccountRecruitConcern")
    Call<MobileRec> setAccountRecruitConcern(
            @Query("ticket") String ticket,
            @Query("recruitid") String RecruitID
    );

    //根据分享信息获取活动
    @GET("/api/APP/GetActivityIdByShareInfo")
    Call<HttpResult<String>> GetActivityIdByShareInfo( @Query("activityId") String ticket ,
                                                       @Query("shareId") String RecruitID);

}
