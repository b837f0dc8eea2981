/*
 * Declares the app's Retrofit endpoints for login and logout, token refresh, résumé viewing and
 * editing, avatar upload, news, messages, feedback and the customer-service centre. Each method
 * only describes a request: Retrofit turns it into a Call that the caller must execute or enqueue,
 * and the reply is converted into the Rec type named in its return. Relative paths such as
 * "getway", "auth" and "api/..." are resolved against the base URL of the Retrofit instance that
 * creates the service. Request bodies come from the Sub types and are serialized by that
 * instance's converter.
 */
package com.dortalix.one.network.api;

import com.dortalix.one.module.customer.dateModel.rec.CustomerInfoRec;
import com.dortalix.one.module.customer.dateModel.rec.CustomerQuestionListRec;
import com.dortalix.one.module.customer.dateModel.rec.CustomerQuestionRec;
import com.dortalix.one.module.customer.dateModel.rec.FUWUQuestionDetailListRec;
import com.dortalix.one.module.customer.dateModel.sub.CustomerQuestionSub;
import com.dortalix.one.module.customer.dateModel.sub.CustomerScoreSub;
import com.dortalix.one.module.home.dateModel.rec.BannerRec;
import com.dortalix.one.module.home.dateModel.rec.FeedBackTypeRec;
import com.dortalix.one.module.home.dateModel.rec.FuwuQuestTitleRec;
import com.dortalix.one.module.home.dateModel.rec.GzjlRec;
import com.dortalix.one.module.home.dateModel.rec.HomeKFRec;
import com.dortalix.one.module.home.dateModel.rec.JLBaseInfoRec;
import com.dortalix.one.module.home.dateModel.rec.JLCommonRec;
import com.dortalix.one.module.home.dateModel.rec.JLHeadRec;
import com.dortalix.one.module.home.dateModel.rec.JLStyleRec;
import com.dortalix.one.module.home.dateModel.rec.JlAllInfoRec;
import com.dortalix.one.module.home.dateModel.rec.JyjlRec;
import com.dortalix.one.module.home.dateModel.rec.MsgCountRec;
import com.dortalix.one.module.home.dateModel.rec.MyJllistRec;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.dateModel.rec.TopInfoRec;
import com.dortalix.one.module.home.dateModel.rec.ZDRec;
import com.dortalix.one.module.home.dateModel.rec.ZiXunRec;
import com.dortalix.one.module.home.dateModel.rec.ZyjnRec;
import com.dortalix.one.module.home.dateModel.rec.lanMuRec;
import com.dortalix.one.module.home.dateModel.sub.AdviceSub;
import com.dortalix.one.module.home.dateModel.sub.EditJlSub;
import com.dortalix.one.module.home.dateModel.sub.MDSub;
import com.dortalix.one.module.home.dateModel.sub.MbSub;
import com.dortalix.one.module.home.dateModel.sub.ZiXunSub;
import com.dortalix.one.module.user.dateModel.rec.AdviceDetialRec;
import com.dortalix.one.module.user.dateModel.rec.AdviceRec;
import com.dortalix.one.module.user.dateModel.rec.MsgListRec;
import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import com.dortalix.one.module.user.dateModel.sub.MsgSub;
import com.dortalix.one.module.user.dateModel.sub.UnifySub;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface CRMService {

    // 设置中心-登出
    @POST("getway")
    Call<UnifyRec> UserLogOut(
            @Body UnifySub body
    );

    // 注销账号
    @POST("getway")
    Call<UnifyRec> AppUserLogOff(
            @Body UnifySub body
    );

    // 设置中心-修改密码
    @POST("auth")
    Call<UnifyRec> UserChangePwd(
            @Body UnifySub body
    );

    // 刷新token
    @POST("auth")
    Call<UnifyRec> RefreshUserToken(
            @Body UnifySub body
    );

    // 验证码登录
    @POST("auth")
    Call<UnifyRec<OauthTokenMo>> APPVerifySmsCode(
            @Body UnifySub body
    );

    // 密码登录
    @POST("auth")
    Call<UnifyRec<OauthTokenMo>> APPVerifyPassword(
            @Body UnifySub body
    );

    // 获取轮播图
    @GET("api/CommonService/QDAdvertisement/GetSlideshowList")
    Call<BannerRec> getSlideshowList(
            @Query("position") String position);

    // 获取登录验证码
    @POST("auth")
    Call<UnifyRec> GetLoginSmsCode(
            @Body UnifySub body
    );

    // 简历基本信息
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/QueryQDUserResume")
    Call<JLBaseInfoRec> queryQDUserResume();

    // 简历-教育经历
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/QueryQDUserResumeEducation")
    Call<JyjlRec> queryQDUserResumeEducation();

    // 简历-工作经历
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/QueryQDUserResumeWordExp")
    Call<GzjlRec> queryQDUserResumeWordExp();

    // 简历-专业技能
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/QueryQDUserResumeSkill")
    Call<ZyjnRec> queryQDUserResumeSkill();

    // 简历-下拉选项列表
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/QueryQDUserResumeComboBoxList")
    Call<ZDRec> queryQDUserResumeComboB();

    // 提交简历-基本信息
    @POST("api/CustomerServiceApp/QDUserResumeAppApi/SubmitUserResume")
    Call<JLCommonRec> submitUserResume(
            @Body EditJlSub intputJSON
    );

    // 提交简历-教育经历
    @POST("api/CustomerServiceApp/QDUserResumeAppApi/SubmitUserResumeEducation")
    Call<JLCommonRec> submitUserResumeEducation(
            @Body EditJlSub intputJSON
    );

    // 提交简历-工作经历
    @POST("api/CustomerServiceApp/QDUserResumeAppApi/SubmitUserResumeWorkExp")
    Call<JLCommonRec> submitUserResumeWorkExp(
            @Body EditJlSub intputJSON
    );

    // 提交简历-自我评价
    @POST("api/CustomerServiceApp/QDUserResumeAppApi/SubmitUserResumeSelfEvaluation")
    Call<JLCommonRec> submitUserResumeSelfEvaluatio(
            @Body EditJlSub intputJSON
    );

    // 提交简历-求职意向
    @POST("api/CustomerServiceApp/QDUserResumeAppApi/SubmitUserResumeWanted")
    Call<JLCommonRec> submitUserResumeWanted(
            @Body EditJlSub intputJSON
    );

    // 提交简历-专业技能
    @POST("api/CustomerServiceApp/QDUserResumeAppApi/SubmitUserResumeSkill")
    Call<JLCommonRec> submitUserResumeSkill(
            @Body EditJlSub intputJSON
    );

    // 提交个人中心用户头像
    @Multipart
    @POST("api/CustomerServiceApp/QDUserResumeAppApi/PostUserImg")
    Call<JLHeadRec> postUserImg(
            @Part MultipartBody.Part intputJSON
    );

    // 综合查询用户简历
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/QueryQDUserResumeInfo")
    Call<JlAllInfoRec> queryQDUserResumeInfo(@Query("myResumeId") String myResumeId, @Query("templateID") Integer templateID);

    // 用户-我的简历
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/QueryQDUserMyResume")
    Call<MyJllistRec> queryQDUserMyResume();


    // 用户-我的简历-提交简历
    @POST("api/CustomerServiceApp/QDUserResumeAppApi/SubmitUserMyResume")
    Call<JLStyleRec> submitUserMyResume(
            @Body MbSub intputJSON
    );

    // 服务中心 服务形态
    @GET("api/CustomerServiceApp/AppCustomerServiceApi/GetSubjectList")
    Call<FuwuQuestTitleRec> GetSubjectList();

    // 获取客服信息
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/GetCustomerServiceByUser")
    Call<HomeKFRec> GetCustomerServiceByUser();

    // 设置最新已读
    @GET("api/CommonService/QDAppMsg/ReadCallBack")
    Call<UnifyRec> readCallBack1(
            @Query("appMsgId") String appMsgId,
            @Query("userId") String userId
    );

    // 获取未读消息数
    @GET("api/CommonService/QDAppMsg/UnReadMsgCount")
    Call<MsgCountRec> unReadMsgCount(
            @Query("userId") String userId
    );

    // 添加应用日志
    @POST("api/CommonService/QDRLAppLogInfo/Add")
    Call<UnifyRec> add(
            @Body MDSub intputJSON
    );

    // 获取栏目列表
    @POST("api/QDNewsApp/GetColumnList")
    Call<lanMuRec> getColumnList();

    // 获取置顶信息
    @GET("api/QDNewsApp/GetTopNews")
    Call<TopInfoRec> getTopNews(@Query("categoryId") String categoryId);

    // 获取新闻列表
    @POST("api/QDNewsApp/GetPageList")
    Call<ZiXunRec> getPageList(@Body ZiXunSub body);

    // 我的信件列表
    @POST("api/CommonService/QDMDFeedback/GetPageListByUserId")
    Call<AdviceRec> getPageListByUserId(@Body ZiXunSub body);

    // 服务中心-服务形态-服务列表页
    @POST("api/CustomerServiceApp/AppCustomerServiceApi/GetPageList")
    Call<FUWUQuestionDetailListRec> CMSSubjectArticleApiGetPageList(@Body ZiXunSub body);

    // 服务中心-全部问答列表
    @GET("api/CustomerServiceApp/AppCustomerServiceApi/GetList")
    Call<CustomerQuestionListRec> getList();

    // 服务中心-获取问题详情
    @POST("api/CustomerServiceApp/AppCustomerServiceApi/GetAnswer")
    Call<CustomerQuestionRec> getAnswer(@Body CustomerQuestionSub body);

    // 服务中心-客服评分
    @POST("api/CustomerServiceApp/AppCustomerServiceApi/ServiceScore")
    Call<UnifyRec> serviceScore(@Body CustomerScoreSub body);

    // 个人中心-提交意见反馈
    @POST("api/CommonService/QDMDFeedback/SaveFeedback")
    Call<UnifyRec> saveFeedback(@Body AdviceSub body);

    // 获取意见反馈类型
    @GET("api/CommonService/QDMDFeedback/GetFeedbackType")
    Call<FeedBackTypeRec> GetFeedbackType();

    // 通过id查询意见详情
    @GET("api/CommonService/QDMDFeedback/GetFeedbackInfoById")
    Call<AdviceDetialRec> GetFeedbackInfoById(
            @Query("id") String Id);

    // 获取消息列表
    @POST("api/CommonService/QDAppMsg/GetPageList")
    Call<MsgListRec> getPageList(@Body MsgSub body);

    // 服务中心-获取二维码客服
    @GET("api/CustomerServiceApp/AppCustomerServiceApi/GetCorpWeChat")
    Call<CustomerInfoRec> getCorpWeChat(@Query("corpId") String corpId);

    // 用户-专业技能-删除技能
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/DeleteUserResumeSkill")
    Call<JLCommonRec> deleteUserResumeSkill(
            @Query("detailId") String detailId
    );

    // 用户-工作经历-删除经历
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/DeleteUserResumeWorkExp")
    Call<JLCommonRec> deleteUserResumeWorkExp(
            @Query("detailId") String detailId
    );

    // 用户-教育经历-删除经历
    @GET("api/CustomerServiceApp/QDUserResumeAppApi/DeleteUserResumeEducation")
    Call<JLCommonRec> deleteUserResumeEducation(
            @Query("detailId") String detailId
    );



}
