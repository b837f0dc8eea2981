package com.dortalix.one.network.api;

import com.dortalix.one.module.home.dateModel.rec.BankRstRec;
import com.dortalix.one.module.home.dateModel.rec.CBDetailRec;
import com.dortalix.one.module.home.dateModel.rec.CBListRec;
import com.dortalix.one.module.home.dateModel.rec.DadBankRec;
import com.dortalix.one.module.home.dateModel.rec.DadDetailRec;
import com.dortalix.one.module.home.dateModel.rec.DadFilesListRec;
import com.dortalix.one.module.home.dateModel.rec.DadJbxxRec;
import com.dortalix.one.module.home.dateModel.rec.DadXLRec;
import com.dortalix.one.module.home.dateModel.rec.HTJRRec;
import com.dortalix.one.module.home.dateModel.rec.LZListRec;
import com.dortalix.one.module.home.dateModel.rec.ManagerContractRec;
import com.dortalix.one.module.home.dateModel.rec.MyInfoRec;
import com.dortalix.one.module.home.dateModel.rec.NewSalaryListRec;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.dateModel.rec.RSTHeadRec;
import com.dortalix.one.module.home.dateModel.rec.SBDYDetailRec;
import com.dortalix.one.module.home.dateModel.rec.SBDYListRec;
import com.dortalix.one.module.home.dateModel.rec.SBJFListRec;
import com.dortalix.one.module.home.dateModel.rec.SBJFListSub;
import com.dortalix.one.module.home.dateModel.rec.SalaryDetailRec;
import com.dortalix.one.module.home.dateModel.rec.SalaryTotalRec;
import com.dortalix.one.module.home.dateModel.rec.WZRZRec;
import com.dortalix.one.module.home.dateModel.rec.ZMKJListRec;
import com.dortalix.one.module.home.dateModel.sub.ApplyLeaveSub;
import com.dortalix.one.module.home.dateModel.sub.DadBankSub;
import com.dortalix.one.module.home.dateModel.sub.DadJbxxSub;
import com.dortalix.one.module.home.dateModel.sub.DadSfzInfoSub;
import com.dortalix.one.module.home.dateModel.sub.DadXLSub;
import com.dortalix.one.module.home.dateModel.sub.SbSub;
import com.dortalix.one.module.rst.dateModel.rec.CheckInRec;
import com.dortalix.one.module.rst.dateModel.rec.ClockInGroupRSTRec;
import com.dortalix.one.module.rst.dateModel.rec.KQMonthRSTRec;
import com.dortalix.one.module.rst.dateModel.rec.checkLoginStateRec;
import com.dortalix.one.module.rst.dateModel.sub.ClockInSub;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRec;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import com.dortalix.one.module.user.dateModel.rec.RstXMListRec;
import com.dortalix.one.module.user.dateModel.rec.rst.CDHTListRec;
import com.dortalix.one.module.user.dateModel.rec.rst.HistorySalaryDetailRec;
import com.dortalix.one.module.user.dateModel.rec.rst.HistorySalaryListRec;
import com.dortalix.one.module.user.dateModel.rec.rst.LDHTHomeRec;
import com.dortalix.one.module.user.dateModel.rec.rst.QSHTListRec;
import com.dortalix.one.module.user.dateModel.rec.rst.RSTAuthorizeRec;
import com.dortalix.one.module.user.dateModel.rec.rst.RSTGroupRec;
import com.dortalix.one.module.user.dateModel.rec.rst.RSTLoginRec;
import com.dortalix.one.module.user.dateModel.rec.rst.SMRZStateRec;
import com.dortalix.one.module.user.dateModel.sub.ChangePhoneSub;
import com.dortalix.one.module.user.dateModel.sub.DeviceIdSub2;
import com.dortalix.one.module.user.dateModel.sub.ForgotPWDSub;
import com.dortalix.one.module.user.dateModel.sub.GetCodeSub;
import com.dortalix.one.module.user.dateModel.sub.LDHTQsListSub;
import com.dortalix.one.module.user.dateModel.sub.MYRegisterSub;
import com.dortalix.one.module.user.dateModel.sub.SMRZSub;
import com.dortalix.one.module.user.dateModel.sub.SalaryListSub;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * 人事通 接口
 */

public interface RSTService {

    /**
     * 人事通 分配授权
     */
    @GET("/sns/omp/authorize")
    Call<RSTAuthorizeRec> authorize(@Query("corpId") String corp_id, @Query("client_id") String client_id,
                                    @Query("response_type") String response_type, @Query("orgType") String org_type, @Query("redirect_uri") String redirect_uri);

