/*
 * Retrofit declaration of a parameterless GET request whose body is converted to NoticeListRec.
 */
package com.jaltelio.base.network.api;

import com.jaltelio.base.model.NoticeListRec;

import retrofit2.Call;
import retrofit2.http.GET;

public interface HomeService {

    @GET("AppUserCenter/GetNotices")
    Call<NoticeListRec> getNotices();
}
