package com.dortalix.one.network.api;

import com.dortalix.one.module.customer.dateModel.rec.CustomerInfoRec;
import com.dortalix.one.module.customer.dateModel.rec.CustomerQuestionListRec;
import com.dortalix.one.module.customer.dateModel.rec.CustomerQuestionRec;
import com.dortalix.one.module.customer.dateModel.sub.CustomerQuestionSub;
import com.dortalix.one.module.customer.dateModel.sub.CustomerScoreSub;
import com.dortalix.one.module.home.dateModel.rec.BannerRec;
import com.dortalix.one.module.home.dateModel.rec.GzjlRec;
import com.dortalix.one.module.home.dateModel.rec.JLBaseInfoRec;
import com.dortalix.one.module.home.dateModel.rec.JLCommonRec;
import com.dortalix.one.module.home.dateModel.rec.JLHeadRec;
import com.dortalix.one.module.home.dateModel.rec.JLStyleRec;
import com.dortalix.one.module.home.dateModel.rec.JlAllInfoRec;
import com.dortalix.one.module.home.dateModel.rec.JyjlRec;
import com.dortalix.one.module.home.dateModel.rec.MyJllistRec;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.dateModel.rec.TopInfoRec;
import com.dortalix.one.module.home.dateModel.rec.ZDRec;
import com.dortalix.one.module.home.dateModel.rec.ZiXunRec;
import com.dortalix.one.module.home.dateModel.rec.ZyjnRec;
import com.dortalix.one.module.home.dateModel.rec.lanMuRec;
import com.dortalix.one.module.home.dateModel.sub.EditJlSub;
import com.dortalix.one.module.home.dateModel.sub.MbSub;
import com.dortalix.one.module.home.dateModel.sub.ZiXunSub;
import com.dortalix.one.module.user.dateModel.rec.HomeJlRec;
import com.dortalix.one.module.user.dateModel.rec.RefreshTokenRec;
import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import com.dortalix.one.module.user.dateModel.sub.ChangePhoneSub2;
import com.dortalix.one.module.user.dateModel.sub.DeviceIdSub2;
import com.dortalix.one.module.user.dateModel.sub.GetCodeSubNew;
import com.dortalix.one.module.user.dateModel.sub.MYRegisterSubNew;
import com.dortalix.one.module.user.dateModel.sub.NewLoginSub;
import com.dortalix.one.module.user.dateModel.sub.RefresuhTokenSub;
import com.dortalix.one.module.user.dateModel.sub.UnifySub;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * 天印通接口
 */

public interface TYService {

    /*--------------------------------------------------------------------------天印通 首页--------------------------------------------------------------------------*/

    /**
     * 获取 - 获取天印通banner数据
     */
    @GET("api/CommonService/QDAdvertisement/GetSlideshowList")
    Call<BannerRec> getSlideshowList(@Query("position") String position);

    /**
     * 获取 - 获取天印通栏目数据
     */
    @POST("api/QDNewsApp/GetColumnList")
    Call<lanMuRec> getColumnList();

    /**
     * 获取 - 获取天印通资讯数据
     */
    @POST("api/QDNewsApp/GetPageList")
    Call<ZiXunRec> getPageList(@Body ZiXunSub bean);

    /**
     * 获取 - 置顶资讯
     */
    @GET("api/QDNewsApp/GetTopNews")
    Call<TopInfoRec> getTopNews(@Query("categoryId") String categoryId);

    /*--------------------------------------------------------------------------天印通 简历--------------------------------------------------------------------------*/

    /**
     * 获取 - 用户简历基础信息
     */
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/QueryQDUserResume")
    Call<JLBaseInfoRec> queryQDUserResume();

    /**
     * 获取 - 获取简历模版信息
     */
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/QueryQDUserResumeInfo")
    Call<JlAllInfoRec> queryQDUserResumeInfo(@Query("myResumeId") String myResumeId, @Query("templateID") Integer templateID);

    /**
     * 获取 - 获取用户所有简历模版
     */
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/QueryQDUserMyResume")
    Call<MyJllistRec> queryQDUserMyResume();

    /**
     * 提交 - 提交用户简历模版
     */
    @POST("api/CustomerServiceApp/QDUserResumeAppApi/SubmitUserMyResume")
    Call<JLStyleRec> submitUserMyResume(@Body MbSub bean);

    /**
     * 更新 - 编辑更新用户的基础信息
     */
    @POST("api/CustomerServiceApp/QDUserResumeAppApi/SubmitUserResume")
    Call<JLCommonRec> submitUserResume(@Body EditJlSub bean);

    /**
     * 用户简历 教育记录
     */
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/QueryQDUserResumeEducation")
    Call<JyjlRec> queryQDUserResumeEducation();

    /**
     * 用户简历 提交 教育记录
     */
    @POST("api/CustomerServiceApp/QDUserResumeAppApi/SubmitUserResumeEducation")
    Call<JLCommonRec> submitUserResumeEducation(@Body EditJlSub bean);

    /**
     * 用户简历 删除 教育记录
     */
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/DeleteUserResumeEducation")
    Call<JLCommonRec> deleteUserResumeEducation(@Query("detailId") String detailId);

    /**
     * 用户简历 自我评价
     */
    @POST("api/CustomerServiceApp/QDUserResumeAppApi/SubmitUserResumeSelfEvaluation")
    Call<JLCommonRec> submitUserResumeSelfEvaluatio(@Body EditJlSub bean);

    /**
     * 用户简历 技能特长
     */
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/QueryQDUserResumeSkill")
    Call<ZyjnRec> queryQDUserResumeSkill();