    /**
     * 人事通第二次授权，此方法是不用传redirect_uri， 授权登录用的
     */
    @GET("/sns/omp/authorize")
    Call<RSTLoginRec> token(@Query("corpId") String corp_id, @Query("client_id") String client_id,
                            @Query("response_type") String response_type, @Query("orgType") String org_type);

    /**
     * 人事通第二次授权，此方法是传redirect_uri， H5用的
     */
    @GET("/sns/omp/authorize")
    Call<RSTLoginRec> tokenH5(@Query("corpId") String corp_id, @Query("client_id") String client_id,
                              @Query("response_type") String response_type, @Query("orgType") String org_type, @Query("redirect_uri") String redirect_uri);

    /**
     * 人事通 账号密码登录
     */
    @POST("/sns/oauth2/token")
    Call<RstCommonRec<OauthTokenMo>> login(@Query("phone") String phone, @Query("password") String password,
                                           @Query("client_id") String client_id, @Query("client_secret") String client_secret,
                                           @Query("grant_type") String grant_type, @Query("scope") String scope);

    /**
     * 人事通 验证码登录
     */
    @POST("/sns/oauth2/token")
    Call<RstCommonRec<OauthTokenMo>> quickLogin(@Query("phone") String phone, @Query("verifyCode") String verifyCode,
                                                @Query("client_id") String client_id, @Query("client_secret") String client_secret,
                                                @Query("grant_type") String grant_type, @Query("sendMode") String sendMode,
                                                @Query("scene") String scene);

    /**
     * 人事通 检查登录状态接口
     */
    @GET("/oapi/slans/getAccountStatus")
    Call<checkLoginStateRec> getAccountStatus(@Query("mobile") String mobile);

    /**
     * 人事通 自动注销用户账号
     */
    @GET("/oapi/slans/disableAccount")
    Call<CheckInRec> disableAccount();

    /**
     * 刷新token
     */
    @Multipart
    @POST("/sns/oauth2/token")
    Call<RSTLoginRec> refreshToken(@Part("client_id") RequestBody client_id, @Part("client_secret") RequestBody client_secret,
                                   @Part("grant_type") RequestBody grant_type, @Part("refresh_token") RequestBody refresh_token);

    /**
     * 刷新企业授权token
     */
    @Multipart
    @POST("/sns/omp/token")
    Call<RSTLoginRec> refreshCorpIdToken(@Part("client_id") RequestBody client_id, @Part("client_secret") RequestBody client_secret,
                                         @Part("grant_type") RequestBody grant_type, @Part("refresh_token") RequestBody refresh_token);

    /**
     * 保存设备号
     */
    @POST("/oapi/slans/saveDeviceInfo")
    Call<RstCommonRec> saveDeviceInfo(@Body DeviceIdSub2 bean);

    /**
     * 获取验证码
     */
    @POST("/topapi/sms/gen")
    Call<RstCommonRec> getCode(@Body GetCodeSub bean);

    /**
     * 人事通 获取当前的人事通授权用户信息
     */
    @GET("/topapi/sns/userinfo")
    Call<RSTGroupRec> org_list();

    /**
     * 找回密码
     */
    @POST("/topapi/sign/forgot")
    Call<RstCommonRec> forgot(@Body ForgotPWDSub bean);

    /**
     * 注册
     */
    @POST("/topapi/sign/signup")
    Call<RstCommonRec> ztRegister(@Body MYRegisterSub bean);

    /**
     * 用户更换头像
     */
    @Multipart
    @POST("/topapi/sns/change_headImage")
    Call<RSTHeadRec> change_headImage(@Part MultipartBody.Part file);

    /**
     * 修改昵称
     */
    @POST("/topapi/sns/change_nick")
    Call<RstCommonRec> change_nick(@Body ChangePhoneSub bean);

    /**
     * 变更手机号码
     */
    @POST("/topapi//sns/change_phone")
    Call<RstCommonRec> change_phone(@Body ChangePhoneSub bean);

    /**
     * 获取我的信息
     */
    @GET("hrmapi/staff/user/getAccountInfo")
    Call<MyInfoRec> getAccountInfo();

    /**
     * 获取待续签人数
     */
    @GET("/cmsapi/user/contractsign/getAwaitResignNum")
    Call<ManagerContractRec> getAwaitResignNum();

    /**
     * 获取-我的人事合同的信息
     */
    @GET("/cmsapi/user/contractsign/index")
    Call<ManagerContractRec> index();

