/*
 * Retrofit GET request that sends type as a query parameter and returns VersionNewRec.
 */
package com.jaltelio.base.network.api;

import com.jaltelio.base.model.VersionNewRec;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface UserService {

    @GET("AppIndex/GetAppUpdate")
    Call<VersionNewRec> getAppUpdate(@Query("type") String type);
}
