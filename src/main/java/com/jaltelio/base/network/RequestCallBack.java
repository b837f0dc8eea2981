/*
 * Abstract Retrofit callback that, on every outcome, dismisses the global transition animation and
 * stops any swipe refresh or load-more indicator. onResponse sends responses that are successful
 * and have a non-null body to the subclass's onSuccess after marking the placeholder as content.
 * Anything else goes to onFailed, which picks the placeholder state from the HTTP code. onFailure
 * handles thrown errors. Both the swipe layout and the placeholder state are optional and may be
 * null.
 */
package com.jaltelio.base.network;

import androidx.databinding.ObservableInt;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.network.exception.ApiException;
import com.dortalix.one.network.NetworkUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.PlaceholderLayout;
import com.jaltelio.base.R;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 本类用于网络请求结束时关闭转场动画
 *
 */
public abstract class RequestCallBack<T> implements Callback<T> {


    private SwipeToLoadLayout swipeLayout;
    private ObservableInt placeholderState;


    public RequestCallBack() {
    }


    public RequestCallBack(SwipeToLoadLayout swipeLayout) {
        this.swipeLayout = swipeLayout;
    }


    public RequestCallBack(SwipeToLoadLayout swipeLayout, ObservableInt placeholderState) {
        this.swipeLayout = swipeLayout;
        this.placeholderState = placeholderState;
    }


    @Override
    public void onResponse(Call<T> call, Response<T> response) {

        NetworkUtil.dismissCutscenes();

        // Refresh and load-more are checked separately because either indicator may be active on
        // its own.
        if (null != swipeLayout && swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (null != swipeLayout && swipeLayout.isLoadingMore()) {
            swipeLayout.setLoadingMore(false);
        }

        // A 2xx response with a null body still counts as a failure. Example: 204 No Content goes
        // to onFailed, and since 204 < 400 it only sets EMPTY, without a toast.
        if (!response.isSuccessful() || response.body() == null) {
            onFailed(call, response);
        } else {
            if (null != placeholderState) {
                placeholderState.set(PlaceholderLayout.CONTENT);
            }
            onSuccess(call, response);
        }

    }


    /**
     * Public and overridable; a subclass that overrides it loses the toast and placeholder
     * handling unless it calls super.
     */
    public void onFailed(Call<T> call, Response<T> response) {

        response.code();
        // Example: 404 or 500 shows the network-error toast and sets NETWORK_ERROR; codes below
        // 400 are treated as "no content" and set EMPTY.
        if (response.code() >= 400) {
            ToastUtil.toast(R.string.app_network_error);

            if (null != placeholderState) {
                placeholderState.set(PlaceholderLayout.NETWORK_ERROR);
            }
        } else {
            if (null != placeholderState) {
                placeholderState.set(PlaceholderLayout.EMPTY);
            }
        }


    }


    public abstract void onSuccess(Call<T> call, Response<T> response);


    @Override
    public void onFailure(Call<T> call, Throwable t) {
        NetworkUtil.dismissCutscenes();
        // Thrown failures, including I/O errors, always set EMPTY, never NETWORK_ERROR.
        if (null != placeholderState) {
            placeholderState.set(PlaceholderLayout.EMPTY);
        }

        if (null != swipeLayout && swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (null != swipeLayout && swipeLayout.isLoadingMore()) {
            swipeLayout.setLoadingMore(false);
        }

        // Only ApiException results are passed to ExceptionHandling; all other throwables are just
        // printed.
        if (t instanceof ApiException) {
            ApiException e = (ApiException) t;
            ExceptionHandling.operate(e.getResult());
        }
        boolean ioFailure = t instanceof IOException;

        t.printStackTrace();
    }
}