    /**
     * 劳动合同首页数量
     */
    @GET("esignapi/staff/contractsign/getHomeNum")
    Call<LDHTHomeRec> getHomeNum();

    /**
     * 校验合同是否前往签署
     */
    @GET("esignapi/staff/contractsign/verifySignUrl")
    Call<HTJRRec> verifySignUrl(@Query("contractId") String contractId);

    /**
     * 待签署 劳动合同
     */
    @POST("esignapi/staff/contractsign/page")
    Call<QSHTListRec> page(@Body LDHTQsListSub bean);

    /**
     * 已签署 劳动合同
     */
    @POST("esignapi/staff/contractsign/archivePage")
    Call<CDHTListRec> archivePage(@Body LDHTQsListSub bean);

    /**
     * 人事通 获取验证类型及人事通用户状态的接口
     */
    @GET("hrmapi/staff/identityVerify/get")
    Call<SMRZStateRec> getCertStatus();

    /**
     * 人事通 实现实名方法
     */
    @POST("hrmapi/staff/identityVerify/mobileAuth")
    Call<RstCommonRecNew> mobileAuth(@Body SMRZSub bean);

    /**
     * 人事通 删除人事通用户绑定信息（删除当前用户与人事通关系）
     */
    @GET("hrmapi/staff/identityVerify/delete")
    Call<RstCommonRecNew> delete();

    /**
     * 用户工资条详情
     */
    @POST("api/SalaryManage/GetPayslipToCEntity")
    Call<SalaryDetailRec> GetPayslipToCEntity(@Body SalaryListSub sub);

    /**
     * 历史工资条条详情
     */
    @GET("baseapi/staff/history/salary/slip/detail")
    Call<HistorySalaryDetailRec> detail(@Query("id") String s);

    /**
     * 用户工资条-新表
     */
    @POST("api/SalaryManage/GetPayslipToCPageList")
    Call<NewSalaryListRec> GetPayslipToCPageList(@Body SalaryListSub sub);

    /**
     * 用户工资条-累计收入
     */
    @POST("api/SalaryManage/GetTotalAmountToCByUser")
    Call<SalaryTotalRec> GetTotalAmountToCByUser(@Body SalaryListSub sub);

    /**
     * 历史工资条列表
     */
    @POST("baseapi/staff/history/salary/slip/page")
    Call<HistorySalaryListRec> salaryPage(@Body LDHTQsListSub ldhtQsListSub);

    /**
     * 获取考勤组信息
     */
    @GET("attendapi/staff/attend/current")
    Call<ClockInGroupRSTRec> getAttendanceGroup(@Query("corpid") String corpId);

    /**
     * 获取考勤月统计信息
     */
    @GET("attendapi/staff/attend/statistics")
    Call<KQMonthRSTRec> getYearCheckInRecordStatistics2(@Query("corpid") String corpid, @Query("month") String month);

    /**
     * 设置班次
     */
    @POST("attendapi/staff/attend/setShift")
    Call<RstCommonRecNew> setShift(@Body ClockInSub bean);

    /**
     * 打卡
     */
    @POST("attendapi/staff/attend/sign_in")
    Call<CheckInRec> doCheckInRecord(@Body ClockInSub bean);

    /**
     * 人事通 -  获取当前员工档案信息
     */
    @GET("hrmapi/staff/user/detail")
    Call<DadDetailRec> detail();

    /**
     * 人事通 -  验证当前用户基本信息是否完善
     */
    @GET("hrmapi/staff/user/checkEmpInfoIsComplete")
    Call<WZRZRec> checkEmpInfoIsComplete(@Query("corpid") String corpid, @Query("userid") String userid);

    /**
     * 人事通 -  获取当前员工的证件材料列表
     */
    @GET("hrmapi/staff/user/material/list")
    Call<DadFilesListRec> materialList(@Query("key") String model);

    /**
     * 人事通 -  批量新增、修改证件照片信息
     */
    @POST("hrmapi/staff/user/material/createBatch")
    Call<RstCommonRecNew> createBatch(@Body List<DadSfzInfoSub> list);

    /**
     * 人事通 -  批量删除员工证件照片信息
     */
    @POST("hrmapi/staff/user/material/batchDelete")
    Call<RstCommonRecNew> batchDelete(@Body List<String> list);

    /**
     * 人事通 -  更新员工基本信息
     */
    @POST("hrmapi/staff/user/updateBaseInfo")
    Call<RstCommonRecNew> updateBaseInfo(@Body DadJbxxSub bean);