    /**
     * 用户简历 提交 技能特长
     */
    @POST("api/CustomerServiceApp/QDUserResumeAppApi/SubmitUserResumeSkill")
    Call<JLCommonRec> submitUserResumeSkill(@Body EditJlSub bean);

    /**
     * 用户简历 删除 技能特长
     */
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/DeleteUserResumeSkill")
    Call<JLCommonRec> deleteUserResumeSkill(@Query("detailId") String detailId);

    /**
     * 用户简历 工作经历
     */
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/QueryQDUserResumeWordExp")
    Call<GzjlRec> queryQDUserResumeWordExp();

    /**
     * 用户简历 提交 工作经历
     */
    @POST("api/CustomerServiceApp/QDUserResumeAppApi/SubmitUserResumeWorkExp")
    Call<JLCommonRec> submitUserResumeWorkExp(@Body EditJlSub bean);

    /**
     * 用户简历 删除 工作经历
     */
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/DeleteUserResumeWorkExp")
    Call<JLCommonRec> deleteUserResumeWorkExp(@Query("detailId") String detailId);

    /**
     * 用户简历 应聘意向
     */
    @POST("api/CustomerServiceApp/QDUserResumeAppApi/SubmitUserResumeWanted")
    Call<JLCommonRec> submitUserResumeWanted(@Body EditJlSub bean);

    /**
     * 用户简历 获取 下拉选项数据
     */
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/QueryQDUserResumeComboBoxList")
    Call<ZDRec> queryQDUserResumeComboB();

    /**
     * 用户简历 上传头像
     */
    @Multipart
    @POST("api/CustomerServiceApp/QDUserResumeAppApi/PostUserImg")
    Call<JLHeadRec> postUserImg(@Part MultipartBody.Part file);

    /**
     * 获取用户服务二维码--二维码详细数据
     */
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/GetQRCodeByUserId")
    Call<UnifyRec<String>> GetQRCodeByUserId();

    /**
     * 获取用户简历
     */
    @GET("api/CustomerServiceApp/QDUserResumeExportApi/GetUserResumeInfoByUserId")
    Call<HomeJlRec> GetUserResumeInfoByUserId(@Query("userId") String userId);



    /*--------------------------------------------------------------------------天印通 登录--------------------------------------------------------------------------*/

    /**
     * 登录和注册 - 退出登录
     */
    @POST("getway")
    Call<UnifyRec> UserLogOut(@Body UnifySub sub);

    /**
     * 新增 - 设备号更新
     */
    @POST("api/PlatformUserAccount/SetUserDeviceNo")
    Call<UnifyRec> SetUserDeviceNo(@Body DeviceIdSub2 deviceIdSub2);

    /**
     * 新增 - 用户名密码登录
     */
    @POST("api/PlatformUserAccount/UserAccountLoginAuth")
    Call<OauthTokenMo> UserAccountLoginAuth(@Body NewLoginSub bean);

    /**
     * 新增 - 用户微信登录
     */
    @POST("api/PlatformUserAccount/WeiXinLoginAuth")
    Call<OauthTokenMo> WeiXinLoginAuth(@Body NewLoginSub bean);

    /**
     * 新增 - 用户验证码登录
     */
    @POST("api/PlatformUserAccount/VerifyCodeLoginAuth")
    Call<OauthTokenMo> VerifyCodeLoginAuth(@Body NewLoginSub bean);

    /**
     * 新增 - 发送短信验证码
     */
    @POST("api/Common/SendSMSMsg")
    Call<UnifyRec> SendSMSMsg(@Body GetCodeSubNew bean);


    /**
     * 新增 - 用户手机号注册
     */
    @POST("api/PlatformUserAccount/RegisterUser")
    Call<UnifyRec> RegisterUser(@Body MYRegisterSubNew myRegisterSub);

    /**
     * 新增 - 用户手机号找回登录密码
     */
    @POST("api/PlatformUserAccount/FindUserPassWordByMobile")
    Call<UnifyRec> FindUserPassWordByMobile(@Body MYRegisterSubNew myRegisterSub);

    /**
     * 新增 - 用户手机号修改登录密码
     */
    @POST("api/PlatformUserAccount/UpdateUserPassWordByMobile")
    Call<UnifyRec> UpdateUserPassWordByMobile(@Body MYRegisterSubNew myRegisterSub);

    /**
     * 变更手机号码
     */
    @POST("api/PlatformUserAccount/UpdateUserMobile")
    Call<UnifyRec> UpdateUserMobile(@Body ChangePhoneSub2 myRegisterSub);

    /**
     * 新增 - 用户token过期刷新token
     */
    @POST("api/Common/RefreshToken")
    Call<RefreshTokenRec> RefreshToken(@Body RefresuhTokenSub refresuhTokenSub);

    /*--------------------------------------------------------------------------天印通 在线客服--------------------------------------------------------------------------*/

    /**
     * 查询-渠道客服的企业微信信息
     *
     * @param corpId 渠道id
     */
    @GET("api/CustomerServiceApp/AppCustomerServiceApi/GetCorpWeChat")
    Call<CustomerInfoRec> getCorpWeChat(@Query("corpId") String corpId);

    /**
     * 获取-客服问题列表
     */
    @GET("api/CustomerServiceApp/AppCustomerServiceApi/GetList")
    Call<CustomerQuestionListRec> getList();

    /**
     * 获取-机器人问答
     */
    @POST("api/CustomerServiceApp/AppCustomerServiceApi/GetAnswer")
    Call<CustomerQuestionRec> getAnswer(@Body CustomerQuestionSub customerQuestionSub);

    /**
     * 提交-用户评价
     */
    @POST("api/CustomerServiceApp/AppCustomerServiceApi/ServiceScore")
    Call<UnifyRec> serviceScore(@Body CustomerScoreSub customerScoreSub);

}
