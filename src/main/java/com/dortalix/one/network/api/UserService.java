/*
 * Declares the Retrofit endpoints for account actions: binding a WeChat ID to a ticket, listing
 * the user's institutions, registering a device, deleting and uploading cloud files, querying the
 * latest and past app versions, and uploading a head image. Retrofit turns each method into a Call
 * whose response is parsed into the named record type by the converter of whichever Retrofit
 * instance created the service. The GET methods send every argument as a query parameter, while
 * the POST methods send either one converted object as the body or multipart parts.
 */
package com.dortalix.one.network.api;

import com.dortalix.one.module.home.dateModel.rec.CMSFileRec;
import com.dortalix.one.module.home.dateModel.rec.CommonRec;
import com.dortalix.one.module.home.dateModel.rec.DadUploadRec;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.user.dateModel.rec.MyBMRec;
import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import com.dortalix.one.module.user.dateModel.rec.UploadHeadImgRec;
import com.dortalix.one.module.user.dateModel.rec.VersionListRec;
import com.dortalix.one.module.user.dateModel.sub.FileUploadSub;
import com.dortalix.one.module.user.dateModel.sub.HeadSub;
import com.jaltelio.base.model.VersionNewRec;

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
 * Paths without a leading slash resolve under the base URL's path, so with a base ending in /cms/
 * getAppUserInstitutions requests /cms/AppUserCenter/GetAppUserInstitutions; the BindWechatId path
 * starts with a slash and therefore replaces the base path, going to
 * /api/AppUserLogin/BindWechatId on the host.
 */
public interface UserService {

    /**
     * APP登录绑定微信ID
     *
     * @param ticket   h5 ticket
     * @param WechatId 微信ID
     * @param nickName 微信NAME
     * @return 登录
     */
    @GET("/api/AppUserLogin/BindWechatId")
    Call<UnifyRec<OauthTokenMo>> BindWechatId(@Query("ticket") String ticket,
                                            @Query("WechatId") String WechatId,
                                            @Query("NickName") String nickName);


    /**
     * 当前用户所属机构列表
     *
     * @param ticket h5 ticket
     * @return 机构列表
     */
    @GET("AppUserCenter/GetAppUserInstitutions")
    Call<MyBMRec> getAppUserInstitutions(
            @Query("ticket") String ticket);


    /**
     * The Java parameter bindcid is sent under the query name deviceid; Retrofit leaves out any
     * query parameter whose argument is null.
     */
    @GET("AppLogin/BindDeviceIds")
    Call<CommonRec> bindDeviceId(@Query("ticket") String ticket,
                                 @Query("deviceid") String bindcid,
                                 @Query("mobileStatus") String mobileStatus,
                                 @Query("token") String token);

    /**
     * 云平台删除文件
     */
    @POST("api/Cloud/DelFile")
    Call<UnifyRec> DelFile(@Body FileUploadSub ticket);


    /**
     * The file part carries its own form name and file name inside the MultipartBody.Part, while
     * appId is sent as a part named by the annotation.
     */
    @Multipart
    @POST("api/AliOSS/RSTUpload")
    Call<DadUploadRec> RSTUpload(@Part MultipartBody.Part file, @Part("appId") RequestBody appId);

    /**
     * 云平台上传文件
     */
    @Multipart
    @POST("api/Cloud/FreeUpload")
    Call<CMSFileRec> CMSUploadFile(@Part MultipartBody.Part file, @Part("platformId") RequestBody platformId
            , @Part("appId") RequestBody appId, @Part("FileName") RequestBody fileName);


    //获取app最新版本
    @GET("AppUserCenter/GetAppUpdate")
    Call<VersionNewRec> getAppUpdate(@Query("type") String type, @Query("appType") int appType);

    //获取app历史版本
    @GET("AppUserCenter/GetAppUpdateList")
    Call<VersionListRec> getAppUpdateList(@Query("pageindex") String type, @Query("size") String size, @Query("system") String system,
                                          @Query("appType") int appType);


    /**
     * HeadSub is serialized into the request body by the converter of the Retrofit instance that
     * created this service.
     */
    @POST("AppUserCenter/UploadifyFile")
    Call<UploadHeadImgRec> upLoadHeadImg(@Body HeadSub user);

}
