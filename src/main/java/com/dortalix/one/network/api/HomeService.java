/*
 * Declares Retrofit endpoints for remaining overtime, available annual-leave days, and mall token
 * and points. getMallToken and getJF hit the same path, so the action query value, along with POST
 * versus GET, selects the operation.
 */
package com.dortalix.one.network.api;

import com.jalvorix.wireless.network.entity.HttpResult;
import com.dortalix.one.module.home.dateModel.rec.HomeQDZJJF;
import com.dortalix.one.module.home.dateModel.rec.MallTokenRec;
import com.dortalix.one.module.user.dateModel.rec.UnifyRec;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getAnnualLleaveDay is a POST with no body, so processId travels in the query string.
 */
public interface HomeService {


    // 我的加班剩余
    @GET("AppUserCenter/GetRemainingOvertime")
    Call<HttpResult<String>> GetRemainingOvertime(
            @Query("ticket") String ticket
    );

    // 查询人事审批-请假单可用年假总天数
    @POST("api/QDWorkFlow/GetAnnualleave")
    Call<UnifyRec<String>> getAnnualLleaveDay(
            @Query("processId") String processId
    );

    //获取商城token
    @POST("API/VshopProcess.ashx")
    Call<MallTokenRec> getMallToken(@Query("action") String action);

    //获取商城积分
    @GET("API/VshopProcess.ashx")
    Call<HomeQDZJJF> getJF(@Query("action") String action, @Query("type")  String type);
}
