/*
 * Tests RequestCallBack on its own, with no screen. Each test builds a fresh callback around a
 * refreshing SwipeToLoadLayout and a shared ObservableInt, feeds it a Retrofit response or a
 * failure, and checks three things: whether the overridden onSuccess ran, the value left in the
 * state, and the toast. A body goes to onSuccess and sets 0. An HTTP error sets 3, a reply with no
 * body sets 2, and an ApiException sets 2 and shows its message.
 */
package com.jaltelio.base.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.databinding.ObservableInt;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.network.exception.ApiException;
import com.jalvorix.wireless.tools.utils.ContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;

/** The end of every request: which of the app's callbacks runs, the list's state and the message. */
@RunWith(RobolectricTestRunner.class)
public class RequestCallBackTest {
    /**
     * Starts at 1, a value no outcome produces, so every assertion sees a value that the callback
     * set.
     */
    private final ObservableInt state = new ObservableInt(1);
    private final StringBuilder calls = new StringBuilder();
    private SwipeToLoadLayout swipe;

    private RequestCallBack<String> callBack() {
        // Each callback gets a new layout that starts refreshing, so the tests can see it stopped.
        swipe = new SwipeToLoadLayout(ContextHolder.getContext());
        swipe.setRefreshing(true);
        return new RequestCallBack<String>(swipe, state) {
            @Override
            public void onSuccess(retrofit2.Call<String> call, Response<String> response) {
                // The only place calls is written, so an empty string shows that onSuccess never
                // ran.
                calls.append("success:").append(response.body());
            }
        };
    }

    @Test
    public void aReplyWithABodyReachesOnSuccessAndShowsTheList() {
        callBack().onResponse(null, Response.success("ok"));
        assertEquals("success:ok", calls.toString());
        assertEquals(0, state.get());
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void failuresSetThePlaceholderByKind() {
        // An HTTP 500 is an error reply; the toast is posted to the main looper and appears only
        // after idling.
        callBack().onResponse(null, Response.error(500, ResponseBody.create(MediaType.parse("text/plain"), "down")));
        ShadowLooper.idleMainLooper();
        assertEquals(3, state.get());
        assertEquals("网络异常，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(swipe.isRefreshing());

        // A 204 with no body does not reach onSuccess and sets the state to 2.
        callBack().onResponse(null, Response.success(204, (String) null));
        assertEquals(2, state.get());

        ShadowToast.reset();
        // An ApiException's own message is shown as the toast.
        callBack().onFailure(null, new ApiException("账号不存在", null));
        ShadowLooper.idleMainLooper();
        assertEquals(2, state.get());
        assertEquals("账号不存在", ShadowToast.getTextOfLatestToast());
        assertEquals("", calls.toString());
    }
}