    /**
     * 人事通 -  更新员工头像
     */
    @GET("hrmapi/staff/user/updateAccountAvatar")
    Call<RstCommonRecNew> updateAccountAvatar(@Query("avatar") String avatar);

    /**
     * 人事通 -  获取当前员工的银行卡列表信息
     */
    @GET("hrmapi/staff/user/bankCard/list")
    Call<DadBankRec> list();

    /**
     * 人事通 -  新增银行卡
     */
    @POST("hrmapi/staff/user/bankCard/create")
    Call<RstCommonRecNew> create(@Body DadBankSub bean);

    /**
     * 人事通 -  设置默认银行卡
     */
    @GET("hrmapi/staff/user/bankCard/updateDefault")
    Call<RstCommonRecNew> updateDefault(@Query("id") String id);

    /**
     * 人事通 -  删除银行卡
     */
    @GET("hrmapi/staff/user/bankCard/delete")
    Call<RstCommonRecNew> delete(@Query("id") String id);

    /**
     * 人事通 -  获取当前员工的基本信息
     */
    @GET("hrmapi/staff/user/getBaseInfo")
    Call<DadJbxxRec> getBaseInfo();

    /**
     * 人事通 -  获取考勤项目列表
     */
    @GET("hrmapi/staff/employee/attendProjectList")
    Call<RstXMListRec> attendProjectList();

    /**
     * 人事通 -  同步员工信息
     */
    @GET("hrmapi/staff/user/handleSyncToEmp")
    Call<RstCommonRecNew> handleSyncToEmp();

    /**
     * 人事通 -  获取项目配置
     */
    @GET("hrmapi/staff/user/getProjectConfig")
    Call<BankRstRec> getProjectConfig(@Query("corpid") String corpid);

    /**
     * 人事通 -  获取当前员工的教育经历列表信息
     */
    @GET("hrmapi/staff/user/education/list")
    Call<DadXLRec> educationList();

    /**
     * 人事通 -  新增当前员工的教育经历单条信息
     */
    @POST("hrmapi/staff/user/education/create")
    Call<RstCommonRecNew> educationCreate(@Body DadXLSub bean);

    /**
     * 人事通 -  删除当前员工的教育经理单条信息
     */
    @GET("hrmapi/staff/user/education/delete")
    Call<RstCommonRecNew> educationDelete(@Query("id") String id);

    /**
     * 人事通 -  请假申请
     */
    @POST("hrmapi/staff/employee/applyLeave")
    Call<RstCommonRecNew> applyLeave(@Body ApplyLeaveSub bean);

    /**
     * 人事通 -  请假列表申请
     */
    @GET("hrmapi/staff/employee/leaveApplyList")
    Call<LZListRec> leaveApplyList();

    /**
     * 人事通 -  请假撤销
     */
    @GET("hrmapi/staff/employee/revokeLeaveApply")
    Call<RstCommonRecNew> revokeLeaveApply(@Query("id") String id);

    /**
     * 人事通 -  证明申请
     */
    @GET("hrmapi/staff/employee/proofApply")
    Call<RstCommonRecNew> proofApply(@Query("type") String id);

    /**
     * 人事通 -  证明申请列表
     */
    @GET("hrmapi/staff/employee/proofApplyList")
    Call<ZMKJListRec> proofApplyList();

    /**
     * 人事通 -  参保详情
     */
    @GET("siapi/staff/user/insured/userDetail")
    Call<CBDetailRec> userDetail();

    /**
     * 人事通 -  参保记录
     */
    @GET("siapi/staff/user/insured/userLog")
    Call<CBListRec> userLog(@Query("corpid") String corpId, @Query("userid") String userId);

    /**
     * 人事通 -  社保待遇申请列表
     */
    @GET("siapi/staff/treatmentApply/list")
    Call<SBDYListRec> siapiList();

    /**
     * 人事通 -  社保缴费记录
     */
    @POST("siapi/staff/paymentRecord/page")
    Call<SBJFListRec> paymentRecordPage(@Body SBJFListSub bean);

    /**
     * 人事通 -  社保待遇申请详情
     */
    @GET("siapi/staff/treatmentApply/get")
    Call<SBDYDetailRec> siapiGet(@Query("id") String id);

    /**
     * 人事通 -  社保申请
     */
    @POST("siapi/staff/treatmentApply/create")
    Call<RstCommonRecNew> create(@Body SbSub bean);
}
